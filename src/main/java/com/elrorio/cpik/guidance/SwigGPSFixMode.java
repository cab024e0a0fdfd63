package com.elrorio.cpik.guidance;

final class SwigGPSFixMode {
  public final static SwigGPSFixMode FixModeInvalid = new SwigGPSFixMode("FixModeInvalid", guidance_moduleJNI.FixModeInvalid_get());
  public final static SwigGPSFixMode FixModeNoFix = new SwigGPSFixMode("FixModeNoFix", guidance_moduleJNI.FixModeNoFix_get());
  public final static SwigGPSFixMode FixMode2D = new SwigGPSFixMode("FixMode2D", guidance_moduleJNI.FixMode2D_get());
  public final static SwigGPSFixMode FixMode3D = new SwigGPSFixMode("FixMode3D", guidance_moduleJNI.FixMode3D_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigGPSFixMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigGPSFixMode.class + " with value " + swigValue);
  }

  private SwigGPSFixMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigGPSFixMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SwigGPSFixMode[] swigValues = { FixModeInvalid, FixModeNoFix, FixMode2D, FixMode3D };
  private static int swigNext = 0;
}
