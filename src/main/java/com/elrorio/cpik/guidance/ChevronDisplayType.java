/*
 * Maps the public chevron display choices onto EChevronDisplayType constants and their integer
 * codes, in both directions. Each conversion checks CopilotMgr.isActive() first and returns null,
 * -1 or false while it is inactive.
 */
package com.elrorio.cpik.guidance;

import com.elrorio.cpik.CopilotMgr;

public enum ChevronDisplayType {
  NONE, CURRENT_ROAD, DESTINATION, NEAREST_TOWN, HEADING, LAT_LON;

  EChevronDisplayType getValue() {
    if (!CopilotMgr.isActive()) {
      return null;
    }
    switch (this) {
      case NONE:
        return EChevronDisplayType.EChevronDisplay_None;
      case CURRENT_ROAD:
        return EChevronDisplayType.EChevronDisplay_CurrentRoad;
      case DESTINATION:
        return EChevronDisplayType.EChevronDisplay_Destination;
      case NEAREST_TOWN:
        return EChevronDisplayType.EChevronDisplay_NearestTown;
      case LAT_LON:
        return EChevronDisplayType.EChevronDisplay_LatLong;
      case HEADING:
        return EChevronDisplayType.EChevronDisplay_Heading;
      default:
        return EChevronDisplayType.EChevronDisplay_LatLong;
    }
  }

  int getIntValue() {
    if (!CopilotMgr.isActive()) {
      return -1;
    }
    return getValue().swigValue();
  }

  /**
   * Scans values() in declaration order and compares constants by identity; a null or unmatched
   * value falls back to NONE.
   */
  static ChevronDisplayType getChevronDisplayType(EChevronDisplayType e) {
    if (!CopilotMgr.isActive()) {
      return null;
    }
    for (ChevronDisplayType it : values()) {
      if (it.getValue() == e) {
        return it;
      }
    }

    return NONE;
  }

  /**
   * Matches on the integer code; for example, an int equal to EChevronDisplay_Destination's code
   * returns DESTINATION, and a code that no state maps to returns NONE.
   */
  static ChevronDisplayType getChevronDisplayTypeFromInt(int eTypeInt) {
    if (!CopilotMgr.isActive()) {
      return null;
    }
    for (ChevronDisplayType it : values()) {
      if (it.getValue().swigValue() == eTypeInt) {
        return it;
      }
    }

    return NONE;
  }

  private boolean isEqual(ChevronDisplayType other) {
    if (!CopilotMgr.isActive()) {
      return false;
    }
    return this.compareTo(other) == 0;
  }

  native int GetValue();
}
