package com.evmetra.navigation.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.evmetra.navigation.Start;
import com.evmetra.navigation.app.XpsConfigurationTest.ChangedXps;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "sandbox.FleetAccountLoginTest") // its own sandbox (a test method's own is not): the app starts once
public class FleetAccountLoginTest {
    /**
     * The fleet turns its account (AMS) login on, maps on the device and no subscription: while the engine starts the
     * app offers the fleet's ids, the licence server refuses the login, and the start ends at the AMS error.
     */
    @Test
    public void refusedFleetAccountLoginEndsTheStart() throws Exception {
        Start start = new Start();
        File maps = new File(start.app.getExternalFilesDir(null), "EU");
        assertTrue(new File(maps, "1").mkdirs());
        Files.write(new File(maps, "europe.marker").toPath(), "EU_2024.zip".getBytes());
        ChangedXps.rows.add(new String[] {"copilot", "ams.login.enabled", "true"});
        ChangedXps.rows.add(new String[] {"copilot", "copilot.license.companyid", "ACME-LOGISTICS"});
        ChangedXps.rows.add(new String[] {"nav_agent", "extraconfiguration.v10.Fleet Portal.DeviceID", "DEV-31"});
        Robolectric.setupContentProvider(ChangedXps.class, "evmetra.provider.Configuration");
        start.run();
        EngineRecorder.await(start, () -> start.states.contains(NavState.STATE_AMS_GENERAL_ERROR));
        assertEquals(start.states.toString(), NavState.STATE_AMS_GENERAL_ERROR, start.states.get(start.states.size() - 1));
        assertEquals("Licence activation failed.", shadowOf(((CommonMainActivity) start.screen).loading).getMessage().toString());
        File log = new File(start.app.getExternalFilesDir(null), "logs/nav-0.log");
        assertTrue(new String(Files.readAllBytes(log.toPath())).contains("AMS login tried DEV-31 , ACME-LOGISTICS"));
    }
}
