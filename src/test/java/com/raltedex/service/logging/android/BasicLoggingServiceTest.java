package com.raltedex.service.logging.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BasicLoggingServiceTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void appLogsGoToNavLogFile() throws Exception {
        File log = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "logs/nav-0.log");
        System.err.println("stderr line");
        String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.contains("running version 12.4.0.9-BYOD")); // NavApplication's slf4j log line
        assertTrue(text, text.contains("stderr line"));
    }

    @Test
    public void keepsTenOrRecentFilesNumbersOnAndRollsAtFiveMegabytes() throws Exception {
        File logs = tmp.newFolder("logs");
        long old = System.currentTimeMillis() - 31L * 24 * 60 * 60 * 1000;
        for (int i = 0; i <= 12; i++) {
            File f = new File(logs, "nav-" + i + ".log");
            f.createNewFile();
            f.setLastModified(i == 2 ? System.currentTimeMillis() : old);
        }
        PrintStream out = System.out, err = System.err;
        try {
            new BasicLoggingService("nav", tmp.getRoot());
            System.out.println(new String(new char[5 * 1024 * 1024]).replace('\0', 'x'));
            System.out.println("after roll");
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        assertFalse(new File(logs, "nav-0.log").exists());
        assertFalse(new File(logs, "nav-1.log").exists());
        assertTrue(new File(logs, "nav-3.log").exists()); // deleting stops at the first recent file (nav-2)
        assertTrue(new File(logs, "nav-13.log").length() > 5 * 1024 * 1024);
        assertTrue(new String(Files.readAllBytes(new File(logs, "nav-14.log").toPath()), StandardCharsets.UTF_8).contains("after roll"));
    }
}
