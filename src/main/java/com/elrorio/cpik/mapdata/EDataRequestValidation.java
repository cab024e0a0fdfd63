/*
 * Int-backed enumeration of ten request-validation results. Constructor calls in declaration order
 * number them 0 to 9 through swigNext: UNKNOWN 0, SUCCESS 1, VERSION 2, INSTALLED 3, DOWNLOADING
 * 4, DOWNLOADED 5, PAUSED 6, CANCELLED 7, UNLICENSED 8, MAX 9. swigToEnum turns an int back into
 * its constant, and toString returns the name.
 */
package com.elrorio.cpik.mapdata;

final class EDataRequestValidation {
  public final static EDataRequestValidation DRM_VALIDATION_UNKNOWN = new EDataRequestValidation("DRM_VALIDATION_UNKNOWN");
  public final static EDataRequestValidation DRM_VALIDATION_SUCCESS = new EDataRequestValidation("DRM_VALIDATION_SUCCESS");
  public final static EDataRequestValidation DRM_VALIDATION_VERSION = new EDataRequestValidation("DRM_VALIDATION_VERSION");
  public final static EDataRequestValidation DRM_VALIDATION_INSTALLED = new EDataRequestValidation("DRM_VALIDATION_INSTALLED");
  public final static EDataRequestValidation DRM_VALIDATION_DOWNLOADING = new EDataRequestValidation("DRM_VALIDATION_DOWNLOADING");
  public final static EDataRequestValidation DRM_VALIDATION_DOWNLOADED = new EDataRequestValidation("DRM_VALIDATION_DOWNLOADED");
  public final static EDataRequestValidation DRM_VALIDATION_PAUSED = new EDataRequestValidation("DRM_VALIDATION_PAUSED");
  public final static EDataRequestValidation DRM_VALIDATION_CANCELLED = new EDataRequestValidation("DRM_VALIDATION_CANCELLED");
  public final static EDataRequestValidation DRM_VALIDATION_UNLICENSED = new EDataRequestValidation("DRM_VALIDATION_UNLICENSED");
  public final static EDataRequestValidation DRM_VALIDATION_MAX = new EDataRequestValidation("DRM_VALIDATION_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    // Returns the declared name, for example "DRM_VALIDATION_PAUSED", rather than the number.
    return swigName;
  }

  public static EDataRequestValidation swigToEnum(int swigValue) {
    // Direct index lookup when a value sits at its own array position, so swigToEnum(8) returns
    // UNLICENSED. Out-of-range input fails the bounds tests before indexing.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback scan; a value like 10 or -1 finds no match and reaches the exception.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EDataRequestValidation.class + " with value " + swigValue);
  }

  private EDataRequestValidation(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EDataRequestValidation(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Later name-only constants count on from this value plus one.
    swigNext = swigValue+1;
  }

  private EDataRequestValidation(String swigName, EDataRequestValidation swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // Gives this constant the same number as another constant, making it an alias for that value.
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so it holds them rather than nulls; its order matches their
   * numbers 0 to 9.
   */
  private static EDataRequestValidation[] swigValues = { DRM_VALIDATION_UNKNOWN, DRM_VALIDATION_SUCCESS, DRM_VALIDATION_VERSION, DRM_VALIDATION_INSTALLED, DRM_VALIDATION_DOWNLOADING, DRM_VALIDATION_DOWNLOADED, DRM_VALIDATION_PAUSED, DRM_VALIDATION_CANCELLED, DRM_VALIDATION_UNLICENSED, DRM_VALIDATION_MAX };
  /**
   * This initializer runs after the constants have already taken 0 to 9, so resetting the counter
   * changes none of them.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
