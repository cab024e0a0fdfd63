/*
 * Defines eight enum-style constants, each with a name and an int code. RSC_NONE and
 * RSC_ROUNDABOUT take their codes from the native module, and the rest count up from
 * RSC_ROUNDABOUT's code. swigToEnum maps a code back to its constant.
 */
package com.elrorio.cpik;

final class TRoadSubClass {
  public static final TRoadSubClass RSC_NONE = new TRoadSubClass("RSC_NONE", copilot_moduleJNI.RSC_NONE_get());
  /**
   * The two-argument constructor sets the counter to code+1, so if this getter returned 1,
   * RSC_BRIDGE would be 2 and RSC_MAX 7.
   */
  public static final TRoadSubClass RSC_ROUNDABOUT = new TRoadSubClass("RSC_ROUNDABOUT", copilot_moduleJNI.RSC_ROUNDABOUT_get());
  public static final TRoadSubClass RSC_BRIDGE = new TRoadSubClass("RSC_BRIDGE");
  public static final TRoadSubClass RSC_TUNNEL = new TRoadSubClass("RSC_TUNNEL");
  public static final TRoadSubClass RSC_ROUNDABOUT_LIKE = new TRoadSubClass("RSC_ROUNDABOUT_LIKE");
  public static final TRoadSubClass RSC_POOR_GPS = new TRoadSubClass("RSC_POOR_GPS");
  public static final TRoadSubClass RSC_CROSSOVER = new TRoadSubClass("RSC_CROSSOVER");
  public static final TRoadSubClass RSC_MAX = new TRoadSubClass("RSC_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TRoadSubClass swigToEnum(int swigValue) {
    // The direct slot check only succeeds when a constant's code equals its array position;
    // otherwise the loop searches every entry before throwing.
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
