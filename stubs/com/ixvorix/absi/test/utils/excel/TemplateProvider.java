// Framework stand-in: template provider
package com.ixvorix.absi.test.utils.excel;

public class TemplateProvider {
  private Class<?> activatorClass;

  public TemplateProvider(Class<?> activatorClass) { this.activatorClass = activatorClass; }
  public Class<?> getActivatorClass() { return activatorClass; }
}
