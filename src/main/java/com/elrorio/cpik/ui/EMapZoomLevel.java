/*
 * Maps native zoom-level codes to 24 named constants, each built with a code read from a
 * ui_moduleJNI getter during class initialization. The native side must therefore be callable
 * before any constant is touched, and a failure in those calls stops the class from initializing.
 * swigValue hands a constant's code to native calls, and swigToEnum turns a native code back into
 * the shared constant, so comparing with == stays valid.
 */
package com.elrorio.cpik.ui;

final class EMapZoomLevel {
  public final static EMapZoomLevel Level_None = new EMapZoomLevel("Level_None", ui_moduleJNI.Level_None_get());
  public final static EMapZoomLevel Level_0 = new EMapZoomLevel("Level_0", ui_moduleJNI.Level_0_get());
  public final static EMapZoomLevel Level_Min = new EMapZoomLevel("Level_Min", ui_moduleJNI.Level_Min_get());
  public final static EMapZoomLevel Level_1 = new EMapZoomLevel("Level_1", ui_moduleJNI.Level_1_get());
  public final static EMapZoomLevel Level_2 = new EMapZoomLevel("Level_2", ui_moduleJNI.Level_2_get());
  public final static EMapZoomLevel Level_3 = new EMapZoomLevel("Level_3", ui_moduleJNI.Level_3_get());
  public final static EMapZoomLevel Level_4 = new EMapZoomLevel("Level_4", ui_moduleJNI.Level_4_get());
  public final static EMapZoomLevel Level_5 = new EMapZoomLevel("Level_5", ui_moduleJNI.Level_5_get());
  public final static EMapZoomLevel Level_6 = new EMapZoomLevel("Level_6", ui_moduleJNI.Level_6_get());
  public final static EMapZoomLevel Level_7 = new EMapZoomLevel("Level_7", ui_moduleJNI.Level_7_get());
  public final static EMapZoomLevel Level_8 = new EMapZoomLevel("Level_8", ui_moduleJNI.Level_8_get());
  public final static EMapZoomLevel Level_9 = new EMapZoomLevel("Level_9", ui_moduleJNI.Level_9_get());
  public final static EMapZoomLevel Level_10 = new EMapZoomLevel("Level_10", ui_moduleJNI.Level_10_get());
  public final static EMapZoomLevel Level_11 = new EMapZoomLevel("Level_11", ui_moduleJNI.Level_11_get());
  public final static EMapZoomLevel Level_12 = new EMapZoomLevel("Level_12", ui_moduleJNI.Level_12_get());
  public final static EMapZoomLevel Level_13 = new EMapZoomLevel("Level_13", ui_moduleJNI.Level_13_get());
  public final static EMapZoomLevel Level_14 = new EMapZoomLevel("Level_14", ui_moduleJNI.Level_14_get());
  public final static EMapZoomLevel Level_15 = new EMapZoomLevel("Level_15", ui_moduleJNI.Level_15_get());
  public final static EMapZoomLevel Level_16 = new EMapZoomLevel("Level_16", ui_moduleJNI.Level_16_get());
  public final static EMapZoomLevel Level_17 = new EMapZoomLevel("Level_17", ui_moduleJNI.Level_17_get());
  public final static EMapZoomLevel Level_18 = new EMapZoomLevel("Level_18", ui_moduleJNI.Level_18_get());
  public final static EMapZoomLevel Level_19 = new EMapZoomLevel("Level_19", ui_moduleJNI.Level_19_get());
  public final static EMapZoomLevel Level_20 = new EMapZoomLevel("Level_20", ui_moduleJNI.Level_20_get());
  public final static EMapZoomLevel Level_Max = new EMapZoomLevel("Level_Max", ui_moduleJNI.Level_Max_get());

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * Direct indexing works only when a code equals its position in swigValues. Otherwise the loop
   * checks all 24 entries and returns the first match in array order, which matters if two names,
   * such as Level_Min and a numbered level, share a code. No match throws.
   */
  public static EMapZoomLevel swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EMapZoomLevel.class + " with value " + swigValue);
  }

  /**
   * Numbers a constant from swigNext, one past the last code assigned.
   */
  private EMapZoomLevel(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Takes an explicit code and moves swigNext one past it, so a later name-only constant would
   * continue from there.
   */
  private EMapZoomLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives a new name the same code as an existing constant.
   */
  private EMapZoomLevel(String swigName, EMapZoomLevel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order here decides which constant the scan in swigToEnum finds first; any constant must be
   * declared above this line, or it is still null when the array is built.
   */
  private static EMapZoomLevel[] swigValues = { Level_None, Level_0, Level_Min, Level_1, Level_2, Level_3, Level_4, Level_5, Level_6, Level_7, Level_8, Level_9, Level_10, Level_11, Level_12, Level_13, Level_14, Level_15, Level_16, Level_17, Level_18, Level_19, Level_20, Level_Max };
  /**
   * Runs after all constants exist, resetting the counter that the int constructor moved while
   * they were created.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
