package com.elrorio.copilot;

import static com.elrorio.copilot.RecordingNativeApp.CALLS;
import static com.elrorio.copilot.RecordingNativeApp.engineCalls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RecordingNativeApp.class, RecordingNativeApp.Gestures.class})
public class NativeCPUViewTest {
    /** The surface life reaches the engine; its draw loop acquires the sized bitmap and flips it, frame by frame. */
    @Test
    public void engineDrawsFramesIntoTheSurface() throws Exception {
        RecordingNativeApp.startEngine();
        NativeCPUView view = (NativeCPUView) CopilotApplication.getSelf().getNativeView();
        CALLS.clear();
        view.surfaceCreated(view.getHolder());
        view.surfaceChanged(view.getHolder(), PixelFormat.RGBA_8888, 320, 240);
        assertEquals(true, engineCalls("readyToDraw"));
        Bitmap frame = view.acquireBitmap();
        assertEquals(320, frame.getWidth());
        assertEquals(240, frame.getHeight());
        view.releaseBitmapAndFlip();
        Bitmap[] next = {null};
        Thread drawLoop = new Thread(() -> next[0] = view.acquireBitmap());
        drawLoop.setDaemon(true);
        drawLoop.start();
        drawLoop.join(1000);
        assertSame("the flip released the bitmap", frame, next[0]);
        view.releaseBitmapAndFlip();
        view.surfaceDestroyed(view.getHolder());
        assertEquals(Arrays.asList("activateScreen", "sizeChanged 320 240", "deactivateScreen"), CALLS);
    }
}
