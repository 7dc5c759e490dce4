// Host-access stand-in: properties
package com.accenture.gep.hostaccess.util;

import java.io.*;
import java.util.Properties;

public class HAProperty {
  private static final Properties PROPERTIES = new Properties();

  public static String getPropertyPath() { return System.getProperty("hostaccess.path", "hostaccess"); }

  public static void loadPropertyValues(String path, String variant) {
    File file = new File(path, variant + ".properties");
    if (file.exists()) {
      try (Reader reader = new FileReader(file)) {
        PROPERTIES.load(reader);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
  }

  public static void setProperty(String key, String value) { PROPERTIES.setProperty(key, value); }
  public static Properties getProperties() { return PROPERTIES; }
}
