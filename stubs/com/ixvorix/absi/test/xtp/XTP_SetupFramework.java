// Framework stand-in: setup hook type
package com.ixvorix.absi.test.xtp;

import com.ixvorix.absi.test.utils.initializer.utils.xpt.IUTxT;

public interface XTP_SetupFramework extends IUTxT<XTPData_SetupFramework, Boolean> {
}
