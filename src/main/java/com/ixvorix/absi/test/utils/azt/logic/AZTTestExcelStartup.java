/*
 * Supplies the parameter sets for the end-to-end test by handing a new instance of this startup to
 * the shared ATestExcelStartup loader. The processing type is left to the base class.
 */
package com.ixvorix.absi.test.utils.azt.logic;

import com.ixvorix.absi.test.utils.ATestExcelStartup;
import com.ixvorix.absi.test.utils.IProcessingTyp;
import com.ixvorix.absi.test.utils.TestCaseDayCollector;
import com.ixvorix.absi.test.utils.afg.instance.IAFGInstance;

import java.io.FileNotFoundException;

/**
 * Startup providing the Excel based test classes.
 */
public class AZTTestExcelStartup extends ATestExcelStartup {

	public static Iterable<Object[][]> getTestClasses() throws FileNotFoundException {
		return ATestExcelStartup.getTestClasses(new AZTTestExcelStartup());
	}

	@Override
	public IProcessingTyp getProcessingTyp(IAFGInstance afg) {
		return super.getProcessingTyp(afg);
	}

	@Override
	public TestCaseDayCollector newDailyCollector() {
	  // Returns a fresh collector on every call.
	  return new TestCaseDayCollector();
	}

}
