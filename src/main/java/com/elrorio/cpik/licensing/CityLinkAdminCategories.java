/*
 * Maps administrative-area categories to native integers in the same pattern as ALKVehicleType,
 * except that only CLAG_Unknown reads its value from license_moduleJNI and each later constant
 * takes the next integer in turn. swigToEnum turns a native integer back into an instance,
 * throwing IllegalArgumentException when none holds it.
 */
package com.elrorio.cpik.licensing;

final class CityLinkAdminCategories {
  public final static CityLinkAdminCategories CLAG_Unknown = new CityLinkAdminCategories("CLAG_Unknown", license_moduleJNI.CLAG_Unknown_get());
  /**
   * Built with swigNext, which the CLAG_Unknown constructor set one past its value: if that value
   * is 0, this gets 1, then NamedArea 2, Order8Area 3 and Order9Area 4.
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
    this.swigValue = swigNext++;
  }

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

  private final int swigValue;
  private final String swigName;
  private static CityLinkAdminCategories[] swigValues = { CLAG_Unknown, CLAG_BuiltUp, CLAG_NamedArea, CLAG_Order8Area, CLAG_Order9Area };
  /**
   * Its = 0 initializer runs only after all constants are built, so during their construction the
   * counter holds whatever the constructors last set.
   */
  private static int swigNext = 0;
}
