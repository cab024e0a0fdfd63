package com.evmetra.navigation.app;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Test-only shadow: NavUtilities.restart ends the process (System.exit), which would end the tests; it is counted instead. */
@Implements(NavUtilities.class)
public class RecordedRestart {
    public static final AtomicInteger restarts = new AtomicInteger();

    @Implementation
    protected static void restart(Context context) {
        restarts.incrementAndGet();
    }

    /** Writes a zip holding the given entries, each file with its own name as content. */
    public static File zip(File file, String... entries) throws IOException {
        file.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (String entry : entries) {
                out.putNextEntry(new ZipEntry(entry));
                out.write(entry.endsWith("/") ? new byte[0] : entry.getBytes());
            }
        }
        return file;
    }
}
