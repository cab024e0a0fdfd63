/*
 * Int-backed enumeration of request-manager states, numbered in declaration order through
 * swigNext: UNKNOWN 0, READY 1, DOWNLOADING 2, INSTALLING 3, MAX 4. swigToEnum maps an int back to
 * its constant, and toString returns the name.
 */
package com.elrorio.cpik.mapdata;

final class ERequestManagerState {
  public final static ERequestManagerState DRM_STATE_UNKNOWN = new ERequestManagerState("DRM_STATE_UNKNOWN");
  public final static ERequestManagerState DRM_STATE_READY = new ERequestManagerState("DRM_STATE_READY");
  public final static ERequestManagerState DRM_STATE_DOWNLOADING = new ERequestManagerState("DRM_STATE_DOWNLOADING");
  public final static ERequestManagerState DRM_STATE_INSTALLING = new ERequestManagerState("DRM_STATE_INSTALLING");
  public final static ERequestManagerState DRM_STATE_MAX = new ERequestManagerState("DRM_STATE_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ERequestManagerState swigToEnum(int swigValue) {
    // swigToEnum(2) returns DOWNLOADING straight from index 2. Out-of-range values fail the bounds
    // tests before indexing and go on to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Catches constants whose value differs from their array index; an unmatched value throws
    // IllegalArgumentException.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ERequestManagerState.class + " with value " + swigValue);
  }

  private ERequestManagerState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ERequestManagerState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Following name-only constants carry on from this value plus one.
    swigNext = swigValue+1;
  }

  private ERequestManagerState(String swigName, ERequestManagerState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Placed after the constants so it holds them, not nulls; each sits at the index equal to its
   * value.
   */
  private static ERequestManagerState[] swigValues = { DRM_STATE_UNKNOWN, DRM_STATE_READY, DRM_STATE_DOWNLOADING, DRM_STATE_INSTALLING, DRM_STATE_MAX };
  /**
   * Its initializer runs after the constants have taken 0 to 4, so the reset leaves their values
   * unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
