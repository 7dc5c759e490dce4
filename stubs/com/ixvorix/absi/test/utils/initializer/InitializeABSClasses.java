// Framework stand-in: initializer
package com.ixvorix.absi.test.utils.initializer;

import at.allianz.a3k.base.*;
import at.allianz.a3k.persistence.Persistent;
import com.ixvorix.absi.test.utils.*;
import java.lang.reflect.Method;
import java.util.*;

public class InitializeABSClasses {
  private TestCases testCases;
  private ITestExecution testExecution;
  private List<String> errors = new ArrayList<>();

  public InitializeABSClasses(TestCases testCases, ITestExecution testExecution) {
    this.testCases = testCases;
    this.testExecution = testExecution;
  }

  public TestCases getTestCases() { return testCases; }
  public ITestExecution getTestExecution() { return testExecution; }
  public List<String> getErrors() { return errors; }

  public IErrorReporter getErrorReporter() {
    return (condition, type, message) -> {
      if (!condition) {
        errors.add(type + ": " + message);
      }
    };
  }

  public void executeOrbitMethodLists(Persistent target, List<List<String>> rows) {
    for (List<String> row : rows.subList(1, rows.size())) {
      for (int i = 0; i < row.size(); i++) {
        set(target, rows.get(0).get(i), row.get(i));
      }
    }
  }

  private static void set(Persistent target, String column, String cell) {
    for (Method setter : target.getClass().getMethods()) {
      if (setter.getName().equalsIgnoreCase("set" + column)) {
        Class<?> type = setter.getParameterTypes()[0];
        try {
          setter.invoke(target, type == int.class ? Integer.valueOf(cell) : type == DbDate.class ? new DbDate(cell)
              : type == DbDecimal.class ? new DbDecimal(cell) : cell);
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
        return;
      }
    }
    target.getColumns().put(column, cell);
  }
}
