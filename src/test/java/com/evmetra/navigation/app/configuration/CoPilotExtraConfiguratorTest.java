package com.evmetra.navigation.app.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evmetra.navigation.app.NavApplication;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Properties;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoPilotExtraConfiguratorTest {
    private final File userCfg = new File(NavApplication.getAppDir(), "user.cfg");
    private final Properties navConfig = new Properties();

    @Before
    public void writeUserCfg() throws IOException {
        Files.write(userCfg.toPath(), "[GPS]\n\"Port\"=1\n[Map]\n\"Zoom\"=2\n".getBytes());
    }

    private String update() throws IOException {
        CoPilotExtraConfigurator.updateConfiguration(navConfig, userCfg);
        return new String(Files.readAllBytes(userCfg.toPath()));
    }

    @Test
    public void sectionKeySettingsAreWrittenIntoTheirSections() throws IOException {
        navConfig.setProperty("extraconfiguration.v10.GPS.Port", "4");
        navConfig.setProperty("extraconfiguration.v10.GPS.Baud", "9600");
        navConfig.setProperty("extraconfiguration.v10.Sound.Voice", "\"Anna\"");
        navConfig.setProperty("extraconfiguration.v10.Map.A.B", "1");
        navConfig.setProperty("GPS.Port", "9");
        assertEquals("[GPS]\n\"Port\"=4\n\"Baud\"=9600\n\n[Map]\n\"Zoom\"=2\n\n[Sound]\n\"Voice\"=\"Anna\"\n", update());
    }

    @Test
    public void httpProxyIsBlankedWhileAnUpdateAwaitsConfirmation() throws IOException {
        navConfig.setProperty("extraconfiguration.v10.HttpProxy.Host", "proxy.fleet");
        String written = update();
        assertTrue(written, written.endsWith("[HttpProxy]\n\"Host\"=proxy.fleet\n"));
        new File(NavApplication.getAppDir(), "updateConfirmation").createNewFile();
        written = update();
        assertTrue(written, written.endsWith("[HttpProxy]\n\"Host\"=\n"));
    }
}
