// Stand-in for the Cerence/Nuance Vocalizer SDK (com.nuance.android.vocalizer), which no public registry serves.
// Only the members TTSHandler calls. The constructor throws as on a device without the engine,
// so TTSHandler falls back to Android's TextToSpeech.
package com.nuance.android.vocalizer;

import android.content.Context;

public class VocalizerEngine {

    public VocalizerEngine(Context context) {
        throw new UnsupportedOperationException("Vocalizer engine not installed");
    }

    public void setListener(VocalizerEngineListener listener) {
    }

    public void setSpeechMarkListener(VocalizerSpeechMarkListener listener) {
    }

    public void setAudioOutputListener(VocalizerAudioOutputListener listener, boolean playAudio) {
    }

    public void initialize() {
    }

    public VocalizerVoice[] getVoiceList() {
        return new VocalizerVoice[0];
    }

    public void loadVoice(VocalizerVoice voice) {
    }

    public VocalizerVoice getCurrentVoice() {
        return null;
    }

    public void speak(String text, boolean flush, String id) {
    }
}
