/*
 * Holds two named road warning constants, WT_None and WT_Reserved, whose integers come from
 * speech_moduleJNI during class initialization; swigToEnum converts such an integer back to one of
 * these two objects.
 */
package com.elrorio.cpik.speech;

final class ALKRoadWarningType {
  public final static ALKRoadWarningType WT_None = new ALKRoadWarningType("WT_None", speech_moduleJNI.WT_None_get());
  
  public final static ALKRoadWarningType WT_Reserved = new ALKRoadWarningType("WT_Reserved", speech_moduleJNI.WT_Reserved_get());


  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * An integer that neither constant carries misses the index shortcut, finds no match in the
   * two-entry scan, and throws IllegalArgumentException naming the class and the value.
   */
  public static ALKRoadWarningType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKRoadWarningType.class + " with value " + swigValue);
  }

  private ALKRoadWarningType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ALKRoadWarningType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the other constant's integer, which makes an alias that equals it by value but is a
   * separate object.
   */
  private ALKRoadWarningType(String swigName, ALKRoadWarningType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ALKRoadWarningType[] swigValues = { WT_None, WT_Reserved };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
