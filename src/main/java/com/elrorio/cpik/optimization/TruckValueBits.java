/*
 * Defines nine truck value constants, from TruckValueBits_None through TruckValueBits_Reserved7,
 * each storing a name and an int read from an optimization_moduleJNI getter at class
 * initialization. swigValue exposes the int, and swigToEnum maps an int back to the matching
 * constant, trying the array slot at that index before a full scan. Any int that no constant
 * carries makes swigToEnum throw rather than return null.
 */
package com.elrorio.cpik.optimization;

final class TruckValueBits {
  public final static TruckValueBits TruckValueBits_None = new TruckValueBits("TruckValueBits_None", optimization_moduleJNI.TruckValueBits_None_get());
  public final static TruckValueBits TruckValueBits_UnitType = new TruckValueBits("TruckValueBits_UnitType", optimization_moduleJNI.TruckValueBits_UnitType_get());
  public final static TruckValueBits TruckValueBits_TruckSpeedUnitType = new TruckValueBits("TruckValueBits_TruckSpeedUnitType", optimization_moduleJNI.TruckValueBits_TruckSpeedUnitType_get());
  public final static TruckValueBits TruckValueBits_Reserved2 = new TruckValueBits("TruckValueBits_Reserved2", optimization_moduleJNI.TruckValueBits_Reserved2_get());
  public final static TruckValueBits TruckValueBits_Reserved3 = new TruckValueBits("TruckValueBits_Reserved3", optimization_moduleJNI.TruckValueBits_Reserved3_get());
  public final static TruckValueBits TruckValueBits_Reserved4 = new TruckValueBits("TruckValueBits_Reserved4", optimization_moduleJNI.TruckValueBits_Reserved4_get());
  public final static TruckValueBits TruckValueBits_Reserved5 = new TruckValueBits("TruckValueBits_Reserved5", optimization_moduleJNI.TruckValueBits_Reserved5_get());
  public final static TruckValueBits TruckValueBits_Reserved6 = new TruckValueBits("TruckValueBits_Reserved6", optimization_moduleJNI.TruckValueBits_Reserved6_get());
  public final static TruckValueBits TruckValueBits_Reserved7 = new TruckValueBits("TruckValueBits_Reserved7", optimization_moduleJNI.TruckValueBits_Reserved7_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TruckValueBits swigToEnum(int swigValue) {
    // The slot check also compares the stored code, so an in-range index whose constant carries a
    // different code is not accepted. For instance, if slot 2 held code 4 while slot 1 held code
    // 2, looking up 2 would fail at slot 2 and the loop would return slot 1.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TruckValueBits.class + " with value " + swigValue);
  }

  private TruckValueBits(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TruckValueBits(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TruckValueBits(String swigName, TruckValueBits swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Order here decides lookup: the direct check relies on position matching code, and the loop
   * returns the first constant whose code matches.
   */
  private static TruckValueBits[] swigValues = { TruckValueBits_None, TruckValueBits_UnitType, TruckValueBits_TruckSpeedUnitType, TruckValueBits_Reserved2, TruckValueBits_Reserved3, TruckValueBits_Reserved4, TruckValueBits_Reserved5, TruckValueBits_Reserved6, TruckValueBits_Reserved7 };
  private static int swigNext = 0;
}
