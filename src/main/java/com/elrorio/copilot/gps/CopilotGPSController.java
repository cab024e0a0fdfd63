/*
 * Passes register and unregister requests for GPS location and NMEA data to the two singleton
 * listeners, always with the one LocationManager given at construction. Unregistering clears a
 * listener's singleton, so the next register call gets a new instance.
 */
package com.elrorio.copilot.gps;

import android.location.LocationManager;

public class CopilotGPSController {
	private LocationManager mLocationManager;

	public CopilotGPSController(LocationManager lm) {
		mLocationManager = lm;
	}

	public boolean registerGpsUpdates() {
		return CopilotGpsLocationListener.getInstance().registerGpsUpdates(mLocationManager);
	}

	public void unregisterGpsUpdates() {
		CopilotGpsLocationListener.getInstance().unRegisterGpsUpdates();
	}

	public boolean registerNMEAUpdates() {
		return CopilotGpsNMEAListener.getInstance().registerGpsUpdates(mLocationManager);
	}

	public void unregisterNMEAUpdates() {
		CopilotGpsNMEAListener.getInstance().unRegisterGpsUpdates();
	}
}
