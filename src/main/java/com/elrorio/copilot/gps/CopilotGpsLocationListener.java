/*
 * Sends device location and GNSS satellite data to the native app through a lazily created
 * singleton. registerGpsUpdates stores the LocationManager, subscribes to GNSS status and to both
 * network and GPS location updates, then starts a foreground service. unRegisterGpsUpdates removes
 * those subscriptions and clears both the manager and the singleton. Location fixes go to
 * NativeApp.updateLocation, and satellite lists go to NativeApp.updateGpsSatelliteInfo. The
 * location and satellite callbacks return early once the manager has been cleared or when there is
 * no native app.
 */
package com.elrorio.copilot.gps;

import android.app.ForegroundServiceStartNotAllowedException;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationManager;
import android.util.Log;

import com.elrorio.copilot.ALKResource;
import com.elrorio.copilot.NativeApp;
import com.elrorio.copilot.NotificationHandler;
import com.elrorio.copilot.util.GpsSatelliteInfo;
import com.elrorio.log.ALKLog;

import java.util.ArrayList;

public final class CopilotGpsLocationListener extends CopilotGpsListener {


	private static final String TAG = "CopilotGps";
	/**
	 * Set back to null by unRegisterGpsUpdates, so the next getInstance builds a new object whose
	 * network filter flag starts false again.
	 */
	private static CopilotGpsLocationListener mGpsListener = null;

	/**
	 * Becomes true on the first GPS-provider fix and stays true for the life of this instance;
	 * after that, network-provider fixes are dropped.
	 */
	private boolean m_bIgnoreNetworkProviderMessages = false;

	public static CopilotGpsLocationListener getInstance() {
		if (mGpsListener == null) {
			mGpsListener = new CopilotGpsLocationListener();
		}
		return mGpsListener;
	}

	@Override
	public void unRegisterGpsUpdates() {
		ALKLog.i(TAG, "removeGpsStatusListener.");
		synchronized (this) {
			Log.i(TAG, "Synchronized Location Manager");
			if(mLocationManager != null) {
				mLocationManager.unregisterGnssStatusCallback(this);
				mLocationManager.removeUpdates(this);
			}
			// Both fields are cleared even when the manager was already null, so a second call
			// only repeats the clearing.
			mLocationManager = null;
			mGpsListener = null;
		}
	}

	@Override
	public boolean registerGpsUpdates(LocationManager lm) {
		ALKLog.e(TAG, "Attempt to register GPS listeners");
		// The manager is stored before anything is registered, so after a failure below it stays
		// set and a later unRegisterGpsUpdates still removes whatever was added.
		mLocationManager = lm;
		try {
			//Registers callback to details of GNSS Satellites in range
			mLocationManager.registerGnssStatusCallback(this);

			// Both providers are requested so a position can arrive before GPS has a fix;
			// onLocationChanged drops the network subscription later.
			registerForLocationUpdates(mLocationManager, LocationManager.NETWORK_PROVIDER);
			registerForLocationUpdates(mLocationManager, LocationManager.GPS_PROVIDER);

			//Tie GPS service containing client to a foregrounded application
			NotificationHandler.startForeground(NotificationHandler.ServiceRequestType.LOCATION);
		} catch (SecurityException x) {
			// A missing location permission shows up as SecurityException. It is logged and
			// reported as false, and any callbacks registered before the throw stay in place.
			ALKLog.e(TAG, "", x);
			return false;
		}
		catch(ForegroundServiceStartNotAllowedException e){
			ALKLog.e(TAG, "Failed to tie GPS service to the foreground because app was in background");
			// A refused foreground start also returns false.
			return false;
		}
		ALKLog.e(TAG, "Attempt to register GPS listeners - success");
		return true;
	}

	@Override
	public int getNotificationDisplayStringResource(){
		// Looks the string up by resource name at run time, not through a compiled R constant.
		return ALKResource.getResourceID("ALK_UsingLocationData", "string");
	}

	@Override
	public void onLocationChanged(Location location) {
		if (mLocationManager == null || location == null) return;
		NativeApp nativeApp = NativeApp.getNativeApp();
		if (nativeApp == null) {
			return;
		}
		// Once GPS has taken over, any network fix still queued is ignored instead of overwriting
		// a GPS position.
		if(m_bIgnoreNetworkProviderMessages && location.getProvider().equals(LocationManager.NETWORK_PROVIDER))
			return;
		// Once a GPS fix arrives, drop the network provider and listen to GPS only
		if(!m_bIgnoreNetworkProviderMessages && location.getProvider().equals(LocationManager.GPS_PROVIDER)){
			m_bIgnoreNetworkProviderMessages = true;
			// removeUpdates drops both provider subscriptions, so GPS is registered again at once;
			// the GNSS status callback is separate and stays registered.
			mLocationManager.removeUpdates(this);
			registerForLocationUpdates(mLocationManager, LocationManager.GPS_PROVIDER);
		}
		// Location time is in milliseconds and is passed as whole seconds, for example
		// 1700000001500 becomes 1700000001. Every forwarded fix is tagged FIX_OBTAINED, which
		// GPSState.toInt maps to 2.
		nativeApp.updateLocation(location.getLatitude(),
				location.getLongitude(),
				location.getAltitude(),
				location.getSpeed(),
				location.getBearing(),
				location.getAccuracy(),
				location.getTime() / 1000,
				GPSState.toInt(GPSState.FIX_OBTAINED));
	}

	@Override
	public void onFirstFix(int ttffMillis) {
	}

	@Override
	public void onSatelliteStatusChanged(GnssStatus status) {
		if(status == null){
			return;
		}
		NativeApp nativeApp = NativeApp.getNativeApp();
		if (nativeApp == null) {
			return;
		}
		if (mLocationManager == null) {
			return;
		}
		ArrayList<GpsSatelliteInfo> infoList = new ArrayList<>();
		// Builds one entry per satellite index. snr takes the carrier-to-noise density in dB-Hz
		// and prn takes the satellite ID; a count of zero sends an empty array.
		int svCount = status.getSatelliteCount();
		for(int i = 0; i < svCount; i++){
			GpsSatelliteInfo info = new GpsSatelliteInfo();
			info.azimuth = status.getAzimuthDegrees(i);
			info.elevation = status.getElevationDegrees(i);
			info.prn = status.getSvid(i);
			info.snr = status.getCn0DbHz(i);
			infoList.add(info);
		}
		nativeApp.updateGpsSatelliteInfo(infoList.toArray(new GpsSatelliteInfo[0]));
	}



	@Override
	public void onStarted() {
		NativeApp nativeApp = NativeApp.getNativeApp();
		if (nativeApp == null) {
			return;
		}
		// When GNSS starts, an empty array is sent, so the native side sees zero satellites until
		// the first status update.
		nativeApp.updateGpsSatelliteInfo(new ArrayList<GpsSatelliteInfo>().toArray(new GpsSatelliteInfo[0]));
	}

	@Override
	public void onStopped() {

	}

	/**
	 * Private, so instances come only from getInstance.
	 */
	private CopilotGpsLocationListener(){
	}
}
