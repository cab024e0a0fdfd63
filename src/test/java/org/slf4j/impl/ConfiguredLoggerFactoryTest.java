package org.slf4j.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.slf4j.LoggerFactory;

public class ConfiguredLoggerFactoryTest {
    @Test
    public void projectLoggerWritesInfoButNotDebugToStdout() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            org.slf4j.Logger log = LoggerFactory.getLogger("copilot.NavService");
            log.debug("hidden {}", 1);
            log.info("shown {}", 2);
        } finally {
            System.setOut(stdout);
        }
        assertTrue(out.toString(), out.toString().contains("[INFO] NavService - shown 2"));
        assertFalse(out.toString(), out.toString().contains("hidden"));
    }
}
