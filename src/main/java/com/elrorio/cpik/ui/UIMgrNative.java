/*
 * Wraps a native UI manager pointer and forwards each call to a static method of ui_moduleJNI,
 * passing the stored pointer together with this object. Enum arguments are sent as their swigValue
 * integers, and enum results are rebuilt with swigToEnum. Object arguments are sent both as their
 * native pointer and as the Java object. The swigCMemOwn flag decides whether delete, which
 * finalize also reaches, frees the native object.
 */
package com.elrorio.cpik.ui;

public class UIMgrNative {
  /**
   * True only when this wrapper must free the native object; the public no-argument constructor
   * sets it, and the wrapper UIMgr creates does not.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address, or zero once delete has run.
   */
  private transient long swigCPtr;

  protected UIMgrNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields a zero pointer.
   */
  protected static long getCPtr(UIMgrNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization calls delete, so an owned native object is freed when the wrapper is collected,
   * if delete was not called earlier.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the pointer is zeroed whether or not this wrapper owns it, and a
   * second call finds zero and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete call, so the native object is
        // freed at most once through this wrapper.
        swigCMemOwn = false;
        ui_moduleJNI.delete_UIMgrNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native object and takes ownership of it.
   */
  public UIMgrNative() {
    this(ui_moduleJNI.new_UIMgrNative(), true);
  }

  public  void ShowDialog(SwigDialog dialog) {
    ui_moduleJNI.UIMgrNative_ShowDialog(swigCPtr, this, dialog.swigValue());
  }

  public  void DoPoiWizardCallback() {
    ui_moduleJNI.UIMgrNative_DoPoiWizardCallback(swigCPtr, this);
  }

  public  void SetMapOrientation(ESwigMapOrientation mapOrientation) {
    ui_moduleJNI.UIMgrNative_SetMapOrientation(swigCPtr, this, mapOrientation.swigValue());
  }

  public  ESwigMapOrientation GetMapOrientation() {
    return ESwigMapOrientation.swigToEnum(ui_moduleJNI.UIMgrNative_GetMapOrientation(swigCPtr, this));
  }

  public  String ViewOnMap(SwigStop stop) {
    return ui_moduleJNI.UIMgrNative_ViewOnMap(swigCPtr, this, SwigStop.getCPtr(stop), stop);
  }

  public  String SetMapFrame(SwigLocationCoordinate nWCoord, SwigLocationCoordinate sECoord) {
    return ui_moduleJNI.UIMgrNative_SetMapFrame(swigCPtr, this, SwigLocationCoordinate.getCPtr(nWCoord), nWCoord, SwigLocationCoordinate.getCPtr(sECoord), sECoord);
  }

  public  boolean LockToChevron() {
    return ui_moduleJNI.UIMgrNative_LockToChevron(swigCPtr, this);
  }

  public  EMapZoomLevelChangeResult SetMapZoomLevel(EMapZoomLevel zoomLevel) {
    return EMapZoomLevelChangeResult.swigToEnum(ui_moduleJNI.UIMgrNative_SetMapZoomLevel(swigCPtr, this, zoomLevel.swigValue()));
  }

  /**
   * Returns the level as a raw int, whereas GetZoomLevel returns it as an EMapZoomLevel.
   */
  public  int GetMapZoomLevel() {
    return ui_moduleJNI.UIMgrNative_GetMapZoomLevel(swigCPtr, this);
  }

  public  EMapZoomLevel GetZoomLevel() {
    return EMapZoomLevel.swigToEnum(ui_moduleJNI.UIMgrNative_GetZoomLevel(swigCPtr, this));
  }

  public  void MapZoom(boolean bZoomIn) {
    ui_moduleJNI.UIMgrNative_MapZoom(swigCPtr, this, bZoomIn);
  }

  public  ESwigMapViewType GetMapView() {
    return ESwigMapViewType.swigToEnum(ui_moduleJNI.UIMgrNative_GetMapView(swigCPtr, this));
  }

  public  void SetNavView(ESwigMapViewType viewType) {
    ui_moduleJNI.UIMgrNative_SetNavView(swigCPtr, this, viewType.swigValue());
  }

  public  int DrawShapesOnMap(String geoJson) {
    return ui_moduleJNI.UIMgrNative_DrawShapesOnMap(swigCPtr, this, geoJson);
  }

  /**
   * The two DrawImagesOnMap overloads call different JNI entry points, one taking plain
   * coordinates and one taking image-and-coordinate entries.
   */
  public  String DrawImagesOnMap(String shapeSetName, String clientImageDirectory, SwigLocationCoordinateList imageCoords) {
    return ui_moduleJNI.UIMgrNative_DrawImagesOnMap__SWIG_0(swigCPtr, this, shapeSetName, clientImageDirectory, SwigLocationCoordinateList.getCPtr(imageCoords), imageCoords);
  }

  public  String DrawImagesOnMap(String shapeSetName, String clientImageDirectory, SwigMapPointDrawerImageList  imageAndCoords) {
    return ui_moduleJNI.UIMgrNative_DrawImagesOnMap__SWIG_1(swigCPtr, this, shapeSetName, clientImageDirectory, SwigMapPointDrawerImageList.getCPtr(imageAndCoords), imageAndCoords);
  }

  public  String RemoveAllImageSets() {
    return ui_moduleJNI.UIMgrNative_RemoveAllImageSets(swigCPtr, this);
  }

  public  String RemoveImagesInSet(String shapeSetName) {
    return ui_moduleJNI.UIMgrNative_RemoveImagesInSet(swigCPtr, this, shapeSetName);
  }

  public  SWIGTYPE_p_AlkFileName GetTemporaryImageDirectory() {
    return new SWIGTYPE_p_AlkFileName(ui_moduleJNI.UIMgrNative_GetTemporaryImageDirectory(swigCPtr, this), true);
  }

  public  void DrawDahsedLine(SwigLocationCoordinateList coords) {
    ui_moduleJNI.UIMgrNative_DrawDahsedLine(swigCPtr, this, SwigLocationCoordinateList.getCPtr(coords), coords);
  }

  public  void ClearDashedLine() {
    ui_moduleJNI.UIMgrNative_ClearDashedLine(swigCPtr, this);
  }

  /**
   * UIMgr reads and writes its display settings through these two methods, keyed by section and
   * key strings.
   */
  public  void ConfigSetIntVal(String section, String key, int val) {
    ui_moduleJNI.UIMgrNative_ConfigSetIntVal(swigCPtr, this, section, key, val);
  }

  public  int ConfigGetIntVal(String section, String key) {
    return ui_moduleJNI.UIMgrNative_ConfigGetIntVal(swigCPtr, this, section, key);
  }

  public  void SetCustomInfoBarA(String topLine, String seconadLine, String thirdLine) {
    ui_moduleJNI.UIMgrNative_SetCustomInfoBarA(swigCPtr, this, topLine, seconadLine, thirdLine);
  }

  public  void SetCustomInfoBarB(String topLine, String seconadLine, String thirdLine) {
    ui_moduleJNI.UIMgrNative_SetCustomInfoBarB(swigCPtr, this, topLine, seconadLine, thirdLine);
  }

  public  void SetCustomNavMessage(String text) {
    ui_moduleJNI.UIMgrNative_SetCustomNavMessage(swigCPtr, this, text);
  }

}
