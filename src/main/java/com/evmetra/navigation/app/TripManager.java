/*
 * Holds one process-wide trip (the active TripHolder, an optional queued next TripHolder and a
 * TripState) and updates it from navigation-engine events passed to its handle methods. A trip
 * from handleNavigateToTrip starts at once only when the state is INACTIVE. Otherwise it is queued
 * and all engine stops are removed, so the following handleStopsDeleted clears the old trip and
 * starts the queued one. When navigation starts, the destination-reached properties are written to
 * a file; a later stop deletion or ON_COMPLETE sends trace 41 from them, while arrival or
 * cancellation deletes the file. ETA and traffic events send trace 42 once the ETA drifts past a
 * configured interval from the baseline.
 */
package com.evmetra.navigation.app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.raltedex.service.lbs.routing.RouteProfileInfo;
import com.raltedex.service.lbs.routing.RouteSettings;
import com.raltedex.service.lbs.routing.TripRouteSettings;
import com.raltedex.service.lbs.routing.VehicleInfo;
import com.raltedex.service.lbs.routing.configuration.RouteType;
import com.raltedex.util.FileUtil;
import com.elrorio.cpik.Coordinate;
import com.elrorio.cpik.Stop;
import com.elrorio.cpik.StopList;
import com.elrorio.cpik.route.Leg;
import com.elrorio.cpik.route.RouteEnums;
import com.elrorio.cpik.route.RouteMgr;
import com.elrorio.cpik.ui.MapDrawer;
import com.elrorio.cpik.ui.MapDrawingException;
import com.elrorio.cpik.ui.MapImageInfo;
import com.elrorio.cpik.ui.MapImageInfoList;
import com.elrorio.cpik.ui.MapImageSet;
import com.elrorio.cpik.ui.UIMgr;
import com.evmetra.navigation.R;
import com.evmetra.navigation.app.configuration.NavConfigManager;
import com.evmetra.navigation.app.configuration.ProfileManager;
import com.evmetra.navigation.common.GPSCoordinate;
import com.evmetra.navigation.copilot.CPIK;
import com.evmetra.navigation.copilot.CoPilotHelpers;
import com.evmetra.navigation.copilot.CopilotRouteSync;
import com.evmetra.navigation.copilot.CorridorHelper;
import com.evmetra.navigation.util.FilesUtil;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is used to hold the current trip and to handle the events that
 * occur when managing the trip.
 */
public class TripManager {
    private static final Logger LOG = LoggerFactory.getLogger("copilot.trip");
    /**
     * Eagerly created when the class loads, so NavApplication.getAppDir must already be usable
     * when TripManager is first touched.
     */
    private static final TripManager instance = new TripManager();
    /**
     * Static and single-valued: calling setListener again replaces the previous listener, and a
     * null listener means start and stop events are not reported.
     */
    private static TripListener tripListener;
    /**
     * Guards pendingCancelTraceData, which the delayed cancel thread, handleOnComplete and
     * clearLastRouteInfo all read or null. The ETA and traffic handlers also run under this lock.
     */
    private final Object pendingCancelSync = new Object();
    /**
     * Serializes handleNavigateToTrip and handleStopsDeleted, so a queued next trip cannot be
     * switched in while another thread is still setting it.
     */
    private final Object activeTripSync = new Object();
    private boolean isStartedNavigation = false;
    private boolean routeSyncManaged;
    /**
     * Non-null only while an old trip is being torn down for a new one; startTripNow resets it to
     * null when the queued trip starts.
     */
    private TripHolder nextTripHolder;
    private TripHolder activeTripHolder;
    private File persistFile;
    private Properties pendingCancelTraceData;
    /**
     * True while stops pushed by startTripNow are expected back from the engine; handleStopsAdded
     * consumes it once so those stops are not added to the holder a second time.
     */
    private boolean isManaged;
    private TripState state;

    public interface TripListener{
        void onNavigationStarted();
        void onNavigationStopped();
    }

    /**
     * Default constructor
     */
    private TripManager() {
        // Starting INACTIVE with an empty holder lets the first handleNavigateToTrip start its
        // trip immediately instead of queuing it.
        state = TripState.INACTIVE;
        activeTripHolder = new TripHolder();
        File appDir = NavApplication.getAppDir();
        // A fixed file name in the app directory; when the file is missing, no started route is
        // waiting for a cancel trace.
        persistFile = new File(appDir,"routePersist");
    }


    /**
     * Get the singleton instance of the trip manager.
     *
     * @return the trip manager instance
     */
    public static TripManager getInst() {
        return instance;
    }

    /**
     * Attach the TripListener implementation for getting the navigation start and stop events
     */
    public static void setListener(TripListener listener){
        tripListener = listener;
    }


    /**
     * Get the current trip state.
     *
     * @return the trip state
     */
    public TripState getState() {
        // Logs at info level on every call, including the calls made inside other handlers' log
        // statements.
        LOG.info("getState: {}", state);
        return state;
    }

    public void setState(TripState state) {
        LOG.info("setState: {}", state);
        this.state = state;
    }

    public void setManaged(boolean isManaged) {
        LOG.info("setManaged: {}", isManaged);
        this.isManaged = isManaged;
    }


    public void setRouteSyncManaged(boolean routeSyncManaged) {
        LOG.info("setRouteManaged: {}", routeSyncManaged);
        this.routeSyncManaged = routeSyncManaged;
    }

    /**
     * A failure to create the file is only logged and the write is still attempted, so a second
     * warning can follow the first.
     */
    private void persistRouteInfo() {
        try {
            if (!persistFile.exists()) {
                FileUtil.createNewFile(persistFile);
            }
        } catch (IOException e) {
            LOG.warn("Unable to create perist file to persist current route info", e);
        }

        Properties properties = activeTripHolder.getDestinationReachedProperties();
        // FileWriter truncates the file, so only the most recently started trip's properties are
        // kept.
        try (BufferedWriter writer = new BufferedWriter(new FileWriter(persistFile))) {
            properties.store(writer, null);
        } catch (IOException e) {
            LOG.warn("Unable to persist current route info", e);
        }
    }

    /**
     * Frames the map in 2D between the last known position and the trailer, zooms out one step and
     * draws a single trailer icon under the image set named trailerName. Drawing and I/O failures
     * are logged and not rethrown.
     */
    public void addTrailerLocation(Context context, String trailerName, double trailerLat, double trailerLong) {
        try {
            CPIK.INSTANCE.showNavigationScreen();

            GPSCoordinate lastKnownCoord = TripHolder.getLastKnownCoordinates();
            Coordinate currentCoordinate = new Coordinate(lastKnownCoord.getLatitude(),lastKnownCoord.getLongitude());
            Coordinate trailerCoordinate = new Coordinate(trailerLat, trailerLong);

            // The current map info is written to a file before the view type, frame and zoom are
            // changed below.
            FilesUtil.storeMapInfoInFile(context);
            NavApplication.getMetaState().setHasRetainMapViewType(false);
            UIMgr.getMapDrawer().setMapView(MapDrawer.MapViewType.TWO_DIMENSIONAL);
            UIMgr.getMapDrawer().setMapFrame(currentCoordinate, trailerCoordinate);
            UIMgr.getMapDrawer().mapZoom(MapDrawer.ZoomAction.ZOOM_OUT);

            MapImageInfoList images = new MapImageInfoList();
            images.add(new MapImageInfo(1, trailerCoordinate));
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_trailer);
            MapImageSet trailerImageSet = new MapImageSet(trailerName, bitmap, images);
            UIMgr.getMapDrawer().drawImages(trailerImageSet);
        } catch (MapDrawingException | IOException e) {
            LOG.warn("Unable to view trailer location", e);
        }
    }


    /**
     * Returns the persisted properties only when the file exists and is non-empty, and null
     * otherwise. The finally block deletes the file and nulls any pending cancel data even on
     * success, so this is a one-shot read: a second call returns null until persistRouteInfo runs
     * again.
     */
    public Properties getLastPersistedRouteInfo() {
        if (persistFile != null && persistFile.exists()) {
            try (BufferedReader reader = new BufferedReader(new FileReader(persistFile))) {
                Properties properties = new Properties();
                properties.load(reader);
                if (!properties.isEmpty()) {
                    LOG.info("Retrieving persisted route {} ", properties);
                    return properties;
                }
            } catch (IOException e) {
                LOG.warn("Unable to retrieve last persisted route", e);
            }finally {
                clearLastRouteInfo();
            }
        }
        return null;
    }


    /**
     * Nulling pendingCancelTraceData under its lock also disarms any delayed cancel thread that
     * has not yet fired.
     */
    public void clearLastRouteInfo() {
        synchronized (pendingCancelSync) {
            pendingCancelTraceData = null;
        }
        if (persistFile != null) {
            FileUtil.delete(persistFile);
        }
    }


    public boolean isRouteSyncManaged() {
        return routeSyncManaged;
    }


    private void logStatus(String eventHandling) {
        LOG.info("State: {}, Event: {}, activeTrip:{}", state.name(), eventHandling, activeTripHolder);
    }

    /**
     * Set the trip after the STOPS_ADDED event is called.
     *
     */
    public void handleStopsAdded(StopList stopList) {
        // Stops that this class did not push are recorded in the holder, and the holder is marked
        // initialized. For stops it did push, the managed flag is consumed, so the next externally
        // added stop list will be recorded.
        logStatus("handleStopsAdded" + "(begin)");
        if (!isManaged) {
            LOG.info("handleStopsAdded - TRIP IS NOT MANAGED");
            activeTripHolder.setInitialized(true);
            activeTripHolder.addStops(stopList);
        } else {
            LOG.info("Stops should be already added");
            isManaged = false;
        }
        logStatus("handleStopsAdded" + "(end)");

    }


    /**
     * Clear all data from the active trip.
     */
    private void clear(){
        // Resets the started flag, notifies the listener, deactivates any corridor, replaces the
        // active holder with an empty one, unsets managed and unlocks the UI. It leaves state and
        // nextTripHolder alone, so callers set the state themselves.
        isStartedNavigation = false;

        if (tripListener != null){
            tripListener.onNavigationStopped();
        }
        if (CorridorHelper.isCorridorActive()) {
            CorridorHelper.corridorDeactivated();
        }

        synchronized (activeTripHolder) {
            activeTripHolder = new TripHolder();
        }
        setManaged(false);
        NavApplication.getMetaState().setUiLocked(false);
    }

    /**
     * Clean up the trip when the INVALID_STATE event is called.
     */
    public void handleInvalidState(String eventHandling) {
        // The state is set to INACTIVE and the holder cleared before the engine's stops are
        // removed.
        logStatus("handleInvalidState");
        reportWarningState(eventHandling);

        setState(TripState.INACTIVE);
        clear();
        CopilotUtil.removeAllStops();


    }

    /**
     * Start a new trip when the NAVIGATE_TO_TRIP event is called.
     *
     * @param tripHolder the new trip
     */
    public synchronized void handleNavigateToTrip(TripHolder tripHolder) {
        // A trip whose destinations match the active one is ignored. Any other trip sets managed
        // first, and exceptions from starting or queuing are logged, not thrown.
        synchronized (activeTripSync) {
            logStatus("handleNavigateToTrip (begin)");
            boolean sameTrip = tripHolder != null && tripHolder.sameDestinations(activeTripHolder);
            if (sameTrip) {
                LOG.info("Same trip detected");
                return;
            } else {
                try {
                    setManaged(true);
                    // Only INACTIVE starts the trip now. In any other state the trip is queued and
                    // every stop is removed; the resulting stops-deleted event then starts the
                    // queued trip.
                    if (TripState.INACTIVE.equals(state)) {
                        LOG.info("No old trip detected");
                        startTripNow(tripHolder);
                    } else {
                        LOG.info("Old trip detected");
                        nextTripHolder = tripHolder;
                        CPIK.INSTANCE.removeAllStops();
                    }

                } catch (Exception e) {
                    LOG.warn("Unable to add the stops to the trip.", e);
                }

                logStatus("handleNavigateToTrip (end)");
            }

        }
    }



    /**
     * Managed is set before stops reach the engine so handleStopsAdded will not re-add them. The
     * trip's route settings are applied before navigation is started with its stops.
     */
    private void startTripNow(TripHolder tripHolder) {
        setManaged(true);
        setState(TripState.CALCULATING);
        activeTripHolder = tripHolder;
        nextTripHolder = null;
        ProfileManager.getInstance().applyRouteSettings(tripHolder.getCurrentTripRouteSettings());
        LOG.info("Start Navigation with new tripHolder {} ", activeTripHolder);
        startCopilotNavigation(tripHolder);
    }

    /**
     * startTripNow has just assigned tripHolder to activeTripHolder, so both names refer to the
     * same trip here.
     */
    private synchronized void startCopilotNavigation(TripHolder tripHolder){
        LOG.info("startCopilotNavigation {}", tripHolder);

        // Route-sync trips are sent as a managed route built from the stop locations, with
        // MODERATE compliance and the corridor width. Other trips are added as a NEW_TRIP stop
        // list using the configured preview mode.
        if (activeTripHolder.isRouteSync()) {
            NavListener.signalStateChanged(NavState.STATE_WAIT_FOR_ROUTE_SYNC,null);
            List<GPSCoordinate> locations = CoPilotHelpers.getRouteSyncLocations(activeTripHolder.getStopList());
            CopilotRouteSync copilotRouteSync = new CopilotRouteSync(locations, RouteEnums.ComplianceLevel.MODERATE, CorridorHelper.getCorridorWidthInMiles());
            LOG.info("startCopilotNavigation - Show Navigation screen {}",locations);
            CPIK.INSTANCE.showNavigationScreen();
            CPIK.INSTANCE.sendManagedRoute(copilotRouteSync);
        }else{
            LOG.info("startCopilotNavigation - Show Navigation screen , NO ROUTE SYNC {}", tripHolder);
            CPIK.INSTANCE.addStops(RouteEnums.AddStopPurpose.NEW_TRIP,tripHolder.getStopList(),getRoutePreviewMode());
        }
    }

    /**
     * Delete the trip when the STOPS_DELETED event is called.
     *
     * @param stopList the stop list
     */
    public void handleStopsDeleted(StopList stopList) {
        // The trip ends when every stop except the first is deleted, when the deleted list equals
        // the last added list, or when a next trip is queued. For example, trip A is active and
        // handleNavigateToTrip queues B and removes all stops; this event then sees nextTripHolder
        // non-null, tears down A and calls startTripNow(B).
        synchronized (activeTripSync) {
            logStatus("handleStopsDeleted (begin)");
            activeTripHolder.markStopAsDeleted(stopList);

            boolean lastAddedStopListDeleted = activeTripHolder.sameStopList(stopList);
            boolean allExceptFirstStopDeleted = activeTripHolder.allStopsDeletedExceptFirstStop();
            LOG.info("lastAddedStopListDeleted: {}", lastAddedStopListDeleted);
            if (allExceptFirstStopDeleted || lastAddedStopListDeleted || nextTripHolder != null) {
                if (!allExceptFirstStopDeleted && !lastAddedStopListDeleted) {
                    LOG.info("Not all stops deleted, but we have a next trip to handle");
                } else {
                    LOG.info("All stops deleted");
                }
                // Must run before clear, because it reads isDestinationReached from the holder
                // that clear replaces.
                schedulePendingCancel();
                NavApplication.getMetaState().setHasSentStartTrace(false);
                try {
                    clear();
                    setManaged(false);
                    setState(TripState.INACTIVE);
                    // Default route settings are restored first; a queued trip then applies its
                    // own settings inside startTripNow.
                    ProfileManager.getInstance().applyDefaultRouteSettings();

                    if (nextTripHolder != null) {
                        LOG.info("switching next trip is {}", nextTripHolder);
                        startTripNow(nextTripHolder);
                    } else {
                        LOG.info("Switch trips is false so stops get deleted");
                    }
                } catch (Exception e) {
                    LOG.warn("Unable to add the stops to the trip.", e);
                }

            } else {
                LOG.info("Not all stops deleted");
                // On a partial deletion the state goes back to CALCULATING. A cancel is scheduled
                // only when the active stop was among the deleted stops.
                setState(TripState.CALCULATING);
                if (activeTripHolder.activeStopIsDeleted()) {
                    schedulePendingCancel();
                }
            }
            logStatus("handleStopsDeleted (end)");
        }
    }

    /**
     * When the destination was already reached, the state becomes INACTIVE at once and nothing is
     * sent. When nothing was persisted, the data is null and the delayed thread does nothing.
     */
    private void schedulePendingCancel() {
        LOG.info("Schedule pending cancel");
        LOG.info("Schedule pending cancel Destination is reached ? {} ", activeTripHolder.isDestinationReached());
        if (!activeTripHolder.isDestinationReached()) {
            pendingCancelTraceData = getLastPersistedRouteInfo();
            // Trace 41 is sent only if the data is still non-null after the 2 second delay.
            // handleOnComplete sends the same data and then nulls it, and both paths lock
            // pendingCancelSync, so the trace goes out at most once. clearLastRouteInfo also nulls
            // the data under the same lock.
            new Thread(()-> {
                try {
                    Thread.sleep(2000L);
                } catch (InterruptedException e) {
                    // An interrupt only shortens the wait: the interrupt flag is restored and the
                    // pending data is still checked and sent.
                    Thread.currentThread().interrupt();
                }

                synchronized (pendingCancelSync){
                    if (pendingCancelTraceData != null) {
                        NavApplication.getInstance().sendTrace(41,pendingCancelTraceData);
                        NavApplication.getMetaState().setHasSentStartTrace(false);
                        setState(TripState.INACTIVE);
                        pendingCancelTraceData= null;
                    }
                }
            }).start();
        }else{
            setState(TripState.INACTIVE);
        }
    }

    /**
     * Sends trace 43 with the reached properties and then deletes the persisted file. A later stop
     * deletion therefore finds nothing to send as trace 41 for this route.
     */
    public void handleOnArrivedAtStop(Stop stop){
        activeTripHolder.markStopAsReached(stop);
        LOG.info("Handle arrive at stop {}", stop);
        NavApplication.getInstance().sendTrace(43, activeTripHolder.getDestinationReachedProperties());
        clearLastRouteInfo();
        NavApplication.getMetaState().setHasSentStartTrace(false);
        NavApplication.getMetaState().setEtaUpdateStartsNavigation(true);
    }

    /**
     * Only the first leg is used. With no legs, the method returns false and leaves the holder's
     * route data as it was.
     */
    private boolean setRouteData() {
        boolean isRouteActive = false;
        List<Leg> routeLegs = RouteMgr.getRouteLegs(true);
        if (!routeLegs.isEmpty()) {
            Leg routeLeg = routeLegs.get(0);
            Stop destination = routeLeg.getDestination();
            activeTripHolder.updateRouteData(destination, routeLeg);
            isRouteActive = true;
        }
        return isRouteActive;
    }

    /**
     * Handle the navigation started event.
     *
     */
    public boolean handleNavigationStarted() {
        // Steps run in order: notify the listener, refresh route data, record the baseline ETA,
        // build the start properties with ROUTESET, persist the destination-reached properties and
        // send trace 40. The persisted file holds those reached properties, not the start
        // properties, so ROUTESET is not in it.
        isStartedNavigation = true;
        if (tripListener != null){
            tripListener.onNavigationStarted();
        }
        LOG.info("handleNavigationStarted; state: {}", getState());
        boolean routeActive = setRouteData();
        LOG.info("handleNavigationStarted; route active: {}", routeActive);

        activeTripHolder.updateInitialRouteData();

        Properties properties = activeTripHolder.getStartTraceProperties();
        properties.put("ROUTESET", getRouteSet());
        persistRouteInfo();

        // When a trip is queued, removing the stops leads to handleStopsDeleted, which switches to
        // the queued trip.
        if (nextTripHolder != null) {
            CopilotUtil.removeAllStops();
        }
        return NavApplication.getInstance().sendTrace(40, properties);
    }

    /**
     * TID is added only for a non-null tripId, while CWIDTH is always sent as a decimal string
     * with trace 45.
     */
    public void handleCorridorActivated(int corridorWidth, String tripId) {
        Properties properties = new Properties();
        if (tripId != null){
            properties.put("TID", tripId);
        }
        properties.put("CWIDTH", String.valueOf(corridorWidth));
        NavApplication.getInstance().sendTrace(45, properties);
    }


    /**
     * The trace ID is supplied by the caller; the corridor properties of the active trip get
     * CWIDTH added.
     */
    public void handleCorridorTrace(int corridorWidth, int traceId) {
        Properties properties = activeTripHolder.getCorridorProperties();
        properties.put("CWIDTH", String.valueOf(corridorWidth));
        NavApplication.getInstance().sendTrace(traceId, properties);
    }

    /**
     * Missing profile data falls back to permissive defaults. With no route settings, vehicle info
     * or route vehicle info, the arguments are (FASTEST.value, true, 1, true, false). A highway or
     * ferry setting above zero counts as allowed, and a vehicle type above zero marks the truck
     * version.
     */
    private String getRouteSet() {
        TripRouteSettings routeSettings = ProfileManager.getInstance().getRouteSettings();
        VehicleInfo vehicleInfo = ProfileManager.getInstance().getVehicleInfo();
        RouteProfileInfo routeVehicleInfo = ProfileManager.getInstance().getRouteVehicleInfo();

        int routingType = (routeVehicleInfo != null ? routeVehicleInfo.routingType : RouteType.FASTEST).value;
        boolean highwayAllowed = routeSettings == null || routeSettings.getHighwayAllowed() > 0;
        int allowTolls = routeVehicleInfo != null ? routeVehicleInfo.allowTolls.value : 1;
        boolean ferryAllowed = routeSettings == null || routeSettings.getFerryAllowed() > 0;
        boolean truckVersion = vehicleInfo != null && vehicleInfo.getType() > 0;
        RouteSettings settings = new RouteSettings(routingType, highwayAllowed, allowTolls, ferryAllowed, truckVersion);
        settings.setVehicleInfo(vehicleInfo);
        return settings.toStringEncoded();
    }

    /**
     * The ETAs are in milliseconds (the log divides by 60000 for minutes), and the interval is
     * compared directly with that difference. Example: with a baseline 20 minutes earlier than the
     * refreshed ETA, diff is 1,200,000 and 20 is logged; trace 42 is sent if the interval is at
     * most 1,200,000.
     */
    public void handleTrafficUpdated(){
        synchronized (pendingCancelSync){
            if (NavApplication.getMetaState().shouldSendETAUpdate()) {
                LOG.info("handleTrafficUpdated; state: {}", getState());
                long initialETA = activeTripHolder.getInitialETA();
                setRouteData();
                long lastETA = activeTripHolder.getLastETA();
                long diff = lastETA - initialETA;
                LOG.info("ETA(traffic) diff in minutes: {}", diff / 60000);
                if (Math.abs(diff) >= NavConfigManager.getInstance().getETAUpdateInterval()) {
                    Properties properties = activeTripHolder.getEtaUpdateTraceProperties();
                    properties.put("ROUTESET", getRouteSet());
                    properties.put("SRC", "CLI");
                    NavApplication.getInstance().sendTrace(42, properties);
                    // Resetting the baseline means the next trace needs a further full interval of
                    // drift measured from this ETA.
                    activeTripHolder.updateInitialRouteData();
                }
            }
        }
    }

    public boolean handleNavigationCancelledTrace() {
        return handleNavigationCancelledTrace(activeTripHolder.getDestinationReachedProperties());
    }

    /**
     * Empty properties send nothing, keep the file and return false. Otherwise the file is deleted
     * and pending data nulled whether or not sendTrace succeeded, and its result is returned.
     */
    public boolean handleNavigationCancelledTrace(Properties properties) {
        boolean navigationCancelled = false;
        LOG.info("handleNavigationCancelledTrace; state: {}", getState());
        if (!properties.isEmpty()) {
            navigationCancelled = NavApplication.getInstance().sendTrace(41, properties);
            clearLastRouteInfo();
            NavApplication.getMetaState().setHasSentStartTrace(false);
        }
        return navigationCancelled;
    }

    /**
     * A two-stage check: the engine's eta/etd must first cross the interval, and then the ETA
     * refreshed from the first route leg must cross it again before trace 42 is sent. A spike that
     * the leg data does not confirm sends nothing.
     */
    public void handleETAUpdated(int eta, int etd) {
        synchronized (pendingCancelSync) {
            if (NavApplication.getMetaState().shouldSendETAUpdate()) {
                long initialETA = activeTripHolder.getInitialETA();
                activeTripHolder.updateRouteDateETA(eta, etd);
                long newETA = activeTripHolder.getLastETA();
                LOG.info("handleETAUpdate: lastETA:{}, newETA:{}", initialETA, newETA);
                if (Math.abs(newETA - initialETA) >= NavConfigManager.getInstance().getETAUpdateInterval()) {
                    setRouteData();
                    newETA = activeTripHolder.getLastETA();
                    LOG.info("handleETAUpdate2: lastETA:{}, newETA:{}", initialETA, newETA);
                    if (Math.abs(newETA - initialETA) >= NavConfigManager.getInstance().getETAUpdateInterval()) {

                        Properties properties = activeTripHolder.getEtaUpdateTraceProperties();
                        properties.put("ROUTESET", getRouteSet());
                        properties.put("SRC", "CLI");
                        NavApplication.getInstance().sendTrace(42, properties);
                        activeTripHolder.updateInitialRouteData();
                    }
                }
            }
        }
    }

    /**
     * The config default is "true", and only that exact value picks the map preview; any other
     * value, such as "TRUE", picks the trip plan.
     */
    private RouteEnums.RoutePreviewMode  getRoutePreviewMode(){
       if ("true".equals(NavConfigManager.getInstance().getValue(NavConfigManager.ConfigType.CONFIG_NAV,"preview.route.map", "true"))){
          return RouteEnums.RoutePreviewMode.PREVIEW_TRIP_MAP;
       }else{
           return RouteEnums.RoutePreviewMode.PREVIEW_TRIP_PLAN;
       }
    }


    /**
     * Report an invalid trip state to the log.
     *
     */
    public void reportWarningState(String eventHandling) {
        LOG.warn("{};State: {}", eventHandling, state);
    }

    /**
     * Handle the ON_COMPLETE event: send a pending cancel trace and switch to routing.
     *
     */
    public void handleOnComplete() {
        // A still-pending cancel is sent here at once instead of waiting for the delayed thread.
        // The stop list is then recorded and the state set to ROUTING, whether or not a trace was
        // sent.
        synchronized (pendingCancelSync) {
            if (pendingCancelTraceData != null) {
                NavApplication.getInstance().sendTrace(41, pendingCancelTraceData);
                clearLastRouteInfo();
                NavApplication.getMetaState().setHasSentStartTrace(false);
                NavApplication.getMetaState().setEtaUpdateStartsNavigation(true);
                pendingCancelTraceData = null;
            }
        }
        LOG.info("handleOnComplete (begin)");
        StopList stopList = CopilotUtil.getCurrentStops();
        activeTripHolder.setLastStopList(stopList);
        LOG.info("handleOnComplete; stops: {}", CopilotUtil.stopToString(stopList));

        TripManager.getInst().setState(TripState.ROUTING);

        // If a trip is queued, removing the stops triggers the stops-deleted handling that starts
        // it.
        if (nextTripHolder != null){
            CopilotUtil.removeAllStops();
        }

        LOG.info("handleOnComplete (end)");
    }

    public boolean isStartedNavigation() {
        return isStartedNavigation;
    }

    public String getTaskID() {
        return activeTripHolder.getTripId();
    }
}
