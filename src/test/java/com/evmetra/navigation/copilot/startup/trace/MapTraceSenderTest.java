package com.evmetra.navigation.copilot.startup.trace;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapTraceSenderTest {
    @Test
    public void xpsAskingTheMapVersionGetsItsReport() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent("evmetra.fleetxps.broadcast.map.version"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent report = shadowOf(app).getBroadcastIntents().stream()
                .filter(i -> "com.evmetra.action.NAVIGATION_PRODUCT_NAME".equals(i.getAction())).findFirst().get();
        assertEquals("com.evmetra.xps", report.getComponent().getPackageName());
        assertEquals("com.evmetra.fleetxps.navigation.NavigationTracesReceiver", report.getComponent().getClassName());
    }
}
