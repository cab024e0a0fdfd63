/*
 * Type-safe enum of three constants, named EGradeDirection_*, whose int codes are read from
 * speech_moduleJNI at class initialization; swigToEnum maps a code back to the constant holding
 * it.
 */
package com.elrorio.cpik.speech;

final class EStairGrade {
  public final static EStairGrade EGradeDirection_NONE = new EStairGrade("EGradeDirection_NONE", speech_moduleJNI.EGradeDirection_NONE_get());
  public final static EStairGrade EGradeDirection_UP = new EStairGrade("EGradeDirection_UP", speech_moduleJNI.EGradeDirection_UP_get());
  public final static EStairGrade EGradeDirection_DOWN = new EStairGrade("EGradeDirection_DOWN", speech_moduleJNI.EGradeDirection_DOWN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the slot at index swigValue when that constant's code matches, else scans all three,
   * and throws IllegalArgumentException for a code none of them holds.
   */
  public static EStairGrade swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EStairGrade.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EStairGrade(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * The constructor all three constants use; it sets swigNext to the code plus one for any later
   * name-only constant.
   */
  @SuppressWarnings("unused")
  private EStairGrade(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EStairGrade(String swigName, EStairGrade swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declaration order here is what the direct lookup in swigToEnum depends on.
   */
  private static EStairGrade[] swigValues = { EGradeDirection_NONE, EGradeDirection_UP, EGradeDirection_DOWN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
