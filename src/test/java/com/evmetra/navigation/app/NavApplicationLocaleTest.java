package com.evmetra.navigation.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;
import com.elrorio.cpik.Engine;
import com.elrorio.cpik.speech.VoicesJNI;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = VoicesJNI.class)
public class NavApplicationLocaleTest {
    /**
     * The driver switches the device to German while CoPilot runs: CoPilot speaks German with the German voice on the
     * device, and keeps German when the start-up sequence's speech step runs again (the driver reopens the app).
     */
    @Test
    public void localeChangeSetsTheLanguageAndItsVoiceOnTheDevice() throws Exception {
        Engine.start();
        NavApplication app = (NavApplication) RuntimeEnvironment.getApplication();
        Configuration german = new Configuration(app.getResources().getConfiguration());
        german.setLocale(Locale.GERMANY);
        app.onConfigurationChanged(german);
        for (int i = 0; i < 100 && VoicesJNI.calls.isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals("[SetLanguageAndVoice de_DE com.google.android.tts Anna]", VoicesJNI.calls.toString());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> FlowKt.first(app.speechLauncher.launch(), done));
        assertEquals("SetLanguageAndVoice de_DE com.google.android.tts Anna", VoicesJNI.calls.get(1));
    }
}
