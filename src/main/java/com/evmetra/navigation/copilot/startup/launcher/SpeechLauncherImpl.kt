package com.evmetra.navigation.copilot.startup.launcher

import com.elrorio.cpik.CopilotMgr
import com.elrorio.cpik.speech.SpeechMgr
import com.elrorio.cpik.speech.VoiceInfo
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.slf4j.LoggerFactory

class SpeechLauncherImpl : SpeechLauncher {

    private val LOG = LoggerFactory.getLogger("copilot.SpeechLauncher")
    /**
     * Last locale requested; launch reapplies it, so it starts as the system default.
     */
    private var currentLocale = Locale.getDefault()
    override fun updateLocale(locale: Locale) {
        LOG.info("onConfigurationChanged")
        try {
            val currentLanguage = SpeechMgr.getCurrentLanguage()
            // Update when the locale differs from the last one requested, or from the engine's
            // current language by ISO3 country or language. A null engine language compares as
            // empty, so any locale with a country or language forces an update.
            if ((locale != currentLocale) ||
                (locale.getISO3Country() != currentLanguage?.getISO3Country() ?: "") ||
                (locale.getISO3Language() != currentLanguage?.getISO3Language() ?: "")
            ) {
                // Stored before applying, so a skipped or failed apply is retried with this locale
                // by launch.
                currentLocale = locale
                internalUpdateLocale(locale)
            } else LOG.info("Skip locale update, we already use the correct one")
        } catch (e: Exception) {
            LOG.warn("Unable to update locales", e)
        }
    }

    override fun launch(): Flow<Boolean> = flow {
        internalUpdateLocale(currentLocale)
        emit(true)
    }

    private fun internalUpdateLocale(locale: Locale?) {
        LOG.info("internalUpdateLocale")
        val copilotActive = CopilotMgr.isActive()
        LOG.info("Copilot is active:{}", copilotActive)
        // Nothing is applied while Copilot is inactive; the stored locale waits for launch or the
        // next updateLocale.
        if (!copilotActive || locale == null) {
            LOG.info("Skip updating the locale. Invalid arguments.")
            return
        }
        try {
            val currentCopilotLocale = SpeechMgr.getCurrentLanguage()
            val currentCopilotVoice: VoiceInfo = SpeechMgr.getCurrentVoice()
            LOG.info(
                "currentCopilotLocale: {}, currentCopilotVoice: {}",
                currentCopilotLocale,
                currentCopilotVoice.getVoiceName(),
            )

            val systemISO3Country = locale.getISO3Country()
            val systemISO3Language = locale.getISO3Language()

            val correspondingCopilotSystemLocale =
                getCorrespondingCopilotLocale(systemISO3Country, systemISO3Language)
            LOG.info(
                "locale {}, correspondingCopilotSystemLocale: {}",
                locale,
                correspondingCopilotSystemLocale,
            )

            val localeInfo = SpeechMgr.getLanguageInfo(correspondingCopilotSystemLocale)
            var firstAvailableVoice: VoiceInfo? = null
            // Only on-device voices whose name contains the Google TTS package are taken; the
            // first in the engine's order wins.
            localeInfo?.let {
                for (voice in it.getVoices()) {
                    if (VoiceInfo.VoiceStorage.ON_DEVICE == voice.getVoiceStorage()) {
                        if (voice.getVoiceName().contains("com.google.android.tts")) {
                            firstAvailableVoice = voice
                            break
                        }
                    }
                }
            }
            LOG.info("firstAvailableVoice: {}", firstAvailableVoice!!.getVoiceName())
            if (correspondingCopilotSystemLocale != null &&
                firstAvailableVoice!!.getVoiceName() != null
            ) {
                LOG.info("Setting voice: {}", firstAvailableVoice!!.getVoiceName())
                SpeechMgr.setLanguageAndVoice(
                    correspondingCopilotSystemLocale,
                    firstAvailableVoice?.getVoiceName(),
                )
            }
        } catch (e: Exception) {
            LOG.warn("Unable to update locales", e)
        }
        // Reports the engine's state after the attempt, whether or not it succeeded.
        LOG.info(
            "Locales updated. Locale: {}, Voice: {}",
            SpeechMgr.getCurrentLanguage(),
            SpeechMgr.getCurrentVoice().getVoiceName(),
        )
    }

    /**
     * Finds the corresponding Copilot locale for the given ISO 3-letter country and language codes.
     *
     * This method iterates through a list of Copilot locales and attempts to find both an exact match
     * (both country and language match) and a partial match (at least language matches) for the provided
     * ISO codes. If an exact match is found, it is immediately returned. If only a partial match is found,
     * it is returned only if no exact match is found after checking all available locales.
     *
     * @param systemISO3Country The ISO 3-letter country code (e.g., "USA") to match.
     * @param systemISO3Language The ISO 3-letter language code (e.g., "ENG") to match.
     * @return The corresponding Copilot `Locale` if an exact or partial match is found, otherwise `null`.
     */
    private fun getCorrespondingCopilotLocale(
        systemISO3Country: String,
        systemISO3Language: String,
    ): Locale? {
        var localeMatchFound: Locale? = null

        for (copiLocale in SpeechMgr.getLanguages()) {
            if (copiLocale.getISO3Country().equals(systemISO3Country, true) &&
                copiLocale.getISO3Language().equals(systemISO3Language, true)
            ) {
                return copiLocale
            }
            // The language-only fallback keeps the first such locale in engine order, e.g. ENG/USA
            // with en_GB then en_AU listed returns en_GB.
            if (localeMatchFound == null &&
                copiLocale.getISO3Language().equals(systemISO3Language, true)
            ) {
                localeMatchFound = copiLocale
            }
        }
        return localeMatchFound
    }
}
