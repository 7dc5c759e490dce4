/*
 * Gives the TemplateProvider base this package's Activator class from a no-argument constructor.
 */
package com.ixvorix.absi.test.utils.azt.xtn;

import com.ixvorix.absi.test.utils.azt.Activator;
import com.ixvorix.absi.test.utils.excel.TemplateProvider;

public class AZTTemplateProvider extends TemplateProvider {

	public AZTTemplateProvider() {
		super(Activator.class);
	}
}
