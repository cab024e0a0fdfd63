package com.evmetra.navigation.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class NavActionReceiverTest {
    @Test
    public void xpsShutdownReachesTheWorkerThroughNavService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<NavState> states = new CopyOnWriteArrayList<>();
        NavListener.registerListener(new NavListener("test") {
            @Override
            public void onStateChanged(NavState state, String msg) {
                states.add(state);
            }
        });
        // On API 31+ the receiver forwards background actions only to a running NavService.
        ServiceController<NavService> service = Robolectric.buildService(NavService.class).create();
        app.sendBroadcast(new Intent("evmetra.fleetxps.broadcast.navigate.shutdown"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(NavService.class.getName(), started.getComponent().getClassName());

        service.withIntent(started).startCommand(0, 1);
        for (int i = 0; i < 250 && !shadowOf(service.get()).isStoppedBySelf(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(states.toString(), states.contains(NavState.STATE_SHUTTING_DOWN));
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }
}
