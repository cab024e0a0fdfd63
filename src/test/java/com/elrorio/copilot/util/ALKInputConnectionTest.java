package com.elrorio.copilot.util;

import static com.elrorio.copilot.RecordingNativeApp.CALLS;
import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import com.elrorio.copilot.CopilotApplication;
import com.elrorio.copilot.RecordingNativeApp;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RecordingNativeApp.class, RecordingNativeApp.Gestures.class})
public class ALKInputConnectionTest {
    /** The keyboard's composing text reaches the engine as characters; a changed ending is backspaced and resent. */
    @Test
    public void composingAndCommittedTextReachTheEngine() throws Exception {
        RecordingNativeApp.startEngine();
        InputConnection input = CopilotApplication.getSelf().getView().onCreateInputConnection(new EditorInfo());
        CALLS.clear();
        input.setComposingText("hel", 1);
        input.setComposingText("hex", 1);
        input.commitText("hex", 1);
        input.commitText("!", 1);
        input.deleteSurroundingText(2, 0);
        assertEquals(Arrays.asList("sendEvent 3 104", "sendEvent 3 101", "sendEvent 3 108", "sendEvent 1 67",
                "sendEvent 3 120", "sendEvent 3 33", "keyboardActivityInt 1 2 0"), CALLS);
    }

    /** A character the keyboard sends as a key event of its own (multiple action, unknown key code) reaches the engine. */
    @Test
    public void characterKeyEventReachesTheEngine() throws Exception {
        RecordingNativeApp.startEngine();
        InputConnection input = CopilotApplication.getSelf().getView().onCreateInputConnection(new EditorInfo());
        CALLS.clear();
        input.sendKeyEvent(new KeyEvent(0, "\u00e9", 0, 0));
        assertEquals(Arrays.asList("sendEvent 3 233"), CALLS);
    }
}
