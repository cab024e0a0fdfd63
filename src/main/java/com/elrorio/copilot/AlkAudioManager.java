package com.elrorio.copilot;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.util.Log;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Process-wide audio helper; only one instance exists, created by init and read through getSelf.
 */
public class AlkAudioManager implements AudioManager.OnAudioFocusChangeListener{
	
	private Context mContext  = null;
	private AudioManager mAudio = null;
	private boolean mUseHFP;
	private BroadcastReceiver mBroadcastReceiver = null; 
	
	private CountDownLatch mLatch;
	private Thread         mSpeechCompletionThread = null;
	
	private static AlkAudioManager mSelfRef = null;
	
	private long mNumTimesSpokenWithHFP;
	private long mAvgSCOSetupTime;
	private int  mTurnAlertDelay;

	/**
	 * Mutable static shared by every caller; setAudioStream changes it for all later focus and
	 * volume calls.
	 */
	public static int COPILOT_AUDIO_STREAM = 3 /*AudioManager.STREAM_MUSIC*/;
	
	/**
	 * Returns null until init has been called.
	 */
	public static AlkAudioManager getSelf() { return mSelfRef; }
	
	/**
	 * Generate speech completion thread, lifetime of returned thread instance is only 75ms. After timeout, {@link AlkAudioManager#unMuteAudioForCopilotPlayback()} is called.
	 * @return Speech completion thread.
	 */
	private Thread GetNewSpeechCompletionThread() {
		// Sleeps 75 ms then abandons focus; an interrupt from prepareAudioTransmission skips the
		// abandon so the focus stays held for the next clip.
		return new Thread( new Runnable() {
			@Override
			public void run() {
				try {
					Thread.sleep(75);
					AlkAudioManager.this.unMuteAudioForCopilotPlayback();
				} catch( InterruptedException e ) {
				}
			}
		} );
	}
	
	void setUseHFPIfAvailable(boolean bUseHFP) { 
		mUseHFP = bUseHFP; 
		// if player setting to use BT is changed, reset the delay OR
		// if BT is turned off when we are using HFP, turn off SCO
		if(useHFP())
			SetHFPTurnAlertDelay(mTurnAlertDelay);
		else if(mAudio.isBluetoothScoOn())
			mAudio.stopBluetoothSco();
	}
	
	public void setHFPTurnInstructionDelay(int hfpDelay) {mTurnAlertDelay = hfpDelay; }
	public boolean useHFP() { return mUseHFP && isBTDeviceConnected(); }
	
	public static void init(Context context){
		mSelfRef = new AlkAudioManager(context);
	}

	
	private AlkAudioManager(Context context){
		mContext = context;
		mAudio = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
		// Released by the SCO broadcast receiver; turnOnSco replaces it before each wait.
		mLatch = new CountDownLatch(1);
		mAvgSCOSetupTime = -1;
		// Starts at 1 so the first increment divides by 2 after the initial measurement.
		mNumTimesSpokenWithHFP = 1;
		mBroadcastReceiver = new BroadcastReceiver(){		
			@Override
			public void onReceive(Context context, Intent intent) {
								
				// Counting down only when SCO reports CONNECTED lets turnOnSco stop waiting early
				// instead of using the full 1000 ms timeout.
				if(useHFP() && intent.getIntExtra(AudioManager.EXTRA_SCO_AUDIO_STATE, -1) == AudioManager.SCO_AUDIO_STATE_CONNECTED){
					mAudio.setBluetoothScoOn(true);
					mLatch.countDown();
				}
			}	
		};
		
		// Must run before registerReceiver only in that it needs mAudio and mContext, both set
		// above.
		registerAudioModeListenerByReflection();

		mContext.registerReceiver(mBroadcastReceiver, new IntentFilter(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED));
	}
	
	void averageWithExistingDelay(long clipTimeMs) {
		/*
		 Builds up a running average of the SCO setup time out of the measured clips.
		 */
		// Out-of-range measurements are ignored so they don't break the average
		if (clipTimeMs > 0 && clipTimeMs < 2100) {
			if (mAvgSCOSetupTime == -1) {
				mAvgSCOSetupTime = clipTimeMs;	// first measurement is taken as is
			} else {
				// After 100, "freeze" it at 100 rather than overflow!
				if (mNumTimesSpokenWithHFP < 100)
					mNumTimesSpokenWithHFP++;
	
				// Incremental mean with the divisor capped at 100, so later samples weigh 1/100.
				// Example: average 400, n 2, clip 600 gives 400 - 200 + 300 = 500. Integer
				// division drops remainders each step.
				mAvgSCOSetupTime = (mAvgSCOSetupTime - (mAvgSCOSetupTime / mNumTimesSpokenWithHFP) + (clipTimeMs / mNumTimesSpokenWithHFP));
	
			}
		}
	}	
	
	private void turnOnSco(boolean on) {
		
		if(on) {
			// A fresh latch is needed because a counted-down latch cannot be reset.
			mLatch = new CountDownLatch(1);
	  		// An already-active SCO link is torn down first so the setup time measured below
	  		// reflects a new connection.
	  		if(mAudio.isBluetoothScoOn()){
	  			mAudio.stopBluetoothSco();
	  			mAudio.setMode(AudioManager.MODE_NORMAL);
	  			mAudio.setBluetoothScoOn(false);
	  			
	  		}
	  		mAudio.startBluetoothSco();
	  	
	  		mAudio.setMode(AudioManager.MODE_IN_CALL);
	  		if(!mAudio.isBluetoothScoOn()) {
	  			try {
	  				long startTime = System.currentTimeMillis();
	  				
	  				// The return value is ignored, so a timeout still feeds the average and the
	  				// delay.
	  				mLatch.await(1000, TimeUnit.MILLISECONDS);

	  				long finishTime = System.currentTimeMillis();
	  				averageWithExistingDelay( finishTime - startTime );
	  				
	  				Thread.sleep(mTurnAlertDelay);
	  				// The native delay becomes the configured delay plus the averaged SCO setup
	  				// time.
	  				SetHFPTurnAlertDelay(mTurnAlertDelay + mAvgSCOSetupTime);
	  			} catch( final InterruptedException e ) {
	  			}
	  		}
	  	}
		else {
			mAudio.stopBluetoothSco();
  			mAudio.setMode(AudioManager.MODE_NORMAL);
  			mAudio.setBluetoothScoOn(false);	
		}		
	}
	
	public void setAudioStream(int stream) {
		COPILOT_AUDIO_STREAM = stream;
	}
	
	public boolean isBTDeviceConnected() {
		return mAudio.isBluetoothA2dpOn() || mAudio.isBluetoothScoOn();
	}
	
	public boolean isHFPAvailable() {
		return mAudio.isBluetoothScoAvailableOffCall();
	}
	
	
	public void prepareAudioTransmission(){
		
		// Synchronized with finishAudioTransmission so the completion thread is not replaced while
		// being checked.
		synchronized(this) {
			// if there is already a thread waiting to finish pending speech action...
			if( mSpeechCompletionThread != null && mSpeechCompletionThread.isAlive() ) {
				//..terminate it.
				mSpeechCompletionThread.interrupt();
			} else {
				// if there is no pending speech completion
				muteAudioForCopilotPlayback();
			}
		}
		
		if(useHFP()){
	  		turnOnSco(true);
		}
	}
	
	public void finishAudioTransmission() {
		if( HasPendingSpeechMessages() ) {
			// there are pending speech messages, create a thread and wait for the last one to timeout and execute 
			// mAudio.abandonAudioFocus(this) before restoring 'unmuted' state.
			synchronized (this) {
				mSpeechCompletionThread = GetNewSpeechCompletionThread();
				mSpeechCompletionThread.start();
			}
		} else {
			// there are no pending messages, restore 'unmuted' state immediately.
			unMuteAudioForCopilotPlayback();
		}
		if(useHFP()) {
			turnOnSco(false);
		}
    }
	
	private void muteAudioForCopilotPlayback() {
	    // Request audio focus for playback
		mAudio.requestAudioFocus(this,
		                                 // Use the configured stream.
		                                 COPILOT_AUDIO_STREAM,
		                                 // Request transient focus, letting other players duck
		                                 AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK);
	}
	
	private void unMuteAudioForCopilotPlayback() {
        // Abandon audio focus
		mAudio.abandonAudioFocus(this);	
	}
	
	@Override
	public void onAudioFocusChange(int focusChange) {
		
	}
	
    public native void SetHFPTurnAlertDelay(long millis);
    public native boolean HasPendingSpeechMessages();
    
	
    private void onModeChanged(int mode) {
		Log.i("AlkAudioManager", "onModeChanged = " + String.valueOf(mode));
		boolean onCall = false;
		
		if(mode == AudioManager.MODE_NORMAL) {
			onCall = false;
		}
		else if (mode == AudioManager.MODE_RINGTONE || 
				mode == AudioManager.MODE_IN_CALL || 
				mode == AudioManager.MODE_IN_COMMUNICATION) {
			onCall = true;
		}
		NativeApp instance = NativeApp.getNativeApp();
		if (instance != null) {
			instance.setOnCall(onCall);
		}
	}
	
	private void registerAudioModeListenerByReflection() {
		try {
			Class<?> eventListenerClass =
					Class.forName("android.media.AudioManager$OnModeChangedListener");
			Method addModeChangeListenerMethod = AudioManager.class.getMethod("addOnModeChangedListener", Executor.class, eventListenerClass);
			Object proxyListener = Proxy.newProxyInstance(
					eventListenerClass.getClassLoader(),
					new Class[] { eventListenerClass },
					new InvocationHandler() {

						@Override
						public Object invoke(Object proxy, Method method, Object[] args)
								{
							// Only onModeChanged with one Integer argument is handled; every other
							// proxy method, including equals and hashCode, returns null.
							if (method.getName().equals("onModeChanged") && args.length == 1) {
								if (args[0] instanceof Integer) {
									int mode = (int)args[0];
									onModeChanged(mode);
								}
							}
							// Add other callback methods here as and when they are identified

							return null;
						}
					});

			// getMainExecutor delivers mode changes on the main thread.
			addModeChangeListenerMethod.invoke(mAudio, mContext.getMainExecutor(), proxyListener);
		} catch (ClassNotFoundException e) {
			Log.i("AlkAudioManager", "OnModeChangedListener not found");
		} catch (NoSuchMethodException e) {
			Log.i("AlkAudioManager", "addOnModeChangedListener not found");

		}catch (InvocationTargetException e) {
			Log.e("AlkAudioManager", "Error invoking addOnModeChangedListener");

		}catch (IllegalAccessException e) {
			Log.e("AlkAudioManager", "Error invoking addOnModeChangedListener due to illegal access");

		}
	}
	
	public void adjustVolumeUp() {
		mAudio.adjustStreamVolume(COPILOT_AUDIO_STREAM, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI | AudioManager.FLAG_PLAY_SOUND);
	}
	
	public void adjustVolumeDown() {
		mAudio.adjustStreamVolume(COPILOT_AUDIO_STREAM, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI | AudioManager.FLAG_PLAY_SOUND);
	}
	
	public void setVolume(int volume) {
		try {
			mAudio.setStreamVolume(COPILOT_AUDIO_STREAM, volume, 0);
		} catch (java.lang.SecurityException e) {
			// the volume may not be changed in the current state; ignored
		}
	}
	
	public int getVolume() {
		return mAudio.getStreamVolume(COPILOT_AUDIO_STREAM);
	}
	
	public int getMaxVolume(){
		return mAudio.getStreamMaxVolume(COPILOT_AUDIO_STREAM);
	}
}
