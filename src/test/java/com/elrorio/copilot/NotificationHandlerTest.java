package com.elrorio.copilot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import com.evmetra.navigation.R;
import com.evmetra.navigation.Start;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowService;

@RunWith(RobolectricTestRunner.class)
// A sandbox of its own, as the app starts once per process.
@Config(instrumentedPackages = "sandbox.NotificationHandlerTest")
public class NotificationHandlerTest {
    /** The engine's GPS registration puts its service in the foreground with the app's notification; unregistering takes it out. */
    @Test
    public void gpsRegistrationPutsTheEngineServiceInTheForeground() throws Exception {
        Start start = new Start().run();
        ShadowService service = shadowOf(start.copilotService.get());
        NativeApp.getNativeApp().registerGpsUpdates();
        RecordingNativeApp.runUntil(() -> service.getLastForegroundNotification() != null);
        Notification notification = service.getLastForegroundNotification();
        assertEquals("navigation_service", notification.getChannelId());
        assertEquals(start.app.getString(R.string.navigation_is_running), notification.extras.getString(Notification.EXTRA_TEXT));

        NativeApp.getNativeApp().unRegisterGpsUpdates();
        RecordingNativeApp.runUntil(service::isForegroundStopped);
        assertNull(service.getLastForegroundNotification());
    }
}
