// Framework stand-in: setup hook data
package com.ixvorix.absi.test.xtp;

public class XTPData_SetupFramework {
}
