/*
 * Defines the CityLink admin categories as an enum-like class with one shared instance per
 * category. CLAG_Unknown reads its code from optimization_moduleJNI, and each later category
 * counts up by one from it. swigToEnum maps a code back to its instance.
 */
package com.elrorio.cpik.optimization;

final class CityLinkAdminCategories {
  public final static CityLinkAdminCategories CLAG_Unknown = new CityLinkAdminCategories("CLAG_Unknown", optimization_moduleJNI.CLAG_Unknown_get());
  /**
   * Takes the code one past the constant before it; for example, if CLAG_Unknown is 0, then
   * CLAG_BuiltUp is 1, CLAG_NamedArea 2, CLAG_Order8Area 3 and CLAG_Order9Area 4.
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

  /**
   * Returns straight from the array when each code equals its index, as in the 0 to 4 case.
   * Otherwise it scans the array, and it throws IllegalArgumentException when no constant matches.
   */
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

  /**
   * Must come after the constants so that it captures built instances and not nulls.
   */
  private static CityLinkAdminCategories[] swigValues = { CLAG_Unknown, CLAG_BuiltUp, CLAG_NamedArea, CLAG_Order8Area, CLAG_Order9Area };
  /**
   * Runs after the constants are built, which resets the counter without changing their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
