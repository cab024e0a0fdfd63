package com.evmetra.navigation.copilot.startup.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elrorio.cpik.PoiIntegrationJNI;
import com.evmetra.navigation.Start;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// Instruments the code under test: a sandbox of its own, as the app starts once per process (NavService, engine).
@Config(shadows = PoiIntegrationJNI.class, instrumentedPackages = "com.evmetra.navigation.copilot.startup.launcher.AssetLauncherImpl")
public class AssetLauncherImplTest {
    /** The start hands the fleet terminal's address book to the engine as custom POIs, once. */
    @Test
    public void startIntegratesTheAddressBookAsCustomPois() throws Exception {
        new Start().run();
        assertEquals(1, PoiIntegrationJNI.integrated.size());
        String pois = PoiIntegrationJNI.integrated.get(0);
        assertTrue(pois, pois.contains("\"PlaceName\":\"Depot North - Evmetra\"") && pois.contains("\"Categories\":[{\"Name\":\"Depots\""));
        // each address-book column lands in its own address field
        assertTrue(pois, pois.contains(
                "\"Address\":{\"StreetAddress\":\"Noordlaan 12\",\"City\":\"Brussels\",\"Zip\":\"1000\",\"State\":\"Brussels-Capital\""));
    }
}
