package com.elrorio.cpik.guidance;

import com.elrorio.cpik.CopilotMgr;
import com.elrorio.cpik.StopList;

/**
 * Provides a simple frontend for performing geocodes
 * to the API.
 */
public class Geocode {
	
	/**
	 * Implemented in native code; the result comes straight from the native geocoder.
	 */
	private static native StopList GeocodeFreeFormat ( String input );
	
	/**
	 * Performs a free-format geocode with the provided location string.
	 * @param input the user input
	 * @return the StopList result from the geocoder.
	 */
	public static StopList performTextSearch ( String input ) {

		// Returns null when CopilotMgr is inactive, so callers must handle a null result.
		if (!CopilotMgr.isActive()) {
			return null;
		}
		return GeocodeFreeFormat ( input );
	}
}
