/*
 * Maps download-request result codes to a fixed set of named Java constants, in a typesafe-enum
 * class with a private constructor. Each constant takes the next integer from the static counter
 * swigNext as it is built, so declaration order fixes the values: DRM_REQUEST_UNKNOWN is 0,
 * DRM_REQUEST_SUCCESS is 1 and DRM_REQUEST_MAX is 18. swigValue() gives the integer to pass out,
 * and swigToEnum turns an integer back into its constant through the swigValues table.
 */
package com.elrorio.cpik.mapdata;

final class SwigMapDownloadResponse {
  /**
   * Static fields initialize in textual order, so these constants are built before swigValues and
   * before swigNext's explicit zero is assigned; the counter starts from its default 0.
   */
  public final static SwigMapDownloadResponse DRM_REQUEST_UNKNOWN = new SwigMapDownloadResponse("DRM_REQUEST_UNKNOWN");
  public final static SwigMapDownloadResponse DRM_REQUEST_SUCCESS = new SwigMapDownloadResponse("DRM_REQUEST_SUCCESS");
  public final static SwigMapDownloadResponse DRM_REQUEST_FAILURE_INVALID_CONNECTION = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE_INVALID_CONNECTION");
  public final static SwigMapDownloadResponse DRM_REQUEST_FAILURE_INVALID_ARGUMENT = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE_INVALID_ARGUMENT");
  public final static SwigMapDownloadResponse DRM_REQUEST_FAILURE_MANAGER_BUSY = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE_MANAGER_BUSY");
  public final static SwigMapDownloadResponse DRM_REQUEST_FAILURE_VALIDATION = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE_VALIDATION");
  public final static SwigMapDownloadResponse DRM_REQUEST_FAILURE_VERSION = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE_VERSION");
  public final static SwigMapDownloadResponse DRM_REQUEST_FAILURE_INSTALLED = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE_INSTALLED");
  public final static SwigMapDownloadResponse DRM_REQUEST_FAILURE_DOWNLOADING = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE_DOWNLOADING");
  public final static SwigMapDownloadResponse DRM_REQUEST_FAILURE_DOWNLOADED = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE_DOWNLOADED");
  public final static SwigMapDownloadResponse DRM_REQUEST_FAILURE_PAUSED = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE_PAUSED");
  public final static SwigMapDownloadResponse DRM_REQUEST_FAILURE_CANCELLED = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE_CANCELLED");
  public final static SwigMapDownloadResponse DRM_REQUEST_FAILURE_UNLICENSED = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE_UNLICENSED");
  public final static SwigMapDownloadResponse DRM_REQUEST_FAILURE_ENQUEUE = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE_ENQUEUE");
  public final static SwigMapDownloadResponse DRM_REQUEST_FAILURE_INSUFFICIENT_DISK_SPACE = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE_INSUFFICIENT_DISK_SPACE");
  public final static SwigMapDownloadResponse DRM_REQUEST_FAILURE_PREINSTALLED = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE_PREINSTALLED");
  public final static SwigMapDownloadResponse DRM_REQUEST_FAILURE_MAPUPTODATE = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE_MAPUPTODATE");
  public final static SwigMapDownloadResponse DRM_REQUEST_FAILURE = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE");
  public final static SwigMapDownloadResponse DRM_REQUEST_MAX = new SwigMapDownloadResponse("DRM_REQUEST_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries a direct index first, which works when a constant's value equals its position in
   * swigValues, as it does for every constant here: swigToEnum(4) returns
   * DRM_REQUEST_FAILURE_MANAGER_BUSY without a loop. Otherwise it scans all entries, and a value
   * that no constant holds, such as -1 or 19, throws IllegalArgumentException.
   */
  public static SwigMapDownloadResponse swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigMapDownloadResponse.class + " with value " + swigValue);
  }

  /**
   * Numbers the constant with the current counter value, then advances the counter by one.
   */
  private SwigMapDownloadResponse(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Takes an explicit value and restarts the counter after it, so the next auto-numbered constant
   * declared gets swigValue+1.
   */
  private SwigMapDownloadResponse(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, making an alias, and continues numbering after it.
   */
  private SwigMapDownloadResponse(String swigName, SwigMapDownloadResponse swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed in declaration order; the fast path in swigToEnum relies on each entry's position
   * matching its value.
   */
  private static SwigMapDownloadResponse[] swigValues = { DRM_REQUEST_UNKNOWN, DRM_REQUEST_SUCCESS, DRM_REQUEST_FAILURE_INVALID_CONNECTION, DRM_REQUEST_FAILURE_INVALID_ARGUMENT, DRM_REQUEST_FAILURE_MANAGER_BUSY, DRM_REQUEST_FAILURE_VALIDATION, DRM_REQUEST_FAILURE_VERSION, DRM_REQUEST_FAILURE_INSTALLED, DRM_REQUEST_FAILURE_DOWNLOADING, DRM_REQUEST_FAILURE_DOWNLOADED, DRM_REQUEST_FAILURE_PAUSED, DRM_REQUEST_FAILURE_CANCELLED, DRM_REQUEST_FAILURE_UNLICENSED, DRM_REQUEST_FAILURE_ENQUEUE, DRM_REQUEST_FAILURE_INSUFFICIENT_DISK_SPACE, DRM_REQUEST_FAILURE_PREINSTALLED, DRM_REQUEST_FAILURE_MAPUPTODATE, DRM_REQUEST_FAILURE, DRM_REQUEST_MAX };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
