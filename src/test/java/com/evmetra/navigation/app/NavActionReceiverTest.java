package com.evmetra.navigation.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.evmetra.navigation.copilot.startup.state.StartupStateProducer;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "sandbox.NavActionReceiverTest") // its own sandbox: no other app's states reach its screens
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

    /** The start-up states reach the screens in order even while a screen is still busy with the one before. */
    @Test
    public void navServiceForwardsEveryStartupStateToABusyScreen() throws Exception {
        NavService service = Robolectric.buildService(NavService.class).create().get();
        StartupStateProducer producer = (StartupStateProducer) service.getConsumer();
        List<NavState> states = new CopyOnWriteArrayList<>();
        NavListener screen = new NavListener("busy screen") {
            @Override
            public void onStateChanged(NavState state, String msg) {
                states.add(state);
                try {
                    Thread.sleep(300);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        };
        NavListener.registerListener(screen);
        states.clear(); // registering told the last state
        try {
            producer.send(NavState.STATE_LOADING, "");
            for (int i = 0; i < 250 && !states.contains(NavState.STATE_LOADING); i++) {
                Thread.sleep(20);
            }
            // the map launcher's next states come while the screen still shows STATE_LOADING
            producer.send(NavState.STATE_DOWNLOADING_MAPS, "");
            producer.send(NavState.STATE_INVALID_MAPS, "");
            for (int i = 0; i < 250 && !states.contains(NavState.STATE_INVALID_MAPS); i++) {
                Thread.sleep(20);
            }
            assertEquals(List.of(NavState.STATE_LOADING, NavState.STATE_DOWNLOADING_MAPS, NavState.STATE_INVALID_MAPS), states);
        } finally {
            NavListener.unregisterListener(screen);
        }
    }
}
