/*
 * Enumerates the stages of GPS auto-search as constants with integer codes, converting both ways
 * through swigValue() and swigToEnum. Only GPSAUTOSEARCH_DORMANT takes its code from
 * guidance_moduleJNI; the other constants follow it one by one through the counter.
 */
package com.elrorio.cpik.guidance;

final class EGpsAutoSearchState {
  public final static EGpsAutoSearchState GPSAUTOSEARCH_DORMANT = new EGpsAutoSearchState("GPSAUTOSEARCH_DORMANT", guidance_moduleJNI.GPSAUTOSEARCH_DORMANT_get());
  /**
   * With DORMANT at code d, INITIALIZING through SCANFAILED get d+1 to d+4. The two-argument
   * constructor set swigNext to d+1, and each one-argument constructor takes the current value and
   * adds one.
   */
  public final static EGpsAutoSearchState GPSAUTOSEARCH_INITIALIZING = new EGpsAutoSearchState("GPSAUTOSEARCH_INITIALIZING");
  public final static EGpsAutoSearchState GPSAUTOSEARCH_SCANINPROGRESS = new EGpsAutoSearchState("GPSAUTOSEARCH_SCANINPROGRESS");
  public final static EGpsAutoSearchState GPSAUTOSEARCH_SCANPASSED = new EGpsAutoSearchState("GPSAUTOSEARCH_SCANPASSED");
  public final static EGpsAutoSearchState GPSAUTOSEARCH_SCANFAILED = new EGpsAutoSearchState("GPSAUTOSEARCH_SCANFAILED");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If d is not 0, codes no longer equal array positions and the index check fails, so lookups go
   * through the linear scan instead.
   */
  public static EGpsAutoSearchState swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EGpsAutoSearchState.class + " with value " + swigValue);
  }

  private EGpsAutoSearchState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EGpsAutoSearchState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EGpsAutoSearchState(String swigName, EGpsAutoSearchState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static EGpsAutoSearchState[] swigValues = { GPSAUTOSEARCH_DORMANT, GPSAUTOSEARCH_INITIALIZING, GPSAUTOSEARCH_SCANINPROGRESS, GPSAUTOSEARCH_SCANPASSED, GPSAUTOSEARCH_SCANFAILED };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
