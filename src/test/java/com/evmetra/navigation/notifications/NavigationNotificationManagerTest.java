package com.evmetra.navigation.notifications;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import com.evmetra.navigation.R;
import com.evmetra.navigation.app.NavService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationNotificationManagerTest {
    @Test
    public void appMakesFourChannelsAndNavServiceRunsInTheForeground() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertEquals(4, manager.getNotificationChannels().size());
        NotificationChannel service = manager.getNotificationChannel("navigation_service");
        assertEquals(app.getString(R.string.navigation_is_running), service.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_LOW, service.getImportance());

        NavService navService = Robolectric.buildService(NavService.class).create().get();
        assertEquals(102, shadowOf(navService).getLastForegroundNotificationId());
        Notification notification = shadowOf(navService).getLastForegroundNotification();
        assertEquals("navigation_service", notification.getChannelId());
        assertEquals(notification, shadowOf(manager).getNotification(102));
    }
}
