/*
 * Eight road sub-class constants: RSC_NONE and RSC_ROUNDABOUT take their numbers from
 * license_moduleJNI, and the rest count up from RSC_ROUNDABOUT through swigNext, so if it is 1
 * then RSC_BRIDGE is 2 and RSC_MAX is 7. swigValue() and swigToEnum convert between constants and
 * integers.
 */
package com.elrorio.cpik.licensing;

final class TRoadSubClass {
  public final static  TRoadSubClass RSC_NONE = new  TRoadSubClass("RSC_NONE", license_moduleJNI.RSC_NONE_get());
  /**
   * Because this constructor sets swigNext to its value plus one, RSC_ROUNDABOUT's native number
   * shapes the six constants after it; adding a name-only constant before RSC_BRIDGE shifts them
   * all.
   */
  public final static  TRoadSubClass RSC_ROUNDABOUT = new  TRoadSubClass("RSC_ROUNDABOUT", license_moduleJNI.RSC_ROUNDABOUT_get());
  public final static  TRoadSubClass RSC_BRIDGE = new  TRoadSubClass("RSC_BRIDGE");
  public final static  TRoadSubClass RSC_TUNNEL = new  TRoadSubClass("RSC_TUNNEL");
  public final static  TRoadSubClass RSC_ROUNDABOUT_LIKE = new  TRoadSubClass("RSC_ROUNDABOUT_LIKE");
  public final static  TRoadSubClass RSC_POOR_GPS = new  TRoadSubClass("RSC_POOR_GPS");
  public final static  TRoadSubClass RSC_CROSSOVER = new  TRoadSubClass("RSC_CROSSOVER");
  public final static  TRoadSubClass RSC_MAX = new  TRoadSubClass("RSC_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * An unmatched value is scanned against all eight entries and then raises
   * IllegalArgumentException.
   */
  public static TRoadSubClass swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TRoadSubClass.class + " with value " + swigValue);
  }

  private TRoadSubClass(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TRoadSubClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TRoadSubClass(String swigName, TRoadSubClass swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TRoadSubClass[] swigValues = { RSC_NONE, RSC_ROUNDABOUT, RSC_BRIDGE, RSC_TUNNEL, RSC_ROUNDABOUT_LIKE, RSC_POOR_GPS, RSC_CROSSOVER, RSC_MAX };
  private static int swigNext = 0;
}
