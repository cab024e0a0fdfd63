/*
 * Maps an integer code to one of three fixed instances and back, with each instance's code read
 * from a ui_moduleJNI getter while the class initializes. Callers pass swigValue() on and turn a
 * received code back into an instance with swigToEnum, which throws for codes no instance carries.
 */
package com.elrorio.cpik.ui;

final class TBorderZone {
  public final static TBorderZone BZ_NONE = new TBorderZone("BZ_NONE", ui_moduleJNI.BZ_NONE_get());
  public final static TBorderZone BZ_INTBORDER = new TBorderZone("BZ_INTBORDER", ui_moduleJNI.BZ_INTBORDER_get());
  public final static TBorderZone BZ_LONDONZONE = new TBorderZone("BZ_LONDONZONE", ui_moduleJNI.BZ_LONDONZONE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, which hits when codes equal positions; otherwise it
   * scans every instance, so codes the getters return in another order still resolve.
   */
  public static TBorderZone swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TBorderZone.class + " with value " + swigValue);
  }

  private TBorderZone(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TBorderZone(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TBorderZone(String swigName, TBorderZone swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TBorderZone[] swigValues = { BZ_NONE, BZ_INTBORDER, BZ_LONDONZONE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
