package com.elrorio.copilot.gps;

import android.app.ForegroundServiceStartNotAllowedException;
import android.location.LocationManager;
import android.location.OnNmeaMessageListener;

import com.elrorio.copilot.ALKResource;
import com.elrorio.copilot.NativeApp;
import com.elrorio.copilot.NotificationHandler;
import com.elrorio.copilot.util.CopilotDeviceListHandler;
import com.elrorio.log.ALKLog;

/**
 * Singleton that forwards raw NMEA sentences to the native app instead of decoded fixes.
 */
public final class CopilotGpsNMEAListener extends CopilotGpsListener implements OnNmeaMessageListener {


	static final String TAG = "CopilotGps";
	private static CopilotGpsNMEAListener mGpsListener = null;

	public static CopilotGpsNMEAListener getInstance() {
		if (mGpsListener == null) {
			mGpsListener = new CopilotGpsNMEAListener();
		}
		return mGpsListener;
	}

	@Override
	public boolean registerGpsUpdates(LocationManager lm) {
		ALKLog.e(TAG, "Attempt to register NMEA listeners");
		boolean result = false;
		try {
			mLocationManager = lm;
			// When the device list says NMEA is unsupported, no listener or foreground service is
			// set up.
			result = CopilotDeviceListHandler.isNMEASupported();
			if (!result) {
				return false;
			}
			if (mLocationManager != null) {
				// With a null manager, result keeps the support flag, so location updates are
				// registered without an NMEA listener.
				result = mLocationManager.addNmeaListener(this); //Adds a listener for NMEA messages. The NMEA string is supplied in the onNmeaMessage(String, long) callback.
			}
			if (result) {
				registerForLocationUpdates(lm, LocationManager.GPS_PROVIDER);
				//Tie service that uses NMEA data to a foregrounded app
				NotificationHandler.startForeground(NotificationHandler.ServiceRequestType.NMEA);
			}
		}
		catch(ForegroundServiceStartNotAllowedException e){
			// The failure is logged and false is returned. The listeners registered above stay, as
			// nothing registers them again once the app is in the foreground.
			ALKLog.e(TAG,"Failed to register GPS listeners because app was in background");
			result = false;
		}
		return result;
	}

	@Override
	public void unRegisterGpsUpdates() {
		if (mLocationManager != null) {
			mLocationManager.removeNmeaListener(this);
			mLocationManager.removeUpdates(this);
		}
		mLocationManager = null;
		// Clearing the singleton lets the next getInstance create a fresh listener.
		mGpsListener = null;
	}

	@Override
	public int getNotificationDisplayStringResource(){
		return ALKResource.getResourceID("ALK_UsingNMEAData", "string");
	}

	@Override
	public void onNmeaMessage(String message, long timestamp) {
		NativeApp nativeApp = NativeApp.getNativeApp();
		if (nativeApp != null) {
			nativeApp.pumpNmeaData(message);
		} else {
			ALKLog.i(TAG, "onNmeaReceived! getNativeApp call failed");
		}
	}

	private CopilotGpsNMEAListener(){
	}
}
