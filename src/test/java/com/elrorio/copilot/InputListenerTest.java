package com.elrorio.copilot;

import static com.elrorio.copilot.RecordingNativeApp.CALLS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RecordingNativeApp.class, RecordingNativeApp.Gestures.class})
public class InputListenerTest {
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Touches on the map reach the gesture natives: a tap, then a drag (its first two moves still count as a tap). */
    @Test
    public void touchesReachTheEngine() throws Exception {
        RecordingNativeApp.startEngine();
        View map = CopilotApplication.getSelf().getView();
        CALLS.clear();
        touch(map, MotionEvent.ACTION_DOWN, 10, 20);
        touch(map, MotionEvent.ACTION_UP, 10, 20);
        assertEquals(Arrays.asList("onDownTouchEvent 10.0 20.0", "onSingleTapTouchEvent 10.0 20.0",
                "onReleaseTouchEvent 10.0 20.0"), CALLS);

        CALLS.clear();
        touch(map, MotionEvent.ACTION_DOWN, 10, 20);
        for (int x = 60; x <= 210; x += 50) {
            touch(map, MotionEvent.ACTION_MOVE, x, 20);
        }
        touch(map, MotionEvent.ACTION_UP, 210, 20);
        assertEquals(Arrays.asList("onDownTouchEvent 10.0 20.0", "onScrollTouchEvent 160.0 20.0",
                "onScrollTouchEvent 210.0 20.0", "onReleaseTouchEvent 210.0 20.0"), CALLS);
    }

    /** Keys: Back as press and release, a letter as its character, Delete as a press. */
    @Test
    public void keysReachTheEngine() throws Exception {
        RecordingNativeApp.startEngine();
        View map = CopilotApplication.getSelf().getView();
        CALLS.clear();
        for (int key : new int[] {KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_DEL}) {
            assertTrue(map.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key)));
            map.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        }
        assertEquals(Arrays.asList("sendEvent 1 4", "sendEvent 2 4", "sendEvent 3 97", "sendEvent 1 67"), CALLS);
    }

    /** Enter is sent as a press, then a release. */
    @Test
    public void enterIsPressedThenReleased() throws Exception {
        RecordingNativeApp.startEngine();
        View map = CopilotApplication.getSelf().getView();
        CALLS.clear();
        map.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        map.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        assertEquals(Arrays.asList("sendEvent 1 66", "sendEvent 2 66"), CALLS);
    }
}
