// Framework stand-in: error reporter
package com.ixvorix.absi.test.utils;

public interface IErrorReporter {
  void addErrorIfFalse(boolean condition, ErrorInstance.ErrorTypes type, String message);
}
