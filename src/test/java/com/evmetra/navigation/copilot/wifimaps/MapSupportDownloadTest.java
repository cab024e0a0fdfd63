package com.evmetra.navigation.copilot.wifimaps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import com.elrorio.cpik.mapdata.MapDownloadJNI;
import com.evmetra.navigation.Start;
import com.evmetra.navigation.app.NavApplication;
import com.evmetra.navigation.app.RecordedRestart;
import com.evmetra.navigation.app.configuration.NavConfigManager;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import standin.server.SupportFileServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// Instruments the code under test: a sandbox of its own, as the app starts once per process (NavService, engine).
@Config(shadows = {MapDownloadJNI.class, RecordedRestart.class}, instrumentedPackages = "com.evmetra.navigation.copilot.wifimaps.MapSupportDownload")
public class MapSupportDownloadTest {
    /**
     * Support files of version 10 are installed and the fleet's support server offers version 11: once CoPilot is ready
     * the driver is asked, accepts, and the files are downloaded, unzipped and their version written.
     */
    @Test
    public void newerSupportFilesAreDownloadedWhenTheDriverAccepts() throws Exception {
        File app = NavApplication.getAppDir();
        new File(app, "info").mkdirs();
        Files.write(new File(app, "info/version.txt").toPath(), "10".getBytes());
        File served = new File(app.getParentFile(), "served");
        RecordedRestart.zip(new File(served, "alk-v10-support-files-1.0.zip"), "info/", "info/about.txt", "pic/", "pic/a.png",
                "resource/skin/", "resource/skin/night.skn");
        try (SupportFileServer server = new SupportFileServer(served)) {
            Start start = CoPilotWiFiMapDownloadTest.atTheMapDialogOnWifi();
            NavConfigManager.getInstance().setValue(NavConfigManager.ConfigType.CONFIG_MAP, "support.update.url", server.url());
            NavConfigManager.getInstance().setValue(NavConfigManager.ConfigType.CONFIG_MAP, "support.update.version", "11");
            CoPilotWiFiMapDownloadTest.installViaWifi(start);
            Notification asked = shadowOf(start.app.getSystemService(NotificationManager.class)).getNotification(210);
            Intent accept = shadowOf(asked.actions[0].actionIntent).getSavedIntent();
            // MainActivity is singleTask: the running main screen gets the notification's intent.
            ReflectionHelpers.callInstanceMethod(Activity.class, start.screen, "onNewIntent", ClassParameter.from(Intent.class, accept));
            for (int i = 0; i < 10 && RecordedRestart.restarts.get() == 0; i++) {
                start.runUntilIdle(10_000);
            }
        }
        assertTrue(new File(app, "info/about.txt").exists() && new File(app, "pic/a.png").exists()
                && new File(app, "resource/skin/night.skn").exists());
        assertEquals("11", Files.readAllLines(new File(app, "info/version.txt").toPath()).get(0));
        assertEquals(1, RecordedRestart.restarts.get());
    }
}
