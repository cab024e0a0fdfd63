package com.evmetra.navigation.copilot.startup.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Looper;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import androidx.appcompat.app.AlertDialog;
import androidx.documentfile.provider.DocumentFile;
import com.evmetra.navigation.R;
import com.evmetra.navigation.Start;
import com.evmetra.navigation.app.NavApplication;
import com.evmetra.navigation.app.RecordedRestart;
import com.evmetra.navigation.app.XpsConfigurationTest;
import com.evmetra.navigation.copilot.licensing.CopilotLicenseHandler;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// Instruments the code under test: a sandbox of its own, as the app starts once per process (NavService, engine).
@Config(shadows = RecordedRestart.class, instrumentedPackages = "com.evmetra.navigation.copilot.startup.launcher.MapLauncherImpl")
public class MapLauncherImplTest {
    /**
     * Test-only USB stick: the system's storage documents provider over a folder, a document's id being its path from
     * there. Its files are handed out as streams (ParcelFileDescriptors can't be closed on JDK 17 without opening java.io).
     */
    public static class UsbStick extends ContentProvider {
        static final File folder = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sticks");

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            String id = DocumentsContract.getDocumentId(uri);
            File file = new File(folder, id);
            boolean children = "children".equals(uri.getLastPathSegment());
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String name : children ? file.list() : new String[] {""}) {
                File row = new File(file, name);
                cursor.newRow().add(Document.COLUMN_DOCUMENT_ID, children ? id + "/" + name : id)
                        .add(Document.COLUMN_DISPLAY_NAME, row.getName())
                        .add(Document.COLUMN_MIME_TYPE, row.isDirectory() ? Document.MIME_TYPE_DIR : "application/zip");
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /**
     * The driver picks the USB stick in the map-install dialog: support files and the licensed map are installed (the
     * fleet subscribes the device to the 2024 maps).
     */
    @Test
    public void usbInstallExtractsSupportFilesAndMapAndWritesTheMarker() throws Exception {
        Start start = new Start();
        XpsConfigurationTest.ChangedXps.subscribe("2024");
        start.run();
        Uri stick = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "usb");
        for (String id : new String[] {"usb/alk-v10-support-files-1.0.zip", "usb/maps/EU_2024.zip"}) {
            byte[] zip = Files.readAllBytes(RecordedRestart.zip(new File(UsbStick.folder, id), id.contains("maps")
                    ? new String[] {"EU/1/eu.map"} : new String[] {"info/", "info/about.txt", "pic/", "pic/a.png"}).toPath());
            shadowOf(start.app.getContentResolver()).registerInputStreamSupplier(
                    DocumentsContract.buildDocumentUriUsingTree(stick, id), () -> new ByteArrayInputStream(zip));
        }
        Robolectric.setupContentProvider(UsbStick.class, "com.android.externalstorage.documents");

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(start.screen).receiveResult(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), Activity.RESULT_OK,
                new Intent().setData(stick));
        for (int i = 0; i < 10 && RecordedRestart.restarts.get() == 0; i++) {
            start.runUntilIdle(10_000);
        }
        File app = NavApplication.getAppDir();
        assertTrue(new File(app, "info/about.txt").exists() && new File(app, "pic/a.png").exists());
        assertTrue(new File(app, "EU/1/eu.map").exists());
        assertEquals("EU_2024.zip", Files.readAllLines(new File(app, "EU/europe.marker").toPath()).get(0));
        assertEquals(1, RecordedRestart.restarts.get());
    }

    /**
     * A stick picked before the start-up sequence reached its map step: the support files (a top-level readme among
     * them) and the map are installed, and the app restarts.
     */
    @Test
    public void usbInstallBeforeTheMapStepInstallsAndRestarts() throws Exception {
        Properties config = new Properties();
        config.load(new StringReader("mapset=EU\nmaprelease.2024=1\nmaps.2024=EU_2024.zip\nalk.support.file=support.zip\n"));
        CopilotLicenseHandler.INSTANCE.updateMapLicensesConfig(config);
        File stick = new File(UsbStick.folder, "early");
        RecordedRestart.zip(new File(stick, "support.zip"), "readme.txt", "info/", "info/about.txt");
        RecordedRestart.zip(new File(stick, "EU_2024.zip"), "EU/1/eu.map");
        int restarts = RecordedRestart.restarts.get();
        new MapLauncherImpl(RuntimeEnvironment.getApplication(), (state, message) -> { })
                .launchFreshInstall(DocumentFile.fromFile(stick));
        File app = NavApplication.getAppDir();
        assertTrue(new File(app, "info/about.txt").exists());
        assertEquals("EU_2024.zip", Files.readAllLines(new File(app, "EU/europe.marker").toPath()).get(0));
        assertEquals(restarts + 1, RecordedRestart.restarts.get());
    }

    /** Zip entries that would land outside the app dir are never written; a map zip holding one is refused. */
    @Test
    public void entriesOutsideTheAppDirAreRefused() throws Exception {
        Properties config = new Properties();
        config.load(new StringReader("mapset=EU\nmaprelease.2024=1\nmaps.2024=EU_2024.zip\nalk.support.file=support.zip\n"));
        CopilotLicenseHandler.INSTANCE.updateMapLicensesConfig(config);
        File stick = new File(UsbStick.folder, "plain");
        RecordedRestart.zip(new File(stick, "support.zip"), "info/", "info/ok.txt", "info/../../escaped.txt");
        RecordedRestart.zip(new File(stick, "EU_2024.zip"), "EU/1/eu.map", "../escaped.map");
        List<String> states = new ArrayList<>();
        new MapLauncherImpl(RuntimeEnvironment.getApplication(), (state, message) -> states.add(state + " " + message))
                .launchFreshInstall(DocumentFile.fromFile(stick));
        File app = NavApplication.getAppDir();
        assertTrue(new File(app, "info/ok.txt").exists());
        assertFalse(new File(app.getParentFile(), "escaped.txt").exists() || new File(app.getParentFile(), "escaped.map").exists());
        assertFalse(new File(app, "EU/europe.marker").exists());
        assertEquals("STATE_INVALID_MAPS " + RuntimeEnvironment.getApplication().getString(R.string.zip_extraction_failed),
                states.get(states.size() - 1));
    }
}
