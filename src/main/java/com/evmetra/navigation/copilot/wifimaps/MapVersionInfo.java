/*
 * Supplies what the update check compares: installed maps and region, forbidden versions, the
 * newest subscribed year and its quarter, and free external storage.
 */
package com.evmetra.navigation.copilot.wifimaps;

import com.evmetra.navigation.copilot.licensing.CopilotMapRegion;

import java.util.List;

public interface MapVersionInfo {
    List getInstalledMaps();

    List<String> getForbiddenMaps();

    int getMaxSubscribedAndAvailableYear();

    int getQuarterFor(int year);

    CopilotMapRegion getInstalledMapRegion();

    long getAvailableExternalMemorySize();
}
