/*
 * Four traffic-alert kinds whose int codes all come from guidance_moduleJNI getters during class
 * initialization rather than from the counter. swigValue returns the code, toString returns the
 * name, and swigToEnum maps a code back to its constant.
 */
package com.elrorio.cpik.guidance;

final class eSwigTrafficAlertType {
  /**
   * Each of these four lines calls into guidance_moduleJNI while this class initializes, so an
   * exception there makes initialization of this class fail.
   */
  public final static eSwigTrafficAlertType ESwigTrafficAlertTypeUnknown = new eSwigTrafficAlertType("ESwigTrafficAlertTypeUnknown", guidance_moduleJNI.ESwigTrafficAlertTypeUnknown_get());
  public final static eSwigTrafficAlertType ESwigTrafficAlertTypeDetour = new eSwigTrafficAlertType("ESwigTrafficAlertTypeDetour", guidance_moduleJNI.ESwigTrafficAlertTypeDetour_get());
  public final static eSwigTrafficAlertType ESwigTrafficAlertTypeRoadClosure = new eSwigTrafficAlertType("ESwigTrafficAlertTypeRoadClosure", guidance_moduleJNI.ESwigTrafficAlertTypeRoadClosure_get());
  public final static eSwigTrafficAlertType ESwigTrafficAlertTypeSlowdown = new eSwigTrafficAlertType("ESwigTrafficAlertTypeSlowdown", guidance_moduleJNI.ESwigTrafficAlertTypeSlowdown_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If the codes are 0 to 3 in table order, each lookup takes the direct path. For codes such as
   * 5, 10, 15 and 20, the bounds or value check fails and the loop finds the match. A code that no
   * constant holds throws.
   */
  public static eSwigTrafficAlertType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eSwigTrafficAlertType.class + " with value " + swigValue);
  }

  private eSwigTrafficAlertType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Also moves swigNext past this code, although no constant here uses the name-only constructor.
   */
  private eSwigTrafficAlertType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eSwigTrafficAlertType(String swigName, eSwigTrafficAlertType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static eSwigTrafficAlertType[] swigValues = { ESwigTrafficAlertTypeUnknown, ESwigTrafficAlertTypeDetour, ESwigTrafficAlertTypeRoadClosure, ESwigTrafficAlertTypeSlowdown };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
