/*
 * Keeps the ordered stops of one navigation trip and the live state of each. The constructor turns
 * an array of TripDestination into StopHolder entries: the current GPS position first, then each
 * pending destination's pending viapoints followed by the destination itself. Lookups match an
 * incoming Stop to a holder by coordinates and name through CoPilotHelpers. updateRouteData marks
 * a holder as active and stores its distance, duration and ETA, and the property getters then read
 * that active holder. Stop ids come from a static counter shared by every TripHolder.
 */
package com.evmetra.navigation.app;

import com.raltedex.service.lbs.routing.TripDestination;
import com.raltedex.service.lbs.routing.TripRouteSettings;
import com.raltedex.service.lbs.routing.ViaPositionWaypoint;
import com.elrorio.cpik.Coordinate;
import com.elrorio.cpik.CopilotException;
import com.elrorio.cpik.CopilotMgr;
import com.elrorio.cpik.Stop;
import com.elrorio.cpik.StopBuilder;
import com.elrorio.cpik.StopList;
import com.elrorio.cpik.guidance.GuidanceMgr;
import com.elrorio.cpik.guidance.PositionInfo;
import com.elrorio.cpik.guidance.UnitsOfMeasure;
import com.elrorio.cpik.route.Leg;
import com.evmetra.navigation.app.configuration.NavConfigManager;
import com.evmetra.navigation.app.configuration.ProfileManager;
import com.evmetra.navigation.common.AddressTripDestination;
import com.evmetra.navigation.common.GPSCoordinate;
import com.evmetra.navigation.copilot.CPIK;
import com.evmetra.navigation.copilot.CoPilotHelpers;
import com.evmetra.navigation.copilot.CorridorHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TripHolder {

    private static final Logger LOG = LoggerFactory.getLogger("copilot.trip");

    /**
     * Marker for a route figure that has not been filled in; the ETA getters also return it when
     * there is no active stop.
     */
    public static long NOT_SET = -1;
    
    /**
     * Joins the Stop given to the routing engine with the TripDestination it came from, plus
     * reached/deleted flags and the latest route figures for that stop.
     */
    public static class StopHolder {

        /**
         * Taken from the static counter, so it is unique across all TripHolder instances and can
         * be stored as activeStopHolderId.
         */
        private final long id;

        private Stop originalStop;
        /**
         * Every path in this code sets this to the same Stop as originalStop, yet lookups still
         * test both fields.
         */
        private Stop geoCodedStop;
        private TripDestination tripDestination;
        private boolean reached;
        private boolean deleted;
        /**
         * Copied from stop.isDestination() in addStop, so it is true for destination stops and
         * false for viapoints and the GPS start stop.
         */
        private boolean destination;
        /**
         * Units: traffic delay in minutes, distance in metres, duration in seconds, and ETA as
         * epoch milliseconds. Each stays NOT_SET until updateRouteData or updateRouteDateETA
         * writes it.
         */
        private long trafficDelayInMinutes = NOT_SET;
        private long distanceInMeters = NOT_SET;
        private long durationInSeconds = NOT_SET;
        private long etaTimestamp = NOT_SET;
        /**
         * Snapshot of etaTimestamp, taken only when updateInitialRouteData is called.
         */
        private long initialEtaTimestamp = NOT_SET;

        public StopHolder(Stop originalStop) {
            id = generateUniqueId();
            this.originalStop = originalStop;
            this.geoCodedStop = originalStop;
        }

        public StopHolder(Stop stop, TripDestination tripDestination) {
            this(stop);
            this.tripDestination = tripDestination;
        }

        public long getId() {
            return id;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("{");
            sb.append("id=").append(id);
            sb.append(",o=").append(CopilotUtil.stopToString(originalStop));
            sb.append(",g=").append(CopilotUtil.stopToString(geoCodedStop));
            // Holders without a destination, such as the GPS start stop, print an empty task id.
            String taskID = tripDestination == null ? "" : tripDestination.getTaskID();
            sb.append(",tid=").append(taskID);
            sb.append(",d=").append(deleted);
            sb.append(",reached=").append(reached);
            sb.append(",dest=").append(destination);
            sb.append(",T=").append(trafficDelayInMinutes);
            sb.append(",L=").append(distanceInMeters);
            sb.append(",D=").append(durationInSeconds);
            sb.append(",E=").append(etaTimestamp);
            sb.append("}");
            return sb.toString();
        }

    }

    /**
     * Raw list that holds only StopHolder objects, in route order. When the full constructor found
     * a current position, index 0 is that position.
     */
    private final ArrayList stopHolders = new ArrayList();
    private final String tripId;
    /**
     * -1 means no active stop. Counter ids start at 0, so a real id does not collide with this
     * marker.
     */
    private long activeStopHolderId = -1;
    private boolean initialized = false;
    /**
     * Baseline that sameStopList compares against; it starts empty and is replaced through
     * setLastStopList.
     */
    private StopList lastStopList = new StopList();
    private TripRouteSettings currentTripRouteSettings = ProfileManager.getDefaultRouteSettings();
    /**
     * True only when the constructor found a destination with a positive out-of-route allowance
     * while corridors were enabled.
     */
    private boolean routeSync = false;

    /**
     * Creates an empty trip with no stops and an empty trip id.
     */
    public TripHolder() {
        tripId = "";
    }

    public TripHolder(TripDestination[] tripDestinations, String tripId) {
        this.tripId = tripId;

        // Added before any destination so the current position sits at index 0, which
        // sameDestinations, sameStopList and allStopsDeletedExceptFirstStop skip.
        Stop currentPositionAsStop = getCurrentPositionStop();
        if (currentPositionAsStop != null) {
            LOG.info("Adding Stop: {}", CoPilotHelpers.toString(currentPositionAsStop));
            addStop(currentPositionAsStop);
        }

        TripDestination corridorTripDestination=null;
        // The allowance is looked up only while it is still zero or less. The first destination
        // with a positive allowance therefore becomes the corridor destination, and later
        // destinations are not asked again.
        double outOfRouteAllowanceMiles = 0;
        for (TripDestination tripDestination : tripDestinations) {
            // Example: destinations A, B, C where B is the first with a positive allowance. A
            // keeps its name, and B and C get empty names.
            if (NavConfigManager.getInstance().isCorridorActive() && outOfRouteAllowanceMiles <= 0) {
                outOfRouteAllowanceMiles = CoPilotHelpers.getOutOfRouteAllowanceInMiles(tripDestination);
                if (outOfRouteAllowanceMiles > 0) {
                    corridorTripDestination=tripDestination;
                }
            }
            
            if (outOfRouteAllowanceMiles >0) {
                //clear the destination name while a corridor is in use
                tripDestination.setName("");
            }

            // A destination with reached status 2 is skipped entirely, together with its
            // viapoints; viapoints with status 2 are skipped one by one.
            if (tripDestination.getReachedStatus() != 2){
                ViaPositionWaypoint[] viapoints = tripDestination.getViapoints();
                if (viapoints != null) {
                    for (ViaPositionWaypoint viapoint : viapoints) {
                        // Viapoints are added before their destination, flagged as
                        // non-destination, and they carry the parent TripDestination, so that
                        // parent appears once per viapoint in getTripDestinations.
                        if (viapoint.getReachedStatus() != 2) {
                            StopBuilder builder = StopBuilder.fromLatLon(new Coordinate(viapoint.getPosition().getLatitude(), viapoint.getPosition().getLongitude()));
                            builder.setName(viapoint.getName());
                            builder.setDestinationFlag(false);
                            Stop stop = CoPilotHelpers.stopBuilderToStop(builder);
                            if (stop != null) {
                                LOG.info("Adding Stop {}: {}", tripDestination, CoPilotHelpers.toString(stop));
                                addStop(stop, tripDestination);
                            }
                        }
                    }
                }
                StopBuilder builder;
                // Address destinations are built from city, state, postal code and street; any
                // other destination uses its latitude and longitude.
                if (tripDestination instanceof AddressTripDestination) {
                    AddressTripDestination addressTripDestination = (AddressTripDestination) tripDestination;
                    builder = StopBuilder.fromCityAndState(addressTripDestination.getCity(), addressTripDestination.getState());
                    builder.setCountry(addressTripDestination.getCountry());
                    builder.setPostalCode(addressTripDestination.getPostalCode());
                    builder.setStreetAddress(addressTripDestination.getStreetAddress());
                } else {
                    builder = StopBuilder.fromLatLon(new Coordinate(tripDestination.getPosition().getLatitude(), tripDestination.getPosition().getLongitude()));
                }
                builder.setName(tripDestination.getName());
                builder.setDestinationFlag(true);
                // Only destination stops carry the trip id as their note; viapoint and GPS stops
                // do not.
                builder.setNote(tripId);
                Stop stop = CoPilotHelpers.stopBuilderToStop(builder);
                // If the builder cannot be turned into a Stop, the destination is left out without
                // any error.
                if (stop != null) {
                    LOG.info("Adding Stop {}: {}", tripDestination, CoPilotHelpers.toString(stop));
                    addStop(stop, tripDestination);
                }
            }
        }
        if (outOfRouteAllowanceMiles>0) {
            //a corridor is present: enable route sync
            routeSync = true;
            // Registers corridor handling with the trip manager as well as on this trip, and
            // passes the chosen destination to CorridorHelper.
            TripManager.getInst().setRouteSyncManaged(true);
            CorridorHelper.corridorActivated(corridorTripDestination);
        }

        initialized = true;

        // Runs after every stop is in place so that the holder following the current position
        // (normally index 1) can decide which route settings are used.
        updateRouteSettingsForNextStop(currentPositionAsStop);
    }

    public boolean isRouteSync() {
        return routeSync;
    }

    public String getTripId() {
        return tripId;
    }

    /**
     * Uses the route settings of the holder that follows currentStop. When there is no following
     * holder, that holder has no destination, or the destination has no settings, the profile
     * defaults are used instead.
     */
    public void updateRouteSettingsForNextStop(Stop currentStop) {
        LOG.info("updateRouteSettingsForNextStop");
        StopHolder stopHolder = getNextStopHolder(currentStop);
        if (stopHolder != null && stopHolder.tripDestination != null) {
            if (stopHolder.tripDestination.getTripRouteSettings() != null) {
                currentTripRouteSettings = stopHolder.tripDestination.getTripRouteSettings();
                LOG.info("updateRouteSettingsForNextStop (new route settings found)");
            } else {
                LOG.info("updateRouteSettingsForNextStop (revert to default route settings)");
                currentTripRouteSettings = ProfileManager.getDefaultRouteSettings();
            }
        } else {
            LOG.info("updateRouteSettingsForNextStop (revert to default route settings)");
            currentTripRouteSettings = ProfileManager.getDefaultRouteSettings();
        }
    }

    /**
     * Tries four sources in order and returns the first valid coordinate: the engine's current
     * location, the application's cached position, the position stored in configuration, and
     * finally a fixed coordinate. It never returns null.
     */
    public static GPSCoordinate getLastKnownCoordinates() {
        try {
            PositionInfo currentPosition = CPIK.INSTANCE.getCurrentLocation();
            if (currentPosition != null && currentPosition.getPosition() != null) {
                double latitude = currentPosition.getPosition().getLatitude();
                double longitude = currentPosition.getPosition().getLongitude();
                GPSCoordinate gpsCoordinate = new GPSCoordinate(latitude, longitude);
                if (gpsCoordinate.isValid()) {
                    LOG.info("getLastKnownCoordinates (level 1 - GuidanceMgr.getCurrentPosition()): {}", gpsCoordinate);
                    return gpsCoordinate;
                }
            }
        } catch (CopilotException e) {
            // A failure from the engine is only logged, and the lookup moves on to the next
            // source.
            LOG.warn("Unable to get current location", e);
        }

        GPSCoordinate gpsCoordinate = NavApplication.getInstance().getLastKnownCoordinate();
        if (gpsCoordinate != null && gpsCoordinate.isValid()) {
            LOG.info("getLastKnownCoordinates (level 2 - GuidanceListener.onPositionUpdate()): {}", gpsCoordinate);
            return gpsCoordinate;
        }

        // The stored latitude and longitude are used only when a positive update time shows that
        // something was ever saved.
        if (NavConfigManager.getInstance().getLastKnownLocationUpdateTime() > 0) {
            double latitude = NavConfigManager.getInstance().getLastKnownLatitude();
            double longitude = NavConfigManager.getInstance().getLastKnownLongitude();
            gpsCoordinate = new GPSCoordinate(latitude, longitude);
            if (gpsCoordinate.isValid()) {
                LOG.info("getLastKnownCoordinates (level 3 - LocationManager.requestLocationUpdates): {}", gpsCoordinate);
                return gpsCoordinate;
            }
        }

        gpsCoordinate = new GPSCoordinate(50.85034, 4.35173);
        LOG.info("getLastKnownCoordinates (level 4): {}", gpsCoordinate);
        return gpsCoordinate;
    }

    /**
     * Returns null if the coordinate is invalid or the builder cannot produce a Stop; the
     * constructor then starts the trip without a GPS stop.
     */
    private Stop getCurrentPositionStop() {
        GPSCoordinate gpsCoordinate = getLastKnownCoordinates();
        Stop stop = null;
        if (gpsCoordinate.isValid()) {
            StopBuilder builder = StopBuilder.fromLatLon(new Coordinate(gpsCoordinate.getLatitude(), gpsCoordinate.getLongitude()));
            builder.setName("GPS Location");
            stop = CoPilotHelpers.stopBuilderToStop(builder);
        }
        return stop;
    }

    /**
     * Lists the original stop of every holder, including reached and deleted ones, in list order.
     */
    public StopList getStopList() {
        StopList stopList = new StopList();
        for (Object o : stopHolders) {
            StopHolder stopHolder = (StopHolder) o;
            if (stopHolder != null) {
                stopList.add(stopHolder.originalStop);
            }
        }
        return stopList;
    }

    /**
     * Compares the per-holder destination arrays of two trips. Index 0 is skipped, and the others
     * are compared with equalsIgnoreStatus, so reached status differences do not count.
     */
    public boolean sameDestinations(TripHolder otherTrip) {
        TripDestination[] tripDestinations = getTripDestinations();
        TripDestination[] otherDestinations = otherTrip.getTripDestinations();
        if (tripDestinations == otherDestinations) {
            return true;
        }

        // Trips with a different number of holders never match, even if their destinations
        // overlap.
        if (tripDestinations == null || otherDestinations == null || tripDestinations.length != otherDestinations.length) {
            return false;
        }

        //skip the first stop since it is always the current position
        for (int i = 1; i < tripDestinations.length; i++) {
            TripDestination tripDestination = tripDestinations[i];
            TripDestination otherDestination = otherDestinations[i];
            if (tripDestination == null ? otherDestination != null : !tripDestination.equalsIgnoreStatus(otherDestination)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Has one entry per holder: null for the GPS stop and for stops added without a destination,
     * and the parent destination repeated for each of its viapoints.
     */
    public TripDestination[] getTripDestinations() {
        TripDestination[] tripDestinations = new TripDestination[stopHolders.size()];
        int i = 0;
        for (Iterator iter = stopHolders.iterator(); iter.hasNext(); ) {
            StopHolder stopHolder = (StopHolder) iter.next();
            tripDestinations[i++] = stopHolder.tripDestination;
        }
        return tripDestinations;
    }

    /**
     * Does nothing when no holder matches the stop.
     */
    public void markStopAsReached(Stop stop) {
        StopHolder firstStopHolderNotReached = getFirstStopHolderNotReached(stop);
        if (firstStopHolderNotReached != null) {
            firstStopHolderNotReached.reached = true;
        }
    }

    /**
     * Each stop marks the first matching holder that is not already deleted. A list holding the
     * same stop twice therefore marks two matching holders, if the trip has that many.
     */
    public void markStopAsDeleted(StopList stopList) {
        for (Iterator it = stopList.iterator(); it.hasNext(); ) {
            Stop stop = (Stop) it.next();
            markStopAsDeleted(stop);
        }
    }

    public void markStopAsDeleted(Stop stop) {
        StopHolder firstStopHolderNotDeleted = getFirstStopHolderNotDeleted(stop);
        if (firstStopHolderNotDeleted != null) {
            firstStopHolderNotDeleted.deleted = true;
        }
    }

    /**
     * Appends holders without a TripDestination at the end of the list, so their settings lookups
     * fall back to the defaults.
     */
    public void addStops(StopList stopList) {
        for (Iterator it = stopList.iterator(); it.hasNext(); ) {
            Stop stop = (Stop) it.next();
            addStop(stop);
        }
    }

    public void addStop(Stop stop) {
        addStop(stop, null);
    }

    /**
     * The first test requires the holder to be unreached. The second test has no reached
     * condition, and because originalStop and geoCodedStop hold the same Stop, it matches a holder
     * whatever its reached flag.
     */
    private StopHolder getFirstStopHolderNotReached(Stop stop) {
        for (Iterator iter = stopHolders.iterator(); iter.hasNext(); ) {
            StopHolder stopHolder = (StopHolder) iter.next();

            if (!stopHolder.reached && CoPilotHelpers.sameCoordinatesAndName(stopHolder.originalStop, stop)) {
                return stopHolder;
            }

            if (CoPilotHelpers.sameCoordinatesAndName(stopHolder.geoCodedStop, stop)) {
                return stopHolder;
            }
        }
        return null;
    }

    /**
     * Linear search by id; returns null for -1 or for an id that belongs to another trip.
     */
    private StopHolder getStopHolder(long id) {
        for (Iterator iter = stopHolders.iterator(); iter.hasNext(); ) {
            StopHolder stopHolder = (StopHolder) iter.next();
            if (stopHolder.getId() == id) {
                return stopHolder;
            }
        }
        return null;
    }

    /**
     * Returns the holder right after the first match, using the same two tests as
     * getFirstStopHolderNotReached. Example: if the match is at index 2 of 5, index 3 is returned.
     * A match on the last holder, or no match at all, gives null.
     */
    private StopHolder getNextStopHolder(Stop currentStop) {
        int i;
        for (i = 0; i < stopHolders.size(); i++) {
            StopHolder stopHolder = (StopHolder) stopHolders.get(i);
            if (!stopHolder.reached && CoPilotHelpers.sameCoordinatesAndName(stopHolder.originalStop, currentStop)) {
                break;
            }
            if (CoPilotHelpers.sameCoordinatesAndName(stopHolder.geoCodedStop, currentStop)) {
                break;
            }
        }
        // When nothing matched, i already equals size, so after the increment it is past the end
        // and the method returns null.
        i++;
        if (i < stopHolders.size()) {
            return (StopHolder) stopHolders.get(i);
        }
        return null;
    }

    /**
     * Both tests skip deleted holders, so repeated calls with one stop walk forward through
     * duplicates.
     */
    private StopHolder getFirstStopHolderNotDeleted(Stop stop) {
        for (Iterator iter = stopHolders.iterator(); iter.hasNext(); ) {
            StopHolder stopHolder = (StopHolder) iter.next();
            if (!stopHolder.deleted && CoPilotHelpers.sameCoordinatesAndName(stopHolder.originalStop, stop)) {
                return stopHolder;
            }
            if (!stopHolder.deleted && CoPilotHelpers.sameCoordinatesAndName(stopHolder.geoCodedStop, stop)) {
                return stopHolder;
            }
        }
        return null;
    }

    /**
     * stop must not be null, because isDestination is called on it. tripDestinationAddress may be
     * null.
     */
    public void addStop(Stop stop, TripDestination tripDestinationAddress) {
        StopHolder stopHolder = new StopHolder(stop, tripDestinationAddress);
        stopHolder.originalStop = stop;
        stopHolder.geoCodedStop = stop;
        stopHolder.destination = stop.isDestination();
        stopHolders.add(stopHolder);
    }

    /**
     * Returns true only when the sizes match and every position after index 0 has the same
     * coordinates and name. A null list gives false, and two lists of size 0 or 1 are treated as
     * equal.
     */
    public boolean sameStopList(StopList newStopList) {
        LOG.info("Comparing Stop list, Last:{}, Current:{}", CopilotUtil.stopToString(lastStopList), CopilotUtil.stopToString(newStopList));

        boolean result = false;
        if (newStopList != null && newStopList.size() == lastStopList.size()) {
            result = true;
            //skip 1st element since it is current position
            for (int i = 1; i < lastStopList.size(); i++) {
                Stop stop = lastStopList.get(i);
                if (!CoPilotHelpers.sameCoordinatesAndName(stop, newStopList.get(i))) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Index 0 is skipped, so a trip with zero or one holder counts as all deleted.
     */
    public boolean allStopsDeletedExceptFirstStop() {
        for (int i = 0; i < stopHolders.size(); i++) {
            //skip 1st element since it is current position
            if (i == 0) {
                continue;
            }
            StopHolder stopHolder = (StopHolder) stopHolders.get(i);
            if (stopHolder != null && !stopHolder.deleted) {
                return false;
            }
        }
        return true;
    }

    /**
     * False when no stop is active, because getStopHolder returns null for -1.
     */
    public boolean activeStopIsDeleted() {
        return getStopHolder(activeStopHolderId) != null && getStopHolder(activeStopHolderId).deleted;
    }

    /**
     * Finds the holder for the stop, stores the leg's traffic delay and time together with the
     * engine's distance to destination, and makes that holder the active one.
     */
    public void updateRouteData(Stop stop, Leg leg) {
        StopHolder stopHolder = getFirstStopHolderNotReached(stop);
        if (stopHolder != null) {
            int distanceInMeters = 0;

            try {
                // Treats the engine distance as kilometres under METRIC and as miles otherwise.
                // Example: 2.5 miles times 1609.344 is about 4023 metres.
                if (CopilotMgr.getUnitsOfMeasure() == UnitsOfMeasure.METRIC) {
                    distanceInMeters = (int) (GuidanceMgr.getDistanceToDestination() * 1000);
                } else {
                    distanceInMeters = (int) (GuidanceMgr.getDistanceToDestination() * 1609.344000000865D);
                }
            } catch (CopilotException e) {
                // If the distance cannot be read, it is stored as 0 while the other figures are
                // still updated.
                LOG.warn("failed to read distance", e);
            }

            stopHolder.trafficDelayInMinutes = (long) leg.getTrafficDelay();
            stopHolder.distanceInMeters = distanceInMeters;
            // The cast applies to leg.getTime() before the multiply. Example: 12.7 minutes becomes
            // 12, then 720 seconds.
            stopHolder.durationInSeconds = (int) leg.getTime() * 60;
            // Example: a duration of 720 s gives an ETA 720,000 ms after the current time.
            stopHolder.etaTimestamp = System.currentTimeMillis() + stopHolder.durationInSeconds * 1000;
            activeStopHolderId = stopHolder.getId();
        } else {
            LOG.info("Unable to find stop to updateTraceDetails ");
        }
    }
    
    /**
     * Overwrites only the active holder's duration and ETA; it does nothing when no stop is
     * active.
     */
    public void updateRouteDateETA(int hours, int mins) {
        StopHolder stopHolder = getStopHolder(activeStopHolderId);
        if (stopHolder != null) {
            // Works in long arithmetic. Example: 1 h 25 min gives 85 min, so 5,100 s and an ETA
            // 5,100,000 ms from now.
            long totalMins = (hours * 60L) + mins;
            stopHolder.durationInSeconds = totalMins * 60;
            stopHolder.etaTimestamp = System.currentTimeMillis() + totalMins * 60000;
        }
    }
    
    /**
     * Copies the current ETA as the baseline for getInitialETA; a later call replaces it.
     */
    public void updateInitialRouteData() {
        StopHolder stopHolder = getStopHolder(activeStopHolderId);
        if (stopHolder != null) {
            stopHolder.initialEtaTimestamp = stopHolder.etaTimestamp;
        }
    }
    
    /**
     * Returns NOT_SET until updateInitialRouteData has run for the active holder.
     */
    public long getInitialETA() {
        StopHolder stopHolder = getStopHolder(activeStopHolderId);
        if (stopHolder != null) {
            return stopHolder.initialEtaTimestamp;
        }
              
        return NOT_SET;
    }
    
    public long getLastETA() {
        StopHolder stopHolder = getStopHolder(activeStopHolderId);
        if (stopHolder != null) {
            return stopHolder.etaTimestamp;
        }
              
        return NOT_SET;
    }    

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public void setLastStopList(StopList currentStopList) {
        this.lastStopList = currentStopList;
    }

    public TripRouteSettings getCurrentTripRouteSettings() {
        return currentTripRouteSettings;
    }

    /**
     * Produces DLON/DLAT and, when available, TID for the active stop; the result is empty when no
     * stop is active.
     */
    public Properties getCorridorProperties() {
        Properties properties = new Properties();

        if (activeStopHolderId != -1) {
            StopHolder stopHolder = getStopHolder(activeStopHolderId);
            if (stopHolder != null) {
                // Degrees are scaled by 100000 and cut down to an int. Example: 12.345678 becomes
                // 1234567.
                properties.put("DLON", String.valueOf((int) (stopHolder.originalStop.getLongitude() * 100000)));
                properties.put("DLAT", String.valueOf((int) (stopHolder.originalStop.getLatitude() * 100000)));

                if (stopHolder.tripDestination != null) {
                    String taskId = stopHolder.tripDestination.getTaskID();
                    // Only ids of the form "TID=" plus at least one character are copied, without
                    // the prefix. Example: "TID=A7" gives "A7", while "TID=" alone is left out.
                    if (taskId != null && taskId.startsWith("TID=") && taskId.length() > 4) {
                        properties.put("TID", taskId.substring(4));
                    }
                }
            }
        }else{
            LOG.warn("CorridorProperties: activeStopHolder==-1");
        }
        
        return properties;
    }
    
    /**
     * Adds ETA and DIST to the corridor keys. Because updateRouteData fills in the active holder
     * before these are read, they hold real values.
     */
    public Properties getStartTraceProperties() {
        Properties properties = new Properties();

        if (activeStopHolderId != -1) {
            StopHolder stopHolder = getStopHolder(activeStopHolderId);
            if (stopHolder != null) {
                properties.put("DLON", String.valueOf((int) (stopHolder.originalStop.getLongitude() * 100000)));
                properties.put("DLAT", String.valueOf((int) (stopHolder.originalStop.getLatitude() * 100000)));
                properties.put("ETA", String.valueOf(stopHolder.etaTimestamp));
                // TFD is omitted when the delay is zero or NOT_SET.
                if (stopHolder.trafficDelayInMinutes > 0) {
                    properties.put("TFD", String.valueOf(stopHolder.trafficDelayInMinutes));
                }
                properties.put("DIST", String.valueOf(stopHolder.distanceInMeters));

                if (stopHolder.tripDestination != null) {
                    String taskId = stopHolder.tripDestination.getTaskID();
                    if (taskId != null && taskId.startsWith("TID=") && taskId.length() > 4) {
                        properties.put("TID", taskId.substring(4));
                    }
                }
            } else
                LOG.warn("stopHolder==null");
        }else 
            LOG.warn("activeStopHolderId==-1");

        return properties;
    }

    /**
     * An ETA update sends exactly the same keys as a trace start.
     */
    public Properties getEtaUpdateTraceProperties() {
        return getStartTraceProperties();
    }

    /**
     * Same keys as getCorridorProperties, but nothing is logged when no stop is active.
     */
    public Properties getDestinationReachedProperties() {
        Properties properties = new Properties();

        if (activeStopHolderId != -1) {
            StopHolder stopHolder = getStopHolder(activeStopHolderId);
            if (stopHolder != null) {
                properties.put("DLON", String.valueOf((int) (stopHolder.originalStop.getLongitude() * 100000)));
                properties.put("DLAT", String.valueOf((int) (stopHolder.originalStop.getLatitude() * 100000)));

                if (stopHolder.tripDestination != null) {
                    String taskId = stopHolder.tripDestination.getTaskID();
                    if (taskId != null && taskId.startsWith("TID=") && taskId.length() > 4) {
                        properties.put("TID", taskId.substring(4));
                    }
                }
            }
        }

        return properties;
    }

    /**
     * Reports the reached flag of the active holder, and false when there is none.
     */
    public boolean isDestinationReached() {
        if (activeStopHolderId != -1) {
            StopHolder stopHolder = getStopHolder(activeStopHolderId);
            if (stopHolder != null) {
                return stopHolder.reached;
            }
        }

        return false;
    }

    /**
     * Static, so ids keep increasing across every trip built in the process.
     */
    private static final AtomicLong stopIdCounter = new AtomicLong();

    public static long generateUniqueId() {
        return stopIdCounter.getAndIncrement();
    }

    /**
     * Prints the trip id and then each holder on its own line.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Object stopHolder : stopHolders) {
            sb.append("\n");
            sb.append(((StopHolder)stopHolder).toString());
        }
        return "{tripId="+tripId+sb+"}";
    }
}
