/*
 * Defines entry date type constants where only the first takes its int code from ui_moduleJNI and
 * the rest count upward from it, with lookup in both directions through swigValue() and
 * swigToEnum().
 */
package com.elrorio.cpik.ui;

final class EntryDateTypes {
  public final static EntryDateTypes TOP_Unknown = new EntryDateTypes("TOP_Unknown", ui_moduleJNI.EntryDateTypes_TOP_Unknown_get());
  /**
   * Takes the counter left by TOP_Unknown, so with a code u the next four constants get u+1
   * through u+4; if u is 0, each code equals its index in swigValues and swigToEnum takes the fast
   * path.
   */
  public final static EntryDateTypes TOP_Current = new EntryDateTypes("TOP_Current");
  public final static EntryDateTypes TOP_Specified = new EntryDateTypes("TOP_Specified");
  public final static EntryDateTypes TOP_DayOfWeek = new EntryDateTypes("TOP_DayOfWeek");
  public final static EntryDateTypes TOP_Max = new EntryDateTypes("TOP_Max");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EntryDateTypes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EntryDateTypes.class + " with value " + swigValue);
  }

  /**
   * The post-increment gives this constant the current counter value and leaves the next value for
   * the following declaration.
   */
  private EntryDateTypes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EntryDateTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EntryDateTypes(String swigName, EntryDateTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static EntryDateTypes[] swigValues = { TOP_Unknown, TOP_Current, TOP_Specified, TOP_DayOfWeek, TOP_Max };
  private static int swigNext = 0;
}
