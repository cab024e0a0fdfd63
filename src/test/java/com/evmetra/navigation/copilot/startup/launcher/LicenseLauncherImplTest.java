package com.evmetra.navigation.copilot.startup.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import com.elrorio.cpik.Engine;
import com.elrorio.cpik.licensing.LicenseActivationResponse;
import com.elrorio.cpik.licensing.LicenseMgtInfo;
import com.evmetra.navigation.Start;
import com.evmetra.navigation.app.NavApplication;
import com.evmetra.navigation.app.NavState;
import com.evmetra.navigation.app.RecordedRestart;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
// Instruments the code under test: a sandbox of its own, as the app starts once per process (NavService, engine).
@Config(shadows = RecordedRestart.class, instrumentedPackages = "com.evmetra.navigation.copilot.startup.launcher.LicenseLauncherImpl")
public class LicenseLauncherImplTest {
    /** Map data of the subscribed region in place: the start gets past the maps to the licences, which are refused. */
    @Test
    public void startWithMapDataEndsWithTheLicenceRefused() throws Exception {
        File europe = new File(NavApplication.getAppDir(), "EU");
        new File(europe, "1").mkdirs();
        new File(europe, "europe.marker").createNewFile();
        Start start = new Start().run();
        for (int i = 0; i < 10 && !start.states.contains(NavState.STATE_INVALID_LICENCE); i++) {
            start.runUntilIdle(10_000);
        }
        assertEquals(start.states.toString(), NavState.STATE_INVALID_LICENCE, start.states.get(start.states.size() - 1));
        assertFalse(start.states.contains(NavState.STATE_COPILOT_READY));
        assertEquals(0, RecordedRestart.restarts.get());
    }

    /** The licence server refuses the fleet's AMS login: every later licence check fails with the AMS state. */
    @Test
    public void refusedAmsLoginKeepsTheLicenceCheckFailing() {
        List<NavState> sent = new ArrayList<>();
        LicenseLauncherImpl licences = new LicenseLauncherImpl((state, message) -> sent.add(state), RuntimeEnvironment.getApplication());
        licences.new InternalLicenseListener().onLicenseMgtLogin(LicenseActivationResponse.FAILED_LOGIN_INVALID_CREDS,
                new LicenseMgtInfo("asset", "company"));
        assertFalse(licences.checkCopilotLicenses());
        assertEquals("[STATE_AMS_WRONG_CREDENTIALS]", sent.toString());
    }

    /** A login about to expire, the last one made long ago: once a network is up it is made again, and refused. */
    @Test
    public void amsLoginMadeAgainOnTheNetworkIsRefused() throws Exception {
        Engine.start();
        List<NavState> sent = new ArrayList<>();
        Application app = RuntimeEnvironment.getApplication();
        LicenseLauncherImpl licences = new LicenseLauncherImpl((state, message) -> sent.add(state), app);
        Files.write(new File(app.getFilesDir(), licences.getLastSuccessPersistance()).toPath(), "0".getBytes());
        ShadowSystemClock.advanceBy(Duration.ofDays(8));
        licences.new InternalLicenseListener().onLicenseMgtLogin(LicenseActivationResponse.FAILED_LOGIN_WILL_EXPIRE,
                new LicenseMgtInfo("asset", "company"));
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(connectivity.getActiveNetwork());
        }
        assertEquals("[STATE_AMS_GENERAL_ERROR]", sent.toString());
    }
}
