/*
 * Closed set of toll point kinds numbered 0 to 4 in declaration order; swigToEnum maps a code back
 * to its shared constant and toString gives its name.
 */
package com.elrorio.cpik.site;

final class TTollPointType {
  /**
   * Takes code 0 from swigNext's default value, after which TP_Barrier gets 1, TP_Entry 2, TP_Exit
   * 3 and TP_EntryExit 4.
   */
  public final static TTollPointType TP_Invalid = new TTollPointType("TP_Invalid");
  public final static TTollPointType TP_Barrier = new TTollPointType("TP_Barrier");
  public final static TTollPointType TP_Entry = new TTollPointType("TP_Entry");
  public final static TTollPointType TP_Exit = new TTollPointType("TP_Exit");
  public final static TTollPointType TP_EntryExit = new TTollPointType("TP_EntryExit");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TTollPointType swigToEnum(int swigValue) {
    // Codes 0 to 4 hit the array directly; any other code falls through the scan to the exception,
    // e.g. swigToEnum(5) throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TTollPointType.class + " with value " + swigValue);
  }

  private TTollPointType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TTollPointType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TTollPointType(String swigName, TTollPointType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order mirrors the declarations so that each index equals its constant's code.
   */
  private static TTollPointType[] swigValues = { TTollPointType.TP_Invalid, TTollPointType.TP_Barrier, TTollPointType.TP_Entry, TTollPointType.TP_Exit, TTollPointType.TP_EntryExit };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
