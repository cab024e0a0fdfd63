/*
 * Enumerates administrative area categories as shared constants. The first value is read from the
 * native module and the others follow it consecutively. swigToEnum turns native integers back into
 * these constants, as AdminID.GetAdminType does.
 */
package com.elrorio.cpik.geofence;

/**
 * Categories of administrative areas. <br> 
 */
final class CityLinkAdminCategories {
  public final static CityLinkAdminCategories CLAG_Unknown = new CityLinkAdminCategories("CLAG_Unknown", geofence_moduleJNI.CLAG_Unknown_get());
  /**
   * The name-only constructor takes the value after CLAG_Unknown's. For example, if the native
   * value were 0, these four would be 1 through 4 in declaration order.
   */
  public final static CityLinkAdminCategories CLAG_BuiltUp = new CityLinkAdminCategories("CLAG_BuiltUp");
  public final static CityLinkAdminCategories CLAG_NamedArea = new CityLinkAdminCategories("CLAG_NamedArea");
  public final static CityLinkAdminCategories CLAG_Order8Area = new CityLinkAdminCategories("CLAG_Order8Area");
  public final static CityLinkAdminCategories CLAG_Order9Area = new CityLinkAdminCategories("CLAG_Order9Area");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static CityLinkAdminCategories swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CityLinkAdminCategories.class + " with value " + swigValue);
  }
  
  private CityLinkAdminCategories(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  /**
   * Used only by CLAG_Unknown. Setting swigNext to value+1 is what starts the consecutive
   * numbering of the constants that follow.
   */
  private CityLinkAdminCategories(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private CityLinkAdminCategories(String swigName, CityLinkAdminCategories swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  /**
   * Table order follows declaration order, so the numbering from CLAG_Unknown upward matches the
   * table position when CLAG_Unknown's value is 0.
   */
  private static CityLinkAdminCategories[] swigValues = { CLAG_Unknown, CLAG_BuiltUp, CLAG_NamedArea, CLAG_Order8Area, CLAG_Order9Area };
  /**
   * Its initializer runs after the constants above, so the counter has already been used and is
   * reset to 0 here.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
