package com.evmetra.navigation.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.evmetra.navigation.Start;
import com.raltedex.service.lbs.routing.TripCorridor;
import com.raltedex.service.lbs.routing.TripDestination;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = EngineRecorder.Route.class, instrumentedPackages = "sandbox.TripTracesTest")
public class TripTracesTest {
    @Test
    public void corridorTripGoesThroughRouteSyncAndIsTracedToXps() throws Exception {
        Start start = new Start().run();
        EngineRecorder.clear();
        TripDestination depot = new TripDestination(52.37, 4.89);
        depot.setTaskID("TID=7");
        depot.setTripCorridor(new TripCorridor(1609, true, true));
        start.app.sendBroadcast(new Intent("evmetra.fleetxps.broadcast.navigate.trip").putExtra("length", 1).putExtra("destination.0", depot));
        EngineRecorder.await(start, () -> !EngineRecorder.calls.isEmpty());

        assertEquals("[SendManagedRoute 1.00]", EngineRecorder.calls.toString()); // 1609 m in miles
        assertTrue(start.states.contains(NavState.STATE_WAIT_FOR_ROUTE_SYNC));
        // the engine reports the managed route integrated: the copilot is ready and the route completed
        EngineRecorder.await(start, () -> start.states.lastIndexOf(NavState.STATE_COPILOT_READY)
                > start.states.lastIndexOf(NavState.STATE_WAIT_FOR_ROUTE_SYNC));
        assertTrue(start.states.lastIndexOf(NavState.STATE_COPILOT_READY) > start.states.lastIndexOf(NavState.STATE_WAIT_FOR_ROUTE_SYNC));
        assertEquals(TripState.ROUTING, TripManager.getInst().getState());
        Intent trace = shadowOf(start.app).getBroadcastIntents().stream()
                .filter(i -> "com.evmetra.action.NAVIGATION_TRACE".equals(i.getAction())).findFirst().get();
        assertEquals("com.evmetra.fleetxps.navigation.NavigationTracesReceiver", trace.getComponent().getClassName());
        assertEquals(45, trace.getIntExtra("traceType", 0)); // corridor activated
        Properties properties = (Properties) trace.getSerializableExtra("traceProperties");
        assertEquals("1609", properties.get("CWIDTH"));
        assertEquals("7", properties.get("TID"));
    }
}
