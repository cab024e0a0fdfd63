/*
 * Enumerates four device-handling choices with integer codes. EDoNothing fetches its code from
 * guidance_moduleJNI, and the next three constants follow it by one each through the counter.
 */
package com.elrorio.cpik.guidance;

final class ESetDeviceState {
  public final static ESetDeviceState EDoNothing = new ESetDeviceState("EDoNothing", guidance_moduleJNI.EDoNothing_get());
  /**
   * With EDoNothing at e, EListenToCurrentDevice, ESendCurrentDeviceToBackground and
   * ECloseCurrentDevice hold e+1, e+2 and e+3.
   */
  public final static ESetDeviceState EListenToCurrentDevice = new ESetDeviceState("EListenToCurrentDevice");
  public final static ESetDeviceState ESendCurrentDeviceToBackground = new ESetDeviceState("ESendCurrentDeviceToBackground");
  public final static ESetDeviceState ECloseCurrentDevice = new ESetDeviceState("ECloseCurrentDevice");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ESetDeviceState swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESetDeviceState.class + " with value " + swigValue);
  }

  private ESetDeviceState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ESetDeviceState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives a new constant the same code as an existing one and resumes counting after it, so
   * constants declared next continue from that shared code.
   */
  private ESetDeviceState(String swigName, ESetDeviceState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ESetDeviceState[] swigValues = { EDoNothing, EListenToCurrentDevice, ESendCurrentDeviceToBackground, ECloseCurrentDevice };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
