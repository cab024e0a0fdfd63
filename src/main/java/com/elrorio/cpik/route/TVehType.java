/*
 * Lists vehicle kinds as constants carrying the integer codes the native routing module uses, with
 * a name for printing and swigToEnum for the reverse lookup. VT_Auto reads its code from a native
 * getter, and each later constant takes the next number from swigNext, so if that getter returns
 * n, VT_Van is n+1 and VT_MAX is n+13.
 */
package com.elrorio.cpik.route;

final class TVehType {
  public final static TVehType VT_Auto = new TVehType("VT_Auto",
      route_moduleJNI.VT_Auto_get());
  public final static TVehType VT_Van = new TVehType("VT_Van");
  public final static TVehType VT_RV = new TVehType("VT_RV");
  public final static TVehType VT_Truck = new TVehType("VT_Truck");
  public final static TVehType VT_Bus = new TVehType("VT_Bus");
  public final static TVehType VT_TruckEdit = new TVehType("VT_TruckEdit");
  public final static TVehType VT_Motorcycle = new TVehType("VT_Motorcycle");
  public final static TVehType VT_Bicycle = new TVehType("VT_Bicycle");
  public final static TVehType VT_Walking = new TVehType("VT_Walking");
  public final static TVehType VT_Carpool = new TVehType("VT_Carpool");
  public final static TVehType VT_Taxi = new TVehType("VT_Taxi");
  public final static TVehType VT_CommercialPlate = new TVehType(
      "VT_CommercialPlate");
  public final static TVehType VT_TruckMidsize = new TVehType("VT_TruckMidsize");
  public final static TVehType VT_MAX = new TVehType("VT_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index shortcut works only when a code equals its position, which holds for every constant
   * when n is 0; otherwise the linear scan finds the match or the method throws.
   */
  public static TVehType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0
        && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TVehType.class
        + " with value " + swigValue);
  }

  private TVehType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TVehType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private TVehType(String swigName, TVehType swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue + 1;
  }

  /**
   * Built after all constants above, since static initializers run in source order, so no slot is
   * null; the order must follow declaration order for the index shortcut to hit.
   */
  private static TVehType[] swigValues = { VT_Auto, VT_Van, VT_RV, VT_Truck,
      VT_Bus, VT_TruckEdit, VT_Motorcycle, VT_Bicycle, VT_Walking,
      VT_Carpool, VT_Taxi, VT_CommercialPlate, VT_TruckMidsize, VT_MAX };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
