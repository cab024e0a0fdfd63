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
    public void xpsTripIsRoutedReplacedByTheNextAndCleared() throws Exception {
        Start start = new Start().run();
        EngineRecorder.clear();
        TripDestination depot = new TripDestination(52.37, 4.89);
        depot.setTaskID("TID=7");
        start.app.sendBroadcast(new Intent("evmetra.fleetxps.broadcast.navigate.trip")
                .putExtra("length", 1).putExtra("destination.0", depot).putExtra("navigation_time", 1L));
        EngineRecorder.await(start, () -> !EngineRecorder.calls.isEmpty());
        // the current position (the fixed fallback: no GPS fix yet), then the destination
        assertEquals(Arrays.asList("AddStops NEW_TRIP PREVIEW_TRIP_MAP [50.85034,4.35173, 52.37,4.89]"), EngineRecorder.calls);
        // the engine reports the stops added and the route calculated
        EngineRecorder.await(start, () -> TripManager.getInst().getState() == TripState.ROUTING);
        assertEquals(TripState.ROUTING, TripManager.getInst().getState());

        // a second trip replaces the first: its stops are removed, then the new ones added once the engine reports that
        TripDestination store = new TripDestination(51.05, 3.72);
        store.setTaskID("TID=8");
        start.app.sendBroadcast(new Intent("evmetra.fleetxps.broadcast.navigate.trip")
                .putExtra("length", 1).putExtra("destination.0", store).putExtra("navigation_time", 2L));
        EngineRecorder.await(start, () -> EngineRecorder.calls.size() > 2 && TripManager.getInst().getState() == TripState.ROUTING);
        assertEquals(Arrays.asList("RemoveAllStops", "AddStops NEW_TRIP PREVIEW_TRIP_MAP [50.85034,4.35173, 51.05,3.72]"),
                EngineRecorder.calls.subList(1, EngineRecorder.calls.size()));
        assertEquals(TripState.ROUTING, TripManager.getInst().getState());

        start.app.sendBroadcast(new Intent("evmetra.fleetxps.broadcast.navigate.clear"));
        EngineRecorder.await(start, () -> EngineRecorder.calls.size() > 3);
        assertEquals("RemoveAllStops", EngineRecorder.calls.get(3));
    }
}
