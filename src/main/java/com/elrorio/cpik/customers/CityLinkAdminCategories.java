/*
 * Names the administrative categories as constants whose int numbers are exchanged with native
 * code, with swigToEnum turning a number back into its constant.
 */
package com.elrorio.cpik.customers;

final class CityLinkAdminCategories {
  /**
   * Only this first constant's number comes from native code; each later constant takes the next
   * number through swigNext. If the native value were 0, the others would be 1 to 4, and
   * swigToEnum(2) would find CLAG_NamedArea directly at index 2. With any other start the index
   * check fails and the linear scan finds the match instead. Inserting or reordering constants
   * shifts these numbers.
   */
  public final static CityLinkAdminCategories CLAG_Unknown = new CityLinkAdminCategories("CLAG_Unknown", customers_moduleJNI.CLAG_Unknown_get());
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

  /**
   * Must stay after the constants, whose static initializers have to run first or this array would
   * hold nulls.
   */
  private static CityLinkAdminCategories[] swigValues = { CLAG_Unknown, CLAG_BuiltUp, CLAG_NamedArea, CLAG_Order8Area, CLAG_Order9Area };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
