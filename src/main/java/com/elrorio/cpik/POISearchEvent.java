/*
 * Two search lifecycle events with integer codes for native use. Both use the name-only
 * constructor, so swigNext assigns the codes: POI_SEARCH_STARTED is 0 and POI_SEARCH_FINISHED is
 * 1.
 */
package com.elrorio.cpik;

final class POISearchEvent {
  public final static POISearchEvent POI_SEARCH_STARTED = new POISearchEvent("POI_SEARCH_STARTED");
  public final static POISearchEvent POI_SEARCH_FINISHED = new POISearchEvent("POI_SEARCH_FINISHED");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Code 1 sits at index 1 and returns at once. A code with no constant, such as 2 or -1, fails
   * the scan and throws IllegalArgumentException.
   */
  public static POISearchEvent swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + POISearchEvent.class + " with value " + swigValue);
  }

  private POISearchEvent(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * The constructors that set a code explicitly, or copy another constant's code, also move
   * swigNext past that code, so later name-only constants continue from there.
   */
  private POISearchEvent(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private POISearchEvent(String swigName, POISearchEvent swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static POISearchEvent[] swigValues = { POI_SEARCH_STARTED, POI_SEARCH_FINISHED };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
