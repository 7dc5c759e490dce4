// Framework stand-in: error record
package com.ixvorix.absi.test.utils;

public class ErrorInstance {
  public enum ErrorTypes {
    ExcelInputWrong
  }
}
