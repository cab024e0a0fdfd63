package com.elrorio.cpik.guidance;

final class SwigMapMode {
  public final static SwigMapMode DAY = new SwigMapMode("DAY");
  public final static SwigMapMode NIGHT = new SwigMapMode("NIGHT");
  public final static SwigMapMode AUTO = new SwigMapMode("AUTO");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigMapMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigMapMode.class + " with value " + swigValue);
  }

  private SwigMapMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigMapMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SwigMapMode[] swigValues = { DAY, NIGHT, AUTO };
  private static int swigNext = 0;
}
