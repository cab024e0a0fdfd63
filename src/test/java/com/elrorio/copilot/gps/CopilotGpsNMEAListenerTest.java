package com.elrorio.copilot.gps;

import static com.elrorio.copilot.RecordingNativeApp.CALLS;
import static com.elrorio.copilot.RecordingNativeApp.engineCalls;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.location.GnssStatus;
import android.location.LocationManager;
import com.elrorio.copilot.NotificationHandler;
import com.elrorio.copilot.RecordingNativeApp;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RecordingNativeApp.class, RecordingNativeApp.Gestures.class}, instrumentedPackages = "sandbox.CopilotGpsNMEAListenerTest")
public class CopilotGpsNMEAListenerTest {
    /** The engine registers for NMEA and locations: sentences and satellites reach it, foreground is requested. */
    @Test
    public void nmeaSentencesAndSatellitesReachTheEngine() throws Exception {
        LocationManager locations = RecordingNativeApp.startEngine().app.getSystemService(LocationManager.class);
        List<NotificationHandler.ServiceRequestType> foreground = new CopyOnWriteArrayList<>();
        NotificationHandler.registerListener(new NotificationHandler.NotificationListener() {
            @Override
            public void onStartForeground(NotificationHandler.ServiceRequestType type) {
                foreground.add(type);
            }

            @Override
            public void onStartBackground(NotificationHandler.ServiceRequestType type) {
            }
        });
        engineCalls("registerGpsNmeaUpdates");
        engineCalls("registerGpsUpdates");
        RecordingNativeApp.runUntil(() -> foreground.size() == 2);
        NotificationHandler.unregisterListener();
        assertEquals(Arrays.asList(NotificationHandler.ServiceRequestType.NMEA,
                NotificationHandler.ServiceRequestType.LOCATION), foreground);

        ShadowLocationManager gps = shadowOf(locations);
        String sentence = "$GPGGA,123519,4807.038,N,01131.000,E,1,08,0.9,545.4,M,46.9,M,,*47";
        gps.simulateNmeaMessage(sentence, 0);
        gps.simulateGnssStatus(new GnssStatus.Builder()
                .addSatellite(GnssStatus.CONSTELLATION_GPS, 7, 31f, 45f, 120f, false, true, true, false, 0, false, 0)
                .build());
        RecordingNativeApp.runUntil(() -> CALLS.contains("pumpNmeaData " + sentence)
                && CALLS.contains("updateGpsSatelliteInfo 7/31.0"));
    }
}
