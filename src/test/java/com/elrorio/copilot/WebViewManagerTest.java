package com.elrorio.copilot;

import static com.elrorio.copilot.RecordingNativeApp.CALLS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import com.elrorio.copilot.util.ALKWebView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RecordingNativeApp.class, RecordingNativeApp.Gestures.class})
public class WebViewManagerTest {
    /** The engine opens a web view over the map, loads a page (its progress reaches the engine) and closes it. */
    @Test
    public void engineOpensLoadsAndClosesAWebView() throws Exception {
        RecordingNativeApp.startEngine();
        ViewGroup layout = CopilotApplication.getSelf().getLayout();
        CALLS.clear();
        assertTrue(WebViewManager.createWebView(7));
        shadowOf(Looper.getMainLooper()).idle();
        ALKWebView web = (ALKWebView) layout.getChildAt(layout.getChildCount() - 1);
        shadowOf(web).performSuccessfulPageLoadClientCallbacks();
        assertTrue(WebViewManager.loadUrl("https://www.example.org/help", 7));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://www.example.org/help", shadowOf(web).getLastLoadedUrl());

        assertTrue(WebViewManager.closeWebView(7));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(-1, layout.indexOfChild(web));
        assertFalse(WebViewManager.loadUrl("https://www.example.org/help", 7));
        assertEquals(Arrays.asList("sendEvent 115 0", "sendEvent 118 0", "sendEvent 120 0"), CALLS);
    }
}
