/*
 * Defines three enum-style constants. TollOpt_NoRestriction takes its code from the native module,
 * and the other two follow it as code+1 and code+2. swigValue and toString give the code and name,
 * and swigToEnum maps a code back to its constant.
 */
package com.elrorio.cpik;

final class TTollOpts {
  public static final TTollOpts TollOpt_NoRestriction = new TTollOpts("TollOpt_NoRestriction", copilot_moduleJNI.TTollOpts_TollOpt_NoRestriction_get());
  /**
   * Numbered from the counter that TollOpt_NoRestriction's constructor set to its code plus one,
   * so declaration order fixes these codes.
   */
  public static final TTollOpts TollOpt_AvoidAlways = new TTollOpts("TollOpt_AvoidAlways");
  public static final TTollOpts TollOpt_AvoidIfPossible = new TTollOpts("TollOpt_AvoidIfPossible");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TTollOpts swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TTollOpts.class + " with value " + swigValue);
  }

  private TTollOpts(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TTollOpts(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TTollOpts(String swigName, TTollOpts swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Listed in code order, so when the native code is 0, swigToEnum finds each constant by direct
   * index.
   */
  private static TTollOpts[] swigValues = { TollOpt_NoRestriction, TollOpt_AvoidAlways, TollOpt_AvoidIfPossible };
  private static int swigNext = 0;
}
