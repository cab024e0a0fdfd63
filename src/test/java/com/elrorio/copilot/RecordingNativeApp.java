package com.elrorio.copilot;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.elrorio.copilot.util.ALKCountDownLatch;
import com.elrorio.copilot.util.GpsSatelliteInfo;
import com.elrorio.copilot.util.StorageManager;
import com.evmetra.navigation.Start;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import standin.engine.ShadowNativeApp;

/**
 * The engine stand-in's NativeApp shadow (init and exitApp as there) that also records the natives the host calls,
 * with the touch natives of GestureListener (Gestures). Tests use both: @Config(shadows = {RecordingNativeApp.class,
 * RecordingNativeApp.Gestures.class}).
 */
@Implements(className = "com.elrorio.copilot.NativeApp")
public class RecordingNativeApp extends ShadowNativeApp {
    public static final List<String> CALLS = new CopyOnWriteArrayList<>();

    static void record(Object... call) {
        StringBuilder text = new StringBuilder();
        for (Object part : call) {
            text.append(text.length() == 0 ? "" : " ").append(part);
        }
        CALLS.add(text.toString());
    }

    /** Starts the engine's service as the app's binding does, in a fresh process, and runs it until onCPStartup. */
    public static Start startEngine() throws Exception {
        // Robolectric keeps app statics between tests; on a device each test would be a new process
        ReflectionHelpers.setStaticField(NativeApp.class, "mNativeApp", null);
        ReflectionHelpers.setStaticField(CopilotApplication.class, "m_bIsActive", false);
        ReflectionHelpers.setStaticField(PowerLevelManager.class, "instance", null);
        ReflectionHelpers.setStaticField(StorageManager.class, "m_instance", null);
        ReflectionHelpers.setStaticField(MediaStateReceiver.class, "m_MediaStateReceiver", null);
        ReflectionHelpers.setStaticField(ALKCountDownLatch.class, "m_bZeroImmediately", false);
        CALLS.clear();
        Start start = new Start();
        start.grantPermissions();
        start.copilotService.create();
        runUntil(CopilotApplication::isActive);
        return start;
    }

    /** Runs the main looper until the condition holds (at most 10 s). */
    public static void runUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(CALLS.toString(), condition.getAsBoolean());
    }

    /** The engine calls the NativeApp method of that name (the up-calls are often private). */
    public static Object engineCalls(String name, Object... args) throws ReflectiveOperationException {
        for (Method method : NativeApp.class.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                method.setAccessible(true);
                return method.invoke(NativeApp.getNativeApp(), args);
            }
        }
        throw new NoSuchMethodException(name);
    }

    @Override
    @Implementation
    protected long init(Object copilot, int w, int h, int rw, int rh, String rootDir, String libDir,
                        String emergencyDir, int sdkVersion, int pixelFormat) throws ReflectiveOperationException {
        record("init");
        return super.init(copilot, w, h, rw, rh, rootDir, libDir, emergencyDir, sdkVersion, pixelFormat);
    }

    @Override
    @Implementation
    protected void exitApp() throws ReflectiveOperationException {
        record("exitApp");
        super.exitApp();
    }

    @Implementation
    protected void cleanupJNI() {
        record("cleanupJNI");
    }

    @Implementation
    protected void activateScreen() {
        record("activateScreen");
    }

    @Implementation
    protected void deactivateScreen() {
        record("deactivateScreen");
    }

    @Implementation
    protected boolean sizeChanged(int w, int h, int originalW, int originalH, int pixelFormat) {
        record("sizeChanged", w, h);
        return true;
    }

    @Implementation
    protected int sendEvent(long type, long v1, long v2, long v3, long v4, long timeStamp) {
        record("sendEvent", type, v1);
        return 0;
    }

    @Implementation
    protected int keyboardActivityInt(int eventType, int arg1, int arg2) {
        record("keyboardActivityInt", eventType, arg1, arg2);
        return 0;
    }

    @Implementation
    protected int setCHCParams(long key, long value) {
        record("setCHCParams", key, value);
        return 0;
    }

    @Implementation
    protected int setMeteredConnectionStatus(long status) {
        record("setMeteredConnectionStatus", status);
        return 0;
    }

    @Implementation
    protected void setBatteryPercentage(int percentage) {
        record("setBatteryPercentage", percentage);
    }

    @Implementation
    protected void setIsCharging(boolean charging) {
        record("setIsCharging", charging);
    }

    @Implementation
    protected void setCompassHeading(double degrees) {
        record("setCompassHeading", degrees);
    }

    @Implementation
    protected void pumpNmeaData(String data) {
        record("pumpNmeaData", data);
    }

    @Implementation
    protected void updateGpsSatelliteInfo(GpsSatelliteInfo[] satellites) {
        List<Object> call = new ArrayList<>();
        call.add("updateGpsSatelliteInfo");
        for (GpsSatelliteInfo satellite : satellites) {
            call.add(satellite.prn + "/" + satellite.snr);
        }
        record(call.toArray());
    }

    @Implementation
    protected void onContactsPermissionResponse(boolean granted) {
        record("onContactsPermissionResponse", granted);
    }

    @Implementation
    protected void OnProductsRequestFinished(ArrayList<?> products) {
        record("OnProductsRequestFinished", products);
    }

    /** The touch natives of GestureListener. */
    @Implements(className = "com.elrorio.copilot.GestureListener")
    public static class Gestures {
        @Implementation
        protected void onDownTouchEvent(double x, double y) {
            record("onDownTouchEvent", x, y);
        }

        @Implementation
        protected void onSingleTapTouchEvent(double x, double y) {
            record("onSingleTapTouchEvent", x, y);
        }

        @Implementation
        protected void onReleaseTouchEvent(double x, double y) {
            record("onReleaseTouchEvent", x, y);
        }

        @Implementation
        protected void onScrollTouchEvent(double x1, double y1, double x2, double y2, double dx, double dy) {
            record("onScrollTouchEvent", x2, y2);
        }
    }
}
