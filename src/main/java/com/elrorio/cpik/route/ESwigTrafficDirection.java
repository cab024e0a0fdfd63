/*
 * Numbers the traffic-direction constants by declaration order alone: ONE_WAY gets 0, TWO_WAY 1
 * and NONE 2, through the name-only constructor. swigToEnum() therefore resolves 0 to 2 by direct
 * index and throws IllegalArgumentException for anything else, for example 3 or -1.
 */
package com.elrorio.cpik.route;

/**
 \class ESwigTrafficDirection
 The traffic direction for a road link.
 */
final class ESwigTrafficDirection {
  public final static ESwigTrafficDirection SwigTrafficDirection_ONE_WAY = new ESwigTrafficDirection("SwigTrafficDirection_ONE_WAY");
  public final static ESwigTrafficDirection SwigTrafficDirection_TWO_WAY = new ESwigTrafficDirection("SwigTrafficDirection_TWO_WAY");
  public final static ESwigTrafficDirection SwigTrafficDirection_NONE = new ESwigTrafficDirection("SwigTrafficDirection_NONE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Reordering the constants above changes every code and what existing codes map to, since no
   * native value pins them.
   */
  public static ESwigTrafficDirection swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigTrafficDirection.class + " with value " + swigValue);
  }

  private ESwigTrafficDirection(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private ESwigTrafficDirection(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ESwigTrafficDirection(String swigName, ESwigTrafficDirection swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Kept in the same order as the constants so that index and code agree and the fast path always
   * applies.
   */
  private static ESwigTrafficDirection[] swigValues = { SwigTrafficDirection_ONE_WAY, SwigTrafficDirection_TWO_WAY, SwigTrafficDirection_NONE };
  private static int swigNext = 0;
}
