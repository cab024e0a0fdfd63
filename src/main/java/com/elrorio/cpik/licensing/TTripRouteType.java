/*
 * Route-type constants in which only RT_Quickest takes its code from license_moduleJNI, while the
 * others count on from the constant before them. swigToEnum resolves an int to a constant.
 */
package com.elrorio.cpik.licensing;

final class TTripRouteType {
  /**
   * RT_BEGIN gets 0 from the counter. RT_Quickest then sets the counter to its native code plus
   * one, so with code q the later constants run from q+1 through q+5 at RT_END.
   */
  public final static TTripRouteType RT_BEGIN = new TTripRouteType("RT_BEGIN");
  public final static TTripRouteType RT_Quickest = new TTripRouteType("RT_Quickest", license_moduleJNI.TTripRouteType_RT_Quickest_get());
  public final static TTripRouteType RT_Shortest = new TTripRouteType("RT_Shortest");
  public final static TTripRouteType RT_AvoidMajorRoads = new TTripRouteType("RT_AvoidMajorRoads");
  public final static TTripRouteType RT_Fastest = new TTripRouteType("RT_Fastest");
  public final static TTripRouteType RT_Deprecated = new TTripRouteType("RT_Deprecated");
  public final static TTripRouteType RT_END = new TTripRouteType("RT_END");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TTripRouteType swigToEnum(int swigValue) {
    // The index shortcut hits only when codes match positions; for example, q = 1 gives 0 to 6.
    // For any other q, every constant except RT_BEGIN is found by the scan. If q is 0, RT_BEGIN
    // and RT_Quickest share 0, and the shortcut returns RT_BEGIN.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TTripRouteType.class + " with value " + swigValue);
  }

  private TTripRouteType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TTripRouteType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TTripRouteType(String swigName, TTripRouteType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TTripRouteType[] swigValues = { RT_BEGIN, RT_Quickest, RT_Shortest, RT_AvoidMajorRoads, RT_Fastest, RT_Deprecated, RT_END };
  private static int swigNext = 0;
}
