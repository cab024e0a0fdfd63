package com.elrorio.cpik.route;

import static org.junit.Assert.assertEquals;

import com.elrorio.cpik.Engine;
import com.elrorio.cpik.StopList;
import java.util.concurrent.LinkedBlockingQueue;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class RouteMgrTest {
    /**
     * Test-only engine: records removals; callback data 20 holds a list of one stop, pointer 21; the trip leg at pointer
     * N arrives N seconds after the epoch at a destination N minutes ahead of UTC.
     */
    @Implements(route_moduleJNI.class)
    public static class RecordingRouteJNI {
        @Implementation
        protected static void RouteMgrNative_RemoveAllStops(long self, RouteMgrNative mgr) {
            Engine.calls.add("RemoveAllStops");
        }

        @Implementation
        protected static long StopListCBData_GetStopList(long self, StopListCBData data) {
            return self;
        }

        @Implementation
        protected static long SwigStopList_Count(long self, SwigStopList list) {
            return self == 20 ? 1 : 0;
        }

        @Implementation
        protected static long SwigStopList_Get(long self, SwigStopList list, int pos) {
            return self + 1 + pos;
        }

        @Implementation
        protected static int SwigTripLeg_GetETA(long self, SwigTripLeg leg) {
            return (int) self;
        }

        @Implementation
        protected static int SwigTripLeg_GetDestUTCOffset(long self, SwigTripLeg leg) {
            return (int) self;
        }
    }

    @Before
    public void start() throws Exception {
        Engine.start();
    }

    @Test
    public void removeAllStopsReachesTheEngine() throws Exception {
        RouteMgr.removeAllStops();
        assertEquals("[RemoveAllStops]", Engine.calls.toString());
    }

    /** deleteStop reaches the engine through CopilotMgr.DeleteStopFromTrip, found by reflection. */
    @Test
    public void deleteStopReachesTheEngineThroughCopilotMgr() throws Exception {
        RouteMgr.deleteStop(RouteMgr.FINAL_STOP);
        assertEquals("[DeleteStop -2]", Engine.calls.toString());
    }

    @Test
    public void stopsAddedUpcallReachesListenerWithTheStops() throws Exception {
        final LinkedBlockingQueue<StopList> added = new LinkedBlockingQueue<>();
        RouteListener.registerListener(new RouteListener() {
            @Override
            public void onStopsAdded(StopList stops) {
                added.add(stops);
            }
        });
        Engine.upcall(RouteMgr.class, route_moduleJNI.class, "SwigDirector_SwigCallbackMgrTrip_sendStopsAddedCB", 20L);
        StopList stops = Engine.next(added);
        assertEquals(1, stops.size());
        assertEquals("stop 21", stops.get(0).getName());
    }

    /** Legs merged up to the next destination arrive when the later leg does, its UTC offset applied once. */
    @Test
    public void mergedLegArrivesWithTheLaterLeg() {
        Leg leg = new Leg(new SwigTripLeg(30, false));
        Leg later = new Leg(new SwigTripLeg(31, false));
        leg.mergeWith(later);
        assertEquals(later.getETA(), leg.getETA());
    }
}
