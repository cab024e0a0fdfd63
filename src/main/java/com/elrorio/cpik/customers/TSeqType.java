/*
 * Defines two sequencing constants, ST_ThruAll and ST_DestFixed, numbered 0 and 1 by declaration
 * order through the static counter swigNext. swigValue() exposes the number and swigToEnum maps it
 * back.
 */
package com.elrorio.cpik.customers;

final class TSeqType {
  public final static TSeqType ST_ThruAll = new TSeqType("ST_ThruAll");
  public final static TSeqType ST_DestFixed = new TSeqType("ST_DestFixed");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TSeqType swigToEnum(int swigValue) {
    // Both values equal their array index, so 0 and 1 resolve on this shortcut. Any other int also
    // misses in the loop and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TSeqType.class + " with value " + swigValue);
  }

  private TSeqType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TSeqType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TSeqType(String swigName, TSeqType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TSeqType[] swigValues = { ST_ThruAll, ST_DestFixed };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
