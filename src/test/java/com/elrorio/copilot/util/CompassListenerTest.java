package com.elrorio.copilot.util;

import static com.elrorio.copilot.RecordingNativeApp.CALLS;
import static com.elrorio.copilot.RecordingNativeApp.engineCalls;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import com.elrorio.copilot.RecordingNativeApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RecordingNativeApp.class, RecordingNativeApp.Gestures.class})
public class CompassListenerTest {
    /** In walk mode the heading from accelerometer and magnetometer reaches the engine (device flat, top east). */
    @Test
    public void walkModeSendsTheCompassHeading() throws Exception {
        SensorManager sensors = RecordingNativeApp.startEngine().app.getSystemService(SensorManager.class);
        ShadowSensorManager device = shadowOf(sensors);
        Sensor gravity = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        device.addSensor(gravity);
        device.addSensor(magnetic);
        assertEquals(true, engineCalls("onWalkModeStart"));
        CALLS.clear();
        device.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(gravity)
                .setValues(new float[] {0, 0, 9.81f}).setAccuracy(SensorManager.SENSOR_STATUS_ACCURACY_HIGH).build());
        device.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(magnetic)
                .setValues(new float[] {-20, 0, -40}).setAccuracy(SensorManager.SENSOR_STATUS_ACCURACY_HIGH).build());
        assertEquals(1, CALLS.size());
        assertEquals(90, Double.parseDouble(CALLS.get(0).split(" ")[1]), 0.5);
    }
}
