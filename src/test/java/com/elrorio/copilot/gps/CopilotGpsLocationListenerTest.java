package com.elrorio.copilot.gps;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import com.elrorio.copilot.CopilotApplication;
import com.elrorio.copilot.CopilotService;
import com.elrorio.copilot.NativeApp;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {CopilotGpsLocationListenerTest.RecordingNativeApp.class, CopilotGpsLocationListenerTest.IdleCopilot.class})
public class CopilotGpsLocationListenerTest {
    /** Records what the listener hands the engine. */
    @Implements(className = "com.elrorio.copilot.NativeApp")
    public static class RecordingNativeApp {
        static Object[] update;

        @Implementation
        protected void updateLocation(double lat, double lon, double alt, float speed, float bearing, float accuracy,
                                      long time, int source) {
            update = new Object[] {lat, lon, time};
        }
    }

    /** A CopilotApplication that does not start the engine. */
    @Implements(className = "com.elrorio.copilot.CopilotApplication")
    public static class IdleCopilot {
        @Implementation
        protected void __constructor__(CopilotService.CopilotBinder binder) {
        }
    }

    @Before
    @After
    public void dropNativeApp() {
        ReflectionHelpers.setStaticField(NativeApp.class, "mNativeApp", null);
    }

    @Test
    public void gpsFixReachesTheEngineAsLatitudeLongitudeAndSeconds() {
        NativeApp nativeApp = NativeApp.createNativeApp(new CopilotApplication(null));
        ReflectionHelpers.setField(nativeApp, "m_bLibIsLoaded", true);
        ReflectionHelpers.setField(nativeApp, "m_bInitCalled", true);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = app.getSystemService(LocationManager.class);
        CopilotGpsLocationListener.getInstance().registerGpsUpdates(locationManager);

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(50.85);
        fix.setLongitude(4.35);
        fix.setTime(1_700_000_000_999L);
        shadowOf(locationManager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        CopilotGpsLocationListener.getInstance().unRegisterGpsUpdates();

        assertArrayEquals(new Object[] {50.85, 4.35, 1_700_000_000L}, RecordingNativeApp.update);
    }
}
