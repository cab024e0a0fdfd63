/*
 * Defines a closed set of polygon-type constants, each pairing a name with the integer that
 * route_moduleJNI uses for it. PT_Unknown, PT_Max_v8 and PT_Selected take their integer from a
 * native getter. Each other constant takes the previous constant's integer plus one, through the
 * shared counter swigNext. swigToEnum maps an integer back to its constant through the swigValues
 * table, and toString gives the name. Static fields initialise in source order: the constants
 * first, then the table, then the reset of swigNext.
 */
package com.elrorio.cpik.route;

final class ePolyType {
  /**
   * PT_Unknown's value comes from native code and seeds swigNext, so PT_Water gets that value plus
   * one, PT_Park plus two, and so on up to PT_WaterLine.
   */
  public final static ePolyType PT_Unknown = new ePolyType("PT_Unknown", route_moduleJNI.ePolyType_PT_Unknown_get());
  public final static ePolyType PT_Water = new ePolyType("PT_Water");
  public final static ePolyType PT_Park = new ePolyType("PT_Park");
  public final static ePolyType PT_Urban = new ePolyType("PT_Urban");
  public final static ePolyType PT_Rail = new ePolyType("PT_Rail");
  public final static ePolyType PT_Airport = new ePolyType("PT_Airport");
  public final static ePolyType PT_Island = new ePolyType("PT_Island");
  public final static ePolyType PT_Military = new ePolyType("PT_Military");
  public final static ePolyType PT_County = new ePolyType("PT_County");
  public final static ePolyType PT_State = new ePolyType("PT_State");
  public final static ePolyType PT_PostalCode = new ePolyType("PT_PostalCode");
  public final static ePolyType PT_TimeZone = new ePolyType("PT_TimeZone");
  public final static ePolyType PT_CulturalArea = new ePolyType("PT_CulturalArea");
  public final static ePolyType PT_WaterLine = new ePolyType("PT_WaterLine");
  /**
   * Restarts numbering at a native value, so PT_StatePoly is PT_Max_v8 plus one, not PT_WaterLine
   * plus two, and numbering continues from there up to PT_MaxDatabuild.
   */
  public final static ePolyType PT_Max_v8 = new ePolyType("PT_Max_v8", route_moduleJNI.ePolyType_PT_Max_v8_get());
  public final static ePolyType PT_StatePoly = new ePolyType("PT_StatePoly");
  public final static ePolyType PT_CountyPoly = new ePolyType("PT_CountyPoly");
  public final static ePolyType PT_Country = new ePolyType("PT_Country");
  public final static ePolyType PT_CountryPoly = new ePolyType("PT_CountryPoly");
  public final static ePolyType PT_Cemetery = new ePolyType("PT_Cemetery");
  public final static ePolyType PT_IndianReservation = new ePolyType("PT_IndianReservation");
  public final static ePolyType PT_NationalForest = new ePolyType("PT_NationalForest");
  public final static ePolyType PT_NationalPark = new ePolyType("PT_NationalPark");
  public final static ePolyType PT_CityArea = new ePolyType("PT_CityArea");
  public final static ePolyType PT_WaterCenterline = new ePolyType("PT_WaterCenterline");
  public final static ePolyType PT_Ice = new ePolyType("PT_Ice");
  public final static ePolyType PT_School = new ePolyType("PT_School");
  public final static ePolyType PT_EnvironmentalZone = new ePolyType("PT_EnvironmentalZone");
  public final static ePolyType PT_IndustrialZone = new ePolyType("PT_IndustrialZone");
  public final static ePolyType PT_AirportPoly = new ePolyType("PT_AirportPoly");
  public final static ePolyType PT_AmusementPark = new ePolyType("PT_AmusementPark");
  public final static ePolyType PT_AnimalPark = new ePolyType("PT_AnimalPark");
  public final static ePolyType PT_Pedestrian = new ePolyType("PT_Pedestrian");
  public final static ePolyType PT_GolfCourse = new ePolyType("PT_GolfCourse");
  public final static ePolyType PT_Hospital = new ePolyType("PT_Hospital");
  public final static ePolyType PT_ShoppingCenter = new ePolyType("PT_ShoppingCenter");
  public final static ePolyType PT_SportsComplex = new ePolyType("PT_SportsComplex");
  public final static ePolyType PT_UniversityCollege = new ePolyType("PT_UniversityCollege");
  public final static ePolyType PT_BuildingFootprint = new ePolyType("PT_BuildingFootprint");
  public final static ePolyType PT_Max = new ePolyType("PT_Max");
  public final static ePolyType PT_WATER_CAN = new ePolyType("PT_WATER_CAN");
  public final static ePolyType PT_WATER_CENSUS2 = new ePolyType("PT_WATER_CENSUS2");
  public final static ePolyType PT_CITY_PARK = new ePolyType("PT_CITY_PARK");
  public final static ePolyType PT_BUILDING_ISLAND = new ePolyType("PT_BUILDING_ISLAND");
  public final static ePolyType PT_MaxDatabuild = new ePolyType("PT_MaxDatabuild");
  /**
   * Restarts numbering again, so PT_All is PT_Selected's value plus one.
   */
  public final static ePolyType PT_Selected = new ePolyType("PT_Selected", route_moduleJNI.ePolyType_PT_Selected_get());
  public final static ePolyType PT_All = new ePolyType("PT_All");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path returns the entry at index swigValue only when that entry carries exactly this
   * value, and the bounds checks stop negative or oversized inputs from indexing the array.
   * Otherwise the loop returns the first entry with a matching value, so with duplicate values the
   * one earlier in swigValues wins.
   */
  public static ePolyType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached when no constant carries the value.
    throw new IllegalArgumentException("No enum " + ePolyType.class + " with value " + swigValue);
  }

  /**
   * Takes the counter's current value, then advances it by one for the next constant.
   */
  private ePolyType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Pins the value and makes the next auto-numbered constant follow it.
   */
  private ePolyType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies swigEnum's value, so both constants map to one integer, then continues numbering after
   * it.
   */
  private ePolyType(String swigName, ePolyType swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Must stay below the constants, or it would be filled with nulls. Its order matches declaration
   * order, which the fast path in swigToEnum relies on when values equal indices.
   */
  private static ePolyType[] swigValues = { PT_Unknown, PT_Water, PT_Park, PT_Urban, PT_Rail, PT_Airport, PT_Island, PT_Military, PT_County, PT_State, PT_PostalCode, PT_TimeZone, PT_CulturalArea, PT_WaterLine, PT_Max_v8, PT_StatePoly, PT_CountyPoly, PT_Country, PT_CountryPoly, PT_Cemetery, PT_IndianReservation, PT_NationalForest, PT_NationalPark, PT_CityArea, PT_WaterCenterline, PT_Ice, PT_School, PT_EnvironmentalZone, PT_IndustrialZone, PT_AirportPoly, PT_AmusementPark, PT_AnimalPark, PT_Pedestrian, PT_GolfCourse, PT_Hospital, PT_ShoppingCenter, PT_SportsComplex, PT_UniversityCollege, PT_BuildingFootprint, PT_Max, PT_WATER_CAN, PT_WATER_CENSUS2, PT_CITY_PARK, PT_BUILDING_ISLAND, PT_MaxDatabuild, PT_Selected, PT_All };
  /**
   * The constructors write this field before this initialiser runs, so the "= 0" resets it only
   * after all constants exist.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
