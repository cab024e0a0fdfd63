/*
 * Seven cost-class constants, of which only cc_None takes its number from mapdata_moduleJNI. Each
 * later constant takes the next integer through the shared swigNext counter while the class
 * initialises. swigToEnum turns a number back into its constant, and swigValue() goes the other
 * way.
 */
package com.elrorio.cpik.mapdata;

final class TCostClass {
  public final static TCostClass cc_None = new TCostClass("cc_None", mapdata_moduleJNI.cc_None_get());
  /**
   * The two-argument constructor for cc_None set swigNext to cc_None's value plus one. So if
   * cc_None is 0, this is 1, cc_Moderate is 2, and so on up to cc_Avoided at 6.
   */
  public final static TCostClass cc_Light = new TCostClass("cc_Light");
  public final static TCostClass cc_Moderate = new TCostClass("cc_Moderate");
  public final static TCostClass cc_Heavy = new TCostClass("cc_Heavy");
  public final static TCostClass cc_Closed = new TCostClass("cc_Closed");
  public final static TCostClass cc_Favored = new TCostClass("cc_Favored");
  public final static TCostClass cc_Avoided = new TCostClass("cc_Avoided");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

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

  private static TCostClass[] swigValues = { cc_None, cc_Light, cc_Moderate, cc_Heavy, cc_Closed, cc_Favored, cc_Avoided };
  /**
   * Static initialisers run in textual order, so this resets the counter to 0 only after the
   * constants above are built. Any new constant must be declared before this line to be numbered
   * in sequence.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
