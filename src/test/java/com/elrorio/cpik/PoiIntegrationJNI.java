package com.elrorio.cpik;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Test-only engine for custom POIs: records each POI set handed over and accepts it. */
@Implements(copilot_moduleJNI.class)
public class PoiIntegrationJNI {
    public static final List<String> integrated = new CopyOnWriteArrayList<>();

    @Implementation
    protected static int CopilotMgrNative_integrateCustomPOIs(long self, CopilotMgrNative mgr, String json) {
        integrated.add(json);
        return SwigPoiIntegrationResult.SwigPoiIntegrationResult_SUCCESS.swigValue();
    }
}
