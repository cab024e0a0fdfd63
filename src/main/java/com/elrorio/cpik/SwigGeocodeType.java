package com.elrorio.cpik;

final class SwigGeocodeType {
  public final static SwigGeocodeType SwigGeocodeType_EXACT_MATCH = new SwigGeocodeType("SwigGeocodeType_EXACT_MATCH", copilot_moduleJNI.SwigGeocodeType_EXACT_MATCH_get());
  public final static SwigGeocodeType SwigGeocodeType_BEST_MATCH = new SwigGeocodeType("SwigGeocodeType_BEST_MATCH", copilot_moduleJNI.SwigGeocodeType_BEST_MATCH_get());
  public final static SwigGeocodeType SwigGeocodeType_MULTI_MATCH = new SwigGeocodeType("SwigGeocodeType_MULTI_MATCH");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigGeocodeType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigGeocodeType.class + " with value " + swigValue);
  }

  private SwigGeocodeType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigGeocodeType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SwigGeocodeType[] swigValues = { SwigGeocodeType_EXACT_MATCH, SwigGeocodeType_BEST_MATCH, SwigGeocodeType_MULTI_MATCH };
  private static int swigNext = 0;
}
