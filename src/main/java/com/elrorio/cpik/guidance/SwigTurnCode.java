/*
 * Defines a fixed set of turn and route-point codes as Java objects whose int values are fetched
 * from guidance_moduleJNI when the class loads, so the numbers match what the native library
 * defines. Each constant keeps a name and that int. swigValue hands the int to native calls, and
 * swigToEnum maps an int from native code back to its constant. The static array swigValues is the
 * lookup table for that reverse mapping and lists all 34 constants.
 */
package com.elrorio.cpik.guidance;

final class SwigTurnCode {
  /**
   * Each initializer calls into the native library, so loading this class requires the JNI module
   * to be available. All constants use the two-argument constructor, so the native value, not
   * declaration order, sets swigValue.
   */
  public final static SwigTurnCode ENONE = new SwigTurnCode("ENONE", guidance_moduleJNI.ENONE_get());
  public final static SwigTurnCode ESTRAIGHT = new SwigTurnCode("ESTRAIGHT", guidance_moduleJNI.ESTRAIGHT_get());
  public final static SwigTurnCode ETURN_LEFT = new SwigTurnCode("ETURN_LEFT", guidance_moduleJNI.ETURN_LEFT_get());
  public final static SwigTurnCode ETURN_RIGHT = new SwigTurnCode("ETURN_RIGHT", guidance_moduleJNI.ETURN_RIGHT_get());
  public final static SwigTurnCode ESLIGHT_LEFT = new SwigTurnCode("ESLIGHT_LEFT", guidance_moduleJNI.ESLIGHT_LEFT_get());
  public final static SwigTurnCode ESLIGHT_RIGHT = new SwigTurnCode("ESLIGHT_RIGHT", guidance_moduleJNI.ESLIGHT_RIGHT_get());
  public final static SwigTurnCode ESHARP_LEFT = new SwigTurnCode("ESHARP_LEFT", guidance_moduleJNI.ESHARP_LEFT_get());
  public final static SwigTurnCode ESHARP_RIGHT = new SwigTurnCode("ESHARP_RIGHT", guidance_moduleJNI.ESHARP_RIGHT_get());
  public final static SwigTurnCode ELEFTSIDE_UTURN = new SwigTurnCode("ELEFTSIDE_UTURN", guidance_moduleJNI.ELEFTSIDE_UTURN_get());
  public final static SwigTurnCode EWAYPOINT_FLAG = new SwigTurnCode("EWAYPOINT_FLAG", guidance_moduleJNI.EWAYPOINT_FLAG_get());
  public final static SwigTurnCode ESTART_POINT_FLAG = new SwigTurnCode("ESTART_POINT_FLAG", guidance_moduleJNI.ESTART_POINT_FLAG_get());
  public final static SwigTurnCode EEND_POINT_FLAG = new SwigTurnCode("EEND_POINT_FLAG", guidance_moduleJNI.EEND_POINT_FLAG_get());
  public final static SwigTurnCode EROUNDABOUT_LEFTSIDE_STRAIGHT = new SwigTurnCode("EROUNDABOUT_LEFTSIDE_STRAIGHT", guidance_moduleJNI.EROUNDABOUT_LEFTSIDE_STRAIGHT_get());
  public final static SwigTurnCode EROUNDABOUT_LEFTSIDE_LEFT = new SwigTurnCode("EROUNDABOUT_LEFTSIDE_LEFT", guidance_moduleJNI.EROUNDABOUT_LEFTSIDE_LEFT_get());
  public final static SwigTurnCode EROUNDABOUT_LEFTSIDE_RIGHT = new SwigTurnCode("EROUNDABOUT_LEFTSIDE_RIGHT", guidance_moduleJNI.EROUNDABOUT_LEFTSIDE_RIGHT_get());
  public final static SwigTurnCode EROUNDABOUT_LEFTSIDE_SLIGHT_LEFT = new SwigTurnCode("EROUNDABOUT_LEFTSIDE_SLIGHT_LEFT", guidance_moduleJNI.EROUNDABOUT_LEFTSIDE_SLIGHT_LEFT_get());
  public final static SwigTurnCode EROUNDABOUT_LEFTSIDE_SLIGHT_RIGHT = new SwigTurnCode("EROUNDABOUT_LEFTSIDE_SLIGHT_RIGHT", guidance_moduleJNI.EROUNDABOUT_LEFTSIDE_SLIGHT_RIGHT_get());
  public final static SwigTurnCode EROUNDABOUT_LEFTSIDE_SHARP_LEFT = new SwigTurnCode("EROUNDABOUT_LEFTSIDE_SHARP_LEFT", guidance_moduleJNI.EROUNDABOUT_LEFTSIDE_SHARP_LEFT_get());
  public final static SwigTurnCode EROUNDABOUT_LEFTSIDE_SHARP_RIGHT = new SwigTurnCode("EROUNDABOUT_LEFTSIDE_SHARP_RIGHT", guidance_moduleJNI.EROUNDABOUT_LEFTSIDE_SHARP_RIGHT_get());
  public final static SwigTurnCode EROUNDABOUT_LEFTSIDE_UTURN = new SwigTurnCode("EROUNDABOUT_LEFTSIDE_UTURN", guidance_moduleJNI.EROUNDABOUT_LEFTSIDE_UTURN_get());
  public final static SwigTurnCode EROUNDABOUT_RIGHTSIDE_STRAIGHT = new SwigTurnCode("EROUNDABOUT_RIGHTSIDE_STRAIGHT", guidance_moduleJNI.EROUNDABOUT_RIGHTSIDE_STRAIGHT_get());
  public final static SwigTurnCode EROUNDABOUT_RIGHTSIDE_LEFT = new SwigTurnCode("EROUNDABOUT_RIGHTSIDE_LEFT", guidance_moduleJNI.EROUNDABOUT_RIGHTSIDE_LEFT_get());
  public final static SwigTurnCode EROUNDABOUT_RIGHTSIDE_RIGHT = new SwigTurnCode("EROUNDABOUT_RIGHTSIDE_RIGHT", guidance_moduleJNI.EROUNDABOUT_RIGHTSIDE_RIGHT_get());
  public final static SwigTurnCode EROUNDABOUT_RIGHTSIDE_SLIGHT_LEFT = new SwigTurnCode("EROUNDABOUT_RIGHTSIDE_SLIGHT_LEFT", guidance_moduleJNI.EROUNDABOUT_RIGHTSIDE_SLIGHT_LEFT_get());
  public final static SwigTurnCode EROUNDABOUT_RIGHTSIDE_SLIGHT_RIGHT = new SwigTurnCode("EROUNDABOUT_RIGHTSIDE_SLIGHT_RIGHT", guidance_moduleJNI.EROUNDABOUT_RIGHTSIDE_SLIGHT_RIGHT_get());
  public final static SwigTurnCode EROUNDABOUT_RIGHTSIDE_SHARP_LEFT = new SwigTurnCode("EROUNDABOUT_RIGHTSIDE_SHARP_LEFT", guidance_moduleJNI.EROUNDABOUT_RIGHTSIDE_SHARP_LEFT_get());
  public final static SwigTurnCode EROUNDABOUT_RIGHTSIDE_SHARP_RIGHT = new SwigTurnCode("EROUNDABOUT_RIGHTSIDE_SHARP_RIGHT", guidance_moduleJNI.EROUNDABOUT_RIGHTSIDE_SHARP_RIGHT_get());
  public final static SwigTurnCode EROUNDABOUT_RIGHTSIDE_UTURN = new SwigTurnCode("EROUNDABOUT_RIGHTSIDE_UTURN", guidance_moduleJNI.EROUNDABOUT_RIGHTSIDE_UTURN_get());
  public final static SwigTurnCode ERIGHTSIDE_UTURN = new SwigTurnCode("ERIGHTSIDE_UTURN", guidance_moduleJNI.ERIGHTSIDE_UTURN_get());
  public final static SwigTurnCode EMERGE_LEFT = new SwigTurnCode("EMERGE_LEFT", guidance_moduleJNI.EMERGE_LEFT_get());
  public final static SwigTurnCode EMERGE_RIGHT = new SwigTurnCode("EMERGE_RIGHT", guidance_moduleJNI.EMERGE_RIGHT_get());
  public final static SwigTurnCode ELEFTSIDE_OFFRAMP = new SwigTurnCode("ELEFTSIDE_OFFRAMP", guidance_moduleJNI.ELEFTSIDE_OFFRAMP_get());
  public final static SwigTurnCode ERIGHTSIDE_OFFRAMP = new SwigTurnCode("ERIGHTSIDE_OFFRAMP", guidance_moduleJNI.ERIGHTSIDE_OFFRAMP_get());
  public final static SwigTurnCode EINTERMEDIATE_STOP_FLAG = new SwigTurnCode("EINTERMEDIATE_STOP_FLAG", guidance_moduleJNI.EINTERMEDIATE_STOP_FLAG_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's name, such as "ETURN_LEFT", not its number.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Tries a fast path first: if the value is a valid index and the constant stored there carries
   * that same value, it is returned directly. This holds when native values run 0, 1, 2 and so on
   * in declaration order. For example, swigToEnum(3) returns swigValues[3] with no scan when that
   * constant's value is 3.
   */
  public static SwigTurnCode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan returns the first entry in array order with a matching value, so if two native
    // values coincide the earlier constant wins. Negative or out-of-range values come straight
    // here.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant carries the value. The message names the class and the
    // rejected number.
    throw new IllegalArgumentException("No enum " + SwigTurnCode.class + " with value " + swigValue);
  }

  /**
   * Takes the value after the last one assigned. None of the constants above use this form.
   */
  private SwigTurnCode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the given value and sets swigNext one past it, so a later name-only constant would
   * continue numbering from here.
   */
  private SwigTurnCode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, giving two names for one number, and moves swigNext past it.
   */
  private SwigTurnCode(String swigName, SwigTurnCode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay declared after the constants: static fields initialize in text order, so moving this
   * line above them would fill the table with nulls. Its order also decides which constant
   * swigToEnum finds on the fast path and in the scan.
   */
  private static SwigTurnCode[] swigValues = { ENONE, ESTRAIGHT, ETURN_LEFT, ETURN_RIGHT, ESLIGHT_LEFT, ESLIGHT_RIGHT, ESHARP_LEFT, ESHARP_RIGHT, ELEFTSIDE_UTURN, EWAYPOINT_FLAG, ESTART_POINT_FLAG, EEND_POINT_FLAG, EROUNDABOUT_LEFTSIDE_STRAIGHT, EROUNDABOUT_LEFTSIDE_LEFT, EROUNDABOUT_LEFTSIDE_RIGHT, EROUNDABOUT_LEFTSIDE_SLIGHT_LEFT, EROUNDABOUT_LEFTSIDE_SLIGHT_RIGHT, EROUNDABOUT_LEFTSIDE_SHARP_LEFT, EROUNDABOUT_LEFTSIDE_SHARP_RIGHT, EROUNDABOUT_LEFTSIDE_UTURN, EROUNDABOUT_RIGHTSIDE_STRAIGHT, EROUNDABOUT_RIGHTSIDE_LEFT, EROUNDABOUT_RIGHTSIDE_RIGHT, EROUNDABOUT_RIGHTSIDE_SLIGHT_LEFT, EROUNDABOUT_RIGHTSIDE_SLIGHT_RIGHT, EROUNDABOUT_RIGHTSIDE_SHARP_LEFT, EROUNDABOUT_RIGHTSIDE_SHARP_RIGHT, EROUNDABOUT_RIGHTSIDE_UTURN, ERIGHTSIDE_UTURN, EMERGE_LEFT, EMERGE_RIGHT, ELEFTSIDE_OFFRAMP, ERIGHTSIDE_OFFRAMP, EINTERMEDIATE_STOP_FLAG };
  /**
   * This initializer runs after all constants are built, so it overwrites whatever value their
   * constructors left here.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
