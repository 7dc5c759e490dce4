// Framework stand-in: test execution
package com.ixvorix.absi.test.utils;

public interface ITestExecution {
  DBSettings getDBSettings();

  interface DBSettings {
    String getDBUM();
  }
}
