package com.elrorio.cpik.route;

final class SwigDisplayTruckRestrictions {
  public final static SwigDisplayTruckRestrictions DTR_Never = new SwigDisplayTruckRestrictions("DTR_Never");
  public final static SwigDisplayTruckRestrictions DTR_Always = new SwigDisplayTruckRestrictions("DTR_Always");
  public final static SwigDisplayTruckRestrictions DTR_BasedOnProfile = new SwigDisplayTruckRestrictions("DTR_BasedOnProfile");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigDisplayTruckRestrictions swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigDisplayTruckRestrictions.class + " with value " + swigValue);
  }

  private SwigDisplayTruckRestrictions(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private SwigDisplayTruckRestrictions(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigDisplayTruckRestrictions(String swigName, SwigDisplayTruckRestrictions swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SwigDisplayTruckRestrictions[] swigValues = { DTR_Never, DTR_Always, DTR_BasedOnProfile };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
