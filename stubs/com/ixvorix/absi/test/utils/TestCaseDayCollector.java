// Framework stand-in: collector of a day's test cases
package com.ixvorix.absi.test.utils;

import com.ixvorix.absi.test.utils.initializer.ITestCases;
import java.util.*;

public class TestCaseDayCollector {
  private List<ITestCases> testCases = new ArrayList<>();

  public void add(ITestCases testCase) { testCases.add(testCase); }
  public List<ITestCases> getTestCases() { return testCases; }
}
