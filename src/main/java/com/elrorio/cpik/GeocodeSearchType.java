package com.elrorio.cpik;

public enum GeocodeSearchType {
  EXACT_MATCH_ONLY, 
  BEST_MATCH, 
  MULTI_MATCH;

  /** Gets the native geocode type for this search type, or null when CoPilot is not active. */
  SwigGeocodeType getValue() {
    // Returns null while CoPilot is inactive, presumably so that Swig constants are not touched
    // before the native side is ready.
    if (!CopilotMgr.isActive()) return null;
    switch (this) {
    case EXACT_MATCH_ONLY: return SwigGeocodeType.SwigGeocodeType_EXACT_MATCH;
    case MULTI_MATCH: return SwigGeocodeType.SwigGeocodeType_MULTI_MATCH;
    // Any unlisted constant also maps to BEST_MATCH.
    case BEST_MATCH:
    default: return SwigGeocodeType.SwigGeocodeType_BEST_MATCH;
    }
  }
  
  /** Gets the search type matching the given native geocode type, falling back to BEST_MATCH. */
  static GeocodeSearchType getMatchType(SwigGeocodeType gcType) {
    // While CoPilot is inactive every getValue is null, so a null gcType matches no constant and
    // takes the fallback.
    for (GeocodeSearchType mt : values()) {
      if (gcType != null && mt.getValue() == gcType) return mt;
    }
    // This fallback is used for any native type with no mapping.
    return BEST_MATCH;
  }
}
