package com.elrorio.cpik.guidance;

import static org.junit.Assert.assertEquals;

import com.elrorio.cpik.Engine;
import com.elrorio.cpik.Stop;
import java.util.concurrent.LinkedBlockingQueue;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class GuidanceMgrTest {
    /** Test-only engine: answers the distance left and the arrival code. */
    @Implements(guidance_moduleJNI.class)
    public static class RecordingGuidanceJNI {
        @Implementation
        protected static double GuidanceMgrNative_GetDistanceToDestination(long self, GuidanceMgrNative mgr) {
            Engine.calls.add("GetDistanceToDestination");
            return 1234.5;
        }

        @Implementation
        protected static int ESwigArrivalStatus_ARRIVED_get() {
            return 7;
        }
    }

    @Before
    public void start() throws Exception {
        Engine.start();
    }

    @Test
    public void distanceToDestinationComesFromTheEngine() throws Exception {
        assertEquals(1234.5, GuidanceMgr.getDistanceToDestination(), 0);
        assertEquals("[GetDistanceToDestination]", Engine.calls.toString());
    }

    @Test
    public void arrivalUpcallReachesListenerWithTheStop() throws Exception {
        final LinkedBlockingQueue<Object[]> arrivals = new LinkedBlockingQueue<>();
        GuidanceListener.registerListener(new GuidanceListener() {
            @Override
            public void onArrivedAtStop(boolean atDestination, ArrivalStatus status, Stop stop) {
                arrivals.add(new Object[] {atDestination, status, stop});
            }
        });
        Engine.upcall(GuidanceMgr.class, guidance_moduleJNI.class, "SwigDirector_SwigCallbackMgrGuidance_sendArrivedAtStopCB__SWIG_1", 42L, true, 7);
        Object[] arrival = Engine.next(arrivals);
        assertEquals(true, arrival[0]);
        assertEquals(ArrivalStatus.ARRIVED, arrival[1]);
        assertEquals("stop 42", ((Stop) arrival[2]).getName());
    }
}
