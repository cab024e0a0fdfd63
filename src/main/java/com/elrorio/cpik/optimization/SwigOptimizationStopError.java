package com.elrorio.cpik.optimization;

final class SwigOptimizationStopError {
  public final static SwigOptimizationStopError SwigOptStopError_ERROR_GEOCODE = new SwigOptimizationStopError("SwigOptStopError_ERROR_GEOCODE", optimization_moduleJNI.SwigOptStopError_ERROR_GEOCODE_get());
  public final static SwigOptimizationStopError SwigOptStopError_ERROR_TIME_WINDOW = new SwigOptimizationStopError("SwigOptStopError_ERROR_TIME_WINDOW", optimization_moduleJNI.SwigOptStopError_ERROR_TIME_WINDOW_get());
  public final static SwigOptimizationStopError SwigOptStopError_ERROR_WAIT_TIME = new SwigOptimizationStopError("SwigOptStopError_ERROR_WAIT_TIME", optimization_moduleJNI.SwigOptStopError_ERROR_WAIT_TIME_get());
  public final static SwigOptimizationStopError SwigOptStopError_ERROR_BREAK_INSERT = new SwigOptimizationStopError("SwigOptStopError_ERROR_BREAK_INSERT", optimization_moduleJNI.SwigOptStopError_ERROR_BREAK_INSERT_get());
  public final static SwigOptimizationStopError SwigOptStopError_ERROR_DELIVERY_MIDNIGHT = new SwigOptimizationStopError("SwigOptStopError_ERROR_DELIVERY_MIDNIGHT", optimization_moduleJNI.SwigOptStopError_ERROR_DELIVERY_MIDNIGHT_get());
  public final static SwigOptimizationStopError SwigOptStopError_ERROR_INVALID_STATIC = new SwigOptimizationStopError("SwigOptStopError_ERROR_INVALID_STATIC", optimization_moduleJNI.SwigOptStopError_ERROR_INVALID_STATIC_get());
  public final static SwigOptimizationStopError SwigOptStopError_ERROR_MAXDISTANCE = new SwigOptimizationStopError("SwigOptStopError_ERROR_MAXDISTANCE", optimization_moduleJNI.SwigOptStopError_ERROR_MAXDISTANCE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigOptimizationStopError swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigOptimizationStopError.class + " with value " + swigValue);
  }

  private SwigOptimizationStopError(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigOptimizationStopError(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SwigOptimizationStopError[] swigValues = { SwigOptStopError_ERROR_GEOCODE, SwigOptStopError_ERROR_TIME_WINDOW, SwigOptStopError_ERROR_WAIT_TIME, SwigOptStopError_ERROR_BREAK_INSERT, SwigOptStopError_ERROR_DELIVERY_MIDNIGHT, SwigOptStopError_ERROR_INVALID_STATIC, SwigOptStopError_ERROR_MAXDISTANCE };
  private static int swigNext = 0;
}
