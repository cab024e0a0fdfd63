package com.evmetra.navigation.copilot.custompois;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.elrorio.cpik.CopilotMgr;
import com.elrorio.cpik.PoiIntegrationResult;
import com.evmetra.xps.AddressbookProvider;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AddressBookPoiIntegratorTest.DeployedPois.class)
public class AddressBookPoiIntegratorTest {
    /** Records the POI set handed to the engine. */
    @Implements(CopilotMgr.class)
    public static class DeployedPois {
        static String json;

        @Implementation
        protected static PoiIntegrationResult integrateCustomPOIs(String poiJson) {
            json = poiJson;
            return PoiIntegrationResult.SUCCESS;
        }
    }

    @Test
    public void addressBookColumnsLandInTheirPoiAddressFields() {
        Robolectric.setupContentProvider(AddressbookProvider.class, "evmetra.provider.addressbook");
        Application app = RuntimeEnvironment.getApplication();
        String dir = app.getFilesDir().getPath();
        new AddressBookPoiIntegrator(dir, dir, new File(dir, "status")).checkAddressbook(app.getContentResolver());
        assertTrue(DeployedPois.json, DeployedPois.json.contains(
                "\"Address\":{\"StreetAddress\":\"Noordlaan 12\",\"City\":\"Brussels\",\"Zip\":\"1000\",\"State\":\"Brussels-Capital\""));
    }
}
