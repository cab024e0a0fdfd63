package com.elrorio.copilot;

import static com.elrorio.copilot.RecordingNativeApp.CALLS;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RecordingNativeApp.class, RecordingNativeApp.Gestures.class})
public class PowerLevelManagerTest {
    /** Battery level and charging state reach the engine, which reads the percentage back; unplugging reports not charging. */
    @Test
    public void batteryChangesReachTheEngine() throws Exception {
        Application app = RecordingNativeApp.startEngine().app;
        CALLS.clear();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 82)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        RecordingNativeApp.runUntil(() -> CALLS.size() == 3);
        assertEquals(Arrays.asList("setBatteryPercentage 82", "setIsCharging true", "setIsCharging false"), CALLS);
        assertEquals(82, RecordingNativeApp.engineCalls("queryBatteryPercentage"));
    }
}
