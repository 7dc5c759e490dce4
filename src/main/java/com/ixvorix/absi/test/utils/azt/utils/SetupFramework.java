/*
 * Framework setup step that switches the host-access settings to the "TUR" view properties and
 * reports success.
 */
package com.ixvorix.absi.test.utils.azt.utils;

import com.accenture.gep.hostaccess.components.skels.SkelParser;
import com.accenture.gep.hostaccess.util.HAProperty;
import com.ixvorix.absi.test.xtp.XTPData_SetupFramework;
import com.ixvorix.absi.test.xtp.XTP_SetupFramework;

/**
 * Sets initial turkish viewproperties for host connectivity.
 */
public class SetupFramework implements XTP_SetupFramework {

	@Override
	public Boolean execute(final XTPData_SetupFramework data, final Object... arguments) {
		// Settings are reset first. The property values for "TUR" are then loaded from the
		// property path and OE is set, and only afterwards are the parser settings initialised
		// again.
		SkelParser.reinitSettings();
		HAProperty.loadPropertyValues(HAProperty.getPropertyPath(), "TUR");
		HAProperty.setProperty("OE", "TUR");
		SkelParser.initSettings();

		return true;
	}

}
