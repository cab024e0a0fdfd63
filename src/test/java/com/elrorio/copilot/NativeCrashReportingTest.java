package com.elrorio.copilot;

import static com.elrorio.copilot.RecordingNativeApp.engineCalls;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.provider.Settings;
import com.elrorio.copilot.util.StorageManager;
import com.evmetra.navigation.Start;
import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.TimeZone;
import java.util.TreeSet;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import standin.server.CrashUploadServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RecordingNativeApp.class, RecordingNativeApp.Gestures.class})
public class NativeCrashReportingTest {
    private static void write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** A crash ends the process, so each next start begins without the tokens an earlier test cached. */
    @Before
    public void newProcess() {
        ReflectionHelpers.setStaticField(NativeCrashReporting.class, "m_sAuthToken", "");
        ReflectionHelpers.setStaticField(NativeCrashReporting.class, "m_sIdentityToken", "");
    }

    /**
     * The engine saves its account and service URLs and leaves a dump; the next service start uploads the dump and its
     * logs to S3 (authenticate, identity token, presigned URL, PUT) and deletes the dump.
     */
    @Test
    public void nextStartUploadsTheDumpToS3() throws Exception {
        SSLSocketFactory system = HttpsURLConnection.getDefaultSSLSocketFactory();
        try (CrashUploadServer server = new CrashUploadServer()) {
            HttpsURLConnection.setDefaultSSLSocketFactory(server.sslContext().getSocketFactory());
            Start start = RecordingNativeApp.startEngine();
            engineCalls("saveSSOToPreferences", false, "driver@fleet.example", "secret", "acme", "", "");
            engineCalls("saveAuthAndS3URLsToPreferences", false, server.url(), server.url() + "/s3");
            File root = start.app.getExternalFilesDir(null);
            write(new File(root, "user.cfg"), "[User Settings]\n\"UploadCrashOptions\"=2\n");
            write(new File(root, "log/analyticsevent.log"), "events");
            write(new File(root, "log/all_2024.log"), "all");
            File dump = new File(StorageManager.getEmergencyLoggingDirectory(), "crash1.dmp");
            write(dump, "MDMP");
            start.copilotService.destroy();
            RecordingNativeApp.runUntil(() -> CopilotApplication.getSelf() == null);

            Robolectric.buildService(CopilotService.class).create();
            RecordingNativeApp.runUntil(() -> CopilotApplication.isActive() && !dump.exists());
            SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
            day.setTimeZone(TimeZone.getTimeZone("UTC"));
            String folder = "acme_driver@fleet.example/crashInfo/" + day.format(new Date()) + "/";
            assertEquals(new TreeSet<>(Arrays.asList(folder + "all_2024.log", folder + "analyticsevent.log",
                    folder + "crash1.dmp")), new TreeSet<>(server.uploads.keySet()));
            assertArrayEquals("MDMP".getBytes(StandardCharsets.UTF_8), server.uploads.get(folder + "crash1.dmp"));
        } finally {
            HttpsURLConnection.setDefaultSSLSocketFactory(system);
        }
    }

    /**
     * With option 3 the AppCenter request fails (it goes through a proxy on this machine that refuses connections;
     * 127.0.0.1 stays direct); the dump still goes to S3 and is deleted.
     */
    @Test
    public void appCenterFailureStillUploadsTheDumpToS3() throws Exception {
        SSLSocketFactory system = HttpsURLConnection.getDefaultSSLSocketFactory();
        try (CrashUploadServer server = new CrashUploadServer(); ServerSocket closed = new ServerSocket(0)) {
            closed.close();
            System.setProperty("https.proxyHost", "127.0.0.1");
            System.setProperty("https.proxyPort", String.valueOf(closed.getLocalPort()));
            HttpsURLConnection.setDefaultSSLSocketFactory(server.sslContext().getSocketFactory());
            Start start = RecordingNativeApp.startEngine();
            // A device has an Android ID; the AppCenter request is built from it.
            Settings.Secure.putString(start.app.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
            engineCalls("saveSSOToPreferences", false, "driver@fleet.example", "secret", "acme", "", "");
            engineCalls("saveAuthAndS3URLsToPreferences", false, server.url(), server.url() + "/s3");
            File root = start.app.getExternalFilesDir(null);
            write(new File(root, "user.cfg"), "[User Settings]\n\"UploadCrashOptions\"=3\n");
            File dump = new File(StorageManager.getEmergencyLoggingDirectory(), "crash2.dmp");
            write(dump, "MDMP");
            start.copilotService.destroy();
            RecordingNativeApp.runUntil(() -> CopilotApplication.getSelf() == null);

            Robolectric.buildService(CopilotService.class).create();
            RecordingNativeApp.runUntil(() -> CopilotApplication.isActive() && !dump.exists());
            assertEquals(1, server.uploads.keySet().stream().filter(key -> key.endsWith("/crash2.dmp")).count());
        } finally {
            System.clearProperty("https.proxyHost");
            System.clearProperty("https.proxyPort");
            HttpsURLConnection.setDefaultSSLSocketFactory(system);
        }
    }
}
