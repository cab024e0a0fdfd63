/*
 * A mutable snapshot of turn-by-turn guidance: destination, next turn, ETA, remaining distance,
 * and trip identity. The short constructor produces an idle-style value with empty strings and
 * icon 0. Callers then fill fields through setters. Some fields have setters but no getters:
 * upcoming turn distance, approaching flag, trip id and coordinates. Their values surface only
 * through toString or serialization.
 */
package com.raltedex.fleet.util.android.widget;

public class NavigationGuidanceInfoImpl implements NavigationGuidanceInfo {

    /**
     * Fixed so that serialized instances still deserialize after compatible field changes; an
     * incompatible change needs a new value.
     */
    private static final long serialVersionUID = 1L;

    private boolean isNavigating;
    private String destinationAddress;
    private String upComingTurnDistance;
    private int upComingTurnIcon;
    private String eta;
    private String distance;
    private boolean isApproachingDestination;

    /**
     * Neither constructor sets these, so tripId stays null and both coordinates stay 0.0f until
     * their setters run.
     */
    private String tripId;
    private float destinationLat;
    private float destinationLon;

    /**
     * Uses empty strings rather than null, so toString prints '' and text callers need no null
     * checks for these fields.
     */
    public NavigationGuidanceInfoImpl(final boolean isNavigating) {
        this(isNavigating, "", "", 0, "", "");
    }

    public NavigationGuidanceInfoImpl(final boolean isNavigating, final String destinationAddress,
                                      final String upComingTurnDistance, final int upComingTurnIcon,
                                      final String eta, final String distance) {
        this.isNavigating = isNavigating;
        this.destinationAddress = destinationAddress;
        this.upComingTurnDistance = upComingTurnDistance;
        this.upComingTurnIcon = upComingTurnIcon;
        this.eta = eta;
        this.distance = distance;
        // Every new instance starts as not approaching; only setApproachingDestination can turn
        // the flag on.
        this.isApproachingDestination = false;
    }

    public boolean isNavigating() {
        return isNavigating;
    }

    public void setNavigating(final boolean isNavigating) {
        this.isNavigating = isNavigating;
    }

    public String getDestinationAddress() {
        return destinationAddress;
    }

    public void setDestinationAddress(final String destinationAddress) {
        this.destinationAddress = destinationAddress;
    }

    public void setUpComingTurnDistance(final String upComingTurnDistance) {
        this.upComingTurnDistance = upComingTurnDistance;
    }

    public int getUpComingTurnIcon() {
        return upComingTurnIcon;
    }

    public void setUpComingTurnIcon(final int upComingTurnIcon) {
        this.upComingTurnIcon = upComingTurnIcon;
    }

    public String getEta() {
        return eta;
    }

    public void setEta(final String eta) {
        this.eta = eta;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(final String distance) {
        this.distance = distance;
    }

    public void setApproachingDestination(final boolean isApproachingDestination) {this.isApproachingDestination = isApproachingDestination;}


    public void setTripId(String tripId) {
        this.tripId = tripId;
    }

    public void setDestinationLat(float destinationLat) {
        this.destinationLat = destinationLat;
    }

    public void setDestinationLon(float destinationLon) {
        this.destinationLon = destinationLon;
    }

    /**
     * Prints tripId under the label tid and leaves out destinationLat and destinationLon, so
     * coordinates never show up in log output built from this string.
     */
    @Override
    public String toString() {
        return "NavigationGuidanceInfoImpl{" +
                "isNavigating=" + isNavigating +
                ", destinationAddress='" + destinationAddress + '\'' +
                ", upComingTurnDistance='" + upComingTurnDistance + '\'' +
                ", upComingTurnIcon=" + upComingTurnIcon +
                ", eta='" + eta + '\'' +
                ", distance='" + distance + '\'' +
                ", isApproachingDestination=" + isApproachingDestination +
                ", tid='" + tripId + '\'' +
                '}';
    }
}
