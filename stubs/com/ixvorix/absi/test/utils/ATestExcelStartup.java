// Framework stand-in: test startup
package com.ixvorix.absi.test.utils;

import com.ixvorix.absi.test.utils.afg.instance.IAFGInstance;
import com.ixvorix.absi.test.utils.initializer.*;
import java.io.*;
import java.util.*;

public abstract class ATestExcelStartup {
  public static Iterable<Object[][]> getTestClasses(ATestExcelStartup startup) throws FileNotFoundException {
    File folder = new File(System.getProperty("absi.testcases", "testcases"));
    File[] files = folder.listFiles((dir, name) -> name.endsWith(".properties"));
    if (files == null) {
      throw new FileNotFoundException(folder.getPath());
    }
    Arrays.sort(files);
    TestCaseDayCollector collector = startup.newDailyCollector();
    for (File file : files) {
      Properties properties = new Properties();
      try (FileReader reader = new FileReader(file)) {
        properties.load(reader);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
      TestCaseParams params = new TestCaseParams();
      properties.forEach((key, value) -> params.put((String) key, (String) value));
      collector.add(ITestCases.of(file.getName().replace(".properties", ""), params));
    }
    return collector.getTestCases().stream().map(testCase -> new Object[][] {{testCase}, {testCase.getName()}}).toList();
  }

  public IProcessingTyp getProcessingTyp(IAFGInstance afg) { return null; }
  public abstract TestCaseDayCollector newDailyCollector();
}
