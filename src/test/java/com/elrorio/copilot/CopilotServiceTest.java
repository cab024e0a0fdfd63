package com.elrorio.copilot;

import static com.elrorio.copilot.RecordingNativeApp.CALLS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elrorio.copilot.util.IUIMessageListener;
import com.evmetra.navigation.Start;
import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RecordingNativeApp.class, RecordingNativeApp.Gestures.class})
public class CopilotServiceTest {
    /** create: CopilotApplication, init, onCPStartup; destroy: shutdown, exitApp, onNativeExit, onQuitRequest. */
    @Test
    public void serviceStartsTheEngineAndShutsItDown() throws Exception {
        Start start = RecordingNativeApp.startEngine();
        CopilotApplication copilot = CopilotApplication.getSelf();
        assertTrue(CopilotApplication.isActive());
        assertTrue(copilot.getNativeView() instanceof NativeCPUView);
        assertSame(copilot.getViewGroup(), copilot.getView().getParent());
        assertTrue(new File(start.app.getExternalFilesDir(null), ".nomedia").exists());

        boolean[] quit = {false};
        CopilotApplication.registerForUiEvents((IUIMessageListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {IUIMessageListener.class}, (proxy, method, args) -> {
                    quit[0] |= method.getName().equals("onQuitRequest");
                    return null;
                }));
        start.copilotService.destroy();
        RecordingNativeApp.runUntil(() -> CopilotApplication.getSelf() == null);
        assertTrue(quit[0]);
        assertNull(NativeApp.getNativeApp(true));
        assertEquals(Arrays.asList("init", "deactivateScreen", "exitApp", "cleanupJNI"), CALLS);
    }
}
