package com.evmetra.navigation.app;

import com.evmetra.navigation.app.configuration.NavConfigManager;
import com.evmetra.navigation.copilot.licensing.CopilotLicenseHandler;
import com.evmetra.navigation.copilot.licensing.CopilotMapRegion;
import com.evmetra.navigation.util.FilesUtil;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decides from the license, configuration and files on disk whether a map is installed and whether
 * to download one.
 */
public class MapState {
    private static final Logger LOG = LoggerFactory.getLogger("copilot.mapState");

    public boolean shouldDownloadMap;
    public String regionFolder;
    public String mapLastAvailableFileName;
    public File copilotMapMarkerFile;
    public boolean aMapVersionIsAlreadyInstalled;

    public MapState(final File appDataRootDir) {

        boolean upgradeAllowed = NavConfigManager.getInstance().getMapUpgradeAllowed();
        boolean flagIsMapAlreadyInstalled_deprecated = NavConfigManager.getInstance().isMapAlreadyInstalled();
        CopilotMapRegion subscribedRegionFromLicense = CopilotLicenseHandler.INSTANCE.getSubscribedMapRegion();
        mapLastAvailableFileName = CopilotLicenseHandler.INSTANCE.getMapLastAvailableFileName();
        LOG.info("upgradeAllowed: {}", upgradeAllowed);
        LOG.info("flagIsMapAlreadyInstalled_deprecated: {}", flagIsMapAlreadyInstalled_deprecated);
        String markerFileName = null;
        // With region NONE, regionFolder stays null and no map counts as installed.
        if (!CopilotMapRegion.NONE.equals(subscribedRegionFromLicense)) {
            regionFolder = subscribedRegionFromLicense.getRegionFolder();
            markerFileName = subscribedRegionFromLicense.getMarkerFileName();
        }
        // Check map folder in place
        boolean isMapMarkerFileInPlace = false;
        boolean isMapFolderAlreadyInPlace = false;
        if (regionFolder == null || regionFolder.trim().isEmpty()) {
            //Empty String is considered no map installed.
        }else{
            File geoDataFolder = new File(appDataRootDir, regionFolder);
            copilotMapMarkerFile = new File(geoDataFolder, markerFileName);
            isMapMarkerFileInPlace =copilotMapMarkerFile.exists() && copilotMapMarkerFile.isFile();
            // A map version counts as extracted only when subfolder "1" exists as a directory in
            // the region folder.
            File mapVersionFolder = new File(geoDataFolder, "1");
            isMapFolderAlreadyInPlace = mapVersionFolder.exists() && mapVersionFolder.isDirectory();
            // Create marker file in case it doesn't exist yet while the deprecated installed flag is set
            if (isMapFolderAlreadyInPlace && flagIsMapAlreadyInstalled_deprecated && !isMapMarkerFileInPlace) {
                isMapMarkerFileInPlace = createMapMarkerFile(copilotMapMarkerFile, mapLastAvailableFileName);
            }
        }

        LOG.info("isMapFolderAlreadyInPlace: {}", isMapFolderAlreadyInPlace);
        LOG.info("isMapMarkerFileInPlace: {}", isMapMarkerFileInPlace);

        //A map counts as installed only if both the extracted map folder and the map marker file are in place
        aMapVersionIsAlreadyInstalled = isMapMarkerFileInPlace && isMapFolderAlreadyInPlace;
        LOG.info("aMapVersionIsAlreadyInstalled: {}", aMapVersionIsAlreadyInstalled);
        //If upgradeAllowed is set to true, we always make sure the latest map is installed
        //If upgrade not allowed, we only download when no map version is installed yet
        shouldDownloadMap = upgradeAllowed ? true : !aMapVersionIsAlreadyInstalled;
        LOG.info("shouldDownloadMap: {}", shouldDownloadMap);

    }

    private Boolean createMapMarkerFile(File file, String fileName) {
        boolean isSaved = FilesUtil.writeToFile(file, fileName);
        if (isSaved) {
            NavConfigManager.getInstance().removeIsMapAlreadyInstalledKey();
        }
        LOG.info("Creating map marker file:{}", isSaved);
        return isSaved;
    }


}
