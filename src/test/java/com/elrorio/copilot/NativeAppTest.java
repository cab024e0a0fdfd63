package com.elrorio.copilot;

import static com.elrorio.copilot.RecordingNativeApp.CALLS;
import static com.elrorio.copilot.RecordingNativeApp.engineCalls;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RecordingNativeApp.class, RecordingNativeApp.Gestures.class})
public class NativeAppTest {
    /** Without a billing provider the engine is told billing is unsupported and gets an empty product list at once. */
    @Test
    public void billingAnswersUnpaid() throws Exception {
        RecordingNativeApp.startEngine();
        CALLS.clear();
        assertEquals(false, engineCalls("checkBillingSupported"));
        engineCalls("requestAllProducts", new ArrayList<>(Collections.singletonList("premium")));
        assertEquals(Arrays.asList("OnProductsRequestFinished []"), CALLS);
    }
}
