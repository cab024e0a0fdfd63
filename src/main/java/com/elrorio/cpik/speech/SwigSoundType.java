/*
 * Typesafe enum of sound cues matched to native int values by position. Each constant takes the
 * next number from swigNext as it is built, so ButtonClick is 0 and NoSound is 22. swigValues
 * lists the constants in the same order, and swigToEnum maps an int from native code back to its
 * constant.
 */
package com.elrorio.cpik.speech;

final class SwigSoundType {
  public final static SwigSoundType ButtonClick = new SwigSoundType("ButtonClick");
  public final static SwigSoundType SpeedLimitWarning = new SwigSoundType("SpeedLimitWarning");
  public final static SwigSoundType AtTurnWarning = new SwigSoundType("AtTurnWarning");
  public final static SwigSoundType Restricted = new SwigSoundType("Restricted");
  public final static SwigSoundType Warning = new SwigSoundType("Warning");
  public final static SwigSoundType CPWelcome = new SwigSoundType("CPWelcome");
  public final static SwigSoundType CPWelcomeLive = new SwigSoundType("CPWelcomeLive");
  public final static SwigSoundType CPWelcomePro = new SwigSoundType("CPWelcomePro");
  public final static SwigSoundType CPWelcomeLivePro = new SwigSoundType("CPWelcomeLivePro");
  public final static SwigSoundType CPWelcomeTruck = new SwigSoundType("CPWelcomeTruck");
  public final static SwigSoundType CPWelcomeLiveTruck = new SwigSoundType("CPWelcomeLiveTruck");
  public final static SwigSoundType Detour = new SwigSoundType("Detour");
  public final static SwigSoundType CancelDetour = new SwigSoundType("CancelDetour");
  public final static SwigSoundType AvoidRoad = new SwigSoundType("AvoidRoad");
  public final static SwigSoundType AvoidCancel = new SwigSoundType("AvoidCancel");
  public final static SwigSoundType MessageNew = new SwigSoundType("MessageNew");
  public final static SwigSoundType MessageSent = new SwigSoundType("MessageSent");
  public final static SwigSoundType Arrived = new SwigSoundType("Arrived");
  public final static SwigSoundType OffRoute = new SwigSoundType("OffRoute");
  public final static SwigSoundType LondonCongestion = new SwigSoundType("LondonCongestion");
  public final static SwigSoundType Congestion = new SwigSoundType("Congestion");
  public final static SwigSoundType LowEmission = new SwigSoundType("LowEmission");
  public final static SwigSoundType NoSound = new SwigSoundType("NoSound");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path indexes swigValues directly when the value is in range and the constant there
   * carries that value, so 3 returns Restricted. Otherwise the method scans every constant and
   * throws IllegalArgumentException if none matches, as it does for 23 or -1.
   */
  public static SwigSoundType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigSoundType.class + " with value " + swigValue);
  }

  /**
   * Static fields initialize in textual order, so the constants above run this constructor before
   * swigNext's own initializer. swigNext starts at its default of 0 and counts up to 23, and the
   * later "= 0" then resets it.
   */
  private SwigSoundType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigSoundType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigSoundType(String swigName, SwigSoundType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Built after all the constants exist, so no entry is null. Its order must match the declaration
   * order for the fast path in swigToEnum to hit.
   */
  private static SwigSoundType[] swigValues = { ButtonClick, SpeedLimitWarning, AtTurnWarning, Restricted, Warning, CPWelcome, CPWelcomeLive, CPWelcomePro, CPWelcomeLivePro, CPWelcomeTruck, CPWelcomeLiveTruck, Detour, CancelDetour, AvoidRoad, AvoidCancel, MessageNew, MessageSent, Arrived, OffRoute, LondonCongestion, Congestion, LowEmission, NoSound };
  private static int swigNext = 0;
}
