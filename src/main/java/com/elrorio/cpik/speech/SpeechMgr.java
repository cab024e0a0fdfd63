package com.elrorio.cpik.speech;

import com.elrorio.copilot.AlkAudioManager;
import com.elrorio.cpik.CopilotMgr;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Manages the engine that synthesizes speech and the methods it uses for turn instructions.
 * <p>
 * To add a listener, use the method SpeechListener.registerListener().
 * <p>
 * This class provides a central management mechanism for all components that need to use or access
 * the text-to-speech (TTS) engine or its services. Components can use the SpeechMgr instance to
 * manage sound and speech, which typically includes playing audio or synthesized speech.
 * <p>
 * This class can also be used to set the global mute state for playing audio, which allows an
 * application to turn off the playback of audio or synthesized speech without having to modify
 * actual volume settings.
 * <p>
 * A Java application can use SpeechMgr to register with the CPIK to get notifications when the TTS
 * engine is about to speak a turn instruction, when it can coordinate audio with TTS, when
 * downloading a voice, and when finished with a turn instruction. See SpeechListener for more
 * information.

 */
public class SpeechMgr {

	/**
	 * Set only by initializeJavaPointers; until that runs, getNativeSoundMgr() returns null, so
	 * every public method first checks CopilotMgr.isActive().
	 */
	private static SoundMgrNative nativeSoundMgr;
	private static SpeechCBSender speechCBSender;

	private static long initializeJavaPointers(long swigCPtr) {
		// false: the native core owns this object, so the wrapper must never free it.
		nativeSoundMgr = new SoundMgrNative(swigCPtr, false);

		speechCBSender = new SpeechCBSender();
		// Returns the native address of the callback sender so the native core can call back into
		// Java; the static field keeps the sender reachable so it is not finalized.
		long cCallbackPtr = SwigCallbackMgrSpeech.getCPtr(speechCBSender);
		return cCallbackPtr;
	}

	/*
	 * @return Returns the instance of SoundMgrNative, so it can be used when calling the C core.
	 */
	protected static SoundMgrNative getNativeSoundMgr() {
		return nativeSoundMgr;
	}

	SpeechMgr() {
	}

	/**
	 * Speech sounds for testing include:
	 * <ul>
	 * <li>Hospital
	 * <li>Road Work
	 * <li>Police Station
	 * <li>Airport
	 * <li>Gas Station
	 * <li>Hotel
	 * <li>Gothenburg
	 * <li>London
	 * </ul>
	 * 
	 * @param sampleIndex
	 *            Index of the desired speech sample.
	 */
	public static void playSpeechSample(int sampleIndex) {
		if (!CopilotMgr.isActive()) {
			return;
		}
		getNativeSoundMgr().PlaySpeechTestMessage(sampleIndex);
	}

	/**
	 * Use this call to play text-to-speech sound.
	 * @param message
	 *            The message text to play
	 * @param priority
	 *            An integer between 0 and 101 that specifies the priority of this message. When a
	 *            message with a higher priority is queued, any messages already in the queue with a
	 *            lower priority are canceled. <code>currentMessageOverrides</code> always takes
	 *            precedence over priority. Priority 101 is reserved for the warning alarm.
	 * @param currentMessageOverridesPlaybackState
	 *            Indicates the desired playback mode.<br>
	 *            {@code true}: Cancels any active speech and plays the specified message. <br>
	 *            {@code false}: Queues the current message for playback with all other queued
	 *            messages, maintaining the order in which the messages were received.
	 * @param muteOverrideCurrentMuteSetting
	 *            Indicates whether the message should be played to the audio driver even if audio is
	 *            muted.<br>
	 *            {@code true}: Play the current message even if audio is muted. <br>
	 *            {@code false}: Do not play the current message if audio is muted.
	 */
	public static void playTTSMessage(String message, int priority,
			boolean currentMessageOverridesPlaybackState,
			boolean muteOverrideCurrentMuteSetting) {
		if (!CopilotMgr.isActive()) {
			return;
		}
		// priority is widened to the native long unchanged; the range 0 to 101 is not checked
		// here.
		getNativeSoundMgr().PlayTTSMessage(message, priority,
				currentMessageOverridesPlaybackState, muteOverrideCurrentMuteSetting);
	}

	/**
	 * Cancels any active turn instructions or low priority turn instructions queued for playback.
	 */
	public static void cancelVoiceMessage() {
		if (!CopilotMgr.isActive()) {
			return;
		}
		getNativeSoundMgr().CancelSpeechMessages();
	}

	/**
	 * Retrieves the list of language/country {@code Locale} objects in which the TEX source data is
	 * available.
	 * 
	 * @return A list of language/country locales in which the TEX source data is available.
	 */
	public static List<Locale> getLanguages() {
		final List<Locale> locales = new ArrayList<Locale>();

		// When inactive the result is an empty list, not null.
		if (!CopilotMgr.isActive()) {
			return locales;
		}

		final SwigLocaleList swigLocaleList = getNativeSoundMgr().GetLocaleList();
		SwigLocale locale;

		for (int i = 0; i < swigLocaleList.Count(); i++) {
			locale = swigLocaleList.Get(i);
			locales.add(new Locale(locale.GetLanguage(), locale.GetCountry()));
			// Each element is freed right after its data is copied, so the loop does not keep
			// native objects alive until finalization.
			locale.delete();
		}

		// Perform cleanup using a handle to the delete() method
		swigLocaleList.delete();

		return locales;
	}

	/**
	 * Returns the locale for the language that is currently active for turn instructions.
	 * 
	 * @return The {@code Locale} object of the current speech language.
	 */
	public static Locale getCurrentLanguage() {
		if (!CopilotMgr.isActive()) {
			// Returns null when inactive, which callers need to handle.
			return null;
		}

		final SwigLocale swigLocale = getNativeSoundMgr().GetCurrentLanguage();
		final Locale locale = new Locale(swigLocale.GetLanguage(), swigLocale.GetCountry());

		swigLocale.delete();
		return locale;
	}

	/**
	 * Returns detailed information about the currently selected voice in a {@code VoiceInfo} object.
	 * 
	 * @return The information about the currently selected voice.
	 * @see VoiceInfo Detailed information about a voice.
	 */
	public static VoiceInfo getCurrentVoice() {
		if (!CopilotMgr.isActive()) {
			return null;
		}

		SwigVoiceInfo swigInfo = getNativeSoundMgr().GetCurrentVoice();
		VoiceInfo voiceInfo = new VoiceInfo(swigInfo);
		swigInfo.delete();

		return voiceInfo;
	}

	/**
	 * Finds and returns the LanguageInfo object that corresponds to the specified locale.
	 * <p>
	 * Example:
	 * To get a {@link LanguageInfo} object for German (Germany), call:
	 * <pre class="code"><code class="java">
	 * LanguageInfo languageInfo = SpeechMgr.getLanguageInfo(new Locale("de", "DE"));
	 * </code></pre>
	 * @param locale
	 *            The locale to retrieve language info about.
	 * @return The {@code LanguageInfo} object to retrieve.
	 */
	public static LanguageInfo getLanguageInfo(Locale locale) {
		if (!CopilotMgr.isActive()) {
			return null;
		}

		final String language, country;
		// A null locale throws NullPointerException here.
		language = locale.getLanguage();
		country = locale.getCountry();

		final SwigLanguageInfo swiglanginfo = getNativeSoundMgr().GetLanguageInfo(language,
				country);

		final Locale locale_ = new Locale(swiglanginfo.GetLocaleLanguage(),
				swiglanginfo.GetLocaleCountry());
		final String displayName = swiglanginfo.GetDisplayName();
		final SwigVoiceInfoList swigvoices = swiglanginfo.GetVoiceList();

		List<VoiceInfo> voices = new ArrayList<VoiceInfo>();
		VoiceInfo voiceinfo;
		SwigVoiceInfo swigvoice;

		for (int i = 0; i < swigvoices.Count(); i++) {
			swigvoice = swigvoices.Get(i);
			voiceinfo = new VoiceInfo(swigvoice);
			// Each voice is copied into Java and then freed; the list and the language info are
			// freed afterwards, in that order.
			swigvoice.delete();
			voices.add(voiceinfo);
		}

		swigvoices.delete();

		LanguageInfo linfo = new LanguageInfo(locale_, voices, displayName);

		swiglanginfo.delete();

		return linfo;
	}

	/**
	 * Sets the language and voice to use for instructions.
	 * 
	 * @param locale
	 *            The locale of the desired instruction set.
	 * @param voiceName
	 *            The voice to use with the new locale. Set to {@code null} or an empty string to use
	 *            the default voice for the new locale.
	 */
	public static void setLanguageAndVoice(Locale locale, String voiceName) {
		if (!CopilotMgr.isActive()) {
			return;
		}

		if (voiceName == null) {
			// The native call needs a non-null string; an empty name selects the locale's default
			// voice.
			voiceName = "";
		}

		String language = locale.getLanguage();
		String country = locale.getCountry();
		getNativeSoundMgr().SetLanguageAndVoice(language, country, voiceName);
	}

	/**
	 * Sets the volume for playing TTS messages to a percentage of the maximum volume.
	 * 
	 * @param dVolumePercentage
	 *            The volume percentage from 0.0 to 1.0 to play TTS messages. At 0 the volume is
	 *            silent. At 1.0 the volume is at its maximum volume. Values outside the range of 0 to
	 *            1.0 are treated as 0 or 1.0 respectively.
	 */
	public static void setVolume(double dVolumePercentage) {
		if (!CopilotMgr.isActive()) {
			return;
		}

		// Clamps the input, for example -0.5 becomes 0.0 and 2 becomes 1.0.
		if (dVolumePercentage < 0) { // value out of range
			dVolumePercentage = 0.0;
		}
		else if (dVolumePercentage > 1.0) { // value out of range
			dVolumePercentage = 1.0;
		}

		// Scaled to the device range with rounding, for example 0.5 with a maximum of 15 gives
		// 7.5, which rounds to 8.
		int requestedVolume = (int) Math.round(dVolumePercentage
				* AlkAudioManager.getSelf().getMaxVolume());

		AlkAudioManager.getSelf().setVolume(requestedVolume);
	}

	/**
	 * Reports the volume setting currently being used by the TTS engine.
	 * 
	 * @return The current volume as a fraction of the maximum volume; -1 if CoPilot is not active.
	 */
	public static double getVolume() {
		if (!CopilotMgr.isActive()) {
			return -1;
		}

		// Integer volume over max; with max 15 and volume 8 this returns about 0.533, so a set
		// then get does not always return the same value.
		return ((double) AlkAudioManager.getSelf().getVolume()) / AlkAudioManager.getSelf().getMaxVolume();

	}

	/**
	 * Turns TTS audio on or off globally and the corresponding mute state.
	 * 
	 * @param muteState
	 *            {@code true}: Mute the voice.<br>
	 *            {@code false}: Turn the voice on.
	 */
	public static void setMuteState(boolean muteState) {
		if (!CopilotMgr.isActive()) {
			return;
		}

		getNativeSoundMgr().setMuteState(muteState);
	}

	/**
	 * Returns the global mute state for TTS audio.
	 * 
	 * @return {@code true} if sound is muted, {@code false} if playback is allowed.
	 */
	public static boolean isMuted() {

		if (!CopilotMgr.isActive()) {
			return false;
		}

		return getNativeSoundMgr().isMuted();
	}
	/**
	 * Sets the desired audio stream. One instance in which you may want to change this is if you're
	 * allowing TEX to give turn instructions via the Bluetooth connection, in which case the
	 * audio-over-Bluetooth (A2DP) playback works best if you use {@code STREAM_VOICE_CALL}.
	 * 
	 * @param eAudioStream
	 *            Constant indicating which Android audio stream to use (indicates the type of content
	 *            for which the stream is used).
	 */
	public static void setAudioStream(AudioStream eAudioStream) {
		if (!CopilotMgr.isActive()) {
			return;
		}

		// Passes value(), the Android stream number given to the constructor.
		AlkAudioManager.getSelf().setAudioStream(eAudioStream.value());
	}

	/**
	 * Initiates the download of a requested voice.
	 * 
	 * @param voice
	 * 			The requested voice that needs to be downloaded.
	 * @return The status of the voice download request
	 */
	public static VoiceDownloadResult downloadVoice(VoiceInfo voice) {
		if (!CopilotMgr.isActive()) {
			return VoiceDownloadResult.VOICE_DOWNLOAD_FAILED_GENERIC_ERROR;
		}

		// A null voice throws NullPointerException.
		SwigVoiceDownloadResult result = getNativeSoundMgr().DownloadVoice(voice.langID, voice.getVoiceName());
		return VoiceDownloadResult.getDownloadResult(result);
	}

	/**
	 * Speech Download status notification for registered {@link SpeechListener} for voice download
	 * <p>
	 * @see SpeechMgr#downloadVoice(VoiceInfo)
	 */
	public static enum VoiceDownloadStatus {
		VOICE_DOWNLOAD_STATUS_SUCCESS,
		VOICE_DOWNLOAD_STATUS_CANCELED,
		VOICE_DOWNLOAD_STATUS_FAILED, ;

		SwigDownloadStatus getValue() {
			// When inactive this returns null for every constant, so getDownloadStatus matches
			// only a null status and otherwise falls back to FAILED.
			if (!CopilotMgr.isActive()) {
				return null;
			}

			SwigDownloadStatus status = null;

			switch (this) {
			case VOICE_DOWNLOAD_STATUS_SUCCESS:
				status = SwigDownloadStatus.SWIG_DL_COMPLETE;
				break;

			case VOICE_DOWNLOAD_STATUS_CANCELED:
				status = SwigDownloadStatus.SWIG_DL_CANCELED;
				break;

			default:
				status = SwigDownloadStatus.SWIG_DL_FAILED;
				break;
			}

			return status;
		}

		/**
		 * Any status with no match, including a null one, becomes VOICE_DOWNLOAD_STATUS_FAILED.
		 */
		static VoiceDownloadStatus getDownloadStatus(SwigDownloadStatus status) {
			for (VoiceDownloadStatus d : VoiceDownloadStatus.values()) {
				if (d.getValue() == status) {
					return d;
				}
			}

			return VOICE_DOWNLOAD_STATUS_FAILED;
		}
	}

	/**
	 * Possible return values for the request to download a voice.
	 * @see SpeechMgr#downloadVoice(VoiceInfo)
	 */
	public static enum VoiceDownloadResult {
		VOICE_DOWNLOAD_QUEUED_SUCCESSFULLY ,
		VOICE_DOWNLOAD_FAILED_ALREADY_DOWNLOADING ,
		VOICE_DOWNLOAD_FAILED_ALREADY_DOWNLOADED ,
		VOICE_DOWNLOAD_FAILED_CELLULAR_DOWNLOADING_DISABLED ,
		VOICE_DOWNLOAD_FAILED_GENERIC_ERROR;

		SwigVoiceDownloadResult getValue() {

			// When inactive every constant maps to null, so lookups fall back to GENERIC_ERROR.
			if (!CopilotMgr.isActive()) {
				return null;
			}

			SwigVoiceDownloadResult result = null;

			switch (this) {
			case VOICE_DOWNLOAD_QUEUED_SUCCESSFULLY:
				result = SwigVoiceDownloadResult.SUCCESS_QUEUED;
				break;

			case VOICE_DOWNLOAD_FAILED_ALREADY_DOWNLOADING:
				result = SwigVoiceDownloadResult.FAILED_ALREADY_DOWNLOADING;
				break;

			case VOICE_DOWNLOAD_FAILED_ALREADY_DOWNLOADED:
				result = SwigVoiceDownloadResult.FAILED_ALREADY_ON_DEVICE;
				break;

			case VOICE_DOWNLOAD_FAILED_CELLULAR_DOWNLOADING_DISABLED:
				result = SwigVoiceDownloadResult.FAILED_OTA_DOWNLOAD_DISABLED;
				break;

			default:
				// Only GENERIC_ERROR reaches this branch.
				result = SwigVoiceDownloadResult.FAILED_GENERAL_ERROR;
				break;
			}

			return result;
		}

		/**
		 * A result with no match becomes VOICE_DOWNLOAD_FAILED_GENERIC_ERROR.
		 */
		static VoiceDownloadResult getDownloadResult(SwigVoiceDownloadResult result) {
			for (VoiceDownloadResult r : VoiceDownloadResult.values()) {
				if (r.getValue() == result) {
					return r;
				}
			}

			return VOICE_DOWNLOAD_FAILED_GENERIC_ERROR;
		}
	}

	/**
	 * Constants used in the TEX Client library that correspond to Android's AudioManager stream
	 * values.
	 * <p>
	 * @see SpeechMgr#setAudioStream(SpeechMgr.AudioStream)
	 * @see android.media.AudioManager#STREAM_ALARM
	 * @see android.media.AudioManager#STREAM_DTMF
	 * @see android.media.AudioManager#STREAM_MUSIC
	 * @see android.media.AudioManager#STREAM_NOTIFICATION
	 * @see android.media.AudioManager#STREAM_RING
	 * @see android.media.AudioManager#STREAM_SYSTEM
	 * @see android.media.AudioManager#STREAM_VOICE_CALL
	 */
	public enum AudioStream {

		/**
		 * The audio stream for alarms.
		 * 
		 * @see android.media.AudioManager#STREAM_ALARM
		 */
		STREAM_ALARM(4),
		/**
		 * The audio stream for DTMF tones.<br>
		 * DTMF = <em>d</em>ual <em>t</em>one <em>m</em>ulti-<em>f</em>requency.
		 * 
		 * @see android.media.AudioManager#STREAM_DTMF
		 */
		STREAM_DTMF(8),
		/**
		 * The audio stream for music playback.
		 * 
		 * @see android.media.AudioManager#STREAM_MUSIC
		 */
		STREAM_MUSIC(3),
		/**
		 * The audio stream for notifications.
		 * 
		 * @see android.media.AudioManager#STREAM_NOTIFICATION
		 */
		STREAM_NOTIFICATION(5),
		/**
		 * The audio stream for the phone ring.
		 * 
		 * @see android.media.AudioManager#STREAM_RING
		 */
		STREAM_RING(2),
		/**
		 * The audio stream for system sounds.
		 * 
		 * @see android.media.AudioManager#STREAM_SYSTEM
		 */
		STREAM_SYSTEM(1),
		/**
		 * The audio stream for phone calls.
		 * 
		 * @see android.media.AudioManager#STREAM_VOICE_CALL
		 */
		STREAM_VOICE_CALL(0);

		private int value;

		AudioStream(int nVal) {
			value = nVal;
		}

		/**
		 * Returns the integer value of the AudioStream.
		 * @return the integer value of the AudioStream.
		 */
		int value() {
			return value;
		}
	};
}
