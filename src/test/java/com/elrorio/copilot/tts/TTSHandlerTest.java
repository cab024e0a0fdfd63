package com.elrorio.copilot.tts;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.elrorio.copilot.CopilotApplication;
import com.evmetra.navigation.Start;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TTSHandlerTest {
    /** The Vocalizer engine is missing (its stand-in fails as on such a device), so speech takes Android's engine. */
    @Test
    public void fallsBackToAndroidTtsWithoutVocalizer() {
        new Start().copilotService.create();
        TTSHandler tts = CopilotApplication.getSelf().mTtsHandler;
        assertFalse(tts.isSelectedEngineCerenceTTS());
        assertNotNull(tts.getSelectedEngine());
    }
}
