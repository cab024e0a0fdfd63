package com.evmetra.navigation.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import com.evmetra.navigation.app.configuration.NavConfigManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "sandbox.MainScreenTest")
public class MainScreenTest {
    @Test
    public void driverLeavesWhileTheNotificationPromptShows() {
        Application app = RuntimeEnvironment.getApplication();
        // onboarding done before, notifications not yet allowed: the main screen asks for them first
        NavConfigManager.setHasSeenOnboarding(app, true);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop();
    }

    @Test
    public void screenOpenedByANavigationActionStartsTheServiceOnce() {
        Application app = RuntimeEnvironment.getApplication();
        NavConfigManager.setHasSeenOnboarding(app, true);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
        Intent launch = new Intent(app, MainActivity.class).putExtra("force_start_service", true);
        // the driver opens the screen from the action, goes to another app and comes back
        Robolectric.buildActivity(MainActivity.class, launch).setup().pause().stop().restart().start().resume();
        assertEquals(NavService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedService());
    }
}
