/*
 * Decides whether a newer map release should be downloaded and drives that download through a
 * confirmation handshake kept as flag files under copilotDir. checkWiFiMapDownload compares the
 * last installed map's year and quarter with the newest subscribed one from MapVersionInfo.
 * Without a confirmation flag it only asks the user via MapUpdateInteractions; with one it
 * downloads the regions chosen by getRegionsToInstall. confirmWifiUpdate creates the flags and may
 * restart the app, so the download happens in a later check, and completeInstall or an up-to-date
 * result deletes them. updateProperties must run before a check, since both enable switches start
 * false.
 */
package com.evmetra.navigation.copilot.wifimaps;

import android.content.Context;

import com.raltedex.util.FileUtil;
import com.elrorio.cpik.mapdata.MapDownloadResponse;
import com.elrorio.cpik.mapdata.MapInfo;
import com.elrorio.cpik.mapdata.MapRegion;
import com.evmetra.navigation.app.NavApplication;
import com.evmetra.navigation.app.NavUtilities;
import com.evmetra.navigation.copilot.licensing.CopilotMapRegion;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CoPilotWiFiMapDownload {
    private static final Logger LOG = LoggerFactory.getLogger("copilot.wifi");
    /**
     * Static lock guarding alreadyRunning and the download call, shared by every instance.
     */
    private static final Object runSync = new Object();
    /**
     * Created lazily by getInstance.
     */
    private static CoPilotWiFiMapDownload instance;
    private final MapUpdateInteractions mapUpdateInteractions;
    private final MapVersionInfo mapVersionInfo;
    private final File copilotDir;
    /**
     * Flag file created after an update is accepted; while it exists a check downloads instead of
     * prompting again.
     */
    private final File installConfirmation;
    private boolean enableWiFiMapupdatesMaster = false;
    private boolean enableWiFiMapupdatesDispatcher = false;
    /**
     * Flag file for a fresh install; besides counting as confirmation, it also bypasses the
     * up-to-date test.
     */
    private final File freshInstallConfirmation;
    /**
     * Flag file created when no installation or only one half of Europe is found; it bypasses the
     * up-to-date test so the same release is downloaded again.
     */
    private final File forceReinstall;
    /**
     * True while a check runs, so an overlapping call returns false instead of starting a second
     * download.
     */
    private boolean alreadyRunning;
    private int requiredMb = 8000;
    /**
     * Bytes of free external storage deleteMaps aims for: with the 8000 MB default this is 8000 ×
     * 1,048,576 = 8,388,608,000, beyond int range, hence the long multiplier.
     */
    private long requiredSpace = requiredMb * 1024L * 1024;
    /**
     * True only during retryDownload, where it skips the datarequest.dat check.
     */
    private boolean ignoreDataRequest = false;

    /**
     * Collaborators and directory are injectable; the three flag file paths are fixed relative to
     * copilotDir.
     */
    public CoPilotWiFiMapDownload(MapUpdateInteractions mapUpdateInteractions,
                                  MapVersionInfo mapVersionInfo, File copilotDir) {
        this.mapUpdateInteractions = mapUpdateInteractions;
        this.mapVersionInfo = mapVersionInfo;
        this.copilotDir = copilotDir;
        installConfirmation = new File(copilotDir, "updateConfirmation");
        freshInstallConfirmation = new File(copilotDir, "freshInstallConfirmation");
        forceReinstall = new File(copilotDir, "forceInstall");
    }

    private CoPilotWiFiMapDownload(Context context) {
        this(new MapUpdateInteractionsImpl(context), new MapVersionInfoImpl(), NavApplication.getAppDir());
    }

    /**
     * The first call's context builds the instance and later contexts are ignored, but the given
     * properties are re-applied on every call.
     */
    public static CoPilotWiFiMapDownload getInstance(Context context, Properties props) {
        if (instance == null) {
            instance = new CoPilotWiFiMapDownload(context);
        }
        instance.updateProperties(props);
        return instance;
    }

    /**
     * Clears the running guard and runs a non-automatic check that ignores datarequest.dat; the
     * finally restores the check for later calls even if this one throws.
     */
    public void retryDownload() {
        alreadyRunning = false;
        ignoreDataRequest = true;
        try {
            checkWiFiMapDownload(false);
        } finally {
            ignoreDataRequest = false;
        }
    }

    public void updateProperties(Properties props) {
        // initialize update wifi setting
        String updateOnWiFi = props.getProperty("enableWiFiMapupdatesMaster");
        // A missing value or anything other than "true" in any letter case disables; both switches
        // must be on for a check to proceed.
        enableWiFiMapupdatesMaster = (updateOnWiFi == null) ? false : "true".equalsIgnoreCase(updateOnWiFi);
        updateOnWiFi = props.getProperty("enableWiFiMapupdatesDispatcher");
        enableWiFiMapupdatesDispatcher = (updateOnWiFi == null) ? false : "true".equalsIgnoreCase(updateOnWiFi);
        try {
            // A missing property hands null to parseInt, which throws NumberFormatException like a
            // non-numeric value, so both fall back to 8000 MB; the finally recomputes
            // requiredSpace in every case.
            requiredMb = Integer.parseInt(props.getProperty("map.required.size"));
        } catch (NumberFormatException nfe) {
            requiredMb = 8000;
        } finally {
            requiredSpace = requiredMb * 1024L * 1024;
        }
    }

    /**
     * Records acceptance of an update. A fresh install only gets its flag, with no restart; an
     * update flag is followed by cancelling the prompt and restarting, so the download starts in a
     * check after the restart. A failure to create a flag is only logged, and no update follows.
     */
    public void confirmWifiUpdate(final boolean freshInstall) {
        LOG.info("confirmed update notification");
        try {
            if (freshInstall) {
                FileUtil.createNewFile(freshInstallConfirmation);
            } else if (FileUtil.createNewFile(installConfirmation)) {
                mapUpdateInteractions.cancelNotification();
                mapUpdateInteractions.restart();
                //everything for an automatic install is done by now
                //next steps to be taken when service starts again
            }
        } catch (IOException e) {
            LOG.warn("can't create flag, guess we won't update. freshInstall: {}", freshInstall);
        }
    }

    /**
     * Checks whether newer maps are available and starts their download once the update
     * has been confirmed; otherwise asks the user for permission.
     *
     * @param autoDownload true to confirm a fresh install automatically when no maps are installed
     * @return true if the download was started, false otherwise
     */
    public boolean checkWiFiMapDownload(boolean autoDownload) {
        // Claims the run under the lock; a second caller returns false at once rather than
        // waiting.
        synchronized (runSync) {
            if (alreadyRunning) {
                return false;
            }
            alreadyRunning = true;
        }
        try {
            if (!new File(copilotDir, "speech.flag").exists()) {
                LOG.info("not yet provisioned, not doing update");
            }
            if (!enableWiFiMapupdatesMaster || !enableWiFiMapupdatesDispatcher) {
                LOG.warn("Map updates not allowed on this device.");
                return false;
            }
            // A save/datarequest.dat file blocks updates, except during retryDownload.
            if (!ignoreDataRequest && new File(copilotDir + "/save/datarequest.dat").exists()) {
                LOG.debug("datarequest.dat found, not doing any update");
                return false;
            }
            //year and quarter of the last listed installed map
            List<MapInfo> installedMapInfos = mapVersionInfo.getInstalledMaps();
            // Stay 0 when no maps are installed; year 0 later suppresses the permission prompt.
            int year = 0;
            int quarter = 0;
            List<String> forbidden = mapVersionInfo.getForbiddenMaps();
            boolean forbiddenDetected = false;
            // year and quarter end up taken from the last list entry, while a forbidden version
            // anywhere in the list sets forbiddenDetected.
            for (MapInfo m : installedMapInfos) {
                year = m.getYear();
                quarter = m.getQuarter();
                if (forbidden.contains(m.getVersion())) {
                    LOG.info("forbidden map-{}-{} detected: {}", year, quarter, m.getVersion());
                    forbiddenDetected = true;
                } else {
                    LOG.info("installed map-{}-{} version: {}", year, quarter, m.getVersion());
                }
            }
            // Called before the version comparison because it may create forceReinstall and
            // freshInstallConfirmation, which the tests below read in this same call.
            ArrayList<MapRegion> installedRegions = getRegionsToInstall(autoDownload);
            int maxYear = mapVersionInfo.getMaxSubscribedAndAvailableYear();
            int maxQuarter = mapVersionInfo.getQuarterFor(maxYear);
            //year is the installed one, maxYear is the latest subscribed
            if (maxYear <= year) { //if subscribed year is less or equal to the installed map year
                if (!(forbiddenDetected || forceReinstall.exists() || freshInstallConfirmation.exists())) {
                    if (maxYear != year) { //if maxYear is less than year
                        LOG.info("Maps already up-to-date");
                        // Flags and the prompt are cleared so a leftover confirmation cannot later
                        // trigger a download of an unchanged release.
                        cleanupInstallationFlags();
                        mapUpdateInteractions.cancelNotification();
                        return false;
                    } else if (maxQuarter <= quarter) { //if maxQuarter is not more than installed quarter
                        LOG.info("Maps already up-to-date");
                        cleanupInstallationFlags();
                        mapUpdateInteractions.cancelNotification();
                        return false;
                    }
                }
            }
            // no confirmation yet: ask the user, but only if a map version is known
            if (!installConfirmation.exists() && !freshInstallConfirmation.exists()) {
                if (year != 0) {
                    LOG.info("request user permission to update maps");
                    mapUpdateInteractions.handleInstallMapsNotification();
                }
                return false;
            }
            // The download call runs under the lock, so other threads entering a guarded block
            // wait until it returns.
            synchronized (runSync) {
                System.out.println("download: " + maxYear + " " + maxQuarter);
                MapDownloadResponse result = mapUpdateInteractions.download(installedRegions, maxYear, maxQuarter);
                // Any response other than SUCCESS returns false and leaves the flags in place, so
                // a later check or retryDownload tries again.
                if (result != MapDownloadResponse.SUCCESS) {
                    LOG.warn("Map download could not be (re-)started: {}", result);
                    return false;
                } else {
                    LOG.info("Map download success - downloading {}", maxYear);
                }
            }
            return true;
        } finally {
            // Releases the guard on every exit path, including early returns and exceptions.
            synchronized (runSync) {
                alreadyRunning = false;
            }
        }
    }

    /**
     * Maps the installed CopilotMapRegion to the regions to download. No installation or only one
     * Europe half yields both halves and creates forceReinstall; a full Europe install yields both
     * halves without the flag; any other region passes through via getMapRegion. If creating the
     * flag fails, the returned list is empty.
     */
    private ArrayList<MapRegion> getRegionsToInstall(boolean autoDownload) {
        CopilotMapRegion installedRegion = mapVersionInfo.getInstalledMapRegion();
        ArrayList<MapRegion> installedRegions = new ArrayList<>();
        if (installedRegion == CopilotMapRegion.NONE) {
            LOG.debug("no map installation found, forcing europe reinstall");
            try {
                FileUtil.createNewFile(forceReinstall);
                // With no installation, autoDownload and a usable wifi or cellular install, the
                // fresh-install flag is created here so this same check downloads without
                // prompting.
                if (mapUpdateInteractions.canDoWifiInstall() || mapUpdateInteractions.canDoCellularInstall()) {
                    if (autoDownload) {
                        confirmWifiUpdate(true);
                    }
                }
                installedRegions.add(MapRegion.EUROPE_Western_Europe);
                installedRegions.add(MapRegion.EUROPE_Eastern_Europe);
            } catch (IOException e) {
                LOG.warn("failed to force the reinstall");
            }
        } else if (installedRegion == CopilotMapRegion.EUROPE) {
            // installed = europe; download = eastern and western europe
            installedRegions.add(MapRegion.EUROPE_Western_Europe);
            installedRegions.add(MapRegion.EUROPE_Eastern_Europe);
        } else if (installedRegion == CopilotMapRegion.WESTERN_EUROPE ||
                installedRegion == CopilotMapRegion.EASTERN_EUROPE) {
            // only one half of europe is installed: reinstall both halves
            LOG.info("partial europe installation found, forcing reinstall");
            try {
                FileUtil.createNewFile(forceReinstall);
                installedRegions.add(MapRegion.EUROPE_Western_Europe);
                installedRegions.add(MapRegion.EUROPE_Eastern_Europe);
            } catch (IOException e) {
                LOG.warn("failed to force the reinstall");
            }
        } else {
            installedRegions.add(installedRegion.getMapRegion());
        }
        return installedRegions;
    }

    /**
     * Deletes regions from the end of the list backward until free storage reaches requiredSpace;
     * for Europe the list is Western then Eastern, so Eastern goes first. Free space is read
     * before each deletion, so nothing is deleted when enough is already free. The region lookup
     * can create forceReinstall as a side effect.
     */
    public void deleteMaps() {
        //delete installed regions, last one first, until enough space is free
        final List<MapRegion> installedRegions = getRegionsToInstall(false);
        LOG.info("available size: {}, need: {}", NavUtilities.toMB(mapVersionInfo.getAvailableExternalMemorySize()), NavUtilities.toMB(requiredSpace));
        for (int i = installedRegions.size() - 1; i >= 0; i--) {
            if (mapVersionInfo.getAvailableExternalMemorySize() >= requiredSpace) {
                break;
            }
            LOG.info("not enough space, cleaning up: {}", installedRegions.get(i));
            mapUpdateInteractions.deleteMaps(installedRegions.get(i));
            LOG.info("available size: {}, need: {}", NavUtilities.toMB(mapVersionInfo.getAvailableExternalMemorySize()), NavUtilities.toMB(requiredSpace));
        }
    }

    /**
     * Flags are removed before restarting so the check after the restart does not treat the
     * finished install as still confirmed.
     */
    public void completeInstall() {
        cleanupInstallationFlags();
        mapUpdateInteractions.restart();
    }

    /**
     * Deletes all three flags; only installConfirmation is checked afterwards, and a survivor is
     * merely logged.
     */
    public void cleanupInstallationFlags() {
        FileUtil.delete(forceReinstall);
        FileUtil.delete(freshInstallConfirmation);
        FileUtil.delete(installConfirmation);
        if (installConfirmation.exists()) {
            LOG.warn("we might be in trouble here");
        }
    }

    /**
     * @return true if file freshInstallConfirmation exists; false otherwise
     */
    public boolean isFreshInstallationFlagExist() {
        return freshInstallConfirmation.exists();
    }

    /**
     * Delegates to MapUpdateInteractions, which posts the insufficient-space notification.
     */
    public void handleNotEnoughSpace() {
        mapUpdateInteractions.handleNotEnoughSpace();
    }
}
