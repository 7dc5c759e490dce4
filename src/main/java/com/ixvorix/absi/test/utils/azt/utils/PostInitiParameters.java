/*
 * Post-initialisation hook for test parameters that changes nothing and returns true.
 */
package com.ixvorix.absi.test.utils.azt.utils;

import com.ixvorix.absi.test.utils.ATestExcelApproach;
import com.ixvorix.absi.test.utils.initializer.utils.xpt.IUTxT;

public class PostInitiParameters implements IUTxT<ATestExcelApproach,Boolean> {

    @Override
    public Boolean execute(ATestExcelApproach object, Object... arguments) {
      return true;
    }

}
