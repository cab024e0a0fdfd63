/*
 * Engine stand-in (Robolectric shadow) for the stops of com.elrorio.cpik.copilot_moduleJNI: each native stop keeps the
 * name and coordinate set on it, and geocoding a stop answers a new stop with them (the engine's best match).
 */
package standin.engine;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.elrorio.cpik.copilot_moduleJNI")
public class ShadowCopilotModuleJNI {
    /** What a native stop keeps. */
    protected static class StopData implements Cloneable {
        public String name;
        public double latitude, longitude;

        @Override
        protected StopData clone() throws CloneNotSupportedException {
            return (StopData) super.clone();
        }
    }

    private static final AtomicLong pointers = new AtomicLong(1000);
    protected static final Map<Long, StopData> stops = new ConcurrentHashMap<>();

    protected static StopData stop(long pointer) {
        return stops.computeIfAbsent(pointer, p -> new StopData());
    }

    @Implementation
    protected static long new_SwigStop__SWIG_0() {
        long pointer = pointers.incrementAndGet();
        stops.put(pointer, new StopData());
        return pointer;
    }

    @Implementation
    protected static void delete_SwigStop(long pointer) {
        stops.remove(pointer);
    }

    @Implementation
    protected static void SwigStop_SetName(long pointer, @ClassName("com.elrorio.cpik.SwigStop") Object self, String name) {
        stop(pointer).name = name;
    }

    @Implementation
    protected static String SwigStop_GetName(long pointer, @ClassName("com.elrorio.cpik.SwigStop") Object self) {
        return stop(pointer).name;
    }

    @Implementation
    protected static void SwigStop_SetLatitude(long pointer, @ClassName("com.elrorio.cpik.SwigStop") Object self, double latitude) {
        stop(pointer).latitude = latitude;
    }

    @Implementation
    protected static void SwigStop_SetLongitude(long pointer, @ClassName("com.elrorio.cpik.SwigStop") Object self, double longitude) {
        stop(pointer).longitude = longitude;
    }

    @Implementation
    protected static double SwigStop_GetLatitude(long pointer, @ClassName("com.elrorio.cpik.SwigStop") Object self) {
        return stop(pointer).latitude;
    }

    @Implementation
    protected static double SwigStop_GetLongitude(long pointer, @ClassName("com.elrorio.cpik.SwigStop") Object self) {
        return stop(pointer).longitude;
    }

    @Implementation
    protected static long SwigStop_Geocode(long pointer, @ClassName("com.elrorio.cpik.SwigStop") Object self,
                                           int searchType, int geocodeType) throws CloneNotSupportedException {
        long match = pointers.incrementAndGet();
        stops.put(match, stop(pointer).clone());
        return match;
    }
}
