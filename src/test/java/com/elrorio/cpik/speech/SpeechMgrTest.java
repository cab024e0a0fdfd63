package com.elrorio.cpik.speech;

import static org.junit.Assert.assertEquals;

import com.elrorio.cpik.Engine;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import standin.engine.ShadowSpeechModuleJNI;

@RunWith(RobolectricTestRunner.class)
public class SpeechMgrTest {
    /** Test-only engine: records the language and voice chosen; the engine stand-in keeps them. */
    @Implements(speech_moduleJNI.class)
    public static class RecordingSpeechJNI extends ShadowSpeechModuleJNI {
        @Implementation
        protected static void SoundMgrNative_SetLanguageAndVoice(long self, SoundMgrNative mgr, String language, String country, String voice) {
            Engine.calls.add("SetLanguageAndVoice " + language + "_" + country + " '" + voice + "'");
            ShadowSpeechModuleJNI.SoundMgrNative_SetLanguageAndVoice(self, mgr, language, country, voice);
        }
    }

    @Before
    public void start() throws Exception {
        Engine.start();
    }

    /** No voice name selects the language's default voice: the engine gets an empty name. */
    @Test
    public void languageAndVoiceReachTheEngine() {
        SpeechMgr.setLanguageAndVoice(Locale.GERMANY, null);
        assertEquals("[SetLanguageAndVoice de_DE '']", Engine.calls.toString());
    }

    @Test
    public void turnInstructionUpcallReachesListener() throws Exception {
        final List<String> spoken = new ArrayList<>();
        SpeechListener.registerListener(new SpeechListener() {
            @Override
            public void onSpeakTurnInstruction(String msg) {
                spoken.add(msg);
            }
        });
        Engine.upcall(SpeechMgr.class, speech_moduleJNI.class, "SwigDirector_SwigCallbackMgrSpeech_sendSpeakTurnInstructionCB", "Turn left");
        assertEquals("[Turn left]", spoken.toString());
    }

    /** A listener that unregisters itself on its first turn instruction; the listeners after it still hear it. */
    @Test
    public void listenerUnregisteringItselfLeavesTheOthersNotified() throws Exception {
        final List<String> spoken = new ArrayList<>();
        SpeechListener.registerListener(new SpeechListener() {
            @Override
            public void onSpeakTurnInstruction(String msg) {
                SpeechListener.unregisterListener(this);
            }
        });
        for (final String name : new String[] {"first", "second"}) {
            SpeechListener.registerListener(new SpeechListener() {
                @Override
                public void onSpeakTurnInstruction(String msg) {
                    spoken.add(name + ": " + msg);
                }
            });
        }
        Engine.upcall(SpeechMgr.class, speech_moduleJNI.class, "SwigDirector_SwigCallbackMgrSpeech_sendSpeakTurnInstructionCB", "Keep right");
        assertEquals("[first: Keep right, second: Keep right]", spoken.toString());
    }
}
