package com.raltedex.service.lbs.routing;

import com.raltedex.service.lbs.POI;

/**
 * TrafficInfo allows you to retrieve information about traffic events along the route and to be
 * notified through a {@link TrafficInfoListener}.
 */
public interface TrafficInfo {

    /**
     * Registers a {@link TrafficInfoListener} to the TrafficInfo.
     * 
     * @param listener The {@link TrafficInfoListener} which should be notified.
     */
    public void addTrafficInfoListener(TrafficInfoListener listener);

    /**
     * Unregisters a {@link TrafficInfoListener} from the TrafficInfo.
     * 
     * @param listener The {@link TrafficInfoListener} which should be unregistered.
     */
    public void removeTrafficInfoListener(TrafficInfoListener listener);

    /**
     * Returns an Array of POIs which represent TrafficEvents along the route.
     * 
     * @return An array of POIs, which represent TrafficEvents
     */
    public POI[] getTrafficEventsAlongRoute();

    /**
     * Updates the TrafficInfo and notifies the {@link TrafficInfoListener}.
     * 
     * @see #setUpdateInterval(int)
     * @see #getTrafficEventsAlongRoute()
     * @see TrafficInfoListener#trafficInfoUpdatedEvent(POI[])
     */
    public void updateTrafficInfo();

    /**
     * Sets the update interval in minutes for the traffic information.
     * 
     * @param minutes the update interval in minutes
     */
    public void setUpdateInterval(int minutes);

}
