package com.elrorio.copilot.tts;

import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.AsyncTask;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.Engine;
import android.speech.tts.TextToSpeech.OnUtteranceCompletedListener;
import android.util.Log;

import com.elrorio.copilot.AlkAudioManager;
import com.elrorio.copilot.CopilotApplication;
import com.elrorio.copilot.NativeApp;
import com.nuance.android.vocalizer.VocalizerAudioOutputListener;
import com.nuance.android.vocalizer.VocalizerAudioSettings;
import com.nuance.android.vocalizer.VocalizerEngine;
import com.nuance.android.vocalizer.VocalizerEngineListener;
import com.nuance.android.vocalizer.VocalizerSpeechMark;
import com.nuance.android.vocalizer.VocalizerSpeechMarkListener;
import com.nuance.android.vocalizer.VocalizerVoice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Handles TTS and multiple TTS engines being available
 */
public class TTSHandler
{
    /**
     * Cerence TTS engine identifier.
     */
    public static final String CERENCE_ENGINE_NAME = "com.nuance.android.vocalizer";

    //---------------------------------------------------------------------------------
    // TTSEngine class handles a single text to speech engine
    //---------------------------------------------------------------------------------
    private class TTSEngine implements TextToSpeech.OnInitListener, OnUtteranceCompletedListener
    {
        /**
         * Never null after construction; an empty string stands for "no name" so
         * getName().equals(...) cannot throw.
         */
        public String engineName;
        public boolean mInitialized;
        private TextToSpeech mTTS;

        /**
         * Default state for a TTSEngine object.  In order to populate that object with an engine, it must either be the default engine or
         * one that is created by specifying engine identification information.  It is intentional that engineName is not initialized to null
         * in order to totally prevent a null reference in the engine selection logic.
         */
        TTSEngine()
        {
            engineName = "";
            mTTS = null;
            mInitialized = false;
        }

        /**
         * Create a TTSEngine based on Android system information about a specific TTS engine.  If EngineInfo is null, then the
         * default TTS engine is created.
         * 
         * @param engine engine information necessary to determine which TTS engine to create
         */
        TTSEngine(TextToSpeech.EngineInfo engine)
        {
            // Fields are reset before the TextToSpeech is built because onInit may arrive on
            // another thread before this constructor returns.
            engineName = "";
            mTTS = null;
            mInitialized = false;

            if (engine == null)
            {
                // The default engine is being created.  Because this has no engine information (i.e., no TextToSpeech.EngineInfo object),
                // the default TTS engine is being created.
                mTTS = new TextToSpeech(CopilotApplication.getContext(), this);
                engineName = mTTS.getDefaultEngine();
            }
            else
            {
                // Non-default engine is being created
                mTTS = new TextToSpeech(CopilotApplication.getContext(), this, engine.name);
                engineName = engine.name;
            }

            // getDefaultEngine can return null when no engine is configured; the empty string
            // keeps the "never null" rule.
            if (engineName == null)
            {
                engineName = "";
            }

            if (mTTS != null)
            {
                mTTS.setOnUtteranceCompletedListener(this);
            }
        }

        /**
         * Get the engine name
         * 
         * @return The engine name
         */
        String getName()
        {
            return engineName;
        }

        /**
         * Check if the given locale is supported by this engine.
         * 
         * @return True if the locale is supported.
         */
        boolean isLocaleSupported(Locale locale)
        {
            // LANG_COUNTRY_VAR_AVAILABLE is deliberately not accepted, so a locale counts only at
            // language or language-country level.
            final int res = mTTS.isLanguageAvailable(locale); // May return language variants that aren't Locales
            return (res == TextToSpeech.LANG_COUNTRY_AVAILABLE || res == TextToSpeech.LANG_AVAILABLE);
        }

        /**
         * Check if initialized
         * 
         * @return True iff init has been called
         */
        boolean isInitialized()
        {
            return mInitialized;
        }

        /**
         * Get the TextToSpeech object associated with this engine
         * 
         * @return the TextToSpeech object
         */
        TextToSpeech getTTS()
        {
            return mTTS;
        }

        /**
         * Shutdown this TTS engine
         */
        void shutdown()
        {
            if (mTTS != null)
            {
                mTTS.shutdown();
            }
        }

        @Override
        public void onInit(int status)
        {
            // The flag is read under the same lock that getAvailableLocales uses to set it, so
            // exactly one of the two paths sees both "all initialized" and "locales checked" and
            // triggers the native init.
            boolean bLocalesChecked;
            m_InitLock.lock();
            try
            {
                // Set even when status reports failure; a failed engine still counts as
                // initialized so the all-engines wait can finish.
                mInitialized = true;
                bLocalesChecked = m_bAreLocalesChecked;
            }
            finally
            {
                m_InitLock.unlock();
            }

            if (bLocalesChecked && areAllEnginesInitialized())
            {
                initAndroidTTS();
            }
        }

        @Override
        public void onUtteranceCompleted(String utteranceId)
        {
            // Only the most recent utterance id ends the audio session; earlier queued utterances
            // completing do nothing. Resetting to -1 makes the next speak call prepare the audio
            // path again.
            synchronized (TTSHandler.this)
            {
                if (UTTERANCE_ENDID_STRING.equals(utteranceId))
                {
                    UTTERANCE_ENDID_STRING = Integer.toString(-1);
                    getTTS().stop();
                    AlkAudioManager.getSelf().finishAudioTransmission();
                }
            }
        }
    }

    //----------------------------------------------------------------------------------------
    // CerenceTTSEngine class handles the Cerence text to speech engine (if it is installed)
    //----------------------------------------------------------------------------------------
    private class CerenceTTSEngine extends TTSEngine implements VocalizerEngineListener, VocalizerSpeechMarkListener, VocalizerAudioOutputListener
    {
        private static final String TAG                      = "CERENCE_LOG";
        private VocalizerEngine     ttsEngine                = null;
        private VocalizerVoice[]    availableVoices          = null;
        /**
         * Keyed by three-letter Vocalizer codes to Android locale strings; an empty value marks a
         * code with no Android mapping.
         */
        private HashMap<String, String> m_CerenceLocaleTranslation;

        /**
         * Create a CerenceTTSEngine based on a Cerence TextToSpeech engine
         * 
         * @param engine the Vocalizer engine to use
         */
        CerenceTTSEngine(VocalizerEngine engine)
        {
            super(); // use the TTSEngine default constructor
            initializeSpeechEngine(engine);
        }

        private void initializeCerenceLocaleTranslation()
        {
            final String UNSUPPORTED = "";

            m_CerenceLocaleTranslation = new HashMap<>();
            m_CerenceLocaleTranslation.put("ARW", "ar");
            m_CerenceLocaleTranslation.put("ARG", UNSUPPORTED);
            m_CerenceLocaleTranslation.put("ENU", "en_US");
            m_CerenceLocaleTranslation.put("SPA", UNSUPPORTED);
            m_CerenceLocaleTranslation.put("ENA", "en_AU");
            m_CerenceLocaleTranslation.put("BAE", UNSUPPORTED);
            m_CerenceLocaleTranslation.put("DUB", UNSUPPORTED);
            m_CerenceLocaleTranslation.put("BEI", UNSUPPORTED);
            m_CerenceLocaleTranslation.put("BHI", UNSUPPORTED);
            m_CerenceLocaleTranslation.put("PTB", "pt_BR");
            m_CerenceLocaleTranslation.put("ENG", "en_GB");
            m_CerenceLocaleTranslation.put("FRC", UNSUPPORTED);
            m_CerenceLocaleTranslation.put("CAE", "ca_ES");
            m_CerenceLocaleTranslation.put("SPL", UNSUPPORTED);
            m_CerenceLocaleTranslation.put("MNC", "zh_CN");
            m_CerenceLocaleTranslation.put("SPC", UNSUPPORTED);
            m_CerenceLocaleTranslation.put("HRH", "hr_HR");
            m_CerenceLocaleTranslation.put("CZC", "cs_CZ");
            m_CerenceLocaleTranslation.put("DAD", "da_DK");
            m_CerenceLocaleTranslation.put("DOC", UNSUPPORTED);
            m_CerenceLocaleTranslation.put("DUN", "nl_NL");
            m_CerenceLocaleTranslation.put("FAI", UNSUPPORTED);
            m_CerenceLocaleTranslation.put("FIF", "fi_FI");
            m_CerenceLocaleTranslation.put("FRF", "fr_FR");
            m_CerenceLocaleTranslation.put("GLE", UNSUPPORTED);
            m_CerenceLocaleTranslation.put("GED", "de_DE");
            m_CerenceLocaleTranslation.put("GRG", "el_GR");
            m_CerenceLocaleTranslation.put("HEI", UNSUPPORTED);
            m_CerenceLocaleTranslation.put("HII", UNSUPPORTED);
            m_CerenceLocaleTranslation.put("CAH", "zh_HK");
            m_CerenceLocaleTranslation.put("HUH", "hu_HU");
            m_CerenceLocaleTranslation.put("ENI", UNSUPPORTED);
            m_CerenceLocaleTranslation.put("ENE", UNSUPPORTED);
            m_CerenceLocaleTranslation.put("IDI", "in_ID");
            m_CerenceLocaleTranslation.put("ITI", "it_IT");
            m_CerenceLocaleTranslation.put("JPJ", "ja_JP");
            m_CerenceLocaleTranslation.put("KAI", "kn_IN");
            m_CerenceLocaleTranslation.put("KOK", "ko_KR");
            m_CerenceLocaleTranslation.put("MSM", "ms_MY");
            m_CerenceLocaleTranslation.put("MAI", "mr_IN");
            m_CerenceLocaleTranslation.put("SPM", UNSUPPORTED);
            m_CerenceLocaleTranslation.put("NON", "no_NO");
            m_CerenceLocaleTranslation.put("PLP", "pl_PL");
            m_CerenceLocaleTranslation.put("PTP", "pt_PT");
            m_CerenceLocaleTranslation.put("ROR", "ro_RO");
            m_CerenceLocaleTranslation.put("RUR", "ru_RU");
            m_CerenceLocaleTranslation.put("SIC", UNSUPPORTED);
            m_CerenceLocaleTranslation.put("SXC", UNSUPPORTED);
            m_CerenceLocaleTranslation.put("SHC", UNSUPPORTED);
            m_CerenceLocaleTranslation.put("SKS", "sl_SI");
            m_CerenceLocaleTranslation.put("ENS", UNSUPPORTED);
            m_CerenceLocaleTranslation.put("ENZ", UNSUPPORTED);
            m_CerenceLocaleTranslation.put("SPE", "es_ES");
            m_CerenceLocaleTranslation.put("SWS", "sv_SE");
            m_CerenceLocaleTranslation.put("TAI", "ta_IN");
            m_CerenceLocaleTranslation.put("MNT", UNSUPPORTED);
            m_CerenceLocaleTranslation.put("TEI", "te_IN");
            m_CerenceLocaleTranslation.put("THT", "th_TH");
            m_CerenceLocaleTranslation.put("TRT", "tr_TR");
            m_CerenceLocaleTranslation.put("UKU", "uk_UA");
            m_CerenceLocaleTranslation.put("VAE", UNSUPPORTED);
            m_CerenceLocaleTranslation.put("VIV", "vi_VN");
        }

        /**
         * Writes the outer handler's m_LangCtryToVoice, so it is filled only once the Cerence
         * engine reports ready. Keys are language plus country concatenated, e.g. "eng" + "usa"
         * gives "engusa" mapped to "ENU".
         */
        private void initializeCerenceLangCtryToVoice()
        {
            m_LangCtryToVoice = new HashMap<String, String>();
            m_LangCtryToVoice.put("engusa", "ENU");
            m_LangCtryToVoice.put("enggbr", "ENG");
            m_LangCtryToVoice.put("frafra", "FRF");
            m_LangCtryToVoice.put("spaesp", "SPE");
            m_LangCtryToVoice.put("engaus", "ENA");
            m_LangCtryToVoice.put("itaita", "ITI");
        }

        //***************************************************
        // VocalizerEngineListener methods
        //***************************************************

        @Override
        public void onStateChanged(int engineState)
        {
            // State 2: the Vocalizer engine is ready for use.
            if (engineState == 2)
            {
                // The translation tables and voice list are built here rather than in the
                // constructor, so isLocaleSupported and setSelectedCerenceVoice return early until
                // this state arrives.
                initializeCerenceLocaleTranslation();
                initializeCerenceLangCtryToVoice();
                availableVoices = ttsEngine.getVoiceList();
                // Marks the engine initialized and triggers the native init if locales were already queried.
                onInit(TextToSpeech.SUCCESS);

                // Load the first discovered voice if available
                if (availableVoices.length > 0)
                {
                    ttsEngine.loadVoice(availableVoices[0]);
                }
            }
        }

        /**
         * Called when a Text object starts playing back; only logged.
         * 
         * @param id non unique text identifier
         */
        public void onSpeakElementStarted(String id)
        {
            Log.v(TAG, "Started text with id: " + id);
        }

        /**
         * Called when a Text object has finished playing back; only logged.
         * 
         * @param id non unique id
         */
        public void onSpeakElementCompleted(String id)
        {
            Log.v(TAG, "Completed text with id: " + id);
        }

        /**
         * Called when a speech mark has been received; only logged.
         * 
         * @param mark speech mark
         */
        public void onSpeechMarkReceived(VocalizerSpeechMark mark)
        {
            Log.v(TAG, "onSpeechMarkReceived: ");
        }

        /**
         * Called when a Vocalizer audio sample array is available for playback
         * 
         * @param audioSettings Vocalizer audio settings
         * @param audioData audio samples in short-integer Pulse Code Modulation (PCM) format
         */
        public void onAudioData(VocalizerAudioSettings audioSettings, short[] audioData)
        {
            Log.v(TAG, "onAudioData: ");
        }

        /**
         * Called when available voice list changes; only logged.
         */
        @Override
        public void onVoiceListChanged()
        {
            Log.v(TAG, "onVoiceListChanged: ");
        }

        private void initializeSpeechEngine(VocalizerEngine engine)
        {
            // Set up engine
            ttsEngine = engine;
            ttsEngine.setListener(this);
            ttsEngine.setSpeechMarkListener(this);
            // Audio is not routed back through onAudioData for playback; that callback only logs.
            ttsEngine.setAudioOutputListener(this, false);
            ttsEngine.initialize();
            engineName = "com.nuance.android.vocalizer";
        }

        //***************************************************
        // TTSEngine methods
        //***************************************************

        @Override
        /**
         * Check if the given locale is supported by this engine.
         * 
         * @return True if the locale is supported.
         */
        boolean isLocaleSupported(Locale locale)
        {
            // Returns false until onStateChanged has built the voice list and translation table.
            if ((availableVoices == null) || (m_CerenceLocaleTranslation == null) || (availableVoices.length <= 0))
            {
                return false;
            }

            // Look through available voices to see if they support the provided Locale.
            for (VocalizerVoice aVoice : availableVoices)
            {
                // The locale is built as language_country, e.g. "en" and "US" give "en_US", and
                // compared with the Android locale the voice's three-letter code translates to.
                String strLanguage = locale.getLanguage();
                String strCountry = locale.getCountry();
                String strLocale = strLanguage + "_" + strCountry;

                if (strLocale.equals(m_CerenceLocaleTranslation.get(aVoice.getLanguage())))
                {
                    return true;
                }
            }
            return false;
        }

        /*
         * Set the currently selected voice based on the name strings passed in. language and country fields match those used in ALKVoice instances.
         */
        void setSelectedCerenceVoice(String language, String country)
        {
            // m_LangCtryToVoice is created together with m_CerenceLocaleTranslation, so this check
            // also covers it.
            if ((availableVoices == null) || (m_CerenceLocaleTranslation == null))
            {
                return;
            }
            for (VocalizerVoice voice : availableVoices)
            {
                // At most one load is started per call, of a voice whose code is the one mapped
                // from language and country; a voice already current is skipped and the next one
                // is tried.
                String langCtry = m_LangCtryToVoice.get(language + country);
                if (langCtry != null && langCtry.equals(voice.getLanguage()))
                {
                    // Only load a voice from the UI if the voice isn't already loaded
                    if (!voice.equals(ttsEngine.getCurrentVoice()))
                    {
                        // Asynchronously load the voice
                        CerenceTTSLoadVoiceActivity cerenceTTSLoadVoiceActivity = new CerenceTTSLoadVoiceActivity(voice);
                        cerenceTTSLoadVoiceActivity.execute();
                        break;
                    }
                }
            }
        }

        /**
         * Asynchronously speak the string.  Speaking is interrupted if a new string is presented to the TTS engine before the TTS
         * engine is finished speaking the previous string.
         * 
         * @param speechString the string that will be turned into speech
         */
        public synchronized void speak(String speechString)
        {
            ttsEngine.speak(speechString, false, "text_id");
        }
        
        /**
         * Returns the VocalizerVoice object this engine is using.
         * 
         * @return the VocalizerVoice object this engine is using or null if none are available
         */
        VocalizerVoice getVoice()
        {
            VocalizerVoice mVoice = null;
            mVoice = ttsEngine.getCurrentVoice();
            return mVoice;
        }
    }

    //-----------------------------------------------
    // Constants
    //-----------------------------------------------
    private final int   PICO_CHECK_SPEECH_INTERVAL         = 1000;
    private static final String     PICO_ENGINE_NAME         = "com.svox.pico";           // Svox Pico engine identifier
    protected static String         UTTERANCE_ENDID_STRING   = "-1";
    
    //-----------------------------------------------
    // Members
    //-----------------------------------------------
    private HashMap<String, String> m_SpeechParams           = null;
    private HashMap<String, String> m_LangCtryToVoice        = null;
    private Timer                   m_releaseAudioFocusTimer = null;
    private ReentrantLock           m_InitLock               = new ReentrantLock();
    private boolean                 m_bAreLocalesChecked     = false;
    private List<TTSEngine>         mTTSEngineList           = new ArrayList<TTSEngine>();
    private int                     mSelectedTTSEngineIdx    = -1;
    private boolean                 m_bCerenceTTSExists      = false;
    private TtsInstalledReceiver    mTtsInstalledReceiver;
    private TTSEngine               mDefaultEngine;

    //-----------------------------------------------
    // Construct an instance of this class
    //-----------------------------------------------
    public TTSHandler()
    {
        if (CopilotApplication.getContext() != null)
        {
            // The Cerence engine gets first preference, so check whether it is installed before doing anything else.
            CheckForCerenceTTSEngine();

            // If the Cerence TTS engine isn't used, create the default TTS engine.
            if (isSelectedEngineCerenceTTS() == false)
            {
                // Initialize the default TTS engine first so that its engine identification
                // information can be used to prevent it from being recreated later.
                mDefaultEngine = new TTSEngine(null);
            }

            // When Cerence exists this adds the CerenceTTSEngine, making it the only entry in the
            // list.
            mTTSEngineList.add(mDefaultEngine);

            // Initialize all remaining available TTS engines.
            if (isSelectedEngineCerenceTTS() == false)
            {
                // The default engine is skipped by name so it is not created twice; every other
                // installed engine gets its own TextToSpeech and must also report onInit before
                // locales are resolved.
                for (TextToSpeech.EngineInfo engine : mDefaultEngine.getTTS().getEngines())
                {
                    if (!engine.name.equals(mDefaultEngine.getName()))
                    {
                        mTTSEngineList.add(new TTSEngine(engine));
                    }
                }
            }

            // Default to the Cerence TTS engine if it is available.  Otherwise select the default Android TTS engine.
            setSelectedEngine(mDefaultEngine.getName());

            // The TTS engine is another app, so its data-installed broadcast needs an exported receiver.
            mTtsInstalledReceiver = new TtsInstalledReceiver();
            CopilotApplication.getContext().registerReceiver(mTtsInstalledReceiver,
                    new IntentFilter(Engine.ACTION_TTS_DATA_INSTALLED), Context.RECEIVER_EXPORTED);

            // The engines have been initialized, but the locales have not been checked yet.
            m_bAreLocalesChecked = false;
        }

        // Generate objects that will be used during all speech synthesis regardless of the engine selected.
        if (m_SpeechParams == null)
        {
            // Built once even when no context was available, so speak has parameters whenever an
            // engine exists.
            m_SpeechParams = new HashMap<String, String>(4);
            m_SpeechParams.put(Engine.KEY_PARAM_STREAM, String.valueOf(AlkAudioManager.COPILOT_AUDIO_STREAM));
            m_SpeechParams.put(Engine.KEY_PARAM_UTTERANCE_ID, UTTERANCE_ENDID_STRING);
        }
    }

    //------------------------------------------------------------------------------
    // Check to see if the Cerence TTS engine is installed on the device.
    //------------------------------------------------------------------------------
    private void CheckForCerenceTTSEngine()
    {
        try
        {
            // Create a VocalizerEngine object to set up the Cerence text to speech engine. If the Cerence TTS engine is not
            // installed, this throws.
            VocalizerEngine cerenceTTSExists = new VocalizerEngine(CopilotApplication.getContext().getApplicationContext());
            m_bCerenceTTSExists = true;

            // If we have a Cerence engine available, select it as one of the available engines.
            mDefaultEngine = new CerenceTTSEngine(cerenceTTSExists);
        }
        catch (Throwable e)
        {
            m_bCerenceTTSExists = false;
        }

        if (m_bCerenceTTSExists)
        {
            Log.v("Copilot JNI", "Cerence TTS Engine found!");
        }
    }

    /**
     * Get the TextToSpeech object of the selected engine
     * 
     * @return TextToSpeech object of the selected engine, or null if none is selected
     */
    TextToSpeech getSelectedEngine()
    {
        // Returns null for an out-of-range index. For the Cerence engine this is always null
        // because its TextToSpeech is never created.
        if (mSelectedTTSEngineIdx < 0 || mSelectedTTSEngineIdx >= mTTSEngineList.size())
        {
            return null;
        }
        else
        {
            return mTTSEngineList.get(mSelectedTTSEngineIdx).getTTS();
        }
    }

    /**
     * Mark a certain engine as the selected one
     * 
     * @param name name of the engine
     */
    void setSelectedEngine(String name)
    {
        // An unknown name leaves the previous selection unchanged; with duplicate names the first
        // match wins.
        for (int i = 0; i < mTTSEngineList.size(); i++)
        {
            if (mTTSEngineList.get(i).getName().equals(name))
            {
                mSelectedTTSEngineIdx = i;
                return;
            }
        }
    }

    /**
     * Check if all engines are initialized.
     * 
     * @return True iff all the engines are ready to speak
     */
    boolean areAllEnginesInitialized()
    {
        // An empty list counts as all initialized.
        boolean bAllInitialized = true;
        for (TTSEngine engine : mTTSEngineList)
        {
            bAllInitialized &= engine.isInitialized();
        }
        return bAllInitialized;
    }

    /**
     * Check if the selected engine is Pico
     * 
     * @return True if PicoTTS is selected
     */
    boolean isSelectedEnginePicoTTS()
    {
        // Returns false for an out-of-range index.
        if (mSelectedTTSEngineIdx < 0 || mSelectedTTSEngineIdx >= mTTSEngineList.size())
        {
            return false;
        }
        else
        {
            return mTTSEngineList.get(mSelectedTTSEngineIdx).getName().equals(PICO_ENGINE_NAME);
        }
    }

    /**
     * Check if the selected engine is Cerence TTS
     * 
     * @return True if CerenceTTS is selected
     */
    boolean isSelectedEngineCerenceTTS()
    {
        // Depends only on whether Cerence was found at startup, not on the current index.
        return m_bCerenceTTSExists;
    }

    /**
     * Shutdown all engines
     */
    public void shutdown()
    {
        unregisterTtsInstalledReceiver();
        for (TTSEngine engine : mTTSEngineList)
        {
            engine.shutdown();
        }
    }

    /**
     * Speak a string. Speech is interrupted if a new string is presented to the TTS engine before TTS is done speaking the previous string.
     * 
     * @param text The text to speak
     * @param volume The speech volume
     */
    public synchronized void speak(String text, float volume)
    {
        if (!ttsOK())
        {
            return;
        }

        if (isSelectedEngineCerenceTTS())
        {
            // Speak through an AsyncTask.
            CerenceTTSSpeakActivity cerenceTTSSpeakActivity = new CerenceTTSSpeakActivity(text);
            cerenceTTSSpeakActivity.execute();
            return;
        }
        else
        {
            // Before speaking, prepare the audio path so the audio path is ready to use when the TTS engine is ready to play back audio.
            int utteranceIDInt = Integer.parseInt(UTTERANCE_ENDID_STRING);
            final boolean functionFirstCall = (utteranceIDInt == -1);

            if (functionFirstCall)
            {
                // Calling AlkAudioManager.prepareAudioTransmission() gets the audio path ready on first speech transmission.
                AlkAudioManager.getSelf().prepareAudioTransmission();
            }

            // Increment the UTTERANCE_END id, map the new utterance id to the new volume, and begin speaking.
            UTTERANCE_ENDID_STRING = Integer.toString(utteranceIDInt + 1);
            m_SpeechParams.put(Engine.KEY_PARAM_UTTERANCE_ID, UTTERANCE_ENDID_STRING);
            m_SpeechParams.put(Engine.KEY_PARAM_VOLUME, Float.toString(volume));

            // Hands-free output switches the stream to voice call per utterance; otherwise the app
            // stream is restored, because the map is reused between calls.
            if (AlkAudioManager.getSelf().useHFP())
            {
                m_SpeechParams.put(Engine.KEY_PARAM_STREAM, String.valueOf(AudioManager.STREAM_VOICE_CALL));
            }
            else
            {
                m_SpeechParams.put(Engine.KEY_PARAM_STREAM, String.valueOf(AlkAudioManager.COPILOT_AUDIO_STREAM));
            }
            int speakSuccess = getSelectedEngine().speak(text, TextToSpeech.QUEUE_ADD, m_SpeechParams);

            if (isSelectedEnginePicoTTS())
            {
                if (speakSuccess == TextToSpeech.SUCCESS)
                {
                    // Set up periodic timer to check if we are done with utterance.
                    // Once TTS is done, call finishAudioTransmission().
                    if (m_releaseAudioFocusTimer == null)
                    {
                        m_releaseAudioFocusTimer = new Timer();
                        m_releaseAudioFocusTimer.schedule(new TimerTask()
                        {
                            @Override
                            public void run()
                            {
                                if (!isSpeaking())
                                {
                                    mTTSEngineList.get(mSelectedTTSEngineIdx).onUtteranceCompleted(UTTERANCE_ENDID_STRING);
                                    cancel();
                                    m_releaseAudioFocusTimer.cancel();
                                    m_releaseAudioFocusTimer.purge();
                                    m_releaseAudioFocusTimer = null;
                                }
                            }
                        }, PICO_CHECK_SPEECH_INTERVAL, PICO_CHECK_SPEECH_INTERVAL);
                    }
                }
            }
            else
            {
                //If speak was unsuccessful swap to a new engine so next time speech is requested it can use a different voice
                if (speakSuccess != TextToSpeech.SUCCESS)
                {
                    NativeApp.getNativeApp().log("TTSHandler.java speakSuccess was not successful with error: " + speakSuccess);
                    NativeApp.getNativeApp().log("TTSHandler.java  current TTS engine: " + mTTSEngineList.get(mSelectedTTSEngineIdx).getName());
                    NativeApp.getNativeApp().log("TTSHandler.java Attempting to swap to a different TTS engine...");
                    
                    // Picks the first engine whose TextToSpeech differs from the current one and
                    // retries once with the same parameters; the result of the retry is not
                    // checked.
                    for (int i = 0; i < mTTSEngineList.size(); i++)
                    {
                        if (!mTTSEngineList.get(i).getTTS().equals(getSelectedEngine()))
                        {
                            setSelectedEngine(mTTSEngineList.get(i).engineName);
                            break;
                        }
                    }
                    NativeApp.getNativeApp().log("TTSHandler.java  current TTS engine: " + mTTSEngineList.get(mSelectedTTSEngineIdx).getName());
                    getSelectedEngine().speak(text, TextToSpeech.QUEUE_ADD, m_SpeechParams);
                }
            }
        }
    }

    public boolean isSpeaking()
    {
        boolean bReturn = false;
        TextToSpeech tts = getSelectedEngine();
        // The Cerence engine never reports speaking here because it has no TextToSpeech.
        if (ttsOK() && tts != null)
        {
            bReturn = tts.isSpeaking();
        }
        return bReturn;
    }

    public void stopSpeech()
    {
        if (!ttsOK())
        {
            return;
        }
        getSelectedEngine().stop();
    }

    public void synthesizeToFile(String text, String filename)
    {
        if (!ttsOK())
        {
            return;
        }
        getSelectedEngine().synthesizeToFile(text, null, filename);
    }

    /**
     * @param language ALK language constant (e.g. ENUSLangID)
     * @param country ALK country constant (e.g. USACtryID)
     * @return array of matching Android locales. For example, passing those with ENUSLangID and USACtryID would return [{en_US, PicoTTS}].
     *         Note: The same Locale may be returned multiple times with different TTS engines. Also note: variant voices are not returned.
     */
    public ALKLocale[] getAvailableLocales(String language, String country)
    {
        List<ALKLocale> result = new ArrayList<ALKLocale>();
        // The arguments go straight into a Locale, so they must be Android language and country
        // codes.
        final Locale locale = new Locale(language, country);

        // The engines may not have initialized yet if the bundle data just finished unpacking. If the engines have not been initialized yet,
        // return no available locales. Then wait for the onInit to call initAndroidTTS once the engines have been fully initialized.
        boolean allEnginesInitialized = false;
        m_InitLock.lock();
        try
        {
            allEnginesInitialized = areAllEnginesInitialized();
            // Marked as checked even when engines are not ready, so the last engine's onInit
            // triggers the native init and the caller can query again then.
            m_bAreLocalesChecked = true;
        }
        finally
        {
            m_InitLock.unlock();
        }

        if (allEnginesInitialized)
        {
            // The same locale may appear once per engine that supports it, each tagged with that
            // engine's name.
            for (TTSEngine engine : mTTSEngineList)
            {
                if (engine.isLocaleSupported(locale))
                {
                    ALKLocale toAdd = new ALKLocale(locale, engine.getName());
                    result.add(toAdd);
                }
            }
        }
        return result.toArray(new ALKLocale[result.size()]);
    }

    /**
     * Set the language of the voice that is used for TTS
     * 
     * @param isoLanguage The language of the new locale
     * @param isoCountry The country of the new locale
     * @param engineName The TTS engine provider name (example: "com.svox.pico" or "com.nuance.android.vocalizer") or empty string to try to
     *            keep engine the same
     */
    public void setLanguageAndEngine(String isoLanguage, String isoCountry, String engineName)
    {
        if (isSelectedEngineCerenceTTS())
        {
            setSelectedEngine(engineName);
            ((CerenceTTSEngine) mTTSEngineList.get(mSelectedTTSEngineIdx)).setSelectedCerenceVoice(isoLanguage, isoCountry);
        }
        else
        {
            // When the system enforces default voices, neither engine nor language is changed.
            if (ttsOK() && !getSelectedEngine().areDefaultsEnforced()) // Because voices will be set to defaults
            {
                setSelectedEngine(engineName);
                getSelectedEngine().setLanguage(new Locale(isoLanguage, isoCountry));
            }
        }
    }

    /**
     * Get the current locale used for TTS.
     * 
     * @return the locale
     */
    public ALKLocale getLocale()
    {
        if (!ttsOK())
        {
            return null;
        }
        else
        {
            String engineName = mTTSEngineList.get(mSelectedTTSEngineIdx).getName();

            if (isSelectedEngineCerenceTTS())
            {
                // The Cerence voice is fetched but no locale is reported for it; callers get null
                // for Cerence.
                VocalizerVoice voice = ((CerenceTTSEngine) mTTSEngineList.get(mSelectedTTSEngineIdx)).getVoice();
                return null;
            }
            else
            {
                Locale loc = getSelectedEngine().getLanguage();
                return new ALKLocale(loc, engineName);
            }
        }
    }

    /**
     * Check if the default voice is being enforced by the current TTS engine
     * 
     * @return True iff defaults are being enforced
     */
    public boolean areDefaultsEnforced()
    {
        if (!ttsOK())
        {
            return false;
        }
        else
        {
            if (isSelectedEngineCerenceTTS())
            {
                return false;
            }
            else
            {
                return getSelectedEngine().areDefaultsEnforced();
            }
        }
    }

    public void unregisterTtsInstalledReceiver()
    {
        if (mTtsInstalledReceiver != null)
        {
            CopilotApplication.getContext().unregisterReceiver(mTtsInstalledReceiver);
            mTtsInstalledReceiver = null;
        }
    }

    //-----------------------------------------------
    // Helper classes
    //-----------------------------------------------
    private class CerenceTTSSpeakActivity extends AsyncTask<Void, String, Boolean>
    {
        private String speechString;

        CerenceTTSSpeakActivity(String text)
        {
            speechString = text;
        }

        @Override
        protected void onPostExecute(Boolean result)
        {
            ((CerenceTTSEngine) mTTSEngineList.get(mSelectedTTSEngineIdx)).ttsEngine.speak(speechString, false, "text_id");
        }

        @Override
        protected void onProgressUpdate(String... values)
        {
        }

        @Override
        protected Boolean doInBackground(Void... params)
        {
            return false;
        }
    }

    private class CerenceTTSLoadVoiceActivity extends AsyncTask<Void, String, Boolean>
    {
        private VocalizerVoice voice;

        CerenceTTSLoadVoiceActivity(VocalizerVoice voice)
        {
            this.voice = voice;
        }

        @Override
        protected void onPostExecute(Boolean result)
        {
            ((CerenceTTSEngine) mTTSEngineList.get(mSelectedTTSEngineIdx)).ttsEngine.loadVoice(voice);
        }

        @Override
        protected void onProgressUpdate(String... values)
        {
        }

        @Override
        protected Boolean doInBackground(Void... params)
        {
            return false;
        }
    }
    

    //-----------------------------------------------
    // Private utility functions
    //-----------------------------------------------
    private boolean ttsOK()
    {
        // If TTS is not available we cannot use it
        if (mTTSEngineList.isEmpty() || (!isSelectedEngineCerenceTTS() && getSelectedEngine() == null))
        {
            return false;
        }

        return true;
    }

    //-----------------------------------------------
    // Native functions
    //-----------------------------------------------
    private native void initAndroidTTS();
}
