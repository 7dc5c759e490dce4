// Framework stand-in: Excel items
package com.ixvorix.absi.test.utils.excel;

public enum Item {
  TPERSONVN,
  TPERSONINK
}
