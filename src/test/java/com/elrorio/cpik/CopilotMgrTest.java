package com.elrorio.cpik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elrorio.cpik.guidance.GuidanceMgr;
import com.elrorio.cpik.guidance.UnitsOfMeasure;
import com.elrorio.cpik.licensing.LicenseActivationResponse;
import com.elrorio.cpik.licensing.LicenseMgr;
import com.elrorio.cpik.route.RouteMgr;
import com.elrorio.cpik.ui.UIMgr;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class CopilotMgrTest {
    /** Test-only engine: keeps the units flag, records deleted stops, names a stop after its pointer. */
    @Implements(copilot_moduleJNI.class)
    public static class RecordingCopilotJNI {
        private static boolean metric;

        @Implementation
        protected static void CopilotMgrNative_SetUnitsOfMeasure(long self, CopilotMgrNative mgr, boolean value) {
            Engine.calls.add("SetUnitsOfMeasure " + value);
            metric = value;
        }

        @Implementation
        protected static boolean CopilotMgrNative_GetUnitsOfMeasure(long self, CopilotMgrNative mgr) {
            return metric;
        }

        @Implementation
        protected static void CopilotMgrNative_DeleteStop(long self, CopilotMgrNative mgr, int stop) {
            Engine.calls.add("DeleteStop " + stop);
        }

        @Implementation
        protected static String SwigStop_GetName(long self, SwigStop stop) {
            return "stop " + self;
        }
    }

    @Before
    public void start() throws Exception {
        Engine.start();
    }

    @Test
    public void unitsOfMeasureReachTheEngine() throws Exception {
        CopilotMgr.setUnitsOfMeasure(UnitsOfMeasure.METRIC);
        assertEquals("[SetUnitsOfMeasure true]", Engine.calls.toString());
        assertEquals(UnitsOfMeasure.METRIC, CopilotMgr.getUnitsOfMeasure());
    }

    @Test
    public void minimizeUpcallReachesListener() throws Exception {
        final boolean[] minimized = {false};
        CopilotListener.registerListener(new CopilotListener() {
            @Override
            public void onMinimize() {
                minimized[0] = true;
            }
        });
        Engine.upcall(CopilotMgr.class, copilot_moduleJNI.class, "SwigDirector_SwigCallbackMgrCopilot_sendCPMinimizeCB");
        assertTrue(minimized[0]);
    }

    /** A search's batches reach a listener in order: the complete batch comes last, even when an earlier one is slow to handle. */
    @Test
    public void poiSearchBatchesReachListenerInOrder() throws Exception {
        final LinkedBlockingQueue<Boolean> batches = new LinkedBlockingQueue<>();
        POIListener listener = new POIListener() {
            @Override
            public void onPOISearchResults(List<POISearchResult> poi, boolean searchComplete) {
                try {
                    Thread.sleep(searchComplete ? 0 : 300);
                } catch (InterruptedException e) {
                }
                batches.add(searchComplete);
            }
        };
        POIListener.registerListener(listener);
        try {
            Engine.upcall(CopilotMgr.class, copilot_moduleJNI.class, "SwigDirector_SwigCallbackMgrCopilot_sendPOISearchResultCB", 1L, false);
            Engine.upcall(CopilotMgr.class, copilot_moduleJNI.class, "SwigDirector_SwigCallbackMgrCopilot_sendPOISearchResultCB", 2L, true);
            assertFalse(Engine.next(batches));
            assertTrue(Engine.next(batches));
        } finally {
            POIListener.unregisterListener(listener);
        }
    }

    /** While the engine resets its globals CoPilot is not active: the managers refuse their calls. */
    @Test
    public void managersRefuseCallsWhileTheEngineResetsItsGlobals() throws Exception {
        Engine.upcall(CopilotMgr.class, copilot_moduleJNI.class, "SwigDirector_SwigCallbackMgrCopilot_sendOnStartResetGlobalsCB");
        try {
            assertFalse(CopilotMgr.isActive());
            try {
                CopilotMgr.getUnitsOfMeasure();
                fail("CopilotMgr");
            } catch (CopilotException expected) {
            }
            try {
                GuidanceMgr.getDistanceToDestination();
                fail("GuidanceMgr");
            } catch (CopilotException expected) {
            }
            try {
                RouteMgr.removeAllStops();
                fail("RouteMgr");
            } catch (CopilotException expected) {
            }
            try {
                UIMgr.showDialog(UIMgr.Dialog.MAP_NAVIGATION_VIEW);
                fail("UIMgr");
            } catch (CopilotException expected) {
            }
            assertEquals(LicenseActivationResponse.FAILED_COPILOT_NOT_STARTED, LicenseMgr.activateLicense(null));
            assertEquals("[]", Engine.calls.toString());
        } finally {
            Engine.upcall(CopilotMgr.class, copilot_moduleJNI.class, "SwigDirector_SwigCallbackMgrCopilot_sendOnCompleteResetGlobalsCB");
        }
        assertTrue(CopilotMgr.isActive());
    }
}
