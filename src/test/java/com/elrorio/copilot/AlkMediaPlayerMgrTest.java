package com.elrorio.copilot;

import static com.elrorio.copilot.RecordingNativeApp.engineCalls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;
import android.media.MediaPlayer;
import com.evmetra.navigation.Start;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RecordingNativeApp.class, RecordingNativeApp.Gestures.class})
public class AlkMediaPlayerMgrTest {
    /** A clip the engine plays takes transient audio focus on the guidance stream and gives it back when it ends. */
    @Test
    public void playSoundHoldsAudioFocusUntilTheClipEnds() throws Exception {
        Start start = RecordingNativeApp.startEngine();
        File clip = new File(start.app.getFilesDir(), "turn.wav");
        Files.write(clip.toPath(), new byte[4096]);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        ShadowAudioManager audio = shadowOf(start.app.getSystemService(AudioManager.class));

        engineCalls("playSound", clip.getPath(), 0L, 4096L, true, 1f);
        ShadowAudioManager.AudioFocusRequest focus = audio.getLastAudioFocusRequest();
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK, focus.durationHint);
        assertEquals(AudioManager.STREAM_MUSIC, focus.streamType);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertSame(focus.listener, audio.getLastAbandonedAudioFocusListener());
    }

    /**
     * A clip whose file can't be opened plays nothing and takes no audio focus, so other audio is not left ducked; its
     * player is released at once.
     */
    @Test
    public void missingClipTakesNoAudioFocus() throws Exception {
        Start start = RecordingNativeApp.startEngine();
        ShadowAudioManager audio = shadowOf(start.app.getSystemService(AudioManager.class));

        engineCalls("playSound", new File(start.app.getFilesDir(), "missing.wav").getPath(), 0L, 4096L, true, 1f);
        assertNull(audio.getLastAudioFocusRequest());
        AlkMediaPlayerMgr players = ReflectionHelpers.getField(NativeApp.getNativeApp(), "alkMediaPlayerMgr");
        assertTrue(players.asyncMediaPlayers.isEmpty());
    }

    /** Stopping the guidance releases the clips that were playing, so players don't pile up over a drive. */
    @Test
    public void stopSoundReleasesThePlayingClips() throws Exception {
        Start start = RecordingNativeApp.startEngine();
        File clip = new File(start.app.getFilesDir(), "turn.wav");
        Files.write(clip.toPath(), new byte[4096]);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        engineCalls("playSound", clip.getPath(), 0L, 4096L, true, 1f);
        AlkMediaPlayerMgr players = ReflectionHelpers.getField(NativeApp.getNativeApp(), "alkMediaPlayerMgr");
        MediaPlayer playing = players.asyncMediaPlayers.get(0);

        engineCalls("stopSound");
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(playing).getState());
        assertTrue(players.asyncMediaPlayers.isEmpty());
    }
}
