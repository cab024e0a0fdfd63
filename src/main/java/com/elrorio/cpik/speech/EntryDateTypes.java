/*
 * Defines five entry-date-type constants, mapping each to an int via swigValue() and back via
 * swigToEnum, with toString giving the name.
 */
package com.elrorio.cpik.speech;

final class EntryDateTypes {
  /**
   * Only this constant reads its int from a getter; it sets swigNext one past that int, so the
   * four name-only constants below count up from there; for example, a getter result of 0 gives
   * TOP_Current through TOP_Max the ints 1, 2, 3 and 4.
   */
  public final static EntryDateTypes TOP_Unknown = new EntryDateTypes("TOP_Unknown", speech_moduleJNI.EntryDateTypes_TOP_Unknown_get());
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

  /**
   * When TOP_Unknown's int is 0, every int equals its index and the direct lookup succeeds; with
   * any other start, such as 2 giving ints 2 to 6, lookups go through the linear scan.
   */
  public static EntryDateTypes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EntryDateTypes.class + " with value " + swigValue);
  }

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
