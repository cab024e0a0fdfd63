package com.elrorio.cpik.tripinsight;

/** 
 * @brief Link direction
 */
final class ALKLinkDir {
  /**
   * Values come from the native library when the class loads, so they need not be 0..4 or in
   * order. swigToEnum copes with either.
   */
  public final static ALKLinkDir DIR_Unknown = new ALKLinkDir("DIR_Unknown", tripinsight_moduleJNI.DIR_Unknown_get());
  public final static ALKLinkDir DIR_North = new ALKLinkDir("DIR_North", tripinsight_moduleJNI.DIR_North_get());
  public final static ALKLinkDir DIR_East = new ALKLinkDir("DIR_East", tripinsight_moduleJNI.DIR_East_get());
  public final static ALKLinkDir DIR_South = new ALKLinkDir("DIR_South", tripinsight_moduleJNI.DIR_South_get());
  public final static ALKLinkDir DIR_West = new ALKLinkDir("DIR_West", tripinsight_moduleJNI.DIR_West_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the constant whose native value matches, or throws IllegalArgumentException if none
   * does.
   */
  public static ALKLinkDir swigToEnum(int swigValue) {
    // Fast path, used when a value equals its index in swigValues. The bounds check comes first,
    // so negative or large values skip the lookup safely.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Slow path for sparse or reordered native values. If two constants share a value, the one
    // listed first in swigValues wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKLinkDir.class + " with value " + swigValue);
  }

  private ALKLinkDir(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ALKLinkDir(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ALKLinkDir(String swigName, ALKLinkDir swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * This order sets which index the fast path in swigToEnum tries. It must list every constant.
   */
  private static ALKLinkDir[] swigValues = { DIR_Unknown, DIR_North, DIR_East, DIR_South, DIR_West };
  /**
   * Its initializer runs after the constants are built, so the swigNext values they set are reset
   * to 0.
   */
  private static int swigNext = 0;
}
