package com.elrorio.cpik.ui;

import android.graphics.Bitmap;

import com.elrorio.copilot.util.StorageManager;
import com.elrorio.cpik.Coordinate;
import com.elrorio.cpik.CopilotMgr;
import com.elrorio.cpik.Stop;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * The {@code MapDrawer} class is a container for map drawing functions.
 */
public class MapDrawer {
  /**
   * Draws a set of images onto the map screen.
   *
   * @param mapImageSet the map image set
   * @throws MapDrawingException if the image fails to be drawn
   * @throws IOException         if an I/O error occurs
   */
  public void drawImages(MapImageSet mapImageSet) throws MapDrawingException, IOException {
    if (mapImageSet == null) throw new MapDrawingException("mapImageSet can not be null");

    File outImageFile;
    StorageManager mgr = StorageManager.getInstance();
    File userSkinDir = mgr.getUserSkinDir(); // where drawn images will be stored
    // The file name is the set name plus ".png"; native drawing later finds the image under this
    // name in the skin directory.
    outImageFile = new File(userSkinDir, mapImageSet.getName() + ".png");
    // Any earlier image with the same name is removed so the new bitmap replaces it.
    if (outImageFile.exists()) {
      outImageFile.delete();
      outImageFile = new File(userSkinDir, mapImageSet.getName() + ".png");
    }

    // The stream is closed even if compress or flush throws, and the IOException then propagates.
    FileOutputStream fos = new FileOutputStream(outImageFile);
    try {
      // PNG is lossless; the quality value of 100 is ignored for this format.
      mapImageSet.getImage().compress(Bitmap.CompressFormat.PNG, 100, fos);
      fos.flush();
    } finally {
      fos.close();
    }

    String error = "";
    // The PNG has already been written when this check runs, so an invalid info list leaves the
    // file on disk while the method throws.
    if (mapImageSet.hasValidMapImageInfoList()) {
      error = drawImages(mapImageSet.getName(), userSkinDir.getAbsolutePath(), mapImageSet.getMapImageInfoList());
    } else {
      error = "mapImageSet must contain either a list of coordinates or a list of MapImageInfo objects. Neither was found";
    }

    // An empty string from native code means success; any text is the error message.
    if (error.length() > 0) throw new MapDrawingException(error);
  }

  /**
   * Removes all images drawn on the map.
   *
   * @throws MapDrawingException if the images fail to be removed
   */
  public void removeAllImages() throws MapDrawingException {
    // When CoPilot is inactive, both the native sets and the files are left untouched.
    if (!CopilotMgr.isActive()) return;
    String error = UIMgr.getNativeUIMgr().RemoveAllImageSets();
    if (error.length() > 0)
      throw new MapDrawingException(error);

    // Delete image files
    StorageManager mgr = StorageManager.getInstance();
    File userSkinDir = mgr.getUserSkinDir();
    // This deletes every file in the user skin directory, not just the PNGs written by drawImages.
    // listFiles returns null if reading fails, which would throw here.
    if (userSkinDir.isDirectory()) {
      File[] files = userSkinDir.listFiles();
      for (File f : files) {
        f.delete();
      }
    }
  }

  /**
   * Removes the specified image set.
   *
   * @param mapImageSet the map image set
   * @throws MapDrawingException if the image set fails to be removed
   */
  public void removeImageSet(MapImageSet mapImageSet) throws MapDrawingException {
    if (!CopilotMgr.isActive()) return;
    // Native removal comes first; if it reports an error, the PNG is kept.
    String error = UIMgr.getNativeUIMgr().RemoveImagesInSet(mapImageSet.getName());
    if (error.length() > 0)
      throw new MapDrawingException(error);

    // Delete image file
    File outImageFile;
    StorageManager mgr = StorageManager.getInstance();
    File userSkinDir = mgr.getUserSkinDir();
    outImageFile = new File(userSkinDir, mapImageSet.getName() + ".png");
    if (outImageFile.exists()) {
      outImageFile.delete();
    }
  }

  /**
   * {@code MapOrientation} defines the possible map orientation types.
   */
  public enum MapOrientation {
    HEADING_UP,
    NORTH_UP;

    /**
     * Returns null while CoPilot is inactive. Callers such as fromSwigType would then fail when
     * they dereference the result.
     */
    private com.elrorio.cpik.ui.ESwigMapOrientation getSwigType() {
      if (!CopilotMgr.isActive()) return null;
      switch (this) {
        case NORTH_UP:
          return com.elrorio.cpik.ui.ESwigMapOrientation.ESwigMapOrientation_NORTH_UP;
        default:
          return com.elrorio.cpik.ui.ESwigMapOrientation.ESwigMapOrientation_HEADING_UP;
      }
    }

    /**
     * Matches by native integer value. Anything unmatched becomes NORTH_UP, although
     * getMapOrientation returns HEADING_UP when CoPilot is inactive.
     */
    private static MapOrientation fromSwigType(com.elrorio.cpik.ui.ESwigMapOrientation orientation) {
      for (int i = 0; i < MapOrientation.values().length; ++i) {
        if (orientation.swigValue() == MapOrientation.values()[i].getSwigType().swigValue()) {
          return MapOrientation.values()[i];
        }
      }
      return NORTH_UP;
    }
  }

  /**
   * {@code ZoomAction} provides possible map zoom operations.
   */
  public enum ZoomAction {
    ZOOM_IN,
    ZOOM_OUT
  }

  /**
   * Sets the orientation of the map.
   *
   * @param mapOrientation the map orientation to set
   */
  public void setMapOrientation(MapOrientation mapOrientation) {
    if (!CopilotMgr.isActive()) return;
    UIMgr.getNativeUIMgr().SetMapOrientation(mapOrientation.getSwigType());
  }

  /**
   * Gets the orientation of the map.
   *
   * @return {@link MapDrawer.MapOrientation MapDrawer.MapOrientation.HEADING_UP} if the map is currently set to heading
   * up; {@link MapDrawer.MapOrientation MapDrawer.MapOrientation.NORTH_UP} if the map is currently set to north up
   */
  public MapOrientation getMapOrientation() {
    if (!CopilotMgr.isActive()) return MapOrientation.HEADING_UP;
    return MapOrientation.fromSwigType(UIMgr.getNativeUIMgr().GetMapOrientation());
  }

  /**
   * Centers the map view on the given {@code stop}
   *
   * @param stop the stop to view on the map
   * @throws MapDrawingException if the map view fails to be centered on the stop
   */
  public void viewOnMap(Stop stop) throws MapDrawingException {
    if(!CopilotMgr.isActive()) return;

    try {
      // Takes the native pointer from the Stop through reflection. The wrapper is built with
      // ownership true, so delete() below frees that native memory.
      Method method = Stop.class.getDeclaredMethod("stealSwigStopPointer");
      method.setAccessible(true);
      Long tmpSwigPtr = (Long) method.invoke(stop);

      SwigStop swigStop = new SwigStop(tmpSwigPtr, true);
      String error = UIMgr.getNativeUIMgr().ViewOnMap(swigStop);
      // The wrapper is deleted before the error check, so the native object is freed even when an
      // error is thrown.
      swigStop.delete();

      if (error.length() > 0)
        throw new MapDrawingException(error);

    } catch (MapDrawingException e) {
      throw e;
    } catch (Exception e) {
      throw new MapDrawingException(e.toString());
    }
  }

  /**
   * Sets the bounds of the visible map.
   *
   * @param southWest the south west corner coordinates
   * @param northEast the north east corner coordinates
   * @throws MapDrawingException if the map region fails to be set the given bounds
   */
  public void setMapFrame(Coordinate southWest, Coordinate northEast) throws MapDrawingException {
    if (!CopilotMgr.isActive()) return;
    // Native wrappers are created here and never deleted in this method.
    SwigLocationCoordinate southWestCoord = new SwigLocationCoordinate(southWest.getLatitude(), southWest.getLongitude());
    SwigLocationCoordinate northEastCoord = new SwigLocationCoordinate(northEast.getLatitude(), northEast.getLongitude());
    String error = UIMgr.getNativeUIMgr().SetMapFrame(southWestCoord, northEastCoord);
    if (error.length() > 0)
      throw new MapDrawingException(error);
  }

  /**
   * Locks the map view to the chevron.
   *
   * @return {@code true} if the map is locked to Chevron; otherwise, {@code false}
   */
  public boolean lockToChevron() {
    if (!CopilotMgr.isActive()) return false;
    return UIMgr.getNativeUIMgr().LockToChevron();
  }

  /**
   * Gets the current map zoom level.
   *
   * @return current map zoom level; -1 if not available
   * @deprecated replaced by {@link #getZoomLevel()}.
   */
  @Deprecated
  public int getMapZoomLevel() {
    if (!CopilotMgr.isActive()) return -1;
    return UIMgr.getNativeUIMgr().GetMapZoomLevel();
  }

  /**
   * Gets the current map zoom level.
   *
   * @return current map zoom level; defaults to {@link MapZoomLevel#LEVEL_1} if not available
   */
  public MapZoomLevel getZoomLevel() {
    if (!CopilotMgr.isActive()) return MapZoomLevel.LEVEL_1;
    return MapZoomLevel.getMapZoomLevel(UIMgr.getNativeUIMgr().GetZoomLevel());
  }

  /**
   * Zooms in or out on the map.
   *
   * @param zoomAction the zoom action to take (i.e. {@link MapDrawer.ZoomAction#ZOOM_IN} or {@link MapDrawer.ZoomAction#ZOOM_OUT})
   */
  public void mapZoom(ZoomAction zoomAction) {
    if (!CopilotMgr.isActive()) return;
    // true means zoom in; anything else zooms out. A null action throws NullPointerException here.
    UIMgr.getNativeUIMgr().MapZoom(zoomAction.equals(ZoomAction.ZOOM_IN));
  }

  /**
   * Sets the map zoom level.
   *
   * @param mapZoomLevel the map zoom level to set.
   * @return {@link MapZoomLevelChangeResult#SUCCESS} if success; {@link MapZoomLevelChangeResult#FAILED_INVALID_MAPVIEW_TYPE}
   * if fail with invalid Map view type; {@link MapZoomLevelChangeResult#FAILED_INVALID_LEVEL_FOR_REGION} if fail with
   * invalid map zoom level for current map region;
   */
  public MapZoomLevelChangeResult setMapZoomLevel(MapZoomLevel mapZoomLevel) {
    // An inactive CoPilot is reported as FAILED_INVALID_MAPVIEW_TYPE, not as a separate status.
    if (!CopilotMgr.isActive()) return MapZoomLevelChangeResult.FAILED_INVALID_MAPVIEW_TYPE;
    return MapZoomLevelChangeResult.getMapZoomLevelChangeResult(UIMgr.getNativeUIMgr().SetMapZoomLevel(mapZoomLevel.getValue()));
  }

  /**
   * Gets the current map view.
   *
   * @return the current map view type, or {@link MapDrawer.MapViewType#INVALID MapViewType.INVALID} if the map view type is invalid
   */
  public MapViewType getMapView() {
    if(!CopilotMgr.isActive()) return MapViewType.INVALID;
    return MapViewType.fromSwigType(UIMgr.getNativeUIMgr().GetMapView());
  }

  /**
   * Sets a view for the map screen.
   *
   * @param mapView the map view to set
   */
  public void setMapView(MapViewType mapView) {
    if (!CopilotMgr.isActive()) return;
    UIMgr.getNativeUIMgr().SetNavView(mapView.getSwigValue());
  }

  /**
   * {@code MapViewType} defines the possible map view types.
   */
  public enum MapViewType {
    INVALID,
    SAFETY,
    TWO_DIMENSIONAL,
    THREE_DIMENSIONAL,
    ITINERARY,
    TWO_DIMENSIONAL_SAFETY_SPLIT,
    THREE_DIMENSIONAL_SAFETY_SPLIT,
    TWO_DIMENSIONAL_NO_WIDGETS,
    THREE_DIMENSIONAL_NO_WIDGETS;

    /**
     * INVALID maps to the native INVALID through the default branch. Returns null when CoPilot is
     * inactive, which fromSwigType skips.
     */
    private ESwigMapViewType getSwigValue() {
      if (!CopilotMgr.isActive()) return null;
      switch (this) {
        case SAFETY:
          return ESwigMapViewType.ESwigMapViewType_SAFETY;
        case TWO_DIMENSIONAL:
          return ESwigMapViewType.ESwigMapViewType_TWO_DIMENSIONAL;
        case THREE_DIMENSIONAL:
          return ESwigMapViewType.ESwigMapViewType_THREE_DIMENSIONAL;
        case ITINERARY:
          return ESwigMapViewType.ESwigMapViewType_ITINERARY;
        case TWO_DIMENSIONAL_SAFETY_SPLIT:
          return ESwigMapViewType.ESwigMapViewType_TWO_DIMENSIONAL_SAFETY_SPLIT;
        case THREE_DIMENSIONAL_SAFETY_SPLIT:
          return ESwigMapViewType.ESwigMapViewType_THREE_DIMENSIONAL_SAFETY_SPLIT;
        case TWO_DIMENSIONAL_NO_WIDGETS:
          return ESwigMapViewType.ESwigMapViewType_TWO_DIMENSIONAL_NO_WIDGETS;
        case THREE_DIMENSIONAL_NO_WIDGETS:
          return ESwigMapViewType.ESwigMapViewType_THREE_DIMENSIONAL_NO_WIDGETS;
        default:
          return ESwigMapViewType.ESwigMapViewType_INVALID;
      }
    }

    /**
     * Native values with no match give INVALID.
     */
    static MapViewType fromSwigType(ESwigMapViewType mapViewType) {
      for (int i = 0; i < MapViewType.values().length; ++i) {
        ESwigMapViewType tmpSwig = MapViewType.values()[i].getSwigValue();
        if(tmpSwig != null && mapViewType.swigValue() == tmpSwig.swigValue()) {
          return MapViewType.values()[i];
        }
      }
      return INVALID;
    }
  }

  /**
   * Draws a dashed line on the map.
   *
   * @param coordinates the map location coordinates
   */
  public void drawDashedLine(List<Coordinate> coordinates) {
    if (!CopilotMgr.isActive()) return;

    SwigLocationCoordinateList list = new SwigLocationCoordinateList();
    // Each coordinate is copied into a native wrapper. An empty list still reaches the native
    // call.
    for(int i = 0; i < coordinates.size(); ++i) {
      SwigLocationCoordinate toAdd = new SwigLocationCoordinate(coordinates.get(i).getLatitude(), coordinates.get(i).getLongitude());
      list.Add(toAdd);
    }
    UIMgr.getNativeUIMgr().DrawDahsedLine(list);

    // The native list items and then the list itself are freed after drawing, so the native side
    // must not keep these objects.
    for(int i = 0; i < list.Count(); ++i) {
      list.Get(i).delete();
    }
    list.delete();
  }

  /**
   * Deletes all dashed lines that have been drawn on the map.
   */
  public void clearDashedLine() {
    if (!CopilotMgr.isActive()) return;
    UIMgr.getNativeUIMgr().ClearDashedLine();
  }

  MapDrawer() {
  }

  /**
   * The parse result is discarded. A malformed file shows up only as a thrown SAXException, and a
   * parser configuration error is only printed.
   */
  private void validateXMLFile(File xml) throws IOException, SAXException {
      try {
          DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
          DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
          documentBuilder.parse(xml);
      } catch (ParserConfigurationException e) {
          e.printStackTrace();
      }

  }

  private String drawImages(String setName, String path, MapImageInfoList mapImageInfoList) {
    // Returns "" (success) when CoPilot is inactive, so drawImages(MapImageSet) succeeds without
    // drawing while the PNG stays written.
    if (!CopilotMgr.isActive()) return "";

    SwigMapPointDrawerImageList list = new SwigMapPointDrawerImageList();
    for (MapImageInfo imageInfo : mapImageInfoList) {
      list.Add(new SwigMapPointDrawerImage(imageInfo.getID(), imageInfo.getCoordinate().getLatitude(), imageInfo.getCoordinate().getLongitude()));
    }
    String error = UIMgr.getNativeUIMgr().DrawImagesOnMap(setName, path, list);
    for (int i = 0; i < list.Count(); ++i) {
      list.Get(i).delete();
    }
    list.delete();
    return error;
  }

  /**
   * {@code MapZoomLevelChangeResult} provides possible map zoom level change results.
   */
  public enum MapZoomLevelChangeResult {
    SUCCESS,
    FAILED_INVALID_MAPVIEW_TYPE,
    FAILED_INVALID_LEVEL_FOR_REGION;

    /**
     * Returns null while CoPilot is inactive; getMapZoomLevelChangeResult would then match a null
     * native result to the first constant.
     */
    EMapZoomLevelChangeResult getValue() {
      if (!CopilotMgr.isActive()) return null;
      switch (this) {
        case FAILED_INVALID_MAPVIEW_TYPE: {
          return EMapZoomLevelChangeResult.ZOOM_LEVEL_CHANGE_FAILED_INVALID_MAPVIEW_TYPE;
        }
        case FAILED_INVALID_LEVEL_FOR_REGION: {
          return EMapZoomLevelChangeResult.ZOOM_LEVEL_CHANGE_FAILED_INVALID_LEVEL_FOR_REGION;
        }
        case SUCCESS: {
          return EMapZoomLevelChangeResult.ZOOM_LEVEL_CHANGE_SUCCESS;
        }
        default: {
          return null;
        }
      }
    }

    /**
     * Compares by identity, which works because each native constant is a single static instance.
     * No match falls back to FAILED_INVALID_MAPVIEW_TYPE.
     */
    static MapZoomLevelChangeResult getMapZoomLevelChangeResult(EMapZoomLevelChangeResult eMapZoomLevelChangeResult) {
      for (MapZoomLevelChangeResult mapZoomLevelChangeResult : MapDrawer.MapZoomLevelChangeResult.values()) {
        if (mapZoomLevelChangeResult.getValue() == eMapZoomLevelChangeResult) {
          return mapZoomLevelChangeResult;
        }
      }
      return FAILED_INVALID_MAPVIEW_TYPE;
    }
  }

  /**
   * {@code MapZoomLevel} provides possible map zoom levels.
   */
  public enum MapZoomLevel {
    LEVEL_1,
    LEVEL_2,
    LEVEL_3,
    LEVEL_4,
    LEVEL_5,
    LEVEL_6,
    LEVEL_7,
    LEVEL_8,
    LEVEL_9,
    LEVEL_10,
    LEVEL_11,
    LEVEL_12,
    LEVEL_13,
    LEVEL_14,
    LEVEL_15,
    LEVEL_16,
    LEVEL_17,
    LEVEL_18,
    LEVEL_19,
    LEVEL_20;

    /**
     * LEVEL_n maps to Level_n. Returns null while CoPilot is inactive.
     */
    EMapZoomLevel getValue() {
      if (!CopilotMgr.isActive()) return null;
      switch (this) {
        case LEVEL_1: {
          return EMapZoomLevel.Level_1;
        }
        case LEVEL_2: {
          return EMapZoomLevel.Level_2;
        }
        case LEVEL_3: {
          return EMapZoomLevel.Level_3;
        }
        case LEVEL_4: {
          return EMapZoomLevel.Level_4;
        }
        case LEVEL_5: {
          return EMapZoomLevel.Level_5;
        }
        case LEVEL_6: {
          return EMapZoomLevel.Level_6;
        }
        case LEVEL_7: {
          return EMapZoomLevel.Level_7;
        }
        case LEVEL_8: {
          return EMapZoomLevel.Level_8;
        }
        case LEVEL_9: {
          return EMapZoomLevel.Level_9;
        }
        case LEVEL_10: {
          return EMapZoomLevel.Level_10;
        }
        case LEVEL_11: {
          return EMapZoomLevel.Level_11;
        }
        case LEVEL_12: {
          return EMapZoomLevel.Level_12;
        }
        case LEVEL_13: {
          return EMapZoomLevel.Level_13;
        }
        case LEVEL_14: {
          return EMapZoomLevel.Level_14;
        }
        case LEVEL_15: {
          return EMapZoomLevel.Level_15;
        }
        case LEVEL_16: {
          return EMapZoomLevel.Level_16;
        }
        case LEVEL_17: {
          return EMapZoomLevel.Level_17;
        }
        case LEVEL_18: {
          return EMapZoomLevel.Level_18;
        }
        case LEVEL_19: {
          return EMapZoomLevel.Level_19;
        }
        case LEVEL_20: {
          return EMapZoomLevel.Level_20;
        }
        default: {
          return EMapZoomLevel.Level_1;
        }
      }
    }

    /**
     * No match falls back to LEVEL_1, the same default getZoomLevel gives when CoPilot is
     * inactive.
     */
    static MapZoomLevel getMapZoomLevel(EMapZoomLevel eMapZoomLevel) {
      for (MapZoomLevel mapZoomLevel : MapDrawer.MapZoomLevel.values()) {
        if (mapZoomLevel.getValue() == eMapZoomLevel) {
          return mapZoomLevel;
        }
      }
      return LEVEL_1;
    }
  }
}
