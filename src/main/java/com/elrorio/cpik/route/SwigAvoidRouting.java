/*
 * Five-level scale from strong avoid to strong favor, mapped to integers shared with native
 * routing code. Only the first level reads its number from the native library; the rest count
 * upward from it.
 */
package com.elrorio.cpik.route;

final class SwigAvoidRouting {
  /**
   * If the native call returns n, the two-argument constructor sets swigNext to n+1, so AV_Avoid
   * is n+1, AV_Neutral n+2, AV_Favor n+3 and AV_StrongFavor n+4.
   */
  public final static SwigAvoidRouting AV_StrongAvoid = new SwigAvoidRouting("AV_StrongAvoid", route_moduleJNI.AV_StrongAvoid_get());
  public final static SwigAvoidRouting AV_Avoid = new SwigAvoidRouting("AV_Avoid");
  public final static SwigAvoidRouting AV_Neutral = new SwigAvoidRouting("AV_Neutral");
  public final static SwigAvoidRouting AV_Favor = new SwigAvoidRouting("AV_Favor");
  public final static SwigAvoidRouting AV_StrongFavor = new SwigAvoidRouting("AV_StrongFavor");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigAvoidRouting swigToEnum(int swigValue) {
    // The array fast path hits only when n is 0; otherwise lookups fall back to the scan over all
    // five.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigAvoidRouting.class + " with value " + swigValue);
  }

  private SwigAvoidRouting(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private SwigAvoidRouting(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigAvoidRouting(String swigName, SwigAvoidRouting swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SwigAvoidRouting[] swigValues = { AV_StrongAvoid, AV_Avoid, AV_Neutral, AV_Favor, AV_StrongFavor };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
