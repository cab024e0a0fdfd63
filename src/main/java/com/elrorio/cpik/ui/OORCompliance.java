/*
 * Defines three OORCompliance constants as int codes, and swigToEnum maps a code back to its
 * constant. EStrict takes its code n from ui_moduleJNI, and each later constant takes the next
 * integer, giving n, n+1 and n+2.
 */
package com.elrorio.cpik.ui;

final class OORCompliance {
  public final static OORCompliance EStrict = new OORCompliance("EStrict", ui_moduleJNI.OORCompliance_EStrict_get());
  public final static OORCompliance EModerate = new OORCompliance("EModerate");
  public final static OORCompliance ENone = new OORCompliance("ENone");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The slot at the code's index is checked first, and it only matches when codes equal array
   * positions (n of 0). Otherwise the linear scan finds the constant: with n of 5, code 6 fails
   * the range test but the scan matches EModerate.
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
