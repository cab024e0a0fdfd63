package com.evmetra.navigation.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.evmetra.navigation.Start;
import java.io.File;
import java.io.FileWriter;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = EngineRecorder.Route.class, instrumentedPackages = "sandbox.NavigationStopListenerTest")
public class NavigationStopListenerTest {
    @Test
    public void stopRemovesTheStopsAndShutdownReportsTheRouteCancelled() throws Exception {
        Start start = new Start().run();
        EngineRecorder.clear();
        // the route the device was navigating, as the app persists it when navigation starts
        File route = new File(NavApplication.getAppDir(), "routePersist");
        Properties persisted = new Properties();
        persisted.put("DLAT", "5237000");
        persisted.put("DLON", "489000");
        persisted.put("TID", "7");
        try (FileWriter out = new FileWriter(route)) {
            persisted.store(out, null);
        }

        start.app.sendBroadcast(new Intent("evmetra.fleetxps.broadcast.stop.navigation"));
        EngineRecorder.await(start, () -> !EngineRecorder.calls.isEmpty());
        assertEquals("[RemoveAllStops]", EngineRecorder.calls.toString());
        assertTrue(route.exists());

        start.app.sendBroadcast(new Intent(Intent.ACTION_SHUTDOWN));
        EngineRecorder.await(start, () -> EngineRecorder.calls.size() > 1);
        assertEquals("[RemoveAllStops, RemoveAllStops]", EngineRecorder.calls.toString());
        Intent trace = shadowOf(start.app).getBroadcastIntents().stream()
                .filter(i -> "com.evmetra.action.NAVIGATION_TRACE".equals(i.getAction())).findFirst().get();
        assertEquals(41, trace.getIntExtra("traceType", 0)); // navigation cancelled
        assertEquals(persisted, trace.getSerializableExtra("traceProperties"));
        assertFalse(route.exists());
    }
}
