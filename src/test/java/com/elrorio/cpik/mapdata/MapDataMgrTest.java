package com.elrorio.cpik.mapdata;

import static org.junit.Assert.assertEquals;

import com.elrorio.cpik.Engine;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class MapDataMgrTest {
    /** Test-only engine: Europe is map set 22; deleting records the set and answers "installed"; set 9 is "Europe" of 1000 bytes. */
    @Implements(mapdata_moduleJNI.class)
    public static class RecordingMapDataJNI {
        @Implementation
        protected static int EEUROPE_Europe_get() {
            return 22;
        }

        @Implementation
        protected static int MapDataMgrNative_DeleteMap(long self, MapDataMgrNative mgr, int set) {
            Engine.calls.add("DeleteMap " + set);
            return SwigMapDownloadResponse.DRM_REQUEST_FAILURE_INSTALLED.swigValue();
        }

        @Implementation
        protected static String SwigMapDataSet_GetName(long self, SwigMapDataSet set) {
            return self == 9 ? "Europe" : null;
        }

        @Implementation
        protected static long SwigMapDataSet_GetSize(long self, SwigMapDataSet set) {
            return self == 9 ? 1000 : 0;
        }
    }

    @Before
    public void start() throws Exception {
        Engine.start();
    }

    @Test
    public void deleteMapReachesTheEngine() {
        assertEquals(MapDownloadResponse.FAILURE_INSTALLED, MapDataMgr.deleteMap(MapRegion.EUROPE_Europe));
        assertEquals("[DeleteMap 22]", Engine.calls.toString());
    }

    @Test
    public void mapDataUpdateUpcallReachesListener() throws Exception {
        final List<String> updates = new ArrayList<>();
        MapDataListener.registerListener(new MapDataListener() {
            @Override
            public void onMapdataUpdate(MapInfo map, DownloadStatus status) {
                updates.add(map.getName() + " " + status);
            }
        });
        Engine.upcall(MapDataMgr.class, mapdata_moduleJNI.class, "SwigDirector_SwigCallbackMgrMapData_sendOnMapDataupdate", 9L, 2);
        assertEquals("[Europe SUCCEEDED]", updates.toString());
    }
}
