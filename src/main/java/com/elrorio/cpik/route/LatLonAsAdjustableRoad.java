package com.elrorio.cpik.route;

import com.elrorio.cpik.Coordinate;

/**
 * LatLonAsAdjustableRoad extends AdjustableRoad class where it takes latlon as
 * a starting point to identify Node in the road network for the adjustment.
 * A cutoff radius must be set for determining how far to look in the road
 * network to locate the final Node. Once the final node is found, the
 * adjustment for the ways connecting to the node will be set with the
 * speedLimit and travel time provide by RoadPriority object
 */

public class LatLonAsAdjustableRoad extends AdjustableRoad {
  private Coordinate mLatLon;
  private double mCutoffRadius;
  private Constraints mConstraints;

  public LatLonAsAdjustableRoad() {
    mLatLon = null;
    mCutoffRadius = 0.0;
    mConstraints = null;
  }

  /**
   * set and get Coordinate, cutoff radius and constraints to identify a way.
   */
  public Coordinate getLatLon() {
    return mLatLon;
  }

  public void setLatLon(Coordinate mLatLon) {
    this.mLatLon = mLatLon;
  }

  public double getCutoffRadius() {
    return mCutoffRadius;
  }

  public void setCutoffRadius(double mCutoffRadius) {
    this.mCutoffRadius = mCutoffRadius;
  }

  public Constraints getConstraints() {
    return mConstraints;
  }

  public void setConstraints(Constraints mConstraints) {
    this.mConstraints = mConstraints;
  }

  /**
   * Identify the way based on latlon, cutoff radius and constraints and 
   * adjust the travel time and speedLimit 
   *
   * @param priority dict containing the speedLimit(kph) and travel time(s)
   * @throws IllegalArgumentException with appropriate message when
   * the coordinate is null or the cutoff radius is not greater than zero.
   */
  @Override
  public void adjustPriority(RoadPriority priority) {
    // Both checks run before any native object is allocated, so a rejected call leaves nothing to
    // delete.
    if (getLatLon() == null) {
      throw new IllegalArgumentException("The latitude/longitude cannot be null.");
    }
    if (0.0 >= getCutoffRadius()) {
      throw new IllegalArgumentException("The cutoff radius must be greater than zero.");
    }

    // Each native proxy created here is released explicitly with delete() at the end; if
    // AdjustPriority throws, these deletes are skipped.
    SwigAdjustableRoadWithLatLon swigAdjustableRoad = new SwigAdjustableRoadWithLatLon();
    swigAdjustableRoad.SetCutoffRadius(mCutoffRadius);
    SwigLocationCoordinate latlon = new SwigLocationCoordinate(mLatLon.getLatitude(), mLatLon.getLongitude());
    swigAdjustableRoad.SetSwigLocationCoordinate(latlon);
    // mConstraints is not checked for null above, so calling this without setConstraints fails
    // here with a NullPointerException after the native road and coordinate were allocated.
    SwigRoadConstraints constraints = mConstraints.getSwigRoadConstraints();
    swigAdjustableRoad.SetSwigRoadConstraints(constraints);
    swigAdjustableRoad.AdjustPriority(priority.getNativeID());
    // Released after AdjustPriority, since the native road still refers to these objects during
    // the call.
    constraints.delete();
    latlon.delete();
    swigAdjustableRoad.delete();
  }
}
