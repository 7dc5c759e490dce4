// Framework stand-in: test cases with the current one
package com.ixvorix.absi.test.utils.initializer;

public class TestCases {
  private ITestCases curCase;

  public TestCases(ITestCases curCase) { this.curCase = curCase; }
  public ITestCases getCurCase() { return curCase; }
}
