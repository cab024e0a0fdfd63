/*
 * Public one-way or two-way road constraint that converts to and from native ESwigTrafficDirection
 * codes.
 */
package com.elrorio.cpik.route;

import com.elrorio.cpik.CopilotMgr;

public enum TrafficDirectionRoadConstraint
{
  ONE_WAY,
  TWO_WAY;
  /**
   * Convert to and from the swig value.
   * 
   * @return converted value
   */
  ESwigTrafficDirection getSwigValue()
  {
    // Yields null while CopilotMgr is inactive; the default label falls into ONE_WAY.
    if (!CopilotMgr.isActive())
      return null;
    switch (this)
    {
      default:
      case ONE_WAY:
        return ESwigTrafficDirection.SwigTrafficDirection_ONE_WAY;
      case TWO_WAY:
        return ESwigTrafficDirection.SwigTrafficDirection_TWO_WAY;
    }
  }

  /**
   * Any code other than ONE_WAY's becomes TWO_WAY; a null argument throws NullPointerException.
   */
  static TrafficDirectionRoadConstraint fromSwigValue(ESwigTrafficDirection swigValue)
  {
    return (swigValue.swigValue() == ESwigTrafficDirection.SwigTrafficDirection_ONE_WAY.swigValue()) ? ONE_WAY : TWO_WAY;
  }
}
