// Framework stand-in: JUnit runner with named children
package com.ixvorix.absi.test.utils.initializer.utils;

import java.lang.annotation.*;
import java.util.*;
import org.junit.runner.Runner;
import org.junit.runners.Suite;
import org.junit.runners.model.TestClass;
import org.junit.runners.parameterized.*;

public class ParameterizedWithNames extends Suite {
  @Retention(RetentionPolicy.RUNTIME)
  public @interface Parameters {
  }

  public ParameterizedWithNames(Class<?> klass) throws Throwable {
    super(klass, createRunners(new TestClass(klass)));
  }

  private static List<Runner> createRunners(TestClass testClass) throws Throwable {
    List<Runner> runners = new ArrayList<>();
    Object parameters = testClass.getAnnotatedMethods(Parameters.class).get(0).invokeExplosively(null);
    for (Object[][] entry : (Iterable<Object[][]>) parameters) {
      TestWithParameters test = new TestWithParameters("[" + entry[1][0] + "]", testClass, Arrays.asList(entry[0]));
      runners.add(new BlockJUnit4ClassRunnerWithParameters(test));
    }
    return runners;
  }
}
