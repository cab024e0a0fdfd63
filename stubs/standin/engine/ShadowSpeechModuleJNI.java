/*
 * Engine stand-in (Robolectric shadow) for the current language and voice of com.elrorio.cpik.speech.speech_moduleJNI:
 * the engine keeps the language and voice set through SetLanguageAndVoice and answers them back, each answer a new
 * native copy; before any is set it answers the device's default locale and an empty voice name. It has no speech
 * data, so it lists no languages or voices.
 */
package standin.engine;

import com.elrorio.cpik.speech.SoundMgrNative;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.elrorio.cpik.speech.speech_moduleJNI")
public class ShadowSpeechModuleJNI {
    private static volatile Locale language;
    private static volatile String voice = "";
    private static final AtomicLong pointers = new AtomicLong(2000);
    private static final Map<Long, Locale> locales = new ConcurrentHashMap<>();
    private static final Map<Long, String> voices = new ConcurrentHashMap<>();

    @Implementation
    protected static void SoundMgrNative_SetLanguageAndVoice(long self, SoundMgrNative mgr, String language, String country,
            String voice) {
        ShadowSpeechModuleJNI.language = new Locale(language, country);
        ShadowSpeechModuleJNI.voice = voice;
    }

    @Implementation
    protected static long SoundMgrNative_GetCurrentLanguage(long self, SoundMgrNative mgr) {
        long pointer = pointers.incrementAndGet();
        locales.put(pointer, language != null ? language : Locale.getDefault());
        return pointer;
    }

    @Implementation
    protected static String SwigLocale_GetLanguage(long pointer, @ClassName("com.elrorio.cpik.speech.SwigLocale") Object self) {
        Locale locale = locales.get(pointer);
        return locale == null ? null : locale.getLanguage();
    }

    @Implementation
    protected static String SwigLocale_GetCountry(long pointer, @ClassName("com.elrorio.cpik.speech.SwigLocale") Object self) {
        Locale locale = locales.get(pointer);
        return locale == null ? null : locale.getCountry();
    }

    @Implementation
    protected static void delete_SwigLocale(long pointer) {
        locales.remove(pointer);
    }

    @Implementation
    protected static long SoundMgrNative_GetCurrentVoice(long self, SoundMgrNative mgr) {
        long pointer = pointers.incrementAndGet();
        voices.put(pointer, voice);
        return pointer;
    }

    @Implementation
    protected static String SwigVoiceInfo_GetVoiceName(long pointer, @ClassName("com.elrorio.cpik.speech.SwigVoiceInfo") Object self) {
        return voices.get(pointer);
    }

    @Implementation
    protected static void delete_SwigVoiceInfo(long pointer) {
        voices.remove(pointer);
    }
}
