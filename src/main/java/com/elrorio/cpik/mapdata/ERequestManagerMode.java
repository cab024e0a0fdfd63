/*
 * Int-backed enumeration of request-manager modes, numbered 0 to 4 in declaration order through
 * swigNext: UNKNOWN 0, UNSET 1, DOWNLOAD 2, COMPOSE 3, MAX 4. swigToEnum maps an int to its
 * constant, and toString yields the name.
 */
package com.elrorio.cpik.mapdata;

final class ERequestManagerMode {
  public final static ERequestManagerMode DRM_MODE_UNKNOWN = new ERequestManagerMode("DRM_MODE_UNKNOWN");
  public final static ERequestManagerMode DRM_MODE_UNSET = new ERequestManagerMode("DRM_MODE_UNSET");
  public final static ERequestManagerMode DRM_MODE_DOWNLOAD = new ERequestManagerMode("DRM_MODE_DOWNLOAD");
  public final static ERequestManagerMode DRM_MODE_COMPOSE = new ERequestManagerMode("DRM_MODE_COMPOSE");
  public final static ERequestManagerMode DRM_MODE_MAX = new ERequestManagerMode("DRM_MODE_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ERequestManagerMode swigToEnum(int swigValue) {
    // Fast path: swigToEnum(3) finds COMPOSE at index 3 with a matching value. The bounds check
    // comes first, so 5 or -1 cannot index out of range.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Scans for constants whose value differs from their position; if none matches, an
    // IllegalArgumentException names the class and the value.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ERequestManagerMode.class + " with value " + swigValue);
  }

  private ERequestManagerMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ERequestManagerMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Later name-only constants resume counting at this value plus one.
    swigNext = swigValue+1;
  }

  private ERequestManagerMode(String swigName, ERequestManagerMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must come after the constants to hold them, not nulls; index equals value for all five.
   */
  private static ERequestManagerMode[] swigValues = { DRM_MODE_UNKNOWN, DRM_MODE_UNSET, DRM_MODE_DOWNLOAD, DRM_MODE_COMPOSE, DRM_MODE_MAX };
  /**
   * Executes after the constants are numbered, so the reset does not alter their values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
