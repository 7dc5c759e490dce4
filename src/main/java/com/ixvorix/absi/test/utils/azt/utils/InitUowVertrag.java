package com.ixvorix.absi.test.utils.azt.utils;

import at.allianz.a3k.logic.A3kSession;
import at.allianz.gfb.core.vertrag.vertrag.logic.UowVertrag;

import com.ixvorix.absi.test.utils.initializer.utils.xpt.IUTxT;

/**
 * Hook for initializing a UowVertrag based on the given session and optional parameters.
 * No specific initialization is done, so null is returned.
 */
public class InitUowVertrag implements IUTxT<A3kSession,UowVertrag> {

		@Override
		public UowVertrag execute(final A3kSession session, final Object... arguments) {
			// Returns null whether or not a parameter is given. A non-String first argument still
			// throws ClassCastException on the cast.
			if(arguments.length > 0){
				String parameter = (String) arguments[0];
				return null;
			}
			return null;
		}
}
