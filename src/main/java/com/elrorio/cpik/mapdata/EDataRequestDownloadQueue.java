/*
 * Int-backed enumeration of download-queue states. Each constant takes the next value from the
 * swigNext counter in declaration order: UNKNOWN 0, EMPTY 1, NONEMPTY 2, ERROR 3, MAX 4.
 * swigToEnum maps an int back to its constant, and toString gives the constant's name.
 */
package com.elrorio.cpik.mapdata;

final class EDataRequestDownloadQueue {
  public final static EDataRequestDownloadQueue DRM_DLQUEUE_UNKNOWN = new EDataRequestDownloadQueue("DRM_DLQUEUE_UNKNOWN");
  public final static EDataRequestDownloadQueue DRM_DLQUEUE_EMPTY = new EDataRequestDownloadQueue("DRM_DLQUEUE_EMPTY");
  public final static EDataRequestDownloadQueue DRM_DLQUEUE_NONEMPTY = new EDataRequestDownloadQueue("DRM_DLQUEUE_NONEMPTY");
  public final static EDataRequestDownloadQueue DRM_DLQUEUE_ERROR = new EDataRequestDownloadQueue("DRM_DLQUEUE_ERROR");
  public final static EDataRequestDownloadQueue DRM_DLQUEUE_MAX = new EDataRequestDownloadQueue("DRM_DLQUEUE_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EDataRequestDownloadQueue swigToEnum(int swigValue) {
    // Fast path: if the value equals its own array position, it is returned directly, so
    // swigToEnum(2) gives NONEMPTY. The bounds tests run first, so -1 never indexes the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan for values that differ from their array positions; a value such as 7 matches
    // nothing and throws.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EDataRequestDownloadQueue.class + " with value " + swigValue);
  }

  private EDataRequestDownloadQueue(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EDataRequestDownloadQueue(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves the counter so that later name-only constants continue from here: a constant built
    // with 10 makes the next one 11.
    swigNext = swigValue+1;
  }

  private EDataRequestDownloadQueue(String swigName, EDataRequestDownloadQueue swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay after the constant declarations; declared earlier, it would be filled with nulls.
   */
  private static EDataRequestDownloadQueue[] swigValues = { DRM_DLQUEUE_UNKNOWN, DRM_DLQUEUE_EMPTY, DRM_DLQUEUE_NONEMPTY, DRM_DLQUEUE_ERROR, DRM_DLQUEUE_MAX };
  /**
   * This initializer runs after the constants have advanced swigNext, so resetting it to 0 leaves
   * their values 0 to 4 unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
