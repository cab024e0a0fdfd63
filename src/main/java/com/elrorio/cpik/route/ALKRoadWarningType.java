/*
 * Two road-warning constants carry integers fetched from route_moduleJNI at class initialisation.
 * swigToEnum maps such an integer back to WT_None or WT_Reserved and throws for any other value.
 */
package com.elrorio.cpik.route;

final class ALKRoadWarningType {
  public final static ALKRoadWarningType WT_None = new ALKRoadWarningType("WT_None", route_moduleJNI.WT_None_get());
  public final static ALKRoadWarningType WT_Reserved = new ALKRoadWarningType("WT_Reserved", route_moduleJNI.WT_Reserved_get());

  public final int swigValue() {
    // Returns the integer obtained from route_moduleJNI for this constant when it was built.
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKRoadWarningType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKRoadWarningType.class + " with value " + swigValue);
  }

  private ALKRoadWarningType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ALKRoadWarningType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ALKRoadWarningType(String swigName, ALKRoadWarningType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static ALKRoadWarningType[] swigValues = { WT_None, WT_Reserved };
  /**
   * This initialiser runs after the constants, so it resets swigNext to 0 after their constructors
   * have advanced it. Only the one-argument constructor reads swigNext afterwards.
   */
  private static int swigNext = 0;
}
