package com.elrorio.cpik.site;

final class SwigSiteGateType {
  public final static SwigSiteGateType SwigSiteGateType_Unknown = new SwigSiteGateType("SwigSiteGateType_Unknown", site_moduleJNI.SwigSiteGateType_Unknown_get());
  public final static SwigSiteGateType SwigSiteGateType_Entrance = new SwigSiteGateType("SwigSiteGateType_Entrance", site_moduleJNI.SwigSiteGateType_Entrance_get());
  public final static SwigSiteGateType SwigSiteGateType_Exit = new SwigSiteGateType("SwigSiteGateType_Exit", site_moduleJNI.SwigSiteGateType_Exit_get());
  public final static SwigSiteGateType SwigSiteGateType_Entrance_Exit = new SwigSiteGateType("SwigSiteGateType_Entrance_Exit", site_moduleJNI.SwigSiteGateType_Entrance_Exit_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigSiteGateType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigSiteGateType.class + " with value " + swigValue);
  }

  private SwigSiteGateType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigSiteGateType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SwigSiteGateType[] swigValues = { SwigSiteGateType_Unknown, SwigSiteGateType_Entrance, SwigSiteGateType_Exit, SwigSiteGateType_Entrance_Exit };
  private static int swigNext = 0;
}
