/*
 * Mirrors a native toll-road enumeration as three constants, of which only the first reads its
 * value from native code. The other two are numbered on from that value through swigNext, and
 * swigToEnum maps an int back to its constant.
 */
package com.elrorio.cpik.route;

final class SwigTollRoads {
  public final static SwigTollRoads TR_AlwaysAvoid = new SwigTollRoads("TR_AlwaysAvoid", route_moduleJNI.TR_AlwaysAvoid_get());
  /**
   * Name-only constructor: takes swigNext, so if TR_AlwaysAvoid_get returns 0, swigNext is 1 here,
   * this constant gets 1, and TR_NoRestriction gets 2.
   */
  public final static SwigTollRoads TR_IfNecessary = new SwigTollRoads("TR_IfNecessary");
  public final static SwigTollRoads TR_NoRestriction = new SwigTollRoads("TR_NoRestriction");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static SwigTollRoads swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigTollRoads.class + " with value " + swigValue);
  }
  
  private SwigTollRoads(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  private SwigTollRoads(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private SwigTollRoads(String swigName, SwigTollRoads swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private final int swigValue;
  private final String swigName;
  private static SwigTollRoads[] swigValues = { TR_AlwaysAvoid, TR_IfNecessary, TR_NoRestriction };
  /**
   * This initializer runs after the constants above have been built, so resetting to 0 here does
   * not change their values; while they were being built, swigNext held the default 0 and then the
   * values set by the constructors.
   */
  private static int swigNext = 0;
}
