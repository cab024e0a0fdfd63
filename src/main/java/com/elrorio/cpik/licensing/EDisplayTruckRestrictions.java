/*
 * Holds three singleton instances, each pairing an int code with its constant name. The private
 * constructor numbers them 0, 1 and 2 in declaration order from the counter swigNext. swigToEnum
 * turns a code back into its instance, so swigValue() and swigToEnum round-trip.
 */
package com.elrorio.cpik.licensing;

final class EDisplayTruckRestrictions {
  public final static EDisplayTruckRestrictions DTR_Never = new EDisplayTruckRestrictions("DTR_Never");
  public final static EDisplayTruckRestrictions DTR_Always = new EDisplayTruckRestrictions("DTR_Always");
  public final static EDisplayTruckRestrictions DTR_BasedOnProfile = new EDisplayTruckRestrictions("DTR_BasedOnProfile");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EDisplayTruckRestrictions swigToEnum(int swigValue) {
    // Codes 0 to 2 equal their positions in swigValues, so they return here without the loop. For
    // example, 1 yields DTR_Always.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any code outside 0..2, such as 3 or -1.
    throw new IllegalArgumentException("No enum " + EDisplayTruckRestrictions.class + " with value " + swigValue);
  }

  private EDisplayTruckRestrictions(String swigName) {
    this.swigName = swigName;
    // Static ints read 0 before their initializer runs, and these constants are built before the
    // swigNext declaration below. So they get 0, 1 and 2.
    swigValue = swigNext++;
  }

  private EDisplayTruckRestrictions(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EDisplayTruckRestrictions(String swigName, EDisplayTruckRestrictions swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array sits after the constants so that it holds them rather than nulls. The swigNext
   * reset that follows runs after all three exist and renumbers nothing.
   */
  private static EDisplayTruckRestrictions[] swigValues = { DTR_Never, DTR_Always, DTR_BasedOnProfile };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
