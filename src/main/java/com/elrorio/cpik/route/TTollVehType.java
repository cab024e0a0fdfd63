/*
 * Models the vehicle class used for tolls as two singleton constants, TV_Car with code 0 and
 * TV_Truck with code 1, numbered by a static counter in declaration order. swigToEnum maps these
 * codes back to constants through swigValues.
 */
package com.elrorio.cpik.route;

final class TTollVehType {
  public final static TTollVehType TV_Car = new TTollVehType("TV_Car");
  public final static TTollVehType TV_Truck = new TTollVehType("TV_Truck");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Only 0 and 1 resolve, each on the direct index check. Any other code, including negatives,
   * throws IllegalArgumentException.
   */
  public static TTollVehType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TTollVehType.class + " with value " + swigValue);
  }

  private TTollVehType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TTollVehType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TTollVehType(String swigName, TTollVehType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TTollVehType[] swigValues = { TV_Car, TV_Truck };
  /**
   * Reset to 0 only after both constants have taken their codes, so it does not change them.
   */
  private static int swigNext = 0;
}
