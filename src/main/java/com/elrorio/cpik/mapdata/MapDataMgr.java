package com.elrorio.cpik.mapdata;

import com.elrorio.cpik.CopilotMgr;

import java.util.ArrayList;
import java.util.List;

/**
 * The MapDataMgr class is used to perform operations pertaining to map updates, installed maps, and downloadable maps. 
 * <p>
 * This class provides methods to download and delete maps, get information about installed maps, and check for map 
 * updates. Download progress and other map data status information are reported through {@link MapDataListener}.
 * <p>
 * The MapInfo class contains information about a map.
 * <p>
 * See also:<br>
 * &emsp; {@link MapRegion} for looking up map candidates which can be downloaded.<br>
 * &emsp; {@link MapDataComponent} for learning about map components and how to download them.<br>
 * &emsp; {@link MapDataListener} for getting notifications from MapDataMgr<br>
 * &emsp; {@link MapInfo} for learning about information about an installed map.<br>
 * 
 */
public class MapDataMgr {
  /**
   * Set once by initializeJavaPointers; every public method assumes it is non-null after
   * CopilotMgr is active.
   */
  private static MapDataMgrNative nativeMapDataMgr;
  private static MapDataCBSender mapDataCBSender;

  /**
   * The native side passes its manager pointer and receives the callback sender's pointer back;
   * the sender is kept in a static field so it is not garbage-collected while native code holds
   * it.
   */
  private static long initializeJavaPointers(long Ptr) {
    // false means Java does not own the native manager and will not free it.
    nativeMapDataMgr = new MapDataMgrNative(Ptr, false);
    mapDataCBSender = new MapDataCBSender();
    long mMapDataCBPtr = SwigCallbackMgrMapData.getCPtr(mapDataCBSender);
    return mMapDataCBPtr;
  }

  protected static MapDataMgrNative getNativeMapDataMgr(){
    return nativeMapDataMgr;
  }

  MapDataMgr(){

  }

  /**
   * Gets map information for installed maps
   * @return List of MapInfo for installed maps, or null if CopilotMgr is not active
   */
  public static List<MapInfo> getInstalledMaps(){
    if(!CopilotMgr.isActive()) return null;

    SwigMapDataSetList nativeList = getNativeMapDataMgr().GetInstalledMapList();

    List<MapInfo> mapInfoList = new ArrayList<MapInfo>();
    for (int i = 0; i < nativeList.Count(); i++){
      SwigMapDataSet mapdataset = nativeList.Get(i);
      MapInfo info = new MapInfo(MapRegion.getMapRegion(mapdataset), mapdataset);
      mapInfoList.add(info);
      mapdataset.delete();
    }
    nativeList.delete();

    return mapInfoList;
  }

  /**
   * Returns the MapRegions that have been licensed.
   * 
   * @return List of MapRegion
   */
  public static List<MapRegion> getLicensedMapList(){
    if(!CopilotMgr.isActive()) return null;

    SwigMapDataSetList nativeDataSetList = getNativeMapDataMgr().GetLicensedMaps();

    List<MapRegion> licensedMapList = new ArrayList<MapRegion>();
    for (int i = 0; i < nativeDataSetList.Count(); i++){
      SwigMapDataSet nativeDataSet = nativeDataSetList.Get(i);
      MapRegion region = MapRegion.getMapRegion(nativeDataSet);
      licensedMapList.add(region);
      nativeDataSet.delete();
    }

    nativeDataSetList.delete();
    return licensedMapList;

  }

  /**
   * Checks to see if there is a more recent map available.
   * @param mapRegion Map to check for updates.
   * @param major The major version of the map.
   * @param minor The minor version of the map.
   * @return MapInfo with newer version. null if there was not an update,
   * the input is null or CopilotMgr is not active.
   */
  public static MapInfo checkMapUpdate(MapRegion mapRegion, int major, int minor){
    if(mapRegion == null || !CopilotMgr.isActive()) return null;

    SwigMapDataSet nativeMapSet = getNativeMapDataMgr().CheckMapUpdate(mapRegion.getMapId(), major, minor);

    MapInfo info = null;
    // A set id of 0 or less means no newer map exists.
    if(nativeMapSet.GetSetID() > 0){
      info = new MapInfo(mapRegion, nativeMapSet);
    }
    nativeMapSet.delete();

    return info;
  }

  /**
   * Checks to see if there is a more recent map available.
   * @param mapRegion Map to check for updates.
   * @return MapInfo with newer version. null if there was not an update,
   * the input is null or CopilotMgr is not active.
   */
  public static MapInfo checkMapUpdate(MapRegion mapRegion){
    if(mapRegion == null || !CopilotMgr.isActive()) return null;

    // -1 for major and minor means the native side uses the installed version.
    SwigMapDataSet nativeMapSet = getNativeMapDataMgr().CheckMapUpdate(mapRegion.getMapId(), -1, -1);

    MapInfo info = null;
    if(nativeMapSet.GetSetID() > 0){
      info = new MapInfo(mapRegion, nativeMapSet);
    }
    nativeMapSet.delete();

    return info;
  }

  /**
   * Pauses a map download. The download can be resumed by calling {@link #resumeMapDownload(MapRegion)}
   * @param mapRegion map to pause download of
   * @return Status of the download request. 
   */
  public static MapDownloadResponse pauseMapDownload(MapRegion mapRegion){
    if(!CopilotMgr.isActive()) return MapDownloadResponse.FAILED_GENERIC_ERROR;
    // A null mapRegion throws NullPointerException here; only deleteMap checks for null.
    SwigMapDownloadResponse response = getNativeMapDataMgr().PauseMapDownload(mapRegion.getMapId());
    return MapDownloadResponse.getMapDownloadResponse(response);
  }

  /**
   * Resumes a previously paused download.
   *   
   * @param mapRegion map to resume download of
   * @return Status of the download request.
   */
  public static MapDownloadResponse resumeMapDownload(MapRegion mapRegion){
    if(!CopilotMgr.isActive()) return MapDownloadResponse.FAILED_GENERIC_ERROR;
    SwigMapDownloadResponse native_status = getNativeMapDataMgr().ResumeMapDownload(mapRegion.getMapId());
    return MapDownloadResponse.getMapDownloadResponse(native_status);
  }

  /**
   * Cancels a map download.
   * @param mapRegion map to cancel download of
   * @return Status of the download request.
   */
  public static MapDownloadResponse cancelMapDownload(MapRegion mapRegion){
    if(!CopilotMgr.isActive()) return MapDownloadResponse.FAILED_GENERIC_ERROR;
    SwigMapDownloadResponse native_status = getNativeMapDataMgr().CancelMapDownload(mapRegion.getMapId());
    return MapDownloadResponse.getMapDownloadResponse(native_status);
  }

  /**
   * Deletes an installed map.
   * @param mapRegion map to delete
   * @return Status of the delete request; FAILURE_INVALID_ARGUMENT if mapRegion is null.
   */
  public static MapDownloadResponse deleteMap(MapRegion mapRegion){
    if(mapRegion == null) return MapDownloadResponse.FAILURE_INVALID_ARGUMENT;
    if(!CopilotMgr.isActive()) return MapDownloadResponse.FAILED_GENERIC_ERROR;
    SwigMapDownloadResponse native_status = getNativeMapDataMgr().DeleteMap(mapRegion.getMapId());
    return MapDownloadResponse.getMapDownloadResponse(native_status);
  }

  /**
   * This method is used to download a map. The components may be null.
   * 
   * Results are broadcast through {@link MapDataListener}
   * 
   * @param region The map to download.
   * @param components The components to download.
   * @param forUpdate used to indicate that the download is for an update not new
   * @return status of the download request 
   */
  public static MapDownloadResponse downloadMap( List<MapRegion> region, List<MapDataComponent> components, boolean forUpdate ){
    // Zero access keys and an empty PIN are the defaults.
    return downloadMap(region, components, 0, 0, "", forUpdate);
  }

  /**
   * This method is used to download a map. The components may be null.
   * 
   * Results are broadcast through {@link MapDataListener}
   * 
   * @param region The map to download.
   * @param components The components to download.
   * @param readAccessKey The read access key.
   * @param writeAccessKey The write access key.
   * @param pin The PIN passed with the download; null is treated as empty.
   * @param forUpdate used to indicate that the download is for an update not new
   * @return status of the download request 
   */
  public static MapDownloadResponse downloadMap( List<MapRegion> region, List<MapDataComponent> components, int readAccessKey, int writeAccessKey, String pin, boolean forUpdate){
    // Both inactive and empty region lists report FAILURE_VALIDATION, unlike the other methods,
    // which use FAILED_GENERIC_ERROR.
    if(!CopilotMgr.isActive()) return MapDownloadResponse.FAILURE_VALIDATION;
    if(region == null || region.isEmpty()) return MapDownloadResponse.FAILURE_VALIDATION;
    String password_string = pin != null?pin:new String();
    if(components == null)
      components = new ArrayList<MapDataComponent>();

    SwigMapImageComponentList nativeComponents = new SwigMapImageComponentList();
    for(MapDataComponent c : components){
      nativeComponents.Add(c.getValue());
    }
    SwigMapDataSetList nativeRegion = new SwigMapDataSetList();
    for(MapRegion r : region){
      // Add stores its own copy, so the temporary data set is deleted immediately.
      SwigMapDataSet nextRegion = r.getSwigMapDataSet();
      nativeRegion.Add(nextRegion);
      nextRegion.delete();
    }

    SwigMapDownloadResponse native_status = getNativeMapDataMgr().DownloadMap(nativeRegion, nativeComponents, readAccessKey, writeAccessKey, password_string, forUpdate);

    // The copies held by the list are freed one by one before the list itself.
    for(int i=0; i< nativeRegion.Count(); i++){
      SwigMapDataSet d = nativeRegion.Get(i);
      d.delete();
    }
    nativeRegion.delete();
    nativeComponents.delete();
    return MapDownloadResponse.getMapDownloadResponse(native_status);
  }

  /**
   * Gets user generated map feedback as a string.
   * 
   * @return Map feedback as a string, or null if CopilotMgr is not active
   */
  public static String getMapFeedback(){
    if(!CopilotMgr.isActive()) return null;
    return getNativeMapDataMgr().GetMapFeedbacks();
  }

  /**
   * Sends user generated map feedback to the map feedback server.
   * @param mapfeedbackId The mapfeedback ID.
   * @return Status of map feedback send.
   */
  public static MapFeedbackSendStatus sendMapFeedback(String mapfeedbackId){
    if(!CopilotMgr.isActive()) return MapFeedbackSendStatus.FAILURE_GENERIC_ERROR;
    return MapFeedbackSendStatus.getMapFeedbackSendStatus( getNativeMapDataMgr().SendMapFeedback(mapfeedbackId));
  }

  /**
   * Clears user generated map feedback without sending to the server.
   * @return Status of map feedback clear.
   */
  public static MapFeedbackClearStatus clearMapFeedback(){
    if(!CopilotMgr.isActive())  return MapFeedbackClearStatus.FAILURE;
    return MapFeedbackClearStatus.getMapFeedbackClearStatus(getNativeMapDataMgr().ClearMapFeedbacks());
  }

  /**
   * Sets the regions and components to be updated automatically. Null lists are treated as empty.
   */
  public static void setAutomaticUpdateRequest(List<MapRegion> regions, List<MapDataComponent> components){
    if(!CopilotMgr.isActive()) return;
    SwigMapImageComponentList nativeComponents = new SwigMapImageComponentList();
    if(components != null){
      for(MapDataComponent c : components){
        nativeComponents.Add(c.getValue());
      }
    }
    SwigMapDataSetList nativeRegion = new SwigMapDataSetList();
    if(regions != null){
      for(MapRegion r : regions){
        SwigMapDataSet nextRegion = r.getSwigMapDataSet();
        // As in downloadMap, Add stores its own copy, so the temporary data set is deleted immediately.
        nativeRegion.Add(nextRegion);
        nextRegion.delete();
      }
    }
    getNativeMapDataMgr().SetAutomaticUpdateRequest(nativeRegion, nativeComponents);
    nativeRegion.delete();
    nativeComponents.delete();
  }

  /**
   * Lowercased names of all maps, skipping the "New Jersey" entry and names whose characters 3 to
   * 6 read "Base".
   */
  private static ArrayList<String> getMapSetListStringList() {
    ArrayList<String> maplist = new ArrayList<String>();

    SwigMapDataSetList allMaps = MapDataMgr.getNativeMapDataMgr().GetAllMaps(); 

    for(int mapInd = 0; mapInd < allMaps.Count(); mapInd++){
      SwigMapDataSet nextsms = allMaps.Get(mapInd);
      String sn = nextsms.GetName();
      nextsms.delete();

      // Names shorter than 7 characters throw in substring; the exception is ignored and the name
      // is kept.
      try{
        if(sn.substring(3, 7).equals("Base")){
          continue;
        }
      }
      catch(Exception ex){
      }
      if(sn.equals("New Jersey")){
        continue;
      }
      maplist.add(sn.toLowerCase());
    }
    allMaps.delete();
    return maplist;
  }

  /**
   * Same filtering as getMapSetListStringList, but collects set ids instead of names.
   */
  private static ArrayList<Integer> getMapSetListIntList() {
    ArrayList<Integer> maplist = new ArrayList<Integer>();

    SwigMapDataSetList allMaps = MapDataMgr.getNativeMapDataMgr().GetAllMaps(); 

    for(int mapInd = 0; mapInd < allMaps.Count(); mapInd++){
      SwigMapDataSet nextsms = allMaps.Get(mapInd);
      String sn = nextsms.GetName();
      Integer setID = nextsms.GetSetID();
      nextsms.delete();

      try{
        if(sn.substring(3, 7).equals("Base")){
          continue;
        }
      }
      catch(Exception ex){
      }
      if(sn.equals("New Jersey")){
        continue;
      }
      maplist.add(setID);
    }
    allMaps.delete();
    return maplist;
  }
}
