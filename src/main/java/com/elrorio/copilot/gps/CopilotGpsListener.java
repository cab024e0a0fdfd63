package com.elrorio.copilot.gps;

import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

/**
 * Base of the GPS listeners. Registration runs on CopilotApplication's GPS Looper thread, so the
 * location updates are delivered there too.
 */
public abstract class CopilotGpsListener extends GnssStatus.Callback implements LocationListener {

	protected LocationManager mLocationManager = null;

	public abstract boolean registerGpsUpdates(LocationManager lm);

	public abstract void unRegisterGpsUpdates();

	public abstract int getNotificationDisplayStringResource();

	protected void registerForLocationUpdates(LocationManager lm, String provider) {
		lm.requestLocationUpdates(provider, 1000, 0, this);
	}

	@Override
	public void onLocationChanged(Location location) {
	}
}
