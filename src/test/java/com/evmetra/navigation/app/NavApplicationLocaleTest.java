package com.evmetra.navigation.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;
import com.elrorio.cpik.Engine;
import com.elrorio.cpik.speech.VoicesJNI;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = VoicesJNI.class)
public class NavApplicationLocaleTest {
    /** The driver switches the device to German while CoPilot runs: CoPilot speaks German with the German voice on the device. */
    @Test
    public void localeChangeSetsTheLanguageAndItsVoiceOnTheDevice() throws Exception {
        Engine.start();
        Configuration german = new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        german.setLocale(Locale.GERMANY);
        RuntimeEnvironment.getApplication().onConfigurationChanged(german);
        for (int i = 0; i < 100 && VoicesJNI.calls.isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals("[SetLanguageAndVoice de_DE Anna]", VoicesJNI.calls.toString());
    }
}
