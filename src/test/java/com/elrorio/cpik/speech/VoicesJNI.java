package com.elrorio.cpik.speech;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test-only engine for languages and voices: English and German, each with one voice on the device, English chosen.
 * Locale, voice, language info and voice list number i are all pointer i + 1. Records the language and voice set.
 */
@Implements(speech_moduleJNI.class)
public class VoicesJNI {
    static final List<Locale> LANGUAGES = Arrays.asList(Locale.UK, Locale.GERMANY);
    static final List<String> VOICES = Arrays.asList("com.google.android.tts Emma", "com.google.android.tts Anna");
    public static final List<String> calls = new CopyOnWriteArrayList<>();
    private static int current = 1;

    @Implementation
    protected static long SoundMgrNative_GetLocaleList(long self, SoundMgrNative mgr) {
        return 1;
    }

    @Implementation
    protected static long SwigLocaleList_Count(long self, SwigLocaleList list) {
        return LANGUAGES.size();
    }

    @Implementation
    protected static long SwigLocaleList_Get(long self, SwigLocaleList list, int i) {
        return i + 1;
    }

    @Implementation
    protected static String SwigLocale_GetLanguage(long self, SwigLocale locale) {
        return LANGUAGES.get((int) self - 1).getLanguage();
    }

    @Implementation
    protected static String SwigLocale_GetCountry(long self, SwigLocale locale) {
        return LANGUAGES.get((int) self - 1).getCountry();
    }

    @Implementation
    protected static long SoundMgrNative_GetCurrentLanguage(long self, SoundMgrNative mgr) {
        return current;
    }

    @Implementation
    protected static long SoundMgrNative_GetCurrentVoice(long self, SoundMgrNative mgr) {
        return current;
    }

    @Implementation
    protected static String SwigVoiceInfo_GetVoiceName(long self, SwigVoiceInfo voice) {
        return VOICES.get((int) self - 1);
    }

    @Implementation
    protected static long SoundMgrNative_GetLanguageInfo(long self, SoundMgrNative mgr, String language, String country) {
        return LANGUAGES.indexOf(new Locale(language, country)) + 1;
    }

    @Implementation
    protected static String SwigLanguageInfo_GetLocaleLanguage(long self, SwigLanguageInfo info) {
        return LANGUAGES.get((int) self - 1).getLanguage();
    }

    @Implementation
    protected static String SwigLanguageInfo_GetLocaleCountry(long self, SwigLanguageInfo info) {
        return LANGUAGES.get((int) self - 1).getCountry();
    }

    @Implementation
    protected static long SwigLanguageInfo_GetVoiceList(long self, SwigLanguageInfo info) {
        return self;
    }

    @Implementation
    protected static long SwigVoiceInfoList_Count(long self, SwigVoiceInfoList list) {
        return 1;
    }

    @Implementation
    protected static long SwigVoiceInfoList_Get(long self, SwigVoiceInfoList list, int i) {
        return self;
    }

    @Implementation
    protected static void SoundMgrNative_SetLanguageAndVoice(long self, SoundMgrNative mgr, String language, String country, String voice) {
        calls.add("SetLanguageAndVoice " + language + "_" + country + " " + voice);
        current = LANGUAGES.indexOf(new Locale(language, country)) + 1;
    }
}
