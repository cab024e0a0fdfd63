package com.elrorio.cpik.guidance;

import com.elrorio.cpik.CopilotMgr;

/**
 * This class allows for the configuration of guidance options such as safety camera and speed
 * limit alerts.
 * 
 */
public class GuidanceSettings
{
  /**
   * Public map mode that maps one to one onto SwigMapMode.
   */
  public static enum MapMode
  {
    // The order here is important
    DAY, NIGHT, AUTO;

    // convert to native value
    SwigMapMode getValue()
    {
      // Returns null when CopilotMgr is inactive. Passing that null to SetMapMode would throw, but
      // the setters return before calling getValue in that state.
      if (!CopilotMgr.isActive())
        return null;
      switch (this)
      {
      case AUTO:
        return SwigMapMode.AUTO;
      case DAY:
        return SwigMapMode.DAY;
      case NIGHT:
        return SwigMapMode.NIGHT;
      default:
        // Not reachable for the three declared constants.
        return SwigMapMode.AUTO;
      }
    }

    // convert from native value
    static MapMode getMapMode(SwigMapMode val)
    {
      // Reverse lookup via getValue, which returns null when CopilotMgr is inactive. A null val
      // then matches DAY, the first constant.
      for (MapMode item : MapMode.values())
      {
        if (item.getValue() == val)
          return item;
      }
      // Any unmatched native value reads as AUTO.
      return MapMode.AUTO;
    }
  };
  
  /**
   * Public safety camera range; SHORT, MEDIUM and LONG map to the native short, medium and long
   * ranges.
   */
  public static enum SafetyCameraAlertRange
  {
    // The order here is important
    SHORT, MEDIUM, LONG;

    // convert to native value
    SwigAlertRange getValue()
    {
      // Returns null when CopilotMgr is inactive, as MapMode does.
      if (!CopilotMgr.isActive())
        return null;
      switch (this)
      {
      case SHORT:
        return SwigAlertRange.SHORT_RANGE;
      case MEDIUM:
        return SwigAlertRange.MEDIUM_RANGE;
      case LONG:
        return SwigAlertRange.LONG_RANGE;
      default:
        return SwigAlertRange.LONG_RANGE;
      }
    }

    // convert from native value
    static SafetyCameraAlertRange getAlertRange(SwigAlertRange val)
    {
      for (SafetyCameraAlertRange item : SafetyCameraAlertRange.values())
      {
        if (item.getValue() == val)
          return item;
      }
      // An unmatched native range reads as SHORT, the same value used when CopilotMgr is inactive.
      return SafetyCameraAlertRange.SHORT;
    }
  };
  
  /**
   * Six levels mapped to the native thresholds T5 through T30, for example LEVEL_2 maps to T15.
   */
  public static enum SpeedThreshold
  {
    // The order here is important
    LEVEL_0, LEVEL_1, LEVEL_2, LEVEL_3, LEVEL_4, LEVEL_5;

    // convert to native value
    int getValue()
    {
      // -1 stands for inactive, and no level maps to it.
      if (!CopilotMgr.isActive())
        return -1;
      switch (this)
      {
      case LEVEL_0:
        return SwigSpeedThreshold.T5.swigValue();
      case LEVEL_1:
        return SwigSpeedThreshold.T10.swigValue();
      case LEVEL_2:
        return SwigSpeedThreshold.T15.swigValue();
      case LEVEL_3:
        return SwigSpeedThreshold.T20.swigValue();
      case LEVEL_4:
        return SwigSpeedThreshold.T25.swigValue();
      case LEVEL_5:
        return SwigSpeedThreshold.T30.swigValue();
      default:
        return SwigSpeedThreshold.T30.swigValue();
      }
    }

    // convert from native value
    static SpeedThreshold getThreshold(int val)
    {
      for (SpeedThreshold item : SpeedThreshold.values())
      {
        // Matches by the native int, so a threshold with no matching level falls through.
        if (item.getValue() == val)
          return item;
      }
      // Unmatched or inactive values read as LEVEL_0.
      return SpeedThreshold.LEVEL_0;
    }
  };

  /**
	 * Checks if speed alerts are enabled
	 * 
	 * @return True if alerts are enabled, else false
	 */
  public static boolean isSpeedAlertEnabled()
  {
    // Every accessor below returns a fixed default, or does nothing, unless CopilotMgr is active,
    // so the native manager is only reached while active.
    if (!CopilotMgr.isActive())
      return false;
    return GuidanceMgr.getNativeGuidanceMgr().GetSpeedLimitWarningEnabled();
  }

  /**
	 * Sets speed alerts
	 * 
	 * @param enable
	 *            True to enable speed alerts, false otherwise
	 */
  public static void setSpeedAlert(boolean enable)
  {
    if (!CopilotMgr.isActive())
      return;
    GuidanceMgr.getNativeGuidanceMgr().SetSpeedLimitWarningEnabled(enable);
  }

  /**
	 * Checks if speed alerts audio is enabled
	 * 
	 * @return True if speed alerts audio is enabled, else false
	 */
  public static boolean isSpeedAlertAudioEnabled()
  {
    if (!CopilotMgr.isActive())
      return false;
    return GuidanceMgr.getNativeGuidanceMgr().GetSpeedLimitAudioWarning();
  }

  /**
	 * Enables audio alert for speed
	 * 
	 * @param enable
	 *            True to enable speed alert audio events, false otherwise
	 */
  public static void setSpeedAlertAudio(boolean enable)
  {
    if (!CopilotMgr.isActive())
      return;
    GuidanceMgr.getNativeGuidanceMgr().SetSpeedLimitAudioWarning(enable);
  }

  /**
	 * Used to check whether speed limits are being drawn on the map
	 * 
	 * @return True if speed limits are enabled, false otherwise
	 */
  public static boolean isSpeedLimitOnMap()
  {
    if (!CopilotMgr.isActive())
      return false;
    return GuidanceMgr.getNativeGuidanceMgr().GetSpeedLimitDisplayWarning();
  }

  /**
	 * Enables displaying speed limits on the map
	 * 
	 * @param enable
	 *            True to draw speed limits on map, false otherwise
	 */
  public static void setSpeedLimitOnMap(boolean enable)
  {
    if (!CopilotMgr.isActive())
      return;
    GuidanceMgr.getNativeGuidanceMgr().SetSpeedLimitDisplayWarning(enable);
  }

  /**
	 * Used to get the current speed threshold
	 * 
	 * @return Current speed threshold value
	 */
  public static SpeedThreshold getSpeedLimitThreshold()
  {
    if (!CopilotMgr.isActive())
      return SpeedThreshold.LEVEL_0;
    int val = GuidanceMgr.getNativeGuidanceMgr().GetSpeedLimitThreshold();
    return SpeedThreshold.getThreshold(val);
  }

  /**
	 * Allows setting the speed limit threshold The threshold is the offset
	 * between the link speed limit and the user threshold. An alert is
	 * generated if user speed is greater than speed limit + speed limit
	 * threshold.
	 * 
	 * @param threshold
	 *            Value for threshold
	 */
  public static void setThreshold(SpeedThreshold threshold)
  {
    if (!CopilotMgr.isActive())
      return;
    // threshold must be non-null, or this line throws.
    int val = threshold.getValue();
    GuidanceMgr.getNativeGuidanceMgr().SetSpeedLimitThreshold(val);
  }

  /**
	 * Used to check if safety camera alerts are enabled
	 * 
	 * @return True if safety camera alerts are enabled, else false
	 */
  public static boolean isSafetyCameraAlertEnabled()
  {
    if (!CopilotMgr.isActive())
      return false;
    return GuidanceMgr.getNativeGuidanceMgr().AreSafetyCamAlertsEnabled();
  }

  /**
	 * Enables safety camera alerts
	 * 
	 * @param enable
	 *            True to enable safety camera alerts, false otherwise
	 */
  public static void setSafetyCameraAlert(boolean enable)
  {
    if (!CopilotMgr.isActive())
      return;
    GuidanceMgr.getNativeGuidanceMgr().EnableSafetyCamAlerts(enable);
  }

  /**
	 * Used to check for the range at which safety camera alerts will be given
	 * 
	 * @return Alert range for safety camera alerts
	 */
  public static SafetyCameraAlertRange getSafetyCameraAlertRange()
  {
    if (!CopilotMgr.isActive())
      return SafetyCameraAlertRange.SHORT;
    SwigAlertRange val = GuidanceMgr.getNativeGuidanceMgr().GetSafetyCamLookaheadLevel();
    // Native ranges outside the three known ones come back as SHORT.
    return SafetyCameraAlertRange.getAlertRange(val);
  }

  /**
	 * Sets the range at which safety camera alerts are given
	 * 
	 * @param range
	 *            Alert range to set
	 */
  public static void setSafetyCameraAlertRange(SafetyCameraAlertRange range)
  {
    if (!CopilotMgr.isActive())
      return;
    // range must be non-null.
    GuidanceMgr.getNativeGuidanceMgr().SetSafetyCamLookaheadLevel(range.getValue());
  }

  /**
	 * Used to check for the vehicle map mode
	 * 
	 * @return Map mode value
	 */
  public static MapMode getMapMode()
  {
    if (!CopilotMgr.isActive())
      return MapMode.AUTO;
    // Unknown native modes come back as AUTO.
    return MapMode.getMapMode(GuidanceMgr.getNativeGuidanceMgr().GetMapMode());
  }

  /**
	 * Used to set the vehicle map mode
	 * 
	 * @param mode
	 *            The map mode to set
	 */
  public static void setMapMode(MapMode mode)
  {
    if (!CopilotMgr.isActive())
      return;
    // mode must be non-null.
    GuidanceMgr.getNativeGuidanceMgr().SetMapMode(mode.getValue());
  }

  /**
	 * Used to set the distance where the program can announce turn now
	 * 
	 * @param dist
	 *            Distance for the announcement
	 */
  public static void setDistanceToSayTurnNow(int dist)
  {
    if (!CopilotMgr.isActive())
      return;
    // dist is sent unchanged; its unit and valid range are up to the native side.
    GuidanceMgr.getNativeGuidanceMgr().SetDistanceToSayTurnNow(dist);
  }

  /**
	 * Used to get the distance where the program can announce take turn now
	 * 
	 * @return Distance when present a say priority turn
	 */
  public static int getDistanceToSayTurnNow()
  {
    // -1 signals that CopilotMgr is inactive and is not a stored distance.
    if (!CopilotMgr.isActive())
      return -1;
    return GuidanceMgr.getNativeGuidanceMgr().GetDistanceToSayTurnNow();
  }
}
