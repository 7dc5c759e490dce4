// Framework stand-in: execution parameters of a test case
package com.ixvorix.absi.test.utils.initializer;

import java.util.HashMap;

public class TestCaseParams extends HashMap<String, String> {
  public String get(String key, String defaultValue) { return getOrDefault(key, defaultValue); }
}
