package com.elrorio.cpik.optimization;

final class SwigOptNotification {
  public final static SwigOptNotification SwigOptNotification_OPT_GEOCODE_STARTED = new SwigOptNotification("SwigOptNotification_OPT_GEOCODE_STARTED", optimization_moduleJNI.SwigOptNotification_OPT_GEOCODE_STARTED_get());
  public final static SwigOptNotification SwigOptNotification_OPT_GEOCODE_FINISHED = new SwigOptNotification("SwigOptNotification_OPT_GEOCODE_FINISHED", optimization_moduleJNI.SwigOptNotification_OPT_GEOCODE_FINISHED_get());
  public final static SwigOptNotification SwigOptNotification_OPT_DELIVERY_24HOURS = new SwigOptNotification("SwigOptNotification_OPT_DELIVERY_24HOURS", optimization_moduleJNI.SwigOptNotification_OPT_DELIVERY_24HOURS_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigOptNotification swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigOptNotification.class + " with value " + swigValue);
  }

  private SwigOptNotification(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigOptNotification(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SwigOptNotification[] swigValues = { SwigOptNotification_OPT_GEOCODE_STARTED, SwigOptNotification_OPT_GEOCODE_FINISHED, SwigOptNotification_OPT_DELIVERY_24HOURS };
  private static int swigNext = 0;
}
