/*
 * Represents one truck warning as an Alert with distance from the current position, coordinates,
 * heading and a raw integer warning type. The fields are filled either from explicit values or
 * from a native SwigTruckWarning. The raw type is decoded only on demand: getWarningType scans
 * TruckWarningType, whose getValue maps each constant to an eTruckWarning code. toString puts the
 * decoded type line before the text built by Alert.
 */
package com.elrorio.cpik.guidance;

import com.elrorio.cpik.Alert;
import com.elrorio.cpik.CopilotMgr;

public class TruckWarning
  extends Alert
{
  /**
   * Keeps type as a raw int. A value that matches no eTruckWarning code decodes to INVALID.
   */
  TruckWarning(double dist, double lon, double lat, long heading, int type)
  {
    this.m_dDistFromCur = dist;
    this.m_dLon = lon;
    this.m_dLat = lat;
    this.m_lHeading = heading;
    this.m_Type = type;
  }
  
  /**
   * Reads each value once through the native getters and keeps primitive copies in this object.
   */
  TruckWarning(SwigTruckWarning swigWarning) {
    this.m_dDistFromCur = swigWarning.GetDistance();
    this.m_dLon = swigWarning.GetLon();
    this.m_dLat = swigWarning.GetLat();
    this.m_lHeading = swigWarning.GetHeading();
    this.m_Type = swigWarning.GetWarningType();
  }
  
  public enum TruckWarningType
  {
    INVALID, 
    
    NO_UTURN, 
    
    NO_LEFT, 
    
    NO_RIGHT, 
    
    PROTECTED_OVERTAKING_EXTRA_LANE, 
    
    PROTECTED_OVERTAKING_EXTRA_LANE_RIGHTSIDE, 
    
    PROTECTED_OVERTAKING_EXTRA_LANE_LEFTSIDE, 
    
    LANE_MERGE_RIGHT, 
    
    LANE_MERGE_LEFT, 
    
    LANE_MERGE_CENTER, 
    
    RAILWAY_CROSSING_PROTECTED, 
    
    RAILWAY_CROSSING_UNPROTECTED, 
    
    ROAD_NARROWS, 
    
    SHARP_CURVE_RIGHT, 
    
    SHARP_CURVE_LEFT, 
    
    STEEP_HILL_UPWARDS, 
    
    STEEP_HILL_DOWNARDS, 
    
    LATERAL_WIND, 
    
    RISK_OF_GROUNDING, 
    
    ACCIDENTAL_HAZARD, 
    
    TREE_OVERHANG, 
    
    TRUCK_FUEL_STATION, 
    
    TRUCK_RESTAURANT, 
    
    ROLLOVER_RISK, 
    
    WEIGH_STATION;
    
    private TruckWarningType() {}
    
    /**
     * INVALID and an inactive CopilotMgr both give -1. Every other constant gives its
     * eTruckWarning code.
     */
    int getValue() { if (!CopilotMgr.isActive())
        return -1;
      switch (this) {
      case INVALID: 
        return -1;
      case NO_UTURN: 
        return eTruckWarning.twLegal_RDM_No_UTurn.swigValue();
      case NO_LEFT: 
        return eTruckWarning.twLegal_RDM_No_Left.swigValue();
      case NO_RIGHT: 
        return eTruckWarning.twLegal_RDM_No_Right.swigValue();
      case PROTECTED_OVERTAKING_EXTRA_LANE: 
        return eTruckWarning.twProtected_Overtaking_ExtraLane.swigValue();
      case PROTECTED_OVERTAKING_EXTRA_LANE_RIGHTSIDE: 
        return eTruckWarning.twProtected_Overtaking_ExtraLaneRightSide.swigValue();
      case PROTECTED_OVERTAKING_EXTRA_LANE_LEFTSIDE: 
        return eTruckWarning.twProtected_Overtaking_ExtraLaneLeftSide.swigValue();
      case LANE_MERGE_RIGHT: 
        return eTruckWarning.twLaneMergeRight.swigValue();
      case LANE_MERGE_LEFT: 
        return eTruckWarning.twLaneMergeLeft.swigValue();
      case LANE_MERGE_CENTER: 
        return eTruckWarning.twLaneMergeCenter.swigValue();
      case RAILWAY_CROSSING_PROTECTED: 
        return eTruckWarning.twRailwayCrossingProtected.swigValue();
      case RAILWAY_CROSSING_UNPROTECTED: 
        return eTruckWarning.twRailwayCrossingUnprotected.swigValue();
      case ROAD_NARROWS: 
        return eTruckWarning.twRoadNarrows.swigValue();
      case SHARP_CURVE_RIGHT: 
        return eTruckWarning.twSharpCurveRight.swigValue();
      case SHARP_CURVE_LEFT: 
        return eTruckWarning.twSharpCurveLeft.swigValue();
      case STEEP_HILL_UPWARDS: 
        return eTruckWarning.twSteepHillUpwards.swigValue();
      case STEEP_HILL_DOWNARDS: 
        return eTruckWarning.twSteepHillDownwards.swigValue();
      case LATERAL_WIND: 
        return eTruckWarning.twLateralWind.swigValue();
      case RISK_OF_GROUNDING: 
        return eTruckWarning.twRiskOfGrounding.swigValue();
      case ACCIDENTAL_HAZARD: 
        return eTruckWarning.twAccidentHazard.swigValue();
      case TREE_OVERHANG: 
        return eTruckWarning.twTreeOverhang.swigValue();
      case TRUCK_FUEL_STATION: 
        return eTruckWarning.twTruckPetrolStation.swigValue();
      case TRUCK_RESTAURANT: 
        return eTruckWarning.twTruckRestaurant.swigValue();
      case ROLLOVER_RISK: 
        return eTruckWarning.twRollover.swigValue();
      case WEIGH_STATION: 
        return eTruckWarning.twWeighStation.swigValue();
      }
      
      return -1;
    }
    
    /**
     * Scans in declaration order, so INVALID, first with value -1, wins for -1. While CopilotMgr
     * is inactive every getValue returns -1, so any input yields INVALID. If two constants share a
     * code, the earlier one is returned.
     */
    static TruckWarningType getTruckWarningType(int val) { for (TruckWarningType type : values()) {
        if (type.getValue() == val)
        {
          return type;
        }
      }
      
      return INVALID;
    }
  }
  
  public TruckWarningType getWarningType()
  {
    return TruckWarningType.getTruckWarningType(this.m_Type);
  }
  
  private int getType() {
    return this.m_Type;
  }
  
  public String toString()
  {
    String rValue = new String();
    // getWarningType always yields a constant, INVALID at worst, so this line never meets null.
    rValue = rValue + "Truck warning type: " + getWarningType().toString() + "\n";
    rValue = rValue + super.toString();
    return rValue;
  }
}
