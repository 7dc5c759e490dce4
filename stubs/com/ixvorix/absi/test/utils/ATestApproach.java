// Framework stand-in: test approach
package com.ixvorix.absi.test.utils;

import at.allianz.a3k.base.DbDate;

public abstract class ATestApproach {
  public abstract Step getCurrentStep();

  public interface Step {
    DbDate getExecDate();
  }
}
