/*
 * Defines the turn instruction codes as fixed constants, each with a name and an int value.
 * ETurnCodeNone, EStraight and EIntermediateStop take their values from the native guidance
 * module. Every constant declared between EStraight and EIntermediateStop is numbered by the
 * shared swigNext counter, each one past the previous. swigToEnum turns an int back into the
 * matching constant through the swigValues table.
 */
package com.elrorio.cpik.guidance;

final class ETurnCode {
  public final static ETurnCode ETurnCodeNone = new ETurnCode("ETurnCodeNone", guidance_moduleJNI.ETurnCodeNone_get());
  public final static ETurnCode EStraight = new ETurnCode("EStraight", guidance_moduleJNI.EStraight_get());
  /**
   * Gets EStraight's native value plus one, because the two-argument constructor left swigNext
   * there; for example, if EStraight were 1, this would be 2, ETurnRight 3 and EBearLeft 4.
   */
  public final static ETurnCode ETurnLeft = new ETurnCode("ETurnLeft");
  public final static ETurnCode ETurnRight = new ETurnCode("ETurnRight");
  public final static ETurnCode EBearLeft = new ETurnCode("EBearLeft");
  public final static ETurnCode EBearRight = new ETurnCode("EBearRight");
  public final static ETurnCode ESharpLeft = new ETurnCode("ESharpLeft");
  public final static ETurnCode ESharpRight = new ETurnCode("ESharpRight");
  public final static ETurnCode EUTurn = new ETurnCode("EUTurn");
  public final static ETurnCode EWayPoint = new ETurnCode("EWayPoint");
  public final static ETurnCode EStartPoint = new ETurnCode("EStartPoint");
  public final static ETurnCode EEndPoint = new ETurnCode("EEndPoint");
  public final static ETurnCode EUKRoundAboutStraight = new ETurnCode("EUKRoundAboutStraight");
  public final static ETurnCode EUKRoundAboutLeft = new ETurnCode("EUKRoundAboutLeft");
  public final static ETurnCode EUKRoundAboutRight = new ETurnCode("EUKRoundAboutRight");
  public final static ETurnCode EUKRoundAboutBearLeft = new ETurnCode("EUKRoundAboutBearLeft");
  public final static ETurnCode EUKRoundAboutBearRight = new ETurnCode("EUKRoundAboutBearRight");
  public final static ETurnCode EUKRoundAboutSharpLeft = new ETurnCode("EUKRoundAboutSharpLeft");
  public final static ETurnCode EUKRoundAboutSharpRight = new ETurnCode("EUKRoundAboutSharpRight");
  public final static ETurnCode EUKRoundAboutUTurn = new ETurnCode("EUKRoundAboutUTurn");
  public final static ETurnCode ERoundAboutStraight = new ETurnCode("ERoundAboutStraight");
  public final static ETurnCode ERoundAboutLeft = new ETurnCode("ERoundAboutLeft");
  public final static ETurnCode ERoundAboutRight = new ETurnCode("ERoundAboutRight");
  public final static ETurnCode ERoundAboutBearLeft = new ETurnCode("ERoundAboutBearLeft");
  public final static ETurnCode ERoundAboutBearRight = new ETurnCode("ERoundAboutBearRight");
  public final static ETurnCode ERoundAboutSharpLeft = new ETurnCode("ERoundAboutSharpLeft");
  public final static ETurnCode ERoundAboutSharpRight = new ETurnCode("ERoundAboutSharpRight");
  public final static ETurnCode ERoundAboutUTurn = new ETurnCode("ERoundAboutUTurn");
  public final static ETurnCode ERightSideUTurn = new ETurnCode("ERightSideUTurn");
  public final static ETurnCode EMergeLeft = new ETurnCode("EMergeLeft");
  public final static ETurnCode EMergeRight = new ETurnCode("EMergeRight");
  public final static ETurnCode EEUOffRamp = new ETurnCode("EEUOffRamp");
  public final static ETurnCode EOffRamp = new ETurnCode("EOffRamp");
  /**
   * Takes its value from native code instead of continuing the count, so it need not be one past
   * EOffRamp.
   */
  public final static ETurnCode EIntermediateStop = new ETurnCode("EIntermediateStop", guidance_moduleJNI.EIntermediateStop_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index path works only while a constant's value equals its position in swigValues,
   * as the sequential run does if ETurnCodeNone is 0 and EStraight is 1. Any other value goes
   * through the full scan, and an unknown one throws IllegalArgumentException.
   */
  public static ETurnCode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ETurnCode.class + " with value " + swigValue);
  }

  /**
   * Takes swigNext and then increments it, so consecutive name-only constants get consecutive ints
   * in declaration order.
   */
  private ETurnCode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ETurnCode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ETurnCode(String swigName, ETurnCode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order matches declaration order, so sequentially numbered constants can sit at their own
   * positions for the fast path in swigToEnum.
   */
  private static ETurnCode[] swigValues = { ETurnCodeNone, EStraight, ETurnLeft, ETurnRight, EBearLeft, EBearRight, ESharpLeft, ESharpRight, EUTurn, EWayPoint, EStartPoint, EEndPoint, EUKRoundAboutStraight, EUKRoundAboutLeft, EUKRoundAboutRight, EUKRoundAboutBearLeft, EUKRoundAboutBearRight, EUKRoundAboutSharpLeft, EUKRoundAboutSharpRight, EUKRoundAboutUTurn, ERoundAboutStraight, ERoundAboutLeft, ERoundAboutRight, ERoundAboutBearLeft, ERoundAboutBearRight, ERoundAboutSharpLeft, ERoundAboutSharpRight, ERoundAboutUTurn, ERightSideUTurn, EMergeLeft, EMergeRight, EEUOffRamp, EOffRamp, EIntermediateStop };
  /**
   * Runs only after all constants are built; until then the counter relied on its default 0 and on
   * values set by the native-valued constructors.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
