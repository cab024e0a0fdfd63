/*
 * Two sequence-type constants numbered by declaration order alone: ST_ThruAll is 0 and
 * ST_DestFixed is 1, taken from the swigNext counter starting at its default of 0. swigToEnum maps
 * a number back to its constant, and toString gives the name.
 */
package com.elrorio.cpik.mapdata;

final class TSeqType {
  public final static TSeqType ST_ThruAll = new TSeqType("ST_ThruAll");
  public final static TSeqType ST_DestFixed = new TSeqType("ST_DestFixed");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * 0 and 1 resolve by direct index. Any other number fails the scan and throws
   * IllegalArgumentException.
   */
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

  /**
   * Gives a new name the same number as an existing constant. swigToEnum would still return
   * whichever instance with that number comes first in swigValues.
   */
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
