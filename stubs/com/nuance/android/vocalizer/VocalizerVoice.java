// Stand-in for the Cerence/Nuance Vocalizer SDK (com.nuance.android.vocalizer), which no public registry serves.
package com.nuance.android.vocalizer;

public class VocalizerVoice {

    private final String language;

    /** @param language the voice's three-letter language code, e.g. "ENU" */
    public VocalizerVoice(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }
}
