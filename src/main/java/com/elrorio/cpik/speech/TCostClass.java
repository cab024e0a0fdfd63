/*
 * Cost-class constants where only cc_None takes its code from speech_moduleJNI and the rest count
 * upward from it; swigToEnum turns a code back into its constant.
 */
package com.elrorio.cpik.speech;

final class TCostClass {
  public final static TCostClass cc_None = new TCostClass("cc_None", speech_moduleJNI.cc_None_get());
  /**
   * The int constructor sets swigNext to cc_None's code plus one, so for a code n, cc_Light is
   * n+1, cc_Moderate n+2, and so on up to cc_Avoided at n+6.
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

  private final int swigValue;
  private final String swigName;
  private static TCostClass[] swigValues = { cc_None, cc_Light, cc_Moderate, cc_Heavy, cc_Closed, cc_Favored, cc_Avoided };
  /**
   * This initialiser runs after all constants are built, so resetting to 0 leaves their codes
   * unchanged; the constructors are private and only called by the constant fields above.
   */
  private static int swigNext = 0;
}
