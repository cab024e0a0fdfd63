/*
 * Side effects of the map update check: notifications, restart, network capability tests,
 * downloading and deleting regions, injectable into CoPilotWiFiMapDownload through its public
 * constructor.
 */
package com.evmetra.navigation.copilot.wifimaps;

import com.elrorio.cpik.mapdata.MapDownloadResponse;
import com.elrorio.cpik.mapdata.MapRegion;

import java.util.List;

public interface MapUpdateInteractions {
    boolean canDoWifiInstall();

    boolean canDoCellularInstall();

    void handleInstallMapsNotification();

    void handleNotEnoughSpace();

    void cancelNotification();

    void restart();

    MapDownloadResponse download(List regions, Integer maxYear, int maxQuarter);

    void deleteMaps(MapRegion mapRegion);
}
