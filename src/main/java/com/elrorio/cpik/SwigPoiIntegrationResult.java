package com.elrorio.cpik;

final class SwigPoiIntegrationResult {
  public final static SwigPoiIntegrationResult SwigPoiIntegrationResult_SUCCESS = new SwigPoiIntegrationResult("SwigPoiIntegrationResult_SUCCESS");
  public final static SwigPoiIntegrationResult SwigPoiIntegrationResult_JSON_PARSE_ERROR = new SwigPoiIntegrationResult("SwigPoiIntegrationResult_JSON_PARSE_ERROR");
  public final static SwigPoiIntegrationResult SwigPoiIntegrationResult_INVALID_POI_JSON = new SwigPoiIntegrationResult("SwigPoiIntegrationResult_INVALID_POI_JSON");
  public final static SwigPoiIntegrationResult SwigPoiIntegrationResult_UNKNOWN_ERROR = new SwigPoiIntegrationResult("SwigPoiIntegrationResult_UNKNOWN_ERROR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigPoiIntegrationResult swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigPoiIntegrationResult.class + " with value " + swigValue);
  }

  private SwigPoiIntegrationResult(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigPoiIntegrationResult(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SwigPoiIntegrationResult[] swigValues = { SwigPoiIntegrationResult_SUCCESS, SwigPoiIntegrationResult_JSON_PARSE_ERROR, SwigPoiIntegrationResult_INVALID_POI_JSON, SwigPoiIntegrationResult_UNKNOWN_ERROR };
  private static int swigNext = 0;
}
