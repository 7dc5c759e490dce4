// Framework stand-in: test case
package com.ixvorix.absi.test.utils.initializer;

public interface ITestCases {
  String getName();

  TestCaseParams getExecParameters();

  static ITestCases of(String name, TestCaseParams execParameters) {
    return new ITestCases() {
      public String getName() { return name; }
      public TestCaseParams getExecParameters() { return execParameters; }
    };
  }
}
