/*
 * Truck warning kinds as 24 singletons, each pairing a name with an int code. Only the first code
 * comes from guidance_moduleJNI; each later constant takes the previous code plus one through
 * swigNext. Inserting or reordering a line therefore shifts the codes of every constant after it.
 * swigToEnum maps a code back through swigValues, which lists the constants in the same order.
 */
package com.elrorio.cpik.guidance;

final class eTruckWarning {
  /**
   * Sets swigNext to this code plus one, which starts the run for every constant below.
   */
  public final static eTruckWarning twLegal_RDM_No_UTurn = new eTruckWarning("twLegal_RDM_No_UTurn", guidance_moduleJNI.twLegal_RDM_No_UTurn_get());
  /**
   * With a first code v, this constant gets v+1 and twWeighStation gets v+23.
   */
  public final static eTruckWarning twLegal_RDM_No_Left = new eTruckWarning("twLegal_RDM_No_Left");
  public final static eTruckWarning twLegal_RDM_No_Right = new eTruckWarning("twLegal_RDM_No_Right");
  public final static eTruckWarning twProtected_Overtaking_ExtraLane = new eTruckWarning("twProtected_Overtaking_ExtraLane");
  public final static eTruckWarning twProtected_Overtaking_ExtraLaneRightSide = new eTruckWarning("twProtected_Overtaking_ExtraLaneRightSide");
  public final static eTruckWarning twProtected_Overtaking_ExtraLaneLeftSide = new eTruckWarning("twProtected_Overtaking_ExtraLaneLeftSide");
  public final static eTruckWarning twLaneMergeRight = new eTruckWarning("twLaneMergeRight");
  public final static eTruckWarning twLaneMergeLeft = new eTruckWarning("twLaneMergeLeft");
  public final static eTruckWarning twLaneMergeCenter = new eTruckWarning("twLaneMergeCenter");
  public final static eTruckWarning twRailwayCrossingProtected = new eTruckWarning("twRailwayCrossingProtected");
  public final static eTruckWarning twRailwayCrossingUnprotected = new eTruckWarning("twRailwayCrossingUnprotected");
  public final static eTruckWarning twRoadNarrows = new eTruckWarning("twRoadNarrows");
  public final static eTruckWarning twSharpCurveRight = new eTruckWarning("twSharpCurveRight");
  public final static eTruckWarning twSharpCurveLeft = new eTruckWarning("twSharpCurveLeft");
  public final static eTruckWarning twSteepHillUpwards = new eTruckWarning("twSteepHillUpwards");
  public final static eTruckWarning twSteepHillDownwards = new eTruckWarning("twSteepHillDownwards");
  public final static eTruckWarning twLateralWind = new eTruckWarning("twLateralWind");
  public final static eTruckWarning twRiskOfGrounding = new eTruckWarning("twRiskOfGrounding");
  public final static eTruckWarning twAccidentHazard = new eTruckWarning("twAccidentHazard");
  public final static eTruckWarning twTreeOverhang = new eTruckWarning("twTreeOverhang");
  public final static eTruckWarning twTruckPetrolStation = new eTruckWarning("twTruckPetrolStation");
  public final static eTruckWarning twTruckRestaurant = new eTruckWarning("twTruckRestaurant");
  public final static eTruckWarning twRollover = new eTruckWarning("twRollover");
  public final static eTruckWarning twWeighStation = new eTruckWarning("twWeighStation");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index shortcut only works when codes equal positions, which here means v is 0. With v
   * equal to 1, looking up 1 checks index 1, finds code 2, then scans and returns
   * twLegal_RDM_No_UTurn at index 0. Looking up 25 exceeds the length of 24, the scan finds
   * nothing, and the method throws.
   */
  public static eTruckWarning swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eTruckWarning.class + " with value " + swigValue);
  }

  private eTruckWarning(String swigName) {
    this.swigName = swigName;
    // Reads and then increments the shared counter, so each call uses up one code.
    this.swigValue = swigNext++;
  }

  private eTruckWarning(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eTruckWarning(String swigName, eTruckWarning swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static eTruckWarning[] swigValues = { twLegal_RDM_No_UTurn, twLegal_RDM_No_Left, twLegal_RDM_No_Right, twProtected_Overtaking_ExtraLane, twProtected_Overtaking_ExtraLaneRightSide, twProtected_Overtaking_ExtraLaneLeftSide, twLaneMergeRight, twLaneMergeLeft, twLaneMergeCenter, twRailwayCrossingProtected, twRailwayCrossingUnprotected, twRoadNarrows, twSharpCurveRight, twSharpCurveLeft, twSteepHillUpwards, twSteepHillDownwards, twLateralWind, twRiskOfGrounding, twAccidentHazard, twTreeOverhang, twTruckPetrolStation, twTruckRestaurant, twRollover, twWeighStation };
  /**
   * This initializer runs after all the constants are built. While they were built, the counter
   * ran from the value set by the first constant, not from this initializer.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
