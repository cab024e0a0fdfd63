package com.elrorio.cpik.guidance;

final class SwigHazmatType {
  public final static SwigHazmatType HazType_None = new SwigHazmatType("HazType_None", guidance_moduleJNI.HazType_None_get());
  public final static SwigHazmatType HazType_General = new SwigHazmatType("HazType_General");
  public final static SwigHazmatType HazType_Explosive = new SwigHazmatType("HazType_Explosive");
  public final static SwigHazmatType HazType_Inhalant = new SwigHazmatType("HazType_Inhalant");
  public final static SwigHazmatType HazType_Radioactive = new SwigHazmatType("HazType_Radioactive");
  public final static SwigHazmatType HazType_Caustic = new SwigHazmatType("HazType_Caustic");
  public final static SwigHazmatType HazType_Flammable = new SwigHazmatType("HazType_Flammable");
  public final static SwigHazmatType HazType_Harmful2Water = new SwigHazmatType("HazType_Harmful2Water");
  public final static SwigHazmatType HazType_LAST_OLD_VALUE = new SwigHazmatType("HazType_LAST_OLD_VALUE", guidance_moduleJNI.HazType_LAST_OLD_VALUE_get());
  public final static SwigHazmatType HazType_Invalid = new SwigHazmatType("HazType_Invalid", guidance_moduleJNI.HazType_Invalid_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigHazmatType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigHazmatType.class + " with value " + swigValue);
  }

  private SwigHazmatType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigHazmatType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SwigHazmatType[] swigValues = { HazType_None, HazType_General, HazType_Explosive, HazType_Inhalant, HazType_Radioactive, HazType_Caustic, HazType_Flammable, HazType_Harmful2Water, HazType_LAST_OLD_VALUE, HazType_Invalid };
  private static int swigNext = 0;
}
