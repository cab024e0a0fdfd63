package com.evmetra.navigation.widget.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import com.raltedex.fleet.util.android.widget.NavigationGuidanceInfoImpl;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The XPS widget binds the guidance service, registers (what=100) and gets guidance info as the engine sends updates. */
@RunWith(RobolectricTestRunner.class)
public class NavigationGuidanceServiceTest {
    private final List<Bundle> replies = new CopyOnWriteArrayList<>();

    @Test
    public void widgetGetsDistanceSentByTheEngine() throws Exception {
        NavigationGuidanceInfoImpl info = guidanceAfterDistance(1.234, "1.2 km");
        assertTrue(info.isNavigating());
        assertEquals("GUIDANCE_INFO", replies.get(replies.size() - 1).getString("NAVIGATION_TYPE"));
    }

    @Test
    public void underOneKilometreGivesMetresAndApproaching() throws Exception {
        NavigationGuidanceInfoImpl info = guidanceAfterDistance(0.15, "150 m");
        assertTrue(info.toString(), info.toString().contains("isApproachingDestination=true"));
    }

    private NavigationGuidanceInfoImpl guidanceAfterDistance(double km, String shown) throws Exception {
        NavigationGuidanceService service = Robolectric.buildService(NavigationGuidanceService.class).create().bind().get();
        Message register = Message.obtain(null, 100);
        register.replyTo = new Messenger(new Handler(Looper.getMainLooper(), m -> replies.add(m.getData())));
        new Messenger(service.onBind(null)).send(register);
        await(() -> !replies.isEmpty()); // the initial info

        // The engine starts: it hands GuidanceMgr its native object, then calls back through the SWIG director.
        Method init = Class.forName("com.elrorio.cpik.guidance.GuidanceMgr").getDeclaredMethod("initializeJavaPointers", long.class);
        init.setAccessible(true);
        init.invoke(null, 1L);
        java.lang.reflect.Field cb = Class.forName("com.elrorio.cpik.guidance.GuidanceMgr").getDeclaredField("guidanceCBSender");
        cb.setAccessible(true);
        Class<?> jni = Class.forName("com.elrorio.cpik.guidance.guidance_moduleJNI");
        Method upcall = jni.getDeclaredMethod("SwigDirector_SwigCallbackMgrGuidance_sendDistanceToDestinationUpdatedEvent",
                Class.forName("com.elrorio.cpik.guidance.SwigCallbackMgrGuidance"), double.class);
        upcall.setAccessible(true);
        upcall.invoke(null, cb.get(null), km);
        await(() -> replies.stream().anyMatch(r -> shown.equals(info(r).getDistance())));
        return replies.stream().map(NavigationGuidanceServiceTest::info).filter(i -> shown.equals(i.getDistance())).findFirst().get();
    }

    private static NavigationGuidanceInfoImpl info(Bundle reply) {
        return (NavigationGuidanceInfoImpl) reply.getSerializable("CURRENT_NAVIGATION_INFO");
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(replies.toString(), condition.getAsBoolean());
    }
}
