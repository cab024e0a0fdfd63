/*
 * Translates between the public arrival states and the ESwigArrivalStatus constants and their
 * integer codes. Every conversion first checks CopilotMgr.isActive() and returns null, -1 or false
 * while it is inactive.
 */
package com.elrorio.cpik.guidance;

import com.elrorio.cpik.CopilotMgr;

public enum ArrivalStatus {
  APPROACHING, ARRIVED;

  ESwigArrivalStatus getValue() {
    if (!CopilotMgr.isActive()) {
      return null;
    }
    switch (this) {
      case APPROACHING:
        return ESwigArrivalStatus.ESwigArrivalStatus_APPROACHING;
      case ARRIVED:
        return ESwigArrivalStatus.ESwigArrivalStatus_ARRIVED;
      default:
        return ESwigArrivalStatus.ESwigArrivalStatus_APPROACHING;
    }
  }

  int getIntValue() {
    if (!CopilotMgr.isActive()) {
      return -1;
    }
    return getValue().swigValue();
  }

  /**
   * Matches by constant identity; a null or unmatched status yields APPROACHING.
   */
  static ArrivalStatus getArrivalStatus(ESwigArrivalStatus status) {
    if (!CopilotMgr.isActive()) {
      return null;
    }
    for (ArrivalStatus it : values()) {
      if (it.getValue() == status) {
        return it;
      }
    }

    return APPROACHING;
  }

  /**
   * Compares integer codes rather than constants, and like getArrivalStatus falls back to
   * APPROACHING when no state has that code.
   */
  static ArrivalStatus getArrivalStatusFromInt(int eStatusInt) {
    if (!CopilotMgr.isActive()) {
      return null;
    }
    for (ArrivalStatus it : values()) {
      if (it.getValue().swigValue() == eStatusInt) {
        return it;
      }
    }

    return APPROACHING;
  }


  private boolean isEqual(ArrivalStatus other) {
    if (!CopilotMgr.isActive()) {
      return false;
    }
    return this.compareTo(other) == 0;
  }

  public native int GetValue();
}
