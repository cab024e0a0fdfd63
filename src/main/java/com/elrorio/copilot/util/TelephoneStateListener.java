package com.elrorio.copilot.util;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.elrorio.copilot.NativeApp;

/**
 * Tells native whether a call is in progress (SDK < 31; AlkAudioManager does this on newer SDKs).
 */
public class TelephoneStateListener extends PhoneStateListener
{
	@Override
	public void onCallStateChanged(int state, String phoneNumber)
	{
		NativeApp instance = NativeApp.getNativeApp();
		if (instance != null) {
			instance.setOnCall(state != TelephonyManager.CALL_STATE_IDLE);
		}
	}
}
