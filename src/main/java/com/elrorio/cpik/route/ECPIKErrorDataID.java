/*
 * Mirrors a native enumeration of error-data identifiers as Java constants that each carry a name
 * and an int value. EStopData is numbered from route_moduleJNI, and each of the 16 later constants
 * takes the next integer, so ELast ends up 16 above EStopData. swigToEnum maps an int from native
 * code back to its constant, and toString returns the constant's name.
 */
package com.elrorio.cpik.route;

final class ECPIKErrorDataID {
  public final static ECPIKErrorDataID EStopData = new ECPIKErrorDataID("EStopData", route_moduleJNI.EStopData_get());
  public final static ECPIKErrorDataID EGeoReturn = new ECPIKErrorDataID("EGeoReturn");
  public final static ECPIKErrorDataID ENumMissingStops = new ECPIKErrorDataID("ENumMissingStops");
  public final static ECPIKErrorDataID EMapReturn = new ECPIKErrorDataID("EMapReturn");
  public final static ECPIKErrorDataID ETmcCodeReturn = new ECPIKErrorDataID("ETmcCodeReturn");
  public final static ECPIKErrorDataID ETmcCodeMismatch = new ECPIKErrorDataID("ETmcCodeMismatch");
  public final static ECPIKErrorDataID ELanguageVoiceError_GENERAL = new ECPIKErrorDataID("ELanguageVoiceError_GENERAL");
  public final static ECPIKErrorDataID ELanguageVoiceError_NO_LANGUAGE = new ECPIKErrorDataID("ELanguageVoiceError_NO_LANGUAGE");
  public final static ECPIKErrorDataID ELanguageVoiceError_LANGUAGE_NOT_SUPPORTED = new ECPIKErrorDataID("ELanguageVoiceError_LANGUAGE_NOT_SUPPORTED");
  public final static ECPIKErrorDataID ELanguageVoiceError_VOICE_NOT_SUPPORTED = new ECPIKErrorDataID("ELanguageVoiceError_VOICE_NOT_SUPPORTED");
  public final static ECPIKErrorDataID ELanguageVoiceError_VOICE_NOT_ON_DEVICE = new ECPIKErrorDataID("ELanguageVoiceError_VOICE_NOT_ON_DEVICE");
  public final static ECPIKErrorDataID EMapError_UNKNOWN_ERROR = new ECPIKErrorDataID("EMapError_UNKNOWN_ERROR");
  public final static ECPIKErrorDataID EMapError_INVALID_MAP_ID = new ECPIKErrorDataID("EMapError_INVALID_MAP_ID");
  public final static ECPIKErrorDataID EMapError_NO_MAP_VIEW_FOR_ID = new ECPIKErrorDataID("EMapError_NO_MAP_VIEW_FOR_ID");
  public final static ECPIKErrorDataID EMapError_NULL_BOUNDS = new ECPIKErrorDataID("EMapError_NULL_BOUNDS");
  public final static ECPIKErrorDataID EMapError_NO_PROJECTION_SET = new ECPIKErrorDataID("EMapError_NO_PROJECTION_SET");
  public final static ECPIKErrorDataID ELast = new ECPIKErrorDataID("ELast");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: if EStopData is 0, value 4 lands on swigValues[4], ETmcCodeReturn, in one step. If
   * EStopData is anything else, the equality check fails and the loop scans all 17 entries. A
   * value that matches none of them throws IllegalArgumentException.
   */
  public static ECPIKErrorDataID swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ECPIKErrorDataID.class + " with value " + swigValue);
  }

  /**
   * Numbers a constant from the running counter; this gives consecutive values only because the
   * constants are created in declaration order during class initialization.
   */
  private ECPIKErrorDataID(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the native-supplied number and restarts the counter just above it, so EGeoReturn is
   * EStopData plus 1.
   */
  private ECPIKErrorDataID(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives a constant the same number as an existing constant and continues the numbering after it.
   */
  private ECPIKErrorDataID(String swigName, ECPIKErrorDataID swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The order matches the declaration order, so when numbering starts at 0 each value equals its
   * index.
   */
  private static ECPIKErrorDataID[] swigValues = { EStopData, EGeoReturn, ENumMissingStops, EMapReturn, ETmcCodeReturn, ETmcCodeMismatch, ELanguageVoiceError_GENERAL, ELanguageVoiceError_NO_LANGUAGE, ELanguageVoiceError_LANGUAGE_NOT_SUPPORTED, ELanguageVoiceError_VOICE_NOT_SUPPORTED, ELanguageVoiceError_VOICE_NOT_ON_DEVICE, EMapError_UNKNOWN_ERROR, EMapError_INVALID_MAP_ID, EMapError_NO_MAP_VIEW_FOR_ID, EMapError_NULL_BOUNDS, EMapError_NO_PROJECTION_SET, ELast };
  /**
   * Initialized only after the constants above have used the counter; every constructor is
   * private, so no later constant can depend on this value.
   */
  private static int swigNext = 0;
}
