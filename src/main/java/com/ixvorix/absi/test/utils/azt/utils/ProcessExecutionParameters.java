/*
 * Execution-parameter hook: execute takes the running ATestExcelApproach from the first argument,
 * passes it with the parameters to adjustParameters, then returns true.
 */
package com.ixvorix.absi.test.utils.azt.utils;

import com.ixvorix.absi.test.utils.ATestExcelApproach;
import com.ixvorix.absi.test.utils.initializer.TestCaseParams;
import com.ixvorix.absi.test.utils.initializer.utils.xpt.IUTxT;

public class ProcessExecutionParameters implements IUTxT<TestCaseParams,Boolean> {

    static void adjustParameters(TestCaseParams executionParameters, ATestExcelApproach aTest) {
        executionParameters.entrySet().forEach((entry) -> {
            String key = entry.getKey();
            String value = entry.getValue();
        });
    }

    @Override
    public Boolean execute(TestCaseParams object, Object... arguments) {
        // arguments[0] must be an ATestExcelApproach, otherwise the cast throws
        // ClassCastException.
        ATestExcelApproach aTest = (ATestExcelApproach) arguments[0];
        adjustParameters(object,aTest);
        return true;
    }
}
