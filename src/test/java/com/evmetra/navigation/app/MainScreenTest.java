package com.evmetra.navigation.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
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
}
