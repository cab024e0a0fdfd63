package com.elrorio.copilot;

import android.media.AudioManager;
import android.media.MediaPlayer;

import com.elrorio.copilot.util.ALKCountDownLatch;
import com.elrorio.log.ALKLog;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Class that is utilized to manage asynchonous or synchronous {@link MediaPlayer} instances.
 */
public class AlkMediaPlayerMgr {
	public static final String TAG = "SpeechCallback";

    /** Private class to provide info about Audio
     */

    private class AlkMediaPlayer extends MediaPlayer{
        /* flag where bAsync false indicates synchronized behavior, and true is asynchronous. Only onCompletion implemented.*/
        private boolean m_bAsync = false;

        /** Used for a hand-shake between main thread & thread firing onCompletion() method.*/
        private ALKCountDownLatch m_speechCompleteLatch = null;

    	/**
    	 * Initializes {@link AlkMediaPlayerMgr.AlkMediaPlayer} instance.
    	 * @param bAsync false if playback is synchronized, true if asynchronous.
    	 */
        public AlkMediaPlayer(boolean bAsync) {
        	// reset puts the player in the IDLE state so setDataSource is valid.
        	super();
        	reset();
        	m_speechCompleteLatch = new ALKCountDownLatch(1);
        	m_bAsync = bAsync;
        }


        public void stopSound()
        {
            if (this.isPlaying())
            {
                this.stop();
                // stop does not fire the completion listener, so completion is invoked by hand to
                // release a synchronous waiter and reset the player.
                this.onCompletion();
            }
        }

        public void playSound(String filePath, long offset, long length, float volume)
        {
        	// Empty sound
        	if (length <= 0) {
        		// Zero or negative length plays nothing and never requests audio focus.
        		return;
        	}
        	// The stream is closed once the player is prepared, or on failure.
        	try (FileInputStream fis = new FileInputStream(filePath)) {
	            this.setDataSource(fis.getFD(), offset, length);
				// set the audio stream during setdatasource
				if(AlkAudioManager.getSelf().useHFP()) {
					// With HFP in use the clip goes to the voice-call stream so it is routed over
					// SCO.
					setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
				} else {
					setAudioStreamType(AlkAudioManager.COPILOT_AUDIO_STREAM);
				}
				// Switching the player to PREPARED state (it will need to be RESET when reused)
	            this.prepare();
	            this.setVolume(volume, volume);
    		} catch (IOException e) {
				ALKLog.e("Copilot JNI", "IOException trying to play sound: ", e);
				this.reset();
				// An async player that never starts gets no completion, so it is released and
				// dropped here.
				if (m_bAsync) {
					this.release();
					asyncMediaPlayers.remove(this);
				}
				return;
    		}
			// Focus and start run only once the player has been prepared.
			AlkAudioManager.getSelf().prepareAudioTransmission();
            if (!m_bAsync)
            	m_speechCompleteLatch.setCount(1);
            this.start();
            if (!m_bAsync)
            	waitForSpeechCompletion();
        }

        /**
		 * Called when the end of a media source has been reached during playback.
         */
        public void onCompletion() {
			// Move media player from COMPLETED to IDLE state
			this.reset();
        	// Only synchronous players have a waiter to release.
        	if (!m_bAsync && m_speechCompleteLatch != null)
        		m_speechCompleteLatch.countDown();
                NativeApp instance = NativeApp.getNativeApp();
                if (instance != null) {
                    instance.OnPlaySoundComplete();
                }
        }

        /**
		 * Syncronizes playback of speech audio. When played synchronously, we need to wait for the end of
		 * playback before we proceed with any further processing. If we don't do that,
		 * AlkAudioManager#unMuteAudioForCopilotPlayback may end up being called before
		 * the audio has played all the way through.
         */
        public synchronized void waitForSpeechCompletion() {
        	// The count is set to 1 in playSound before start, so an early completion is not lost.
        	try {
        		// Waits at most 10 seconds; a timeout only logs and playback processing continues.
        		if (!m_speechCompleteLatch.await(10, TimeUnit.SECONDS)) {
        			ALKLog.w(TAG, "playSound() - speechCompleteLatch timed out!");
        		}
        	} catch( InterruptedException e ) {
        		ALKLog.w(TAG, "waitForSpeechCompletion", e);
        	}
        }
    }
    /** Managed raw asynchronous {@link MediaPlayer} list.*/
    ArrayList<AlkMediaPlayer> asyncMediaPlayers;
    /** {@link MediaPlayer} instance dedicated for synchronous playback.*/
    AlkMediaPlayer synchronizedMediaPlayer;
	
	/**
	 * Instantiates instance of the Media Player Manager.
	 */
	AlkMediaPlayerMgr(){
		// A single reusable player serves all synchronous clips; it is never released before
		// tearDown.
		synchronizedMediaPlayer = new AlkMediaPlayer(false);
        synchronizedMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                AlkMediaPlayer player = (AlkMediaPlayer) mp;
                player.onCompletion();
            }
        });
        asyncMediaPlayers = new ArrayList<AlkMediaPlayerMgr.AlkMediaPlayer>();
	}
	
	/**
	 * Plays sound asyncrounously or synchronously.
	 * @param FilePath Path and filename of the sound clip
     * @param offset The offset into the Audio resource at which to play
     * @param length The number of bytes to play
	 * @param bAsync 	 false == synchronized thread blocking playback, true == asynchronous speech.
	 * @param volume 	volume of playback, [0.0, 1.0].
	 */
	public void playSound(String FilePath, long offset, long length, boolean bAsync, float volume) {
		if (bAsync) {
            // Create a new asynchronous player
		   AlkMediaPlayer asyncPlayer = new AlkMediaPlayer(true);
		   // Set completion listener for it that will delete it when it's done
		   asyncPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

			   public void onCompletion(MediaPlayer mp) {
				   AlkMediaPlayer player = (AlkMediaPlayer) mp;
				   player.onCompletion();
				   // Async players are single-use: released and dropped from the list when done.
				   player.release();
				   asyncMediaPlayers.remove(player);	                   
			   }
		   });
           // Keep a reference to the instance in a list
		   asyncMediaPlayers.add(asyncPlayer);
		   // Start the playback..
		   asyncPlayer.playSound(FilePath,offset,length,volume);
		} else {
		   synchronizedMediaPlayer.playSound(FilePath,offset,length,volume);
		}
	}

	/**
	 * Stops any sound which may be playing.
	 */
	public void stopSound() {
		synchronizedMediaPlayer.stopSound();
		for(MediaPlayer mp : asyncMediaPlayers) {
			// Stopping does not trigger completion, so stopped async players are released and
			// dropped here.
			mp.stop();
			mp.release();
		}
		asyncMediaPlayers.clear();
	}
	/**
	 * Destroys all currently existing Media Player instances.
	 */
	public void tearDown() {
		synchronizedMediaPlayer.release();
		for(MediaPlayer mp : asyncMediaPlayers) {
			mp.release();
		}
		asyncMediaPlayers.clear();
	}
}
