/*
 * Enumerates three geocoding modes whose int codes are fetched from native getters when the class
 * loads. Geocode sends swigValue across the boundary, and swigToEnum turns a native code back into
 * the matching constant. The constructors are private, so no instances beyond these three can be
 * created outside the class, and comparing with == is reliable.
 */
package com.elrorio.cpik.guidance;

final class SwigStopBuilderGeocodeType {
  /**
   * Static initializers run top to bottom, so all three constants exist before swigValues is built
   * from them.
   */
  public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_DEFAULT = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_DEFAULT", guidance_moduleJNI.SwigStopBuilderGeocodeType_DEFAULT_get());
  public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_ADDRESS_ONLY = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_ADDRESS_ONLY", guidance_moduleJNI.SwigStopBuilderGeocodeType_ADDRESS_ONLY_get());
  public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_LAT_LON_ONLY = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_LAT_LON_ONLY", guidance_moduleJNI.SwigStopBuilderGeocodeType_LAT_LON_ONLY_get());

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * First tries the code as an array index, then falls back to a linear scan. If the codes are 0,
   * 1 and 2, swigToEnum(2) hits slot 2 directly. A code of 7 fails the bounds check, matches
   * nothing in the scan, and throws IllegalArgumentException.
   */
  public static SwigStopBuilderGeocodeType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigStopBuilderGeocodeType.class  + " with value " + swigValue);
  }

  private SwigStopBuilderGeocodeType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the code fetched from native and sets swigNext one past it.
   */
  private SwigStopBuilderGeocodeType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigStopBuilderGeocodeType(String swigName, SwigStopBuilderGeocodeType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lookup table for swigToEnum, in declaration order.
   */
  private static SwigStopBuilderGeocodeType[] swigValues = { SwigStopBuilderGeocodeType_DEFAULT, SwigStopBuilderGeocodeType_ADDRESS_ONLY, SwigStopBuilderGeocodeType_LAT_LON_ONLY };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
