package com.elrorio.cpik.geofence;

import static org.junit.Assert.assertEquals;

import com.elrorio.cpik.Coordinate;
import com.elrorio.cpik.Engine;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The geofence API has no listener (GeofenceCBSender overrides nothing), so only the call side is shown. */
@RunWith(RobolectricTestRunner.class)
public class GeofenceMgrTest {
    /** Test-only engine: records the geofences added. */
    @Implements(geofence_moduleJNI.class)
    public static class RecordingGeofenceJNI {
        @Implementation
        protected static void GeofenceMgrNative_AddGeofencesFromXML(long self, GeofenceMgrNative mgr, String xml) {
            Engine.calls.add("AddGeofencesFromXML " + xml);
        }
    }

    @Before
    public void start() throws Exception {
        Engine.start();
    }

    @Test
    public void geofencesReachTheEngine() {
        GeofenceMgr.addGeofencesXML("<geofences/>");
        assertEquals("[AddGeofencesFromXML <geofences/>]", Engine.calls.toString());
    }

    /** Geofences built by getCircle have no label or name; comparing two answers instead of throwing. */
    @Test
    public void circlesWithoutLabelOrNameCompare() {
        Coordinate center = new Coordinate(42.0, -75.0);
        Coordinate edge = new Coordinate(42.1, -75.0);
        assertEquals(Geofence.getCircle(center, edge), Geofence.getCircle(center, edge));
    }
}
