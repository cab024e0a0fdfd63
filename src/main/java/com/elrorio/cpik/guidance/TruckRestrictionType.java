/*
 * Maps public truck restriction kinds to and from the native ESwigTruckRestrictionType constants.
 * Each conversion returns null, and isEqual returns false, while CopilotMgr is not active.
 */
package com.elrorio.cpik.guidance;

import com.elrorio.cpik.CopilotMgr;

public enum TruckRestrictionType
{
  TRUCK_RESTRICTION_UNKNOWN(-1), 
  
  TRUCK_RESTRICTION_ROAD(0), 
  
  TRUCK_RESTRICTION_DESTINATION(1), 
  
  TRUCK_COMMERCIALLY_PROHIBITED_ROAD(2), 
  
  TRUCK_COMMERCIALLY_PROHIBITED_DESTINATION(3), 
  
  TRUCK_HAZMAT_RESTRICTION_ROAD(4), 
  
  TRUCK_LOW_BRIDGE(5);
  
  private TruckRestrictionType(int val)
  {
    this.value = val;
  }
  
  public native int GetValue();
  
  /**
   * Switches on the stored int. -1, and any value outside 0 to 5, map to the unknown constant.
   */
  ESwigTruckRestrictionType getValue() { if (!CopilotMgr.isActive())
      return null;
    switch (this.value) {
    case 0: 
      return ESwigTruckRestrictionType.ESwigTruckRestrictedRoad;
    case 1: 
      return ESwigTruckRestrictionType.ESwigTruckRestrictedDestination;
    case 2: 
      return ESwigTruckRestrictionType.ESwigTruckCommerciallyProhibitedRoad;
    case 3: 
      return ESwigTruckRestrictionType.ESwigTruckCommerciallyProhibitedDestination;
    case 4: 
      return ESwigTruckRestrictionType.ESwigTruckHazmatRestrictedRoad;
    case 5: 
      return ESwigTruckRestrictionType.ESwigTruckLowBridge;
    }
    return ESwigTruckRestrictionType.ESwigTruckRestrictionTypeUnknown;
  }
  
  /**
   * Scans in declaration order and compares with ==. The first identical match wins, and
   * TRUCK_RESTRICTION_UNKNOWN is also returned when nothing matches.
   */
  static TruckRestrictionType getTruckRestrictionType(ESwigTruckRestrictionType val) {
    if (!CopilotMgr.isActive())
      return null;
    for (TruckRestrictionType type : values())
      if (type.getValue() == val) {
        return type;
      }
    return TRUCK_RESTRICTION_UNKNOWN;
  }
  
  /**
   * Enum compareTo compares ordinals, so this is true only for the same constant.
   */
  private boolean isEqual(TruckRestrictionType cmp) {
    if (!CopilotMgr.isActive())
      return false;
    return compareTo(cmp) == 0;
  }
  
  private final int value;
}
