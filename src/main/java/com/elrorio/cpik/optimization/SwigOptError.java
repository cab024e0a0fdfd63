package com.elrorio.cpik.optimization;

final class SwigOptError {
  public final static SwigOptError SwigOptError_OPT_CANCEL = new SwigOptError("SwigOptError_OPT_CANCEL", optimization_moduleJNI.SwigOptError_OPT_CANCEL_get());
  public final static SwigOptError SwigOptError_OPT_NONGEOCODABLE_HEADER_STOPS = new SwigOptError("SwigOptError_OPT_NONGEOCODABLE_HEADER_STOPS", optimization_moduleJNI.SwigOptError_OPT_NONGEOCODABLE_HEADER_STOPS_get());
  public final static SwigOptError SwigOptError_OPT_TIMEOUT = new SwigOptError("SwigOptError_OPT_TIMEOUT", optimization_moduleJNI.SwigOptError_OPT_TIMEOUT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigOptError swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigOptError.class + " with value " + swigValue);
  }

  private SwigOptError(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigOptError(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SwigOptError[] swigValues = { SwigOptError_OPT_CANCEL, SwigOptError_OPT_NONGEOCODABLE_HEADER_STOPS, SwigOptError_OPT_TIMEOUT };
  private static int swigNext = 0;
}
