/*
 * Gives the road-priority constants integer codes taken purely from declaration order, with no
 * native lookup. The name-only constructor numbers them 0 to 3, HIGH_PRIORITY through NONE, so
 * each code matches its slot in swigValues and swigToEnum() resolves any valid code by direct
 * index.
 */
package com.elrorio.cpik.route;

/**
 \class ESwigRoadPriority
 The road priority.
 */
final class ESwigRoadPriority {
  public final static ESwigRoadPriority ESwigRoadPriority_HIGH_PRIORITY = new ESwigRoadPriority("ESwigRoadPriority_HIGH_PRIORITY");
  public final static ESwigRoadPriority ESwigRoadPriority_LOW_PRIORITY = new ESwigRoadPriority("ESwigRoadPriority_LOW_PRIORITY");
  public final static ESwigRoadPriority ESwigRoadPriority_VERY_LOW_PRIORITY = new ESwigRoadPriority("ESwigRoadPriority_VERY_LOW_PRIORITY");
  public final static ESwigRoadPriority ESwigRoadPriority_NONE = new ESwigRoadPriority("ESwigRoadPriority_NONE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ESwigRoadPriority swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigRoadPriority.class + " with value " + swigValue);
  }

  /**
   * Reads swigNext before its own initializer has run, when it still holds Java's default 0, and
   * post-increments it, so the four constants receive 0, 1, 2 and 3 in turn.
   */
  private ESwigRoadPriority(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private ESwigRoadPriority(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ESwigRoadPriority(String swigName, ESwigRoadPriority swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static ESwigRoadPriority[] swigValues = { ESwigRoadPriority_HIGH_PRIORITY, ESwigRoadPriority_LOW_PRIORITY, ESwigRoadPriority_VERY_LOW_PRIORITY, ESwigRoadPriority_NONE };
  /**
   * Runs after all four constants are built, so it only resets the counter to 0 and does not
   * affect their codes.
   */
  private static int swigNext = 0;
}
