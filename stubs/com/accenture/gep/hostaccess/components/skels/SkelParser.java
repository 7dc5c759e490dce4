// Host-access stand-in: skeleton parser settings
package com.accenture.gep.hostaccess.components.skels;

import com.accenture.gep.hostaccess.util.HAProperty;
import java.util.Properties;

public class SkelParser {
  private static final Properties SETTINGS = new Properties();

  public static void reinitSettings() { SETTINGS.clear(); }
  public static void initSettings() { SETTINGS.putAll(HAProperty.getProperties()); }
  public static String getSetting(String key) { return SETTINGS.getProperty(key); }
}
