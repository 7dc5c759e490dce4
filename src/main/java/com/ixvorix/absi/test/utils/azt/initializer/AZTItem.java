package com.ixvorix.absi.test.utils.azt.initializer;

/**
 * AZTTestCases has a branch for TTR1_VERTRAG; TTR1_PERSON has none there.
 */
public enum AZTItem {
  /** Transferelement für den Vertrag */
  TTR1_VERTRAG,
  /** Transferelement für die Person*/
  TTR1_PERSON;
}
