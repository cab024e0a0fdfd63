/*
 * Stop-flag enumeration whose seven codes are assigned in Java rather than fetched from native
 * code. Each constant takes the next value of the swigNext counter, so the codes follow
 * declaration order.
 */
package com.elrorio.cpik;

 final class SwigStopFlag {
  /**
   * Worked sequence: swigNext holds its default 0 when class initialization starts, so SF_BadStop
   * is 0, SF_FirstStop 1, SF_LastStop 2, SF_WayPoint 3, SF_Stop 4, SF_YardEntrance 5 and
   * SF_YardExit 6.
   */
  public final static SwigStopFlag SF_BadStop = new SwigStopFlag("SF_BadStop");
  public final static SwigStopFlag SF_FirstStop = new SwigStopFlag("SF_FirstStop");
  public final static SwigStopFlag SF_LastStop = new SwigStopFlag("SF_LastStop");
  public final static SwigStopFlag SF_WayPoint = new SwigStopFlag("SF_WayPoint");
  public final static SwigStopFlag SF_Stop = new SwigStopFlag("SF_Stop");
  public final static SwigStopFlag SF_YardEntrance = new SwigStopFlag("SF_YardEntrance");
  public final static SwigStopFlag SF_YardExit = new SwigStopFlag("SF_YardExit");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because each code equals its array position, any value from 0 to 6 returns on the first check.
   * Other values fall through the scan and throw IllegalArgumentException.
   */
  public static SwigStopFlag swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigStopFlag.class + " with value " + swigValue);
  }

  private SwigStopFlag(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigStopFlag(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigStopFlag(String swigName, SwigStopFlag swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SwigStopFlag[] swigValues = { SF_BadStop, SF_FirstStop, SF_LastStop, SF_WayPoint, SF_Stop, SF_YardEntrance, SF_YardExit };
  private static int swigNext = 0;
}
