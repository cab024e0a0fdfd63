/*
 * Declares the navigation engine operations the app relies on. These cover license activation and
 * deactivation, managed routes, installed map and license queries, current position, stop
 * management and the navigation screen; CopilotApiImpl implements it.
 */
package com.evmetra.navigation.copilot;

import com.elrorio.cpik.CopilotException;
import com.elrorio.cpik.StopList;
import com.elrorio.cpik.guidance.PositionInfo;
import com.elrorio.cpik.mapdata.MapInfo;
import com.elrorio.cpik.route.RouteEnums;
import com.evmetra.navigation.copilot.licensing.CopilotMapRegionInstalled;

import java.util.List;

public interface CopilotAPI{

    boolean activateMapRegionLicenses();
    void activateTruckLicense();
    void activateTrafficLicense();
    void activateResetLicense();
    void deactivateAllLicenses();


    void sendManagedRoute(CopilotRouteSync routeSync);

    boolean isLicenseValid(boolean isMapAllowed);
    String getSubscribedMapLicenseKey();
    CopilotMapRegionInstalled getInstalledMapRegion();
    List<MapInfo> getInstalledMaps();
    /**
     * getCurrentLocation and removeAllStops are the only methods here that declare
     * CopilotException, so their callers must handle it.
     */
    PositionInfo getCurrentLocation() throws CopilotException;
    void addStops(RouteEnums.AddStopPurpose purpose, StopList stops, RouteEnums.RoutePreviewMode previewMode);
    void removeAllStops() throws CopilotException;
    void showNavigationScreen();
}
