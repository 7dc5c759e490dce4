/*
 * Adds an empty nested Value.UowType namespace to the inherited Parameter interface.
 */
package com.ixvorix.absi.test.utils.azt.utils.afg;

import com.ixvorix.absi.test.utils.Parameter;

public interface ParameterAZT extends Parameter {
	public static interface Value {
		public static interface UowType {
		}
	}
}
