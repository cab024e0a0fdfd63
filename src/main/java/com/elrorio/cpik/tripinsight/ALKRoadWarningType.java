/*
 * Wraps the two road warning codes from tripinsight_moduleJNI as named Java constants, converting
 * in both directions through swigValue and swigToEnum.
 */
package com.elrorio.cpik.tripinsight;

final class ALKRoadWarningType {
  public final static ALKRoadWarningType WT_None = new ALKRoadWarningType("WT_None", tripinsight_moduleJNI.WT_None_get());
  public final static ALKRoadWarningType WT_Reserved = new ALKRoadWarningType("WT_Reserved", tripinsight_moduleJNI.WT_Reserved_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's name, not its number, so printing WT_None gives that name.
   */
  public String toString() {
    return swigName;
  }

  /**
   * An index hit such as swigValues[1] holding 1 returns at once. Any other value, say 7, goes
   * through the scan without a match and throws IllegalArgumentException.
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
   * Aliases another constant: the new name shares that constant's value, and swigNext moves to one
   * past it.
   */
  private ALKRoadWarningType(String swigName, ALKRoadWarningType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static ALKRoadWarningType[] swigValues = { WT_None, WT_Reserved };
  private static int swigNext = 0;
}
