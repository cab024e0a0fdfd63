/*
 * Enumerates four itinerary formats, each numbered by the counter in declaration order: Guidance
 * 0, MajorRoads 1, QuickList 2 and RSPreview 3. swigValue() gives that number and swigToEnum maps
 * it back, so reordering the constants changes every number exchanged through them.
 */
package com.elrorio.cpik.guidance;

final class EItineraryFormat {
  public final static EItineraryFormat EItineraryFormat_Guidance = new EItineraryFormat("EItineraryFormat_Guidance");
  public final static EItineraryFormat EItineraryFormat_MajorRoads = new EItineraryFormat("EItineraryFormat_MajorRoads");
  public final static EItineraryFormat EItineraryFormat_QuickList = new EItineraryFormat("EItineraryFormat_QuickList");
  public final static EItineraryFormat EItineraryFormat_RSPreview = new EItineraryFormat("EItineraryFormat_RSPreview");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Since codes equal array positions, any value from 0 to 3 returns through the index check.
   * Other values pass through the scan unmatched and throw.
   */
  public static EItineraryFormat swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EItineraryFormat.class + " with value " + swigValue);
  }

  private EItineraryFormat(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EItineraryFormat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EItineraryFormat(String swigName, EItineraryFormat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the constants exist, in the same order as their codes.
   */
  private static EItineraryFormat[] swigValues = { EItineraryFormat_Guidance, EItineraryFormat_MajorRoads, EItineraryFormat_QuickList, EItineraryFormat_RSPreview };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
