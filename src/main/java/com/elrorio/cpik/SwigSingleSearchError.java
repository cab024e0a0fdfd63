package com.elrorio.cpik;

final class SwigSingleSearchError {
  public final static SwigSingleSearchError SwigSingleSearchError_OK = new SwigSingleSearchError("SwigSingleSearchError_OK", copilot_moduleJNI.SwigSingleSearchError_OK_get());
  public final static SwigSingleSearchError SwigSingleSearchError_FAILURE_CONNECT = new SwigSingleSearchError("SwigSingleSearchError_FAILURE_CONNECT", copilot_moduleJNI.SwigSingleSearchError_FAILURE_CONNECT_get());
  public final static SwigSingleSearchError SwigSingleSearchError_FAILURE_DATA_NOT_AVAILABLE_FOR_RESULT = new SwigSingleSearchError("SwigSingleSearchError_FAILURE_DATA_NOT_AVAILABLE_FOR_RESULT", copilot_moduleJNI.SwigSingleSearchError_FAILURE_DATA_NOT_AVAILABLE_FOR_RESULT_get());
  public final static SwigSingleSearchError SwigSingleSearchError_FAILURE_DATA_NOT_INSTALLED_LICENSED = new SwigSingleSearchError("SwigSingleSearchError_FAILURE_DATA_NOT_INSTALLED_LICENSED", copilot_moduleJNI.SwigSingleSearchError_FAILURE_DATA_NOT_INSTALLED_LICENSED_get());
  public final static SwigSingleSearchError SwigSingleSearchError_FAILURE_GENERIC = new SwigSingleSearchError("SwigSingleSearchError_FAILURE_GENERIC", copilot_moduleJNI.SwigSingleSearchError_FAILURE_GENERIC_get());
  public final static SwigSingleSearchError SwigSingleSearchError_FAILURE_INIT = new SwigSingleSearchError("SwigSingleSearchError_FAILURE_INIT", copilot_moduleJNI.SwigSingleSearchError_FAILURE_INIT_get());
  public final static SwigSingleSearchError SwigSingleSearchError_FAILURE_INVALID_JSON = new SwigSingleSearchError("SwigSingleSearchError_FAILURE_INVALID_JSON", copilot_moduleJNI.SwigSingleSearchError_FAILURE_INVALID_JSON_get());
  public final static SwigSingleSearchError SwigSingleSearchError_FAILURE_WEBSERVICE = new SwigSingleSearchError("SwigSingleSearchError_FAILURE_WEBSERVICE", copilot_moduleJNI.SwigSingleSearchError_FAILURE_WEBSERVICE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigSingleSearchError swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigSingleSearchError.class + " with value " + swigValue);
  }

  private SwigSingleSearchError(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigSingleSearchError(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SwigSingleSearchError[] swigValues = { SwigSingleSearchError_OK, SwigSingleSearchError_FAILURE_CONNECT, SwigSingleSearchError_FAILURE_DATA_NOT_AVAILABLE_FOR_RESULT, SwigSingleSearchError_FAILURE_DATA_NOT_INSTALLED_LICENSED, SwigSingleSearchError_FAILURE_GENERIC, SwigSingleSearchError_FAILURE_INIT, SwigSingleSearchError_FAILURE_INVALID_JSON, SwigSingleSearchError_FAILURE_WEBSERVICE };
  private static int swigNext = 0;
}
