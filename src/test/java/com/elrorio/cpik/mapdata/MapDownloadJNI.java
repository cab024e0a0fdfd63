package com.elrorio.cpik.mapdata;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Test-only engine for map downloads: counts the regions handed over, records each download request and accepts it. */
@Implements(mapdata_moduleJNI.class)
public class MapDownloadJNI {
    public static final List<String> downloads = new CopyOnWriteArrayList<>();
    private static int regions;

    @Implementation
    protected static void SwigMapDataSetList_Add(long self, SwigMapDataSetList list, long setPtr, SwigMapDataSet set) {
        regions++;
    }

    @Implementation
    protected static int MapDataMgrNative_DownloadMap(long self, MapDataMgrNative mgr, long listPtr, SwigMapDataSetList list,
            long componentsPtr, SwigMapImageComponentList components, int readAccessKey, int writeAccessKey, String pin,
            boolean forUpdate) {
        downloads.add("DownloadMap " + regions + " regions " + readAccessKey + " " + writeAccessKey + " " + forUpdate);
        regions = 0;
        return SwigMapDownloadResponse.DRM_REQUEST_SUCCESS.swigValue();
    }
}
