/*
 * Type-safe set of toll options, each pairing a name with an int code shared with site_moduleJNI;
 * swigValue gives the code, swigToEnum maps a code back to its constant and toString returns the
 * name.
 */
package com.elrorio.cpik.site;

final class TTollOpts {
  /**
   * Its code comes from the native getter, and the int constructor moves swigNext past it, so the
   * next two constants get that code plus one and plus two (a getter result of 0 gives 0, 1, 2).
   */
  public final static TTollOpts TollOpt_NoRestriction = new TTollOpts("TollOpt_NoRestriction", site_moduleJNI.TTollOpts_TollOpt_NoRestriction_get());
  public final static TTollOpts TollOpt_AvoidAlways = new TTollOpts("TollOpt_AvoidAlways");
  public final static TTollOpts TollOpt_AvoidIfPossible = new TTollOpts("TollOpt_AvoidIfPossible");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TTollOpts swigToEnum(int swigValue) {
    // When a code equals its array index the lookup is direct; otherwise the loop scans all three
    // entries before giving up with the exception.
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

  private static TTollOpts[] swigValues = { TTollOpts.TollOpt_NoRestriction, TTollOpts.TollOpt_AvoidAlways, TTollOpts.TollOpt_AvoidIfPossible };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
