/*
 * Exposes static controls for the navigation UI, forwarding to a UIMgrNative instance that is
 * assigned in initializeJavaPointers. Every public method first checks CopilotMgr.isActive: the
 * setting accessors and showDialog throw CopilotException when it is false, the custom text
 * setters return silently, and getMapDrawer returns null. POI and side bar settings are stored as
 * integers under the "User Settings" section of the native config, and the nested enums convert
 * between those integers and Java constants.
 */
package com.elrorio.cpik.ui;

import com.elrorio.cpik.CopilotException;
import com.elrorio.cpik.CopilotMgr;

public class UIMgr {
    /**
     * Assigned only in initializeJavaPointers; until then getNativeUIMgr returns null and any
     * forwarded call throws NullPointerException.
     */
    private static UIMgrNative nativeUIMgr;
    private static MapDrawer mMapDrawer;
    /**
     * Config section and keys shared by the setting getters and setters; a setter and its getter
     * must use the same key for a value to round-trip.
     */
    private static final String USER_SETTINGS = "User Settings";
    private static final String DISPLAY_POI = "DisplayPOIs";
    private static final String INFO_LEFT_BAR = "InfobarLeftSideIndex";
    private static final String INFO_RIGHT_BAR = "InfobarRightSideIndex";
    /**
     * Held in a static field so the callback sender stays reachable after initializeJavaPointers
     * returns.
     */
    private static UICBSender uiCBSender;

    public enum Dialog {
        MAP_NAVIGATION_VIEW,
        MAIN_MENU,
        DRIVING_MENU,
        FEATURES_AND_UPGRADES,
        PREVIEW_TRIP_PLAN_DIALOG,
        PREVIEW_TRIP_MAP_DIALOG,
        PREVIEW_TRIP_MAP_NO_WIDGET_DIALOG,
        SETTINGS_MENU;

        /**
         * Returns null whenever CopilotMgr is inactive; MAP_NAVIGATION_VIEW has no case of its own
         * and maps through default to ENavDialog.
         */
        SwigDialog getValue() {
            if (!CopilotMgr.isActive()) {
                return null;
            }
        	switch (this) {
        	case MAIN_MENU: return SwigDialog.EMainMenu;
        	case DRIVING_MENU: return SwigDialog.EDrivingMenu;
        	case FEATURES_AND_UPGRADES: return SwigDialog.EFeaturesAndUpgrades;
        	case PREVIEW_TRIP_PLAN_DIALOG: return SwigDialog.EPreviewDialogPlan;
        	case PREVIEW_TRIP_MAP_DIALOG: return SwigDialog.EPreviewDialogMap;
        	case PREVIEW_TRIP_MAP_NO_WIDGET_DIALOG: return SwigDialog.EPreviewDialogMapNoWidgets;
            case SETTINGS_MENU: return SwigDialog.ESettingsMenu;
        	default: return SwigDialog.ENavDialog;
        	}
        }

        /**
         * Returns the first constant whose mapping equals value, or null if none does. While
         * CopilotMgr is inactive every mapping is null, so getDialog(null) returns
         * MAP_NAVIGATION_VIEW and any other value returns null.
         */
        static Dialog getDialog(SwigDialog value) {
            for (Dialog v : Dialog.values())
                if (v.getValue() == value) 
                	return v;
            return null;
        }
    }

    public enum POIDisplayType {
        /**
         * These numbers are what ConfigSetIntVal stores under the DisplayPOIs key.
         */
        NEVER(0),
        WHEN_STOPPED(1),
        ALWAYS(2);

        private int value;
        POIDisplayType(int val) {value = val;}
        int getValue() {return value;}

        /**
         * Unknown stored values fall back to NEVER, so getPOIDisplayType(5) returns NEVER.
         */
        static POIDisplayType getPOIDisplayType(int value) {
            for (POIDisplayType val : POIDisplayType.values())
                if (value == val.value)
                    return val;
            return  POIDisplayType.NEVER;
        }
    }

    public enum SideBarDisplayType {
        /**
         * The codes are not contiguous: 7 has no constant.
         */
        ELEVATION(6),
        ESTIMATED_TRAVEL_TIME(8),
        HEADING(9),
        SPEED(10),
        ESTIMATED_TIME_ARRIVAL(11),
        DISTANCE(12);
        private int value;

        SideBarDisplayType(int val) {
            value = val;
        }

        int getValue() {return value;}

        /**
         * Unknown codes fall back to DISTANCE, so getDisplayType(7) returns DISTANCE.
         */
        static SideBarDisplayType getDisplayType(int value) {
            for (SideBarDisplayType type : values())
                if (type.value == value)
                    return type;
            return DISTANCE;
        }
    }

    protected static UIMgrNative getNativeUIMgr() {
        return nativeUIMgr;
    }

    /**
     * Package-private and empty; every member is static.
     */
    UIMgr() {
    }

    /**
     * Sets the POI Display Setting
     * @param poiDisplayType  POIDisplayType
     */
    public static void setPOIDisplaySetting(POIDisplayType poiDisplayType) throws CopilotException{
        if (!CopilotMgr.isActive())
            throw  new CopilotException("Copilot has not yet started");
        // A null poiDisplayType throws NullPointerException here, after the active check has
        // passed.
        getNativeUIMgr().ConfigSetIntVal(USER_SETTINGS, DISPLAY_POI, poiDisplayType.getValue());
    }

    /**
     * Gets the POI Display Setting
     * @return  POIDisplayType
     */
    public static POIDisplayType getPOIDisplaySetting() throws CopilotException {
        if (!CopilotMgr.isActive())
            throw new CopilotException("Copilot has not yet started");
        // Any stored integer maps to a constant, because getPOIDisplayType never returns null.
        return POIDisplayType.getPOIDisplayType(getNativeUIMgr().ConfigGetIntVal(USER_SETTINGS, DISPLAY_POI));
    }

    /**
     * Set the left side bar
     * @param sideBarDisplayType  SideBarDisplayType
     */
    public static void setInfoLeftBarSetting(SideBarDisplayType sideBarDisplayType) throws CopilotException{
        if (!CopilotMgr.isActive())
            throw new CopilotException("Copilot has not yet started");
        getNativeUIMgr().ConfigSetIntVal(USER_SETTINGS,INFO_LEFT_BAR, sideBarDisplayType.getValue());
    }

    /**
     * Set the right side bar
     * @param sideBarDisplayType SideBarDisplayType
     */
    public static void setInfoRightBarSetting(SideBarDisplayType sideBarDisplayType) throws CopilotException{
        if (!CopilotMgr.isActive())
            throw new CopilotException("Copilot has not yet started");
        getNativeUIMgr().ConfigSetIntVal(USER_SETTINGS, INFO_RIGHT_BAR, sideBarDisplayType.getValue());
    }

    /**
     * Get the left side bar
     * @return SideBarDisplayType
     */

    public static SideBarDisplayType getInfoLeftBarSetting() throws CopilotException {
        if (!CopilotMgr.isActive())
            throw new CopilotException("Copilot has not yet started");
        return SideBarDisplayType.getDisplayType(getNativeUIMgr().ConfigGetIntVal(USER_SETTINGS, INFO_LEFT_BAR));
    }

    /**
     * Get the right side bar setting
     * @return SideBarDisplayType
     */
    public  static SideBarDisplayType getInfoRightBarSetting() throws CopilotException {
        if (!CopilotMgr.isActive())
            throw new CopilotException("Copilot has not yet started");
        return SideBarDisplayType.getDisplayType(getNativeUIMgr().ConfigGetIntVal(USER_SETTINGS, INFO_RIGHT_BAR));
    }

    public static void showDialog(Dialog dialog) throws CopilotException {
        if (!CopilotMgr.isActive())
            throw  new CopilotException("Copilot has not yet started");
    	// Because of the active check above, getValue normally returns a non-null mapping here.
    	getNativeUIMgr().ShowDialog(dialog.getValue());
    }

    /**
     * This is used to override a portion of the contents of the Info Bar A.
     *   Any line set to null is sent as an empty string.
     */
    public static void setCustomInfoBarAText(String topLine, String seconadLine, String thirdLine) {
        // Unlike the setting methods, these text setters do nothing rather than throw when Copilot
        // is inactive.
        if (!CopilotMgr.isActive())
            return;
        if (topLine == null)
        	topLine = new String();
        if (seconadLine == null)
        	seconadLine = new String();
        if (thirdLine == null)
        	thirdLine = new String();
    	getNativeUIMgr().SetCustomInfoBarA(topLine, seconadLine, thirdLine);
    }

    /**
     * This is used to override a portion of the contents of the Info Bar B.
     *   Any line set to null is sent as an empty string.
     */
    public static void setCustomInfoBarBText(String topLine, String seconadLine, String thirdLine) {
        if (!CopilotMgr.isActive())
            return;
        if (topLine == null)
        	topLine = new String();
        if (seconadLine == null)
        	seconadLine = new String();
        if (thirdLine == null)
        	thirdLine = new String();
    	getNativeUIMgr().SetCustomInfoBarB(topLine, seconadLine, thirdLine);
    }

    /**
     * This is used to override a portion of the turn message being displayed on the map.
     *   Null text is sent as an empty string.
     */
    public static void setCustomNavMessageText(String text) {
        if (!CopilotMgr.isActive())
            return;
        if (text == null)
        	text = new String();
    	getNativeUIMgr().SetCustomNavMessage(text);
    }
    
    /**
     * Creates the MapDrawer on the first call made while active and returns that same instance on
     * later calls.
     */
    public static MapDrawer getMapDrawer() {
        if (!CopilotMgr.isActive())
            return null;
    	if (mMapDrawer == null)
    		mMapDrawer = new MapDrawer();
    	return mMapDrawer;
    }
    
    private static long initializeJavaPointers(long nativePointer) {
    	// Passing false means the wrapper does not own the native object, so its delete and
    	// finalize never free it.
    	nativeUIMgr = new UIMgrNative(nativePointer, false);
        uiCBSender = new UICBSender();
        // Returns the native address of the new callback sender as reported by
        // SwigCallbackMgrUI.getCPtr.
        return SwigCallbackMgrUI.getCPtr(uiCBSender);
    }
}
