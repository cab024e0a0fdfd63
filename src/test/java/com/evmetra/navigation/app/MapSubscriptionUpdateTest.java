package com.evmetra.navigation.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.evmetra.navigation.Start;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "sandbox.MapSubscriptionUpdateTest") // its own sandbox: the app's singletons start fresh
public class MapSubscriptionUpdateTest {
    @Test
    public void copilotUpdateRereadsTheMapSubscription() throws Exception {
        Start start = XpsConfigurationTest.startWithMaps();
        XpsConfigurationTest.ChangedXps.rows.put("copilot", new String[] {"mapset", "AU"});
        start.app.sendBroadcast(new Intent("evmetra.fleetxps.broadcast.copilot"));
        // the maps of the newly subscribed region are not on the device
        EngineRecorder.await(start, () -> start.states.contains(NavState.STATE_INVALID_MAPS));
        assertTrue(start.states.toString(), start.states.contains(NavState.STATE_INVALID_MAPS));
    }
}
