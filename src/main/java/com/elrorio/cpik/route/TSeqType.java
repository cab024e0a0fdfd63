/*
 * Defines two sequence type constants numbered 0 and 1 in declaration order. swigToEnum turns
 * those ints back into constants.
 */
package com.elrorio.cpik.route;

final class TSeqType {
  /**
   * ST_ThruAll takes swigNext while it is 0, and ST_DestFixed takes 1.
   */
  public final static TSeqType ST_ThruAll = new TSeqType("ST_ThruAll");
  public final static TSeqType ST_DestFixed = new TSeqType("ST_DestFixed");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TSeqType swigToEnum(int swigValue) {
    // swigToEnum(1) returns ST_DestFixed through this index check. For 2, the check 2 < 2 fails,
    // the loop finds no match, and the call throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TSeqType.class + " with value " + swigValue);
  }

  private TSeqType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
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

  private final int swigValue;
  private final String swigName;
  private static TSeqType[] swigValues = { ST_ThruAll, ST_DestFixed };
  /**
   * Runs after both constants exist, so resetting to 0 leaves them unchanged.
   */
  private static int swigNext = 0;
}
