package com.elrorio.cpik.speech;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listener interface for receiving notifications of speech events.
 * 
 */
public abstract class SpeechListener {
	/**
	 * Copy-on-write list; registering or unregistering while a signal loop runs does not affect
	 * the loop in progress.
	 */
	static private List<SpeechListener> listeners = new CopyOnWriteArrayList<SpeechListener>();
	static private SpeechListener speechHook = null;

	/**
	 * Adds a new SpeechListener to the list of listeners to be notified of speech events.
	 * 
	 * @param listener
	 *            The SpeechListener implementation adding itself to the listeners.
	 */
	public static void registerListener(SpeechListener listener) {
		// Null is ignored, but the same listener added twice is notified twice.
		if (listener != null) {
			listeners.add(listener);
		}
	}

	/**
	 * Removes a SpeechListener from the list of listeners that are notified of system speech events.
	 * 
	 * @param listener
	 *            The SpeechListener to remove.
	 * @return Returns true if the SpeechListener is successfully unregistered. Returns false if the
	 *         listener could not be unregistered (i.e. the listener was not a registered listener).
	 */
	public static boolean unregisterListener(SpeechListener listener) {
		// Removes only the first occurrence of a listener that was added more than once.
		return listener != null ? listeners.remove(listener) : false;
	}

	/**
	 * Sets the SpeechListener that is asked before sounds are played and when a language is queried.
	 * 
	 * @param listener
	 *            The SpeechListener to use as the hook
	 * @return Always true
	 */
	public static boolean registerHook(SpeechListener listener) {
		// Replaces any earlier hook; passing null removes the hook, after which sounds are refused
		// and the language query returns -1.
		speechHook = listener;
		return true;
	}

	static int getListenerCount() {
		return listeners.size();
	}

	/**
	 * Iterates over the registered listeners and passes each a string containing the Turn
	 * Instruction.
	 * 
	 * @param msg
	 *            A String that contains the turn instruction. Ex: "Make a left onto the current
	 *            street"
	 */
	static void signalOnSpeakTurnInstruction(String msg) {
		for (SpeechListener l : listeners) {
			l.onSpeakTurnInstruction(msg);
		}
	}

	/**
	 * Calls the user-defined sound hook for the type of the given sound event.
	 * 
	 * @return The result of the registered sound hook, or false if no hook is registered
	 */
	static boolean callSoundHook(SoundEvent soundEvent) {
		SoundType cbType = SoundType.getSoundType(soundEvent.GetSoundType());
		// The native event is freed here, so callers must not use soundEvent after this call.
		soundEvent.delete();

		return callSoundHook(cbType);
	}

	/**
	 * Based on a {@link SoundType} passed in, call the user defined Sound callback. This method is
	 * very similar to the callSoundHook(SoundEvent soundEvent) method (just above)
	 * 
	 * @param soundType
	 *            SoundType enum containing the sound notification
	 * @return The result of the registered sound hook, or false if no hook is registered
	 */
	static boolean callSoundHook(SoundType soundType) {

		boolean bShouldPlaySound = false;

		if (null != speechHook) {
			bShouldPlaySound = speechHook.beforeSoundHook(soundType);
		}

		return bShouldPlaySound;
	}

	/**
	 * Iterates over the registered listeners and sends an onAfterSoundPlayed() notification to each
	 * registered listener.
	 */
	static void signalAfterSoundCB() {
		for (SpeechListener l : listeners) {
			l.onAfterSoundPlayed();
		}
	}

	/**
	 * 
	 * @param lstLocales
	 *            List of locales to query for the preferred language
	 * 
	 * @return returns the index of the preferred language to set it to; returns a negative number if
	 *         the language should not be set or switched
	 */
	static int callLanguageQueryHook(SwigLocaleList lstLocales) {
		List<Locale> locales = new ArrayList<Locale>();
		for (int i = 0; i < lstLocales.Count(); i++) {
			// Indexes match lstLocales, so the index the hook returns refers to the native list
			// directly.
			locales.add(new Locale(lstLocales.Get(i).GetLanguage(), lstLocales.Get(i).GetCountry()));
		}

		// The list is built even without a hook; -1 means keep the current language.
		return speechHook == null ? -1 : speechHook.selectCopilotLanguage(locales);
	}

	/**
	 * Notifies each registered listener that the engine is ready to speak a turn instruction.
	 */
	static void signalOnReadyToSpeakTurnInstruction() {
		for (SpeechListener l : listeners) {
			l.onReadyToSpeakTurnInstruction();
		}
	}

	/**
	 * Notifies each of the registered listeners that the turn instruction has finished being spoken by
	 * the speech engine.
	 */
	static void signalOnSpeakTurnInstructionComplete() {
		for (SpeechListener l : listeners) {
			l.onSpeakTurnInstructionComplete();
		}
	}

	/**
	 * Notifies each of the registered listeners that the engine is ready to speak text.
	 */
	static void signalOnReadyToSpeakUtterance() {
		for (SpeechListener l : listeners) {
			l.onReadyToSpeakUtterance();
		}
	}

	/**
	 * Notifies each of the registered listeners that the engine has finished speaking the text passed
	 * to it.
	 */
	static void signalOnSpeakUtteranceComplete() {
		for (SpeechListener l : listeners) {
			l.onSpeakUtteranceComplete();
		}
	}

	/**
	 * Notifies each of the registered listeners of a voice download status update.
	 * 
	 * @param status
	 *            - {@link SpeechMgr.VoiceDownloadStatus} - tells us what the status of the voice
	 *            download is
	 * @param voice
	 *            - {@link VoiceInfo} object - tells us which voice is being downloaded
	 */
	static void signalOnVoiceDownloadStatusUpdate(SpeechMgr.VoiceDownloadStatus status, VoiceInfo voice) {
		for (SpeechListener l : listeners) {
			l.onVoiceDownloadStatusUpdate(status, voice);
		}
	}

	// These should all get overridden by subscribing listeners.
	public boolean beforeSoundHook(SoundType soundType) {
		// Default allows every sound, but with no hook registered callSoundHook returns false
		// instead.
		return true;
	}

	public void onSpeakTurnInstruction(String msg) {
	}

	public void onAfterSoundPlayed() {
	}

	public int selectCopilotLanguage(List<Locale> availableLanguages) {
		return -1; // Default: Do not change/set language
	}

	public void onReadyToSpeakTurnInstruction() {
	}

	public void onSpeakTurnInstructionComplete() {
	}

	public void onReadyToSpeakUtterance() {
	}

	public void onSpeakUtteranceComplete() {
	}

	public void onVoiceDownloadStatusUpdate(SpeechMgr.VoiceDownloadStatus status, VoiceInfo voice) {
	}

}
