/*
 * Compliance-level constants whose first code comes from the native layer and whose later codes
 * follow on from it, with a lookup from a code back to its constant.
 */
package com.elrorio.cpik.optimization;

final class OORCompliance {
  /**
   * If the native getter returns, say, 5, this constructor sets swigNext to 6, so EModerate gets 6
   * and ENone gets 7.
   */
  public final static OORCompliance EStrict = new OORCompliance("EStrict", optimization_moduleJNI.OORCompliance_EStrict_get());
  public final static OORCompliance EModerate = new OORCompliance("EModerate");
  public final static OORCompliance ENone = new OORCompliance("ENone");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Direct indexing succeeds only when the codes equal their array positions; otherwise the scan
   * finds the constant, or an IllegalArgumentException is thrown.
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
