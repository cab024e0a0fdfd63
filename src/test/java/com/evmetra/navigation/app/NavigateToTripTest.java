package com.evmetra.navigation.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.evmetra.navigation.Start;
import com.raltedex.service.lbs.routing.TripDestination;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {EngineRecorder.Copilot.class, EngineRecorder.Route.class}, instrumentedPackages = "sandbox.NavigateToTripTest")
public class NavigateToTripTest {
    @Test
    public void xpsTripReachesTheEngineAndClearRemovesIt() throws Exception {
        Start start = new Start().run();
        EngineRecorder.clear();
        TripDestination depot = new TripDestination(52.37, 4.89);
        depot.setTaskID("TID=7");
        start.app.sendBroadcast(new Intent("evmetra.fleetxps.broadcast.navigate.trip")
                .putExtra("length", 1).putExtra("destination.0", depot).putExtra("navigation_time", 1L));
        EngineRecorder.await(start, () -> !EngineRecorder.calls.isEmpty());
        // the current position (the fixed fallback: no GPS fix yet), then the destination
        assertEquals(Arrays.asList("AddStops NEW_TRIP PREVIEW_TRIP_MAP [50.85034,4.35173, 52.37,4.89]"), EngineRecorder.calls);

        start.app.sendBroadcast(new Intent("evmetra.fleetxps.broadcast.navigate.clear"));
        EngineRecorder.await(start, () -> EngineRecorder.calls.size() > 1);
        assertEquals("RemoveAllStops", EngineRecorder.calls.get(1));
    }
}
