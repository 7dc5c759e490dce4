// Framework stand-in: Excel test approach
package com.ixvorix.absi.test.utils;

import at.allianz.a3k.base.DbDate;
import com.ixvorix.absi.test.utils.initializer.ITestCases;
import java.time.LocalDate;

public class ATestExcelApproach extends ATestApproach {
  private ITestCases testCase;
  private Step currentStep;

  public ATestExcelApproach(ITestCases testCase) { this.testCase = testCase; }
  @Override
  public Step getCurrentStep() { return currentStep; }

  public void executeLogic(int cycle) {
    DbDate execDate = new DbDate(testCase.getExecParameters().get("execdate", LocalDate.now().toString()));
    currentStep = () -> execDate;
    System.out.println(testCase.getName() + ": cycle " + cycle + " executed on " + execDate);
  }
}
