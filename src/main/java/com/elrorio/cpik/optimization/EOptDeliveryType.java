/*
 * Gives the three delivery-type options as fixed instances with sequential int codes and readable
 * names, and converts between the two. Static fields initialize top to bottom. The constants run
 * first while swigNext still holds its default 0, which gives them codes 0, 1 and 2. Then
 * swigValues collects them, and only after that does swigNext's own initializer reset it to 0.
 */
package com.elrorio.cpik.optimization;

final class EOptDeliveryType {
  public final static EOptDeliveryType OptDeliveryType_OPT_WITH_SINGLE_TIMEWINDOW = new EOptDeliveryType("OptDeliveryType_OPT_WITH_SINGLE_TIMEWINDOW");
  public final static EOptDeliveryType OptDeliveryType_OPT_WITH_DUAL_TIMEWINDOW = new EOptDeliveryType("OptDeliveryType_OPT_WITH_DUAL_TIMEWINDOW");
  public final static EOptDeliveryType OptDeliveryType_OPT_WITH_BLOCKTIMEWINDOW = new EOptDeliveryType("OptDeliveryType_OPT_WITH_BLOCKTIMEWINDOW");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EOptDeliveryType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EOptDeliveryType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EOptDeliveryType.class + " with value " + swigValue);
  }

  private EOptDeliveryType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EOptDeliveryType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EOptDeliveryType(String swigName, EOptDeliveryType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants, since placed above them it would capture nulls. Its order must
   * also match the codes for the index fast path in swigToEnum().
   */
  private static EOptDeliveryType[] swigValues = { OptDeliveryType_OPT_WITH_SINGLE_TIMEWINDOW, OptDeliveryType_OPT_WITH_DUAL_TIMEWINDOW, OptDeliveryType_OPT_WITH_BLOCKTIMEWINDOW };
  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
}
