/*
 * Engine stand-in (Robolectric shadow) for the JNI bridge com.elrorio.copilot.NativeApp. init does what the engine
 * does first: it hands each API manager its native object (initializeJavaPointers), so the managers and their
 * callback senders exist; then, as the engine does while it starts, the fleet-account login (ShadowLicenseModuleJNI.login).
 * exitApp calls back onNativeExit, as the engine does when it has shut down.
 */
package standin.engine;

import java.lang.reflect.Method;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(className = "com.elrorio.copilot.NativeApp")
public class ShadowNativeApp {
    static final String[] MANAGERS = {"com.elrorio.cpik.CopilotMgr", "com.elrorio.cpik.guidance.GuidanceMgr",
            "com.elrorio.cpik.route.RouteMgr", "com.elrorio.cpik.route.RouteSync", "com.elrorio.cpik.speech.SpeechMgr",
            "com.elrorio.cpik.licensing.LicenseMgr", "com.elrorio.cpik.mapdata.MapDataMgr", "com.elrorio.cpik.ui.UIMgr",
            "com.elrorio.cpik.geofence.GeofenceMgr", "com.elrorio.cpik.site.SiteMgr",
            "com.elrorio.cpik.customers.CustomerMgr", "com.elrorio.cpik.tripinsight.TripInsightMgr"};

    @RealObject
    private Object nativeApp;

    @Implementation
    protected long init(Object copilot, int w, int h, int rw, int rh, String rootDir, String libDir,
                        String emergencyDir, int sdkVersion, int pixelFormat) throws ReflectiveOperationException {
        long pointer = 1;
        for (String manager : MANAGERS) {
            Method method = Class.forName(manager).getDeclaredMethod("initializeJavaPointers", long.class);
            method.setAccessible(true);
            method.invoke(null, pointer++);
        }
        ShadowLicenseModuleJNI.login();
        return pointer;
    }

    /** The engine's up-call JNI.NAME(callbacks, args...) into a SWIG director of the app. */
    static Object upcall(String jni, String name, Object callbacks, Object... args) throws ReflectiveOperationException {
        Object[] all = new Object[args.length + 1];
        all[0] = callbacks;
        System.arraycopy(args, 0, all, 1, args.length);
        for (Method method : Class.forName(jni).getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                method.setAccessible(true);
                return method.invoke(null, all);
            }
        }
        throw new NoSuchMethodException(name);
    }

    @Implementation
    protected void exitApp() throws ReflectiveOperationException {
        Method method = nativeApp.getClass().getDeclaredMethod("onNativeExit");
        method.setAccessible(true);
        method.invoke(nativeApp);
    }
}
