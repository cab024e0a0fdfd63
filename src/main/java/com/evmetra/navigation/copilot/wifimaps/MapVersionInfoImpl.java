/*
 * Reads map state for the update check from running services: installed maps and region from CPIK,
 * forbidden versions from NavConfigManager, subscribed year and quarter from
 * CopilotLicenseHandler, free space from NavUtilities.
 */
package com.evmetra.navigation.copilot.wifimaps;

import com.evmetra.navigation.app.NavUtilities;
import com.evmetra.navigation.app.configuration.NavConfigManager;
import com.evmetra.navigation.copilot.CPIK;
import com.evmetra.navigation.copilot.licensing.CopilotLicenseHandler;
import com.evmetra.navigation.copilot.licensing.CopilotMapRegion;

import java.util.List;

public class MapVersionInfoImpl implements MapVersionInfo {
    @Override
    public List getInstalledMaps() {
        return CPIK.INSTANCE.getInstalledMaps();
    }

    @Override
    public List<String> getForbiddenMaps() {
        return NavConfigManager.getInstance().getForbiddenMapVersions();
    }

    @Override
    public int getMaxSubscribedAndAvailableYear() {
        return CopilotLicenseHandler.INSTANCE.getMaxSubscribedAndAvailableYear();
    }

    public int getQuarterFor(int year) {
        return CopilotLicenseHandler.INSTANCE.getQuarterFor(year);
    }

    /**
     * CPIK returns a region object, and its getMapRegion gives the CopilotMapRegion that
     * getRegionsToInstall compares against NONE, EUROPE and the two Europe halves.
     */
    public CopilotMapRegion getInstalledMapRegion() {
        return CPIK.INSTANCE.getInstalledMapRegion().getMapRegion();
    }

    public long getAvailableExternalMemorySize() {
        return NavUtilities.getAvailableExternalMemorySize();
    }
}
