/*
 * Holds four singleton feature states, numbered 0 to 3 in declaration order by a shared counter.
 * Each state keeps its name for toString(), and swigToEnum maps a code back to the same instance.
 * Because only these instances can exist, callers may compare them with ==.
 */
package com.elrorio.cpik.licensing;

final class EFeatureStatus {
  public final static EFeatureStatus FeatureStatus_UNLICENSED = new EFeatureStatus("FeatureStatus_UNLICENSED");
  public final static EFeatureStatus FeatureStatus_LICENSED = new EFeatureStatus("FeatureStatus_LICENSED");
  public final static EFeatureStatus FeatureStatus_UNLIMITED = new EFeatureStatus("FeatureStatus_UNLIMITED");
  public final static EFeatureStatus FeatureStatus_UNKNOWN = new EFeatureStatus("FeatureStatus_UNKNOWN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EFeatureStatus swigToEnum(int swigValue) {
    // The bounds tests come before the array access, so a negative code or one of 4 or more skips
    // indexing. For example, 3 returns FeatureStatus_UNKNOWN directly.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any code outside 0..3, after the loop finds no match.
    throw new IllegalArgumentException("No enum " + EFeatureStatus.class + " with value " + swigValue);
  }

  private EFeatureStatus(String swigName) {
    this.swigName = swigName;
    // The counter starts at its default 0, so UNLICENSED gets 0, LICENSED 1, UNLIMITED 2 and
    // UNKNOWN 3.
    swigValue = swigNext++;
  }

  private EFeatureStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EFeatureStatus(String swigName, EFeatureStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array order matches the numbering, so each index equals that constant's code.
   */
  private static EFeatureStatus[] swigValues = { FeatureStatus_UNLICENSED, FeatureStatus_LICENSED, FeatureStatus_UNLIMITED, FeatureStatus_UNKNOWN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
