/*
 * A fixed set of compliance levels with integer codes for native calls. EStrict takes its code
 * from the native module, and through swigNext the next two constants follow in steps of one. For
 * example, a native value of 5 gives the codes 5, 6 and 7.
 */
package com.elrorio.cpik;

final class OORCompliance {
  public final static OORCompliance EStrict = new OORCompliance("EStrict", copilot_moduleJNI.OORCompliance_EStrict_get());
  public final static OORCompliance EModerate = new OORCompliance("EModerate");
  public final static OORCompliance ENone = new OORCompliance("ENone");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array index first, then a full scan; an unknown code throws
   * IllegalArgumentException. With codes 5, 6 and 7, the index test fails because 5 is not below
   * the length 3, so the scan finds the match.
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

  private static OORCompliance[] swigValues = { EStrict, EModerate, ENone };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
