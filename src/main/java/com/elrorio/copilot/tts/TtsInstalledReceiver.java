package com.elrorio.copilot.tts;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.elrorio.copilot.NativeApp;
import com.elrorio.copilot.util.NativeEnumMask;

public class TtsInstalledReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        // get the information from the intent
        Bundle extras = intent.getExtras();
        // Defaults to 0 when the extra is missing, which is treated the same as a successful
        // install.
        int dataInstalledSuccessfully = extras.getInt("dataInstalled");

        // Any nonzero value is ignored and the receiver stays registered for a later broadcast.
        if (dataInstalledSuccessfully == 0)
        {
            // Issue EVENT_UNPACK_COMPLETE to the SDK so the UI knows to tell the user that the unpacking is completed.
            NativeApp nativeApp = NativeApp.getNativeApp();
            if (nativeApp != null)
            {
                nativeApp.sendEvent(NativeEnumMask.EVENT_UNPACK_COMPLETE.getNativeValue(), 
                        NativeEnumMask.CODE_ANDROID_PICO.getNativeValue(), 
                        0L, 0L, 0L, 0L);
                // Unregistered only after the event is sent, so completion is reported once.
                nativeApp.unregisterTtsInstalledReceiver();
            }
        }
    }
}
