/*
 * Handles connectivity broadcasts, turning the network type and state from the intent into native
 * codes passed to the native app through setCHCParams; networkConnectionExists gives a separate
 * yes-or-no check.
 */
package com.elrorio.copilot.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.elrorio.copilot.NativeApp;

//ConnectionReceiver reports connectivity changes to the native app
public class ConnectionReceiver extends BroadcastReceiver {

	/**
	 * True only when there is an active network that reports itself connected; a missing service
	 * or no active network gives false.
	 */
	public static boolean networkConnectionExists(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);

		if (cm != null) {
			NetworkInfo info = cm.getActiveNetworkInfo();
			if (info != null) {
				return info.isConnected();
			}
		}

		return false;
	}

	@Override
	public void onReceive(final Context context, final Intent intent) {

		// Defaults are no connection type and state not available; the latter is also what UNKNOWN
		// maps to.
		NativeEnumMask stateEnum = NativeEnumMask.CODE_CHC_STATE_NOT_AVAILABLE;
		NativeEnumMask typeEnum = NativeEnumMask.CODE_CHC_CONNECTION_TYPE_NONE;
		int connectionType = typeEnum.getNativeValue();
		int connectionState = stateEnum.getNativeValue();

		NetworkInfo infoExtra = intent
				.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);

		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		boolean noConnectivity = intent.getBooleanExtra(
				ConnectivityManager.EXTRA_NO_CONNECTIVITY, false);

		// A broadcast without network details, or about a network of another type than the active
		// one, is ignored entirely, so the native app keeps its last values.
		if (!noConnectivity && info != null) {
			if (infoExtra == null) {
				return;
			}

			if (infoExtra.getType() != info.getType()) {
				return;
			}

			connectionType = infoExtra.getType();
			switch (infoExtra.getState()) {
			case SUSPENDED:
			case DISCONNECTING:
			case DISCONNECTED:
				connectionState = NativeEnumMask.CODE_CHC_STATE_DISCONNECTED.getNativeValue();
				break;
			case CONNECTED:
				connectionState = NativeEnumMask.CODE_CHC_STATE_CONNECTED.getNativeValue();
				break;
			case CONNECTING:
				connectionState = NativeEnumMask.CODE_CHC_STATE_CONNECTING.getNativeValue();
				break;
			case UNKNOWN:
				connectionState = stateEnum.getNativeValue();
				break;
			}
		} else {
			// No connectivity or no active network is reported as type none, disconnected.
			connectionType = typeEnum.getNativeValue();
			connectionState = NativeEnumMask.CODE_CHC_STATE_DISCONNECTED.getNativeValue();
		}

		NativeApp nativeApp = NativeApp.getNativeApp();
		if (nativeApp != null) {
			nativeApp.setCHCParams(connectionType, connectionState);
		}

	}
}
