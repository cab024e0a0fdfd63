/*
 * Seven cost-class constants: only cc_None takes its number from license_moduleJNI, and each later
 * one takes the next integer through swigNext, so if cc_None is 0 then cc_Light is 1 and
 * cc_Avoided is 6. swigValue() and swigToEnum convert between constants and these integers.
 */
package com.elrorio.cpik.licensing;

final class TCostClass {
  /**
   * The two-argument constructor sets swigNext to this value plus one, which seeds the numbering
   * of the six constants below; reordering them changes their numbers.
   */
  public final static  TCostClass cc_None = new  TCostClass("cc_None", license_moduleJNI.cc_None_get());
  public final static  TCostClass cc_Light = new  TCostClass("cc_Light");
  public final static  TCostClass cc_Moderate = new  TCostClass("cc_Moderate");
  public final static  TCostClass cc_Heavy = new  TCostClass("cc_Heavy");
  public final static  TCostClass cc_Closed = new  TCostClass("cc_Closed");
  public final static  TCostClass cc_Favored = new  TCostClass("cc_Favored");
  public final static  TCostClass cc_Avoided = new  TCostClass("cc_Avoided");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index lookup hits when the numbering starts at 0; otherwise the scan finds the
   * match or IllegalArgumentException is thrown.
   */
  public static TCostClass swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TCostClass.class + " with value " + swigValue);
  }

  private TCostClass(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TCostClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TCostClass(String swigName, TCostClass swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TCostClass[] swigValues = { cc_None, cc_Light, cc_Moderate, cc_Heavy, cc_Closed, cc_Favored, cc_Avoided };
  private static int swigNext = 0;
}
