package com.elrorio.copilot.tts;

import static com.elrorio.copilot.RecordingNativeApp.CALLS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import com.elrorio.copilot.CopilotApplication;
import com.elrorio.copilot.RecordingNativeApp;
import com.evmetra.navigation.Start;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RecordingNativeApp.class, RecordingNativeApp.Gestures.class})
public class TTSHandlerTest {
    /** The Vocalizer engine is missing (its stand-in fails as on such a device), so speech takes Android's engine. */
    @Test
    public void fallsBackToAndroidTtsWithoutVocalizer() {
        new Start().copilotService.create();
        TTSHandler tts = CopilotApplication.getSelf().mTtsHandler;
        assertFalse(tts.isSelectedEngineCerenceTTS());
        assertNotNull(tts.getSelectedEngine());
    }

    /** The TTS engine reports its data installed (-1, then 0): the engine hears it once (unpack complete, Pico). */
    @Test
    public void ttsDataInstalledReachesTheEngineOnce() throws Exception {
        Application app = RecordingNativeApp.startEngine().app;
        CALLS.clear();
        for (int dataInstalled : new int[] {-1, 0, 0}) {
            app.sendBroadcast(new Intent(TextToSpeech.Engine.ACTION_TTS_DATA_INSTALLED).putExtra("dataInstalled", dataInstalled));
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Arrays.asList("sendEvent 90 -250"), CALLS);
    }
}
