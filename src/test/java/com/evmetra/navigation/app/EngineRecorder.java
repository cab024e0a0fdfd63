package com.evmetra.navigation.app;

import com.elrorio.cpik.route.RouteMgrNative;
import com.elrorio.cpik.ui.UIMgrNative;
import com.evmetra.navigation.Start;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import standin.engine.ShadowCopilotModuleJNI;
import standin.engine.ShadowRouteModuleJNI;
import standin.engine.ShadowUiModuleJNI;

/**
 * Test-only shadows that record, in order, the engine calls that reach the JNI. Each test class using them also names
 * its own instrumentedPackages: Robolectric then gives it its own sandbox, so the app's singletons start fresh.
 */
public final class EngineRecorder {
    public static final List<String> calls = new CopyOnWriteArrayList<>();

    public static void clear() {
        calls.clear();
    }

    /** Drives the started app until done holds (at most 30 s). */
    public static void await(Start start, BooleanSupplier done) throws Exception {
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            start.runUntilIdle(100);
        }
    }

    private static String swigName(String swigEnum, int value) {
        try {
            Method toEnum = Class.forName("com.elrorio.cpik.route." + swigEnum).getMethod("swigToEnum", int.class);
            toEnum.setAccessible(true);
            return String.valueOf(toEnum.invoke(null, value));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Implements(className = "com.elrorio.cpik.copilot_moduleJNI")
    public static class Copilot extends ShadowCopilotModuleJNI {
        @Implementation
        protected static void CopilotMgrNative_AddStops(long self, @ClassName("com.elrorio.cpik.CopilotMgrNative") Object mgr,
                long list, @ClassName("com.elrorio.cpik.SwigStopList") Object stops, int purpose, int preview) {
            List<String> added = new ArrayList<>();
            lists.get(list).forEach(stop -> added.add(stop(stop).latitude + "," + stop(stop).longitude));
            calls.add("AddStops " + swigName("SwigAddStopPurpose", purpose) + " " + swigName("SwigRoutePreviewMode", preview)
                    + " " + added);
            ShadowCopilotModuleJNI.CopilotMgrNative_AddStops(self, mgr, list, stops, purpose, preview);
        }
    }

    @Implements(className = "com.elrorio.cpik.route.route_moduleJNI")
    public static class Route extends ShadowRouteModuleJNI {
        @Implementation
        protected static boolean RouteMgrNative_HasDestination(long self, RouteMgrNative mgr) {
            return !trip.isEmpty();
        }

        @Implementation
        protected static boolean RouteMgrNative_IsVehicleTypeValid(long self, RouteMgrNative mgr, int type) {
            calls.add("IsVehicleTypeValid " + swigName("TVehType", type));
            return false;
        }

        @Implementation
        protected static void RouteMgrNative_RemoveAllStops(long self, RouteMgrNative mgr) {
            calls.add("RemoveAllStops");
            ShadowRouteModuleJNI.RouteMgrNative_RemoveAllStops(self, mgr);
        }

        @Implementation
        protected static int RouteSyncMgrNative_SendManagedRoute__SWIG_1(long list,
                @ClassName("com.elrorio.cpik.route.SwigRouteSyncLocationList") Object locations, int compliance, double corridor) {
            calls.add(String.format(Locale.ROOT, "SendManagedRoute %.2f", corridor));
            return ShadowRouteModuleJNI.RouteSyncMgrNative_SendManagedRoute__SWIG_1(list, locations, compliance, corridor);
        }
    }

    @Implements(className = "com.elrorio.cpik.ui.ui_moduleJNI")
    public static class Ui extends ShadowUiModuleJNI {
        @Implementation
        protected static String UIMgrNative_DrawImagesOnMap__SWIG_1(long self, UIMgrNative mgr, String setName, String path,
                long images, @ClassName("com.elrorio.cpik.ui.SwigMapPointDrawerImageList") Object imageList) {
            calls.add("DrawImages " + setName + " " + path);
            return "";
        }
    }
}
