/*
 * Mirrors a native error-code enumeration as a fixed set of Java constants, each carrying a name
 * and an int. Only ENoError takes its number from native code. Each later constant is numbered one
 * above the previous one through the shared swigNext counter, so the declaration order fixes every
 * value. swigToEnum turns a native int back into the matching constant.
 */
package com.elrorio.cpik.route;

final class ECPIKErrorCodes {
  public final static ECPIKErrorCodes ENoError = new ECPIKErrorCodes("ENoError", route_moduleJNI.ENoError_get());
  public final static ECPIKErrorCodes EGeocodingError = new ECPIKErrorCodes("EGeocodingError");
  public final static ECPIKErrorCodes EFullTripError = new ECPIKErrorCodes("EFullTripError");
  public final static ECPIKErrorCodes ESomeStopsMissingError = new ECPIKErrorCodes("ESomeStopsMissingError");
  public final static ECPIKErrorCodes EJNIConversionError = new ECPIKErrorCodes("EJNIConversionError");
  public final static ECPIKErrorCodes EIllegalNullArgument = new ECPIKErrorCodes("EIllegalNullArgument");
  public final static ECPIKErrorCodes EFailedAllocation = new ECPIKErrorCodes("EFailedAllocation");
  public final static ECPIKErrorCodes EBadParameters = new ECPIKErrorCodes("EBadParameters");
  public final static ECPIKErrorCodes EIllegalState = new ECPIKErrorCodes("EIllegalState");
  public final static ECPIKErrorCodes EMapError = new ECPIKErrorCodes("EMapError");
  public final static ECPIKErrorCodes ENoRoute = new ECPIKErrorCodes("ENoRoute");
  public final static ECPIKErrorCodes ELanguageVoiceError = new ECPIKErrorCodes("ELanguageVoiceError");
  public final static ECPIKErrorCodes ERoadWeightError = new ECPIKErrorCodes("ERoadWeightError");
  public final static ECPIKErrorCodes EGeneralError = new ECPIKErrorCodes("EGeneralError");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path indexes swigValues directly and hits when the values run 0 to 13 in array order.
   * The bounds checks come first, so a negative or large value never indexes the array. Otherwise
   * a linear scan searches for the value, and an unmatched one throws IllegalArgumentException.
   */
  public static ECPIKErrorCodes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ECPIKErrorCodes.class + " with value " + swigValue);
  }

  private ECPIKErrorCodes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used by ENoError: stores the native number and sets swigNext one above it, so EGeocodingError
   * gets that number plus 1 and EGeneralError gets it plus 13.
   */
  private ECPIKErrorCodes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ECPIKErrorCodes(String swigName, ECPIKErrorCodes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must list the constants in declaration order for the fast path in swigToEnum to match.
   */
  private static ECPIKErrorCodes[] swigValues = { ENoError, EGeocodingError, EFullTripError, ESomeStopsMissingError, EJNIConversionError, EIllegalNullArgument, EFailedAllocation, EBadParameters, EIllegalState, EMapError, ENoRoute, ELanguageVoiceError, ERoadWeightError, EGeneralError };
  /**
   * Static fields initialize in textual order, so this reset to 0 runs after every constant is
   * built; the constants rely on the default 0 and on the native-valued constructor, not on this
   * initializer.
   */
  private static int swigNext = 0;
}
