package com.ixvorix.absi.test.utils.azt.utils;

import com.ixvorix.absi.test.utils.ATestExcelApproach;
import com.ixvorix.absi.test.utils.initializer.utils.xpt.IUTxT;

/**
 * Hook to reinitialize data for test cases; no reinitialization is done.
 */
public class ReinitTestCase implements IUTxT<ATestExcelApproach,Boolean> {

  /**
   * Ignores its arguments and always returns true.
   */
  @Override
  public Boolean execute(ATestExcelApproach object, Object... arguments) {
    return true;
  }

}
