/*
 * Three traffic-display modes, each a single instance with a name and an int code read from
 * guidance_moduleJNI. swigToEnum resolves a code to its constant through the swigValues table.
 */
package com.elrorio.cpik.guidance;

final class eTrafficDisplayType {
  public final static eTrafficDisplayType TDT_Invalid = new eTrafficDisplayType("TDT_Invalid", guidance_moduleJNI.TDT_Invalid_get());
  public final static eTrafficDisplayType TDT_Roads = new eTrafficDisplayType("TDT_Roads", guidance_moduleJNI.TDT_Roads_get());
  public final static eTrafficDisplayType TDT_Incidents = new eTrafficDisplayType("TDT_Incidents", guidance_moduleJNI.TDT_Incidents_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the direct index check first, then scans all three entries. A code with no match raises
   * IllegalArgumentException naming the class and the value.
   */
  public static eTrafficDisplayType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eTrafficDisplayType.class + " with value " + swigValue);
  }

  private eTrafficDisplayType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private eTrafficDisplayType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eTrafficDisplayType(String swigName, eTrafficDisplayType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the three constants, in their declaration order, so every entry is set.
   */
  private static eTrafficDisplayType[] swigValues = { TDT_Invalid, TDT_Roads, TDT_Incidents };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
