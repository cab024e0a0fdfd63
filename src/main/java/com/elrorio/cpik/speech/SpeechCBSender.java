package com.elrorio.cpik.speech;

/**
 * Instance of the SwigCallbackMgrSpeech class. Used to send Speech callbacks from the native core
 * to the Java application.
 * <p>
 * Note, not fully client documented because it is a SWIG generated class.
 * 
 */
class SpeechCBSender extends SwigCallbackMgrSpeech {

	/**
	 * Runs on whatever thread the native core calls back on; every listener is notified in
	 * registration order.
	 */
	public void sendSpeakTurnInstructionCB(String msg) {
		SpeechListener.signalOnSpeakTurnInstruction(msg);
	}

	/**
	 * 
	 * @return The result of the registered sound hook, or false if no hook is registered
	 */
	public boolean callBeforeSoundHook(SwigSoundType snd) {
		// A false result, including when no hook is registered, tells the native core not to play
		// the sound.
		return SpeechListener.callSoundHook(SoundType.getSoundType(snd));
	}

	public void callAfterSoundPlayed() {
		SpeechListener.signalAfterSoundCB();
	}

	public int sendLanguageQueryHook(SwigLocaleList lstLocales) {
		return SpeechListener.callLanguageQueryHook(lstLocales);
	}

	public void sendBeforeSpeakUniversalCB() {
		SpeechListener.signalOnReadyToSpeakUtterance();
	}

	public void sendBeforeSpeakTurnInstructionCB() {
		SpeechListener.signalOnReadyToSpeakTurnInstruction();
	}

	public void sendAfterSpeakUniversalCB() {
		SpeechListener.signalOnSpeakUtteranceComplete();
	}

	public void sendAfterSpeakTurnInstructionCB() {
		SpeechListener.signalOnSpeakTurnInstructionComplete();
	}

	public void sendVoiceDownloadStatusUpdateCB(SwigDownloadStatus status, SwigVoiceInfo voice) {
		SpeechMgr.VoiceDownloadStatus downloadStatus = SpeechMgr.VoiceDownloadStatus.getDownloadStatus(status);
		VoiceInfo vi = new VoiceInfo(voice);
		// The VoiceInfo copy is built before the native object is freed, so listeners only ever
		// see the Java copy.
		voice.delete();
		SpeechListener.signalOnVoiceDownloadStatusUpdate(downloadStatus, vi);
	}

	public boolean isListenerAvailable() {
		// Lets the native core skip sending callbacks while no listener is registered; the hook
		// does not count as a listener.
		return SpeechListener.getListenerCount() > 0;
	}
}
