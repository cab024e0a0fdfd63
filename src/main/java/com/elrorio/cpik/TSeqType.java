/*
 * Defines two enum-style constants, ST_ThruAll with code 0 and ST_DestFixed with code 1, numbered
 * by a static counter in declaration order. swigToEnum maps 0 or 1 back to them and throws
 * IllegalArgumentException for any other code.
 */
package com.elrorio.cpik;

final class TSeqType {
  public static final TSeqType ST_ThruAll = new TSeqType("ST_ThruAll");
  public static final TSeqType ST_DestFixed = new TSeqType("ST_DestFixed");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TSeqType swigToEnum(int swigValue) {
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
   * Runs after both constants are built, so they count from the default 0 and this line only
   * resets the counter.
   */
  private static int swigNext = 0;
}
