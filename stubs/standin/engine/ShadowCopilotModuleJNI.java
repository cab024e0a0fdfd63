/*
 * Engine stand-in (Robolectric shadow) for the stops of com.elrorio.cpik.copilot_moduleJNI: each native stop keeps the
 * name and coordinate set on it (a name never set answers empty), and geocoding a stop answers a new stop with them
 * (the engine's best match). A native stop list keeps copies of the stops added to it; adding stops to the trip hands
 * them to the trip of ShadowRouteModuleJNI.
 */
package standin.engine;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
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
    /** Each native stop list: the pointers of its own copies of the stops. */
    protected static final Map<Long, List<Long>> lists = new ConcurrentHashMap<>();

    protected static StopData stop(long pointer) {
        return stops.computeIfAbsent(pointer, p -> new StopData());
    }

    /** A new native stop with what the given one keeps. */
    protected static long copy(long pointer) {
        long copy = pointers.incrementAndGet();
        try {
            stops.put(copy, stop(pointer).clone());
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
        return copy;
    }

    /** A new native stop list holding copies of the given stops. */
    protected static long newList(List<Long> of) {
        long list = pointers.incrementAndGet();
        List<Long> copies = new CopyOnWriteArrayList<>();
        of.forEach(stop -> copies.add(copy(stop)));
        lists.put(list, copies);
        return list;
    }

    /** Frees a native stop list with its stops. */
    protected static void deleteList(long list) {
        List<Long> held = lists.remove(list);
        if (held != null) {
            held.forEach(stops::remove);
        }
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
        return Objects.toString(stop(pointer).name, "");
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
                                           int searchType, int geocodeType) {
        return copy(pointer);
    }

    @Implementation
    protected static long new_SwigStopList() {
        return newList(List.of());
    }

    @Implementation
    protected static void delete_SwigStopList(long list) {
        deleteList(list);
    }

    @Implementation
    protected static void SwigStopList_Add(long list, @ClassName("com.elrorio.cpik.SwigStopList") Object self,
                                           long stop, @ClassName("com.elrorio.cpik.SwigStop") Object swigStop) {
        lists.get(list).add(copy(stop));
    }

    @Implementation
    protected static void CopilotMgrNative_AddStops(long self, @ClassName("com.elrorio.cpik.CopilotMgrNative") Object mgr,
            long list, @ClassName("com.elrorio.cpik.SwigStopList") Object stops, int purpose, int preview) {
        ShadowRouteModuleJNI.addStops(lists.get(list), purpose);
    }
}
