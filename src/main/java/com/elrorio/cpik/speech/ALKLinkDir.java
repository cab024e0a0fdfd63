/*
 * Defines a closed set of five named direction constants, each pairing its declared name with an
 * integer read from speech_moduleJNI when the class initializes. swigValue() hands out the
 * integer, toString() gives the name, and swigToEnum maps an integer back to the shared constant
 * instance.
 */
package com.elrorio.cpik.speech;

final class ALKLinkDir {
  public final static ALKLinkDir DIR_Unknown = new ALKLinkDir("DIR_Unknown", speech_moduleJNI.DIR_Unknown_get());
  
  public final static ALKLinkDir DIR_North = new ALKLinkDir("DIR_North", speech_moduleJNI.DIR_North_get());

  public final static ALKLinkDir DIR_East = new ALKLinkDir("DIR_East", speech_moduleJNI.DIR_East_get());

  public final static ALKLinkDir DIR_South = new ALKLinkDir("DIR_South", speech_moduleJNI.DIR_South_get());

  public final static ALKLinkDir DIR_West = new ALKLinkDir("DIR_West", speech_moduleJNI.DIR_West_get());


  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first and accepts that slot only if it holds the same value.
   * Otherwise it scans all entries, and it throws IllegalArgumentException for a value that no
   * constant holds.
   */
  public static ALKLinkDir swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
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

  private static ALKLinkDir[] swigValues = { DIR_Unknown, DIR_North, DIR_East, DIR_South, DIR_West };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
