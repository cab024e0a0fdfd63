/*
 * Holds three compliance levels as singleton objects with int codes. EStrict takes its code from a
 * native getter, and the other two follow it by one and two, because the int constructor leaves
 * swigNext just past the value it is given. swigToEnum() maps a code back to its instance.
 */
package com.elrorio.cpik.site;

final class OORCompliance {
  public final static OORCompliance EStrict = new OORCompliance("EStrict", site_moduleJNI.OORCompliance_EStrict_get());
  public final static OORCompliance EModerate = new OORCompliance("EModerate");
  public final static OORCompliance ENone = new OORCompliance("ENone");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If the native start value were 5, EModerate would be 6; swigToEnum(6) would then fail the
   * bounds check against length 3 and find EModerate by scanning.
   */
  public static OORCompliance swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + OORCompliance.class + " with value " + swigValue);
  }

  private OORCompliance(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private OORCompliance(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private OORCompliance(String swigName, OORCompliance swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static OORCompliance[] swigValues = { EStrict, EModerate, ENone };
  private static int swigNext = 0;
}
