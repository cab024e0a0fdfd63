package com.elrorio.copilot.util;

import static com.elrorio.copilot.RecordingNativeApp.CALLS;
import static com.elrorio.copilot.RecordingNativeApp.engineCalls;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import com.elrorio.copilot.RecordingNativeApp;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RecordingNativeApp.class, RecordingNativeApp.Gestures.class})
public class ConnectionReceiverTest {
    /** Connectivity broadcasts and Wi-Fi capability changes reach the engine once it has registered for them. */
    @Test
    public void connectivityChangesReachTheEngine() throws Exception {
        Application app = RecordingNativeApp.startEngine().app;
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(connectivity).setActiveNetworkInfo(wifi);
        engineCalls("registerConnectionReceiver");
        engineCalls("registerConnectionCapabilitiesMonitor");
        CALLS.clear();

        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
                .putExtra(ConnectivityManager.EXTRA_NETWORK_INFO, wifi));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
                .putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true));
        RecordingNativeApp.runUntil(() -> CALLS.size() == 2);
        NetworkCapabilities metered = ShadowNetworkCapabilities.newInstance();
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(connectivity.getActiveNetwork(), metered);
        }
        assertEquals(Arrays.asList("setCHCParams 1 -246", "setCHCParams -244 -245", "setMeteredConnectionStatus -237"),
                CALLS);
    }
}
