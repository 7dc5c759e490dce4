/*
 * JUnit parameterized test that runs each Excel test case supplied by AZTTestExcelStartup through
 * ATestExcelApproach.executeLogic, passing a running cycle number.
 */
package com.ixvorix.absi.test.utils.azt.logic;

import com.ixvorix.absi.test.utils.ATestExcelApproach;
import com.ixvorix.absi.test.utils.initializer.ITestCases;
import com.ixvorix.absi.test.utils.initializer.utils.ParameterizedWithNames;

import java.io.FileNotFoundException;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Parameterized end-to-end test running the Excel based test cases.
 */

@RunWith(ParameterizedWithNames.class)
public class AZTEndToEndTests extends ATestExcelApproach {

  public AZTEndToEndTests(ITestCases tc) {
    super(tc);
    runCycle = 0;
  }

  /**
   * Shared by all instances. The constructor resets it to 0, and test hands its current value to
   * executeLogic before incrementing it.
   */
  static int runCycle = 0;

  @Test
  public void test() {
    executeLogic(runCycle++);
  }

  @ParameterizedWithNames.Parameters
  public static Iterable<Object[][]> classesToTest() throws FileNotFoundException {
    return AZTTestExcelStartup.getTestClasses();
  }
}
