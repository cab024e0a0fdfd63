/*
 * Defines three toll options. TollOpt_NoRestriction takes its code from a getter in
 * license_moduleJNI, and the next two are numbered one and two above it through the shared counter
 * swigNext. swigToEnum reverses the mapping.
 */
package com.elrorio.cpik.licensing;

final class TTollOpts {
  public final static TTollOpts TollOpt_NoRestriction = new TTollOpts("TollOpt_NoRestriction", license_moduleJNI.TTollOpts_TollOpt_NoRestriction_get());
  public final static TTollOpts TollOpt_AvoidAlways = new TTollOpts("TollOpt_AvoidAlways");
  public final static TTollOpts TollOpt_AvoidIfPossible = new TTollOpts("TollOpt_AvoidIfPossible");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TTollOpts swigToEnum(int swigValue) {
    // With a fetched code of 0 the codes are 0, 1 and 2, and every lookup hits its slot here.
    // With, say, 5 the codes are 5, 6 and 7, all beyond the array length of 3, so each is found by
    // the scan.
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
  private static TTollOpts[] swigValues = { TollOpt_NoRestriction, TollOpt_AvoidAlways, TollOpt_AvoidIfPossible };
  private static int swigNext = 0;
}
