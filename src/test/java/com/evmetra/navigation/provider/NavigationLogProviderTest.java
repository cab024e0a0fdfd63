package com.evmetra.navigation.provider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** XPS lists the app's log files through content://evmetra.navigation.logprovider/nav_logs. */
@RunWith(RobolectricTestRunner.class)
public class NavigationLogProviderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final File logs = new File(app.getExternalFilesDir(null), "logs");

    /** A device attaches the app's FileProvider at each process start, which renews its cached roots. */
    @Before
    public void attachFileProvider() {
        app.getContentResolver().acquireContentProviderClient("com.evmetra.navigation.fileprovider").close();
    }

    @Test
    public void listsNavLogsNewestFirst() throws Exception {
        long now = System.currentTimeMillis();
        write("nav-3.log", now + 120_000);
        write("nav-4.log", now + 60_000);
        write("other.log", now + 180_000);
        try (Cursor c = query("content://evmetra.navigation.logprovider/nav_logs")) {
            assertArrayEquals(new String[] {"_display_name", "_file_size", "_last_modified"}, c.getColumnNames());
            List<String> names = new ArrayList<>();
            while (c.moveToNext()) {
                names.add(c.getString(0));
            }
            assertEquals("nav-3.log", names.get(0));
            assertEquals("nav-4.log", names.get(1));
            assertEquals(names.toString(), 3, names.size()); // with the app's own current log
            c.moveToFirst();
            assertEquals(5, c.getLong(1));
            assertEquals(new File(logs, "nav-3.log").lastModified(), c.getLong(2));
        }
    }

    @Test
    public void oneFileOnlyInsideTheLogsFolder() throws Exception {
        write("nav-3.log", System.currentTimeMillis());
        try (Cursor c = query("content://evmetra.navigation.logprovider/nav_logs/nav-3.log")) {
            assertEquals(1, c.getCount());
        }
        try (Cursor c = query("content://evmetra.navigation.logprovider/nav_logs/..")) {
            assertEquals(0, c.getCount());
        }
    }

    private void write(String name, long modified) throws Exception {
        File file = new File(logs, name);
        Files.write(file.toPath(), "line\n".getBytes());
        file.setLastModified(modified);
    }

    private Cursor query(String uri) {
        return app.getContentResolver().query(Uri.parse(uri), null, null, null, null);
    }
}
