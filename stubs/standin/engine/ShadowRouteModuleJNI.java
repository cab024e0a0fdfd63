/*
 * Engine stand-in (Robolectric shadow) for the trip of com.elrorio.cpik.route.route_moduleJNI: the trip keeps copies of
 * the stops added to it (ShadowCopilotModuleJNI hands them over) and answers them back. As the engine does, it reports
 * through the trip callback manager that RouteMgr connects (SwigCallbackMgrTrip): after stops are added, the stops
 * added, a route calculation started and completed (it computes no route); after all stops are removed, the stops
 * deleted; after a managed route is sent, the route integrated, with a corridor id of its own, new for each managed
 * route (it checks no location). It sends them in order on its own thread, some time apart, as the engine's
 * calculation takes time: the app handles each callback on a thread of its own.
 */
package standin.engine;

import static standin.engine.ShadowCopilotModuleJNI.copy;
import static standin.engine.ShadowCopilotModuleJNI.deleteList;
import static standin.engine.ShadowCopilotModuleJNI.lists;
import static standin.engine.ShadowCopilotModuleJNI.newList;
import static standin.engine.ShadowCopilotModuleJNI.stops;

import com.elrorio.cpik.route.RouteMgrNative;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.elrorio.cpik.route.route_moduleJNI")
public class ShadowRouteModuleJNI {
    /** SwigAddStopPurpose.NEW_TRIP, whose value (NEW_TRIP_get) the stand-in answers with the default 0. */
    private static final int NEW_TRIP = 0;
    private static final long STEP_MILLIS = 500;
    protected static final List<Long> trip = new CopyOnWriteArrayList<>();
    private static final ExecutorService engine = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "engine stand-in");
        thread.setDaemon(true);
        return thread;
    });
    private static final AtomicLong corridors = new AtomicLong();
    private static volatile Object callbacks;

    /** A new trip replaces the stops kept; other purposes add after them. */
    static synchronized void addStops(List<Long> added, int purpose) {
        if (purpose == NEW_TRIP) {
            trip.forEach(stops::remove);
            trip.clear();
        }
        added.forEach(stop -> trip.add(copy(stop)));
        send("sendStopsAddedCB", newList(added));
        send("sendRouteCalcStartCB");
        send("sendRouteCalcCompleteCB");
    }

    /** The engine's up-call route_moduleJNI.SwigDirector_SwigCallbackMgrTrip_NAME(callbacks, args...). */
    private static void send(String name, Object... args) {
        engine.execute(() -> {
            try {
                ShadowNativeApp.upcall("com.elrorio.cpik.route.route_moduleJNI", "SwigDirector_SwigCallbackMgrTrip_" + name, callbacks, args);
                Thread.sleep(STEP_MILLIS);
            } catch (ReflectiveOperationException | InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    @Implementation
    protected static void SwigCallbackMgrTrip_director_connect(@ClassName("com.elrorio.cpik.route.SwigCallbackMgrTrip") Object sender,
                                                             long pointer, boolean memoryOwn, boolean weakGlobal) {
        callbacks = sender;
    }

    @Implementation
    protected static synchronized void RouteMgrNative_RemoveAllStops(long self, RouteMgrNative mgr) {
        long removed = newList(trip);
        trip.forEach(stops::remove);
        trip.clear();
        send("sendStopsDeletedCB", removed);
    }

    @Implementation
    protected static int RouteSyncMgrNative_SendManagedRoute__SWIG_1(long list, @ClassName("com.elrorio.cpik.route.SwigRouteSyncLocationList") Object locations,
                                                               int compliance, double corridor) {
        send("sendRouteIntegrationCompleteEvent", String.valueOf(corridors.incrementAndGet()));
        return 0;
    }

    @Implementation
    protected static synchronized long RouteMgrNative_GetStopList(long self, RouteMgrNative mgr) {
        return newList(trip);
    }

    @Implementation
    protected static long StopListCBData_GetStopList(long data, @ClassName("com.elrorio.cpik.route.StopListCBData") Object self) {
        return newList(lists.get(data));
    }

    @Implementation
    protected static void delete_StopListCBData(long data) {
        deleteList(data);
    }

    @Implementation
    protected static long SwigStopList_Count(long list, @ClassName("com.elrorio.cpik.route.SwigStopList") Object self) {
        return lists.get(list).size();
    }

    @Implementation
    protected static long SwigStopList_Get(long list, @ClassName("com.elrorio.cpik.route.SwigStopList") Object self, int pos) {
        return copy(lists.get(list).get(pos));
    }

    @Implementation
    protected static void delete_SwigStopList(long list) {
        deleteList(list);
    }

    @Implementation
    protected static void delete_SwigStop(long stop) {
        stops.remove(stop);
    }
}
