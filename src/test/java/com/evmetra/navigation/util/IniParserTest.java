package com.evmetra.navigation.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class IniParserTest {
    @Test
    public void setThenGetKeepsOtherSections() throws Exception {
        File file = File.createTempFile("user", ".cfg");
        Files.write(file.toPath(), "[GPS]\nPort=1\n".getBytes());
        IniParser.setINIConfiguration(file, "HttpProxy", "Host", "\"127.0.0.1\"");
        assertEquals("\"127.0.0.1\"", IniParser.getINIConfiguration(file, "HttpProxy", "Host", "none"));
        assertEquals("1", IniParser.getINIConfiguration(file, "GPS", "Port", "none"));
    }
}
