package com.elrorio.cpik.route;

class SwigRoadConstraints {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigRoadConstraints(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigRoadConstraints obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigRoadConstraints(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigRoadConstraints() {
    this(route_moduleJNI.new_SwigRoadConstraints(), true);
  }

  public String GetStreetName() {
    return route_moduleJNI.SwigRoadConstraints_GetStreetName(swigCPtr, this);
  }

  public void SetStreetName(String streetName) {
    route_moduleJNI.SwigRoadConstraints_SetStreetName(swigCPtr, this, streetName);
  }

  public String GetRouteName() {
    return route_moduleJNI.SwigRoadConstraints_GetRouteName(swigCPtr, this);
  }

  public void SetRouteName(String routeName) {
    route_moduleJNI.SwigRoadConstraints_SetRouteName(swigCPtr, this, routeName);
  }

  public SwigVehicleList GetAllowedVehicleTypes() {
    return new SwigVehicleList(route_moduleJNI.SwigRoadConstraints_GetAllowedVehicleTypes(swigCPtr, this), true);
  }

  public void SetAllowedVehicleTypes(SwigVehicleList vehicleTypes) {
    route_moduleJNI.SwigRoadConstraints_SetAllowedVehicleTypes(swigCPtr, this, SwigVehicleList.getCPtr(vehicleTypes), vehicleTypes);
  }

  public double GetVehicleHeight() {
    return route_moduleJNI.SwigRoadConstraints_GetVehicleHeight(swigCPtr, this);
  }

  public void SetVehicleHeight(double height) {
    route_moduleJNI.SwigRoadConstraints_SetVehicleHeight(swigCPtr, this, height);
  }

  public double GetVehicleLength() {
    return route_moduleJNI.SwigRoadConstraints_GetVehicleLength(swigCPtr, this);
  }

  public void SetVehicleLength(double length) {
    route_moduleJNI.SwigRoadConstraints_SetVehicleLength(swigCPtr, this, length);
  }

  public double GetVehicleWidth() {
    return route_moduleJNI.SwigRoadConstraints_GetVehicleWidth(swigCPtr, this);
  }

  public void SetVehicleWidth(double width) {
    route_moduleJNI.SwigRoadConstraints_SetVehicleWidth(swigCPtr, this, width);
  }

  public double GetVehicleWeight() {
    return route_moduleJNI.SwigRoadConstraints_GetVehicleWeight(swigCPtr, this);
  }

  public void SetVehicleWeight(double weight) {
    route_moduleJNI.SwigRoadConstraints_SetVehicleWeight(swigCPtr, this, weight);
  }

  public ESwigRoadClass GetRoadClass() {
    return ESwigRoadClass.swigToEnum(route_moduleJNI.SwigRoadConstraints_GetRoadClass(swigCPtr, this));
  }

  public void SetRoadClass(ESwigRoadClass roadClass) {
    route_moduleJNI.SwigRoadConstraints_SetRoadClass(swigCPtr, this, roadClass.swigValue());
  }

  public ESwigRoadSubClass GetRoadSubClass() {
    return ESwigRoadSubClass.swigToEnum(route_moduleJNI.SwigRoadConstraints_GetRoadSubClass(swigCPtr, this));
  }

  public void SetRoadSubClass(ESwigRoadSubClass roadSubClass) {
    route_moduleJNI.SwigRoadConstraints_SetRoadSubClass(swigCPtr, this, roadSubClass.swigValue());
  }

  public ESwigTrafficDirection GetTrafficDirection() {
    return ESwigTrafficDirection.swigToEnum(route_moduleJNI.SwigRoadConstraints_GetTrafficDirection(swigCPtr, this));
  }

  public void SetTrafficDirection(ESwigTrafficDirection direction) {
    route_moduleJNI.SwigRoadConstraints_SetTrafficDirection(swigCPtr, this, direction.swigValue());
  }

}
