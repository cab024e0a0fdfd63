package com.elrorio.cpik.route;

final class SwigRouteType {
  public final static SwigRouteType QUICKEST = new SwigRouteType("QUICKEST");
  public final static SwigRouteType SHORTEST = new SwigRouteType("SHORTEST");
  public final static SwigRouteType AVOID_MAJOR_ROADS = new SwigRouteType("AVOID_MAJOR_ROADS");
  public final static SwigRouteType ECONOMIC = new SwigRouteType("ECONOMIC");
  public final static SwigRouteType FASTEST = new SwigRouteType("FASTEST");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigRouteType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigRouteType.class + " with value " + swigValue);
  }

  private SwigRouteType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private SwigRouteType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigRouteType(String swigName, SwigRouteType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SwigRouteType[] swigValues = { QUICKEST, SHORTEST, AVOID_MAJOR_ROADS, ECONOMIC, FASTEST };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
