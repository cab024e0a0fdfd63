package com.elrorio.cpik.guidance;

class SwigRoad {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigRoad(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigRoad obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigRoad(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigHazmatList GetHazmatList() {
    return new SwigHazmatList(guidance_moduleJNI.SwigRoad_GetHazmatList(swigCPtr, this), true);
  }

  public int GetMinimumAddress() {
    return guidance_moduleJNI.SwigRoad_GetMinimumAddress(swigCPtr, this);
  }

  public int GetMaximumAddress() {
    return guidance_moduleJNI.SwigRoad_GetMaximumAddress(swigCPtr, this);
  }

  public String GetSpeedInfo() {
    return guidance_moduleJNI.SwigRoad_GetSpeedInfo(swigCPtr, this);
  }

  public short GetWeight() {
    return guidance_moduleJNI.SwigRoad_GetWeight(swigCPtr, this);
  }

  public short GetWeightPerAxle() {
    return guidance_moduleJNI.SwigRoad_GetWeightPerAxle(swigCPtr, this);
  }

  public short GetWidth() {
    return guidance_moduleJNI.SwigRoad_GetWidth(swigCPtr, this);
  }

  public short GetLength() {
    return guidance_moduleJNI.SwigRoad_GetLength(swigCPtr, this);
  }

  public int GetTruckSpeedLimit() {
    return guidance_moduleJNI.SwigRoad_GetTruckSpeedLimit(swigCPtr, this);
  }

  public int GetSpeedLimit() {
    return guidance_moduleJNI.SwigRoad_GetSpeedLimit(swigCPtr, this);
  }

  public short GetHeight() {
    return guidance_moduleJNI.SwigRoad_GetHeight(swigCPtr, this);
  }

  public boolean GetTrailersForbidden() {
    return guidance_moduleJNI.SwigRoad_GetTrailersForbidden(swigCPtr, this);
  }

  public boolean GetCommercialProhibited() {
    return guidance_moduleJNI.SwigRoad_GetCommercialProhibited(swigCPtr, this);
  }

  public boolean GetIsInNationalNetwork() {
    return guidance_moduleJNI.SwigRoad_GetIsInNationalNetwork(swigCPtr, this);
  }

  public boolean GetIsTruckDesignated() {
    return guidance_moduleJNI.SwigRoad_GetIsTruckDesignated(swigCPtr, this);
  }

  public boolean GetOversizedAccess() {
    return guidance_moduleJNI.SwigRoad_GetOversizedAccess(swigCPtr, this);
  }

  public boolean GetOvertakingProhibited() {
    return guidance_moduleJNI.SwigRoad_GetOvertakingProhibited(swigCPtr, this);
  }

  public boolean GetPropaneRestricted() {
    return guidance_moduleJNI.SwigRoad_GetPropaneRestricted(swigCPtr, this);
  }

  public boolean GetIsStateOversized() {
    return guidance_moduleJNI.SwigRoad_GetIsStateOversized(swigCPtr, this);
  }

  public boolean GetIsUnnamedRoad() {
    return guidance_moduleJNI.SwigRoad_GetIsUnnamedRoad(swigCPtr, this);
  }

  public SwigVehicleList GetVehicleTypes() {
    return new SwigVehicleList(guidance_moduleJNI.SwigRoad_GetVehicleTypes(swigCPtr, this), true);
  }

  public ESwigRoadClass GetRoadClass() {
    return ESwigRoadClass.swigToEnum(guidance_moduleJNI.SwigRoad_GetRoadClass(swigCPtr, this));
  }

  public ESwigRoadSubClass GetRoadSubClass() {
    return ESwigRoadSubClass.swigToEnum(guidance_moduleJNI.SwigRoad_GetRoadSubClass(swigCPtr, this));
  }

  public String GetRoadName() {
    return guidance_moduleJNI.SwigRoad_GetRoadName(swigCPtr, this);
  }

  public String GetCountry() {
    return guidance_moduleJNI.SwigRoad_GetCountry(swigCPtr, this);
  }

  public String GetCountryAbbrev() {
    return guidance_moduleJNI.SwigRoad_GetCountryAbbrev(swigCPtr, this);
  }

  public String GetCountryInLang() {
    return guidance_moduleJNI.SwigRoad_GetCountryInLang(swigCPtr, this);
  }

  public String GetLanguage() {
    return guidance_moduleJNI.SwigRoad_GetLanguage(swigCPtr, this);
  }

  public String GetCurrency() {
    return guidance_moduleJNI.SwigRoad_GetCurrency(swigCPtr, this);
  }

  public String GetState() {
    return guidance_moduleJNI.SwigRoad_GetState(swigCPtr, this);
  }

  public String GetCity() {
    return guidance_moduleJNI.SwigRoad_GetCity(swigCPtr, this);
  }

  public String GetZip() {
    return guidance_moduleJNI.SwigRoad_GetZip(swigCPtr, this);
  }

  public String GetRegion() {
    return guidance_moduleJNI.SwigRoad_GetRegion(swigCPtr, this);
  }

  public SwigRouteNumberList GetRouteNumbers() {
    return new SwigRouteNumberList(guidance_moduleJNI.SwigRoad_GetRouteNumbers(swigCPtr, this), true);
  }

  public int GetDistanceUnits() {
    return guidance_moduleJNI.SwigRoad_GetDistanceUnits(swigCPtr, this);
  }

  public int GetDriveSide() {
    return guidance_moduleJNI.SwigRoad_GetDriveSide(swigCPtr, this);
  }

  public boolean GetHasToll() {
    return guidance_moduleJNI.SwigRoad_GetHasToll(swigCPtr, this);
  }

  public boolean GetIsUrban() {
    return guidance_moduleJNI.SwigRoad_GetIsUrban(swigCPtr, this);
  }

}
