package com.elrorio.cpik;

final class SwigPlaceError {
  public final static SwigPlaceError SwigPlaceError_CALC_BADCITY = new SwigPlaceError("SwigPlaceError_CALC_BADCITY", copilot_moduleJNI.SwigPlaceError_CALC_BADCITY_get());
  public final static SwigPlaceError SwigPlaceError_CALC_BADSPLC = new SwigPlaceError("SwigPlaceError_CALC_BADSPLC", copilot_moduleJNI.SwigPlaceError_CALC_BADSPLC_get());
  public final static SwigPlaceError SwigPlaceError_CALC_BADSTATE = new SwigPlaceError("SwigPlaceError_CALC_BADSTATE", copilot_moduleJNI.SwigPlaceError_CALC_BADSTATE_get());
  public final static SwigPlaceError SwigPlaceError_CALC_BADZIP = new SwigPlaceError("SwigPlaceError_CALC_BADZIP", copilot_moduleJNI.SwigPlaceError_CALC_BADZIP_get());
  public final static SwigPlaceError SwigPlaceError_CALC_CITYZIP = new SwigPlaceError("SwigPlaceError_CALC_CITYZIP", copilot_moduleJNI.SwigPlaceError_CALC_CITYZIP_get());
  public final static SwigPlaceError SwigPlaceError_CALC_DIFFADDRLATLONG = new SwigPlaceError("SwigPlaceError_CALC_DIFFADDRLATLONG", copilot_moduleJNI.SwigPlaceError_CALC_DIFFADDRLATLONG_get());
  public final static SwigPlaceError SwigPlaceError_CALC_NOEXACT = new SwigPlaceError("SwigPlaceError_CALC_NOEXACT", copilot_moduleJNI.SwigPlaceError_CALC_NOEXACT_get());
  public final static SwigPlaceError SwigPlaceError_CALC_NOGRIDS = new SwigPlaceError("SwigPlaceError_CALC_NOGRIDS", copilot_moduleJNI.SwigPlaceError_CALC_NOGRIDS_get());
  public final static SwigPlaceError SwigPlaceError_CALC_NOZIPS = new SwigPlaceError("SwigPlaceError_CALC_NOZIPS", copilot_moduleJNI.SwigPlaceError_CALC_NOZIPS_get());
  public final static SwigPlaceError SwigPlaceError_CALC_POBOXNOADDR = new SwigPlaceError("SwigPlaceError_CALC_POBOXNOADDR", copilot_moduleJNI.SwigPlaceError_CALC_POBOXNOADDR_get());
  public final static SwigPlaceError SwigPlaceError_CALC_STATEZIP = new SwigPlaceError("SwigPlaceError_CALC_STATEZIP", copilot_moduleJNI.SwigPlaceError_CALC_STATEZIP_get());
  public final static SwigPlaceError SwigPlaceError_PARSE_BADZIP = new SwigPlaceError("SwigPlaceError_PARSE_BADZIP", copilot_moduleJNI.SwigPlaceError_PARSE_BADZIP_get());
  public final static SwigPlaceError SwigPlaceError_PARSE_NOTOKEN = new SwigPlaceError("SwigPlaceError_PARSE_NOTOKEN", copilot_moduleJNI.SwigPlaceError_PARSE_NOTOKEN_get());
  public final static SwigPlaceError SwigPlaceError_PARSE_STATEONLY = new SwigPlaceError("SwigPlaceError_PARSE_STATEONLY", copilot_moduleJNI.SwigPlaceError_PARSE_STATEONLY_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigPlaceError swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigPlaceError.class + " with value " + swigValue);
  }

  private SwigPlaceError(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigPlaceError(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SwigPlaceError[] swigValues = { SwigPlaceError_CALC_BADCITY, SwigPlaceError_CALC_BADSPLC, SwigPlaceError_CALC_BADSTATE, SwigPlaceError_CALC_BADZIP, SwigPlaceError_CALC_CITYZIP, SwigPlaceError_CALC_DIFFADDRLATLONG, SwigPlaceError_CALC_NOEXACT, SwigPlaceError_CALC_NOGRIDS, SwigPlaceError_CALC_NOZIPS, SwigPlaceError_CALC_POBOXNOADDR, SwigPlaceError_CALC_STATEZIP, SwigPlaceError_PARSE_BADZIP, SwigPlaceError_PARSE_NOTOKEN, SwigPlaceError_PARSE_STATEONLY };
  private static int swigNext = 0;
}
