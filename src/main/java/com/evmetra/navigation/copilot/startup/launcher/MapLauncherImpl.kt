/*
 * Installs map data and speech support files for the navigation app, either by extracting zip
 * archives found under a user-chosen document folder or by handing off to CoPilotWiFiMapDownload
 * for a network download. Progress and errors go to the StartupStateProducer as NavState values.
 * launch() builds the MapState, obtains the download helper, installs translations and maps,
 * checks for Wi-Fi updates and emits one Boolean for whether maps count as installed. The
 * extraction helpers need installMapLocation, which only launchFreshInstall sets; while it is null
 * they throw MissingLocationException, which launch() catches. Shared state is the mapState,
 * installMapLocation and coPilotWiFiMapDownload fields, the MapLauncher.companion flags
 * isStartedUnzipping and isDownloadingMap, and the registered InternalMapDataListener.
 */
package com.evmetra.navigation.copilot.startup.launcher

import android.content.Context

import androidx.documentfile.provider.DocumentFile

import com.raltedex.util.FileUtil.delete
import com.elrorio.cpik.mapdata.MapDataListener
import com.elrorio.cpik.mapdata.MapDownloadResponse
import com.elrorio.cpik.mapdata.MapInfo
import com.elrorio.cpik.mapdata.MapRegion
import com.evmetra.navigation.R
import com.evmetra.navigation.app.MapState
import com.evmetra.navigation.app.MissingLocationException
import com.evmetra.navigation.app.NavApplication
import com.evmetra.navigation.app.NavApplication.getAppDir
import com.evmetra.navigation.app.NavState
import com.evmetra.navigation.app.NavState.STATE_COPILOT_READY
import com.evmetra.navigation.app.NavState.STATE_DOWNLOADING_MAPS
import com.evmetra.navigation.app.NavState.STATE_DOWNLOADING_TRANSLATIONS
import com.evmetra.navigation.app.NavState.STATE_INVALID_MAPS
import com.evmetra.navigation.app.NavState.STATE_LOADING
import com.evmetra.navigation.app.NavState.STATE_MAP_UPDATE_ALREADY_IN_PROGRESS
import com.evmetra.navigation.app.NavState.STATE_MAP_UPDATE_NOT_POSSIBLE
import com.evmetra.navigation.app.NavState.STATE_WIFI_DOWNLOAD
import com.evmetra.navigation.app.NavUtilities
import com.evmetra.navigation.app.NavUtilities.canDoCellularNetworkInstall
import com.evmetra.navigation.app.NavUtilities.getAvailableExternalMemorySize
import com.evmetra.navigation.app.NavUtilities.isNetworkAvailableForDownload
import com.evmetra.navigation.app.NavUtilities.toMB
import com.evmetra.navigation.app.configuration.NavConfigManager
import com.evmetra.navigation.app.configuration.NavConfigManager.ConfigType.CONFIG_NAV
import com.evmetra.navigation.copilot.CPIK
import com.evmetra.navigation.copilot.licensing.CopilotLicenseHandler
import com.evmetra.navigation.copilot.startup.state.StartupStateProducer
import com.evmetra.navigation.copilot.wifimaps.CoPilotWiFiMapDownload
import com.evmetra.navigation.copilot.wifimaps.MapSupportDownload.isDownloading
import com.evmetra.navigation.copilot.wifimaps.MapSupportDownload.isSupportUpdateAvailable
import com.evmetra.navigation.copilot.wifimaps.MapSupportDownload.triggerDownloadMapSupportNotification
import com.evmetra.navigation.util.DocumentFileStream
import com.evmetra.navigation.util.FilesUtil.unzipSupportFiles
import com.evmetra.navigation.util.FilesUtil.writeToFile
import com.evmetra.navigation.util.TraceUtils

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import org.slf4j.LoggerFactory

/**
 * MapLauncherImpl requires Context and
 * StartupStateProducer to forward statuses to
 * Screen state.
 *
 * MapLauncherImpl provides capabilities to install map with different sources
 */

internal class MapLauncherImpl(
    private val applicationContext: Context,
    private val stateProducer: StartupStateProducer
) : MapDataListener(), MapLauncher {

    /**
     * Assigned only in launch(). The inner listener reads it as nullable, so before launch() runs
     * the marker file is written with null arguments.
     */
    private var mapState: MapState? = null
    /**
     * Set only by launchFreshInstall. unzip and unzipTTS throw MissingLocationException while it
     * is null, and findFileInDir searches under it.
     */
    private var installMapLocation: DocumentFile? = null
    private val  dataListener = InternalMapDataListener()
    private val LOG = LoggerFactory.getLogger("copilot.MapLauncher")

    /**
     * Registers the inner listener once per instance at construction, so download callbacks reach
     * it from the start rather than after launch().
     */
    init {
        registerListener(dataListener)
    }

    /**
     * Only one branch ever acts. A pending support update takes priority over reporting an ongoing
     * download, and when neither applies nothing is sent.
     */
    override fun checkSpeech() {
        if (isSupportUpdateAvailable(applicationContext)) {
            triggerDownloadMapSupportNotification(applicationContext)
        } else if (isDownloading) {
            stateProducer.send(NavState.STATE_DOWNLOAD_SUPPORT_FILES)
        }
    }

    /**
     * Returns true only when the master key is true, a download network or allowed cellular
     * install is available, and the helper's check returns true. Every other path logs and returns
     * false. As a side effect it reassigns the shared coPilotWiFiMapDownload field.
     */
    override fun checkWiFiMapUpdate(showNoUpdateMessage: Boolean): Boolean {
        val allAsProperties =
            NavConfigManager.getInstance().getAllAsProperties(CONFIG_NAV)
        // A missing key gives null, and the case-insensitive equals treats null as not true, so
        // updates are disabled by default.
        if ("true".equals(allAsProperties["enableWiFiMapupdatesMaster"] as String?, ignoreCase = true)) {
            if (isNetworkAvailableForDownload(applicationContext) || canDoCellularNetworkInstall(applicationContext)) {
                LOG.info("CMU - Checking for available map updates.")
                coPilotWiFiMapDownload =
                    CoPilotWiFiMapDownload.getInstance(applicationContext, allAsProperties)
                return coPilotWiFiMapDownload.checkWiFiMapDownload(showNoUpdateMessage)
            } else {
                LOG.info("CMU - No network available to check for map updates.")
            }
        } else {
            LOG.info("CMU - Map updates not allowed (Master Setting).")
        }
        return false
    }

    /**
     * With no folder, only a Wi-Fi update can supply maps, and its result selects READY or
     * NOT_POSSIBLE. With a folder, the location is stored first because the unzip helpers read the
     * field rather than a parameter. The install results are not reported here.
     */
    override fun launchFreshInstall(installMapLocation: DocumentFile?) {
        if (installMapLocation == null) {
            if (checkWiFiMapUpdate(true)) {
                stateProducer.send(STATE_COPILOT_READY)
            } else {
                stateProducer.send(STATE_MAP_UPDATE_NOT_POSSIBLE)
            }
        } else {
            this.installMapLocation = installMapLocation
            installTranslationResources()
            val state = MapState(NavApplication.getAppDir())
            installMapFiles(state);
        }
    }

    /**
     * Initialized by launch(), checkWiFiMapUpdate or cleanupAfterUsbInstall.
     * cleanUpFilesIfNecessary and the listener callbacks read it without checking, so one of those
     * must run before them.
     */
    private lateinit var coPilotWiFiMapDownload: CoPilotWiFiMapDownload
    /**
     * Launches map download state flow.
     *
     * It does checks if we can install maps:
     * - if there is fresh installation marker
     *  - if network is available
     * - install translations
     * - install maps (USB or via Wi-Fi)
     * - check for map updates through Wi-Fi
     * - set isStartedUnzipping = false
     * - send tracing data
     * - cleanup installation flags if needed
     */
    override fun launch(): Flow<Boolean> = flow {
        // Each collection emits exactly one value. Only MissingLocationException is caught here;
        // any other exception ends the flow without emitting.
        try {
            mapState = MapState(getAppDir())
            stateProducer.send(STATE_LOADING)

            val allAsProperties =
                NavConfigManager.getInstance().getAllAsProperties(CONFIG_NAV)
            coPilotWiFiMapDownload =
                CoPilotWiFiMapDownload.getInstance(applicationContext, allAsProperties)

            var maps_are_installed = coPilotWiFiMapDownload.isFreshInstallationFlagExist
            // The fresh-install flag without any download network is treated as an update already
            // in progress. Nothing is installed in that case, and false is emitted.
            if (maps_are_installed &&
                (!NavUtilities.isNetworkAvailableForDownload(applicationContext)
                    && !NavUtilities.canDoCellularNetworkInstall(applicationContext))
            ) {
                maps_are_installed = false
                stateProducer.send(STATE_MAP_UPDATE_ALREADY_IN_PROGRESS)
            } else {
                MapLauncher.companion.isStartedUnzipping = true
                // Kotlin binds && tighter than ||, so this reads flag || ((alreadyInstalled ||
                // translations) && installMapFiles). Example: flag absent and a map version
                // already installed skips installTranslationResources, then installMapFiles
                // returns true without extracting, giving true. mapState is non-null here, so the
                // == true comparison depends only on installMapFiles.
                if (coPilotWiFiMapDownload.isFreshInstallationFlagExist || (mapState?.aMapVersionIsAlreadyInstalled == true || installTranslationResources()) && mapState?.let {
                        installMapFiles(it)
                    } == true
                ) {
                    maps_are_installed = true
                } else {
                    maps_are_installed = false
                }
                // The update check's result does not affect the emitted value. The unzipping flag
                // is cleared only afterwards, so cleanup cannot run during extraction.
                checkWiFiMapUpdate(false)
                MapLauncher.companion.isStartedUnzipping = false
            }
            sendMapUpdateTrace()
            // Runs on both branches. It does nothing while the listener still marks a Wi-Fi
            // download as running.
            cleanUpFilesIfNecessary()
            emit(maps_are_installed)
        } catch (exception: MissingLocationException) {
            MapLauncher.companion.isStartedUnzipping = false
            if (mapState != null) {
                deleteMapsRegionFolderIfExist(mapState!!)
            }
            stateProducer.send(STATE_INVALID_MAPS)
            emit(false)
        }
    }

    private fun cleanUpFilesIfNecessary() {
        // Installation flags are cleared only when neither local extraction nor a Wi-Fi download
        // is marked as in progress.
        if (!MapLauncher.companion.isStartedUnzipping && !MapLauncher.companion.isDownloadingMap) {
            coPilotWiFiMapDownload.cleanupInstallationFlags()
        }
    }

    private fun cleanupAfterUsbInstall() {
        // launchFreshInstall can reach this point before launch() or checkWiFiMapUpdate has
        // assigned the lateinit field, so it is created on demand.
        if (!this::coPilotWiFiMapDownload.isInitialized) {
            coPilotWiFiMapDownload = CoPilotWiFiMapDownload.getInstance(
                applicationContext,
                NavConfigManager.getInstance().getAllAsProperties(CONFIG_NAV)
            )
        }
        coPilotWiFiMapDownload.completeInstall()
    }

    private fun sendMapUpdateTrace() {
        TraceUtils.sendMapUpdateTrace(applicationContext, true)
    }

    /**
     * The speech.flag file in the app directory marks translations as done; if it exists, nothing
     * is extracted and true is returned. Otherwise the support archive named by the license
     * handler is extracted from the install folder, and success is whether the flag file, with
     * content speech.zip, was written. A null install folder throws MissingLocationException.
     */
    private fun installTranslationResources(): Boolean {
        LOG.info("installTranslationResources (begin)")
        var speech_map_marker_written = true
        val speech_file = File(getAppDir(), "speech.flag")
        if (!speech_file.exists()) {
            if (unzipTTS(
                    STATE_DOWNLOADING_TRANSLATIONS,
                    "tts",
                    CopilotLicenseHandler.INSTANCE.getAlkSupportFile()
                )
            ) {
                speech_map_marker_written =
                    writeToFile(File(getAppDir(), "speech.flag"), "speech.zip")
                LOG.info("installTranslationResources (mapMarkerFileCreated created):{}", speech_map_marker_written)
            } else speech_map_marker_written=false
        } else {
            LOG.info("skipping downloading translations")
        }
        LOG.info("installTranslationResources (end). success:{}", speech_map_marker_written)
        return speech_map_marker_written
    }

    /**
     * Always announces STATE_DOWNLOADING_MAPS. It returns true without touching files when no
     * download is wanted or a version is already installed.
     */
    private fun installMapFiles(mapState: MapState): Boolean {
        LOG.info("installMapFiles (begin)")
        var success = true
        stateProducer.send(STATE_DOWNLOADING_MAPS)
        CopilotLicenseHandler.INSTANCE.debugMapLicenseStatus()
        if (mapState.shouldDownloadMap && !mapState.aMapVersionIsAlreadyInstalled) {
            success = deleteAndInstallMaps(mapState)
        }
        LOG.info("installMapFiles (end). success:{}", success)
        return success
    }

    /**
     * An inner class, so it uses the outer stateProducer, mapState and coPilotWiFiMapDownload.
     * requestCount is the number of regions requested, and downloadCount counts SUCCEEDED
     * callbacks since the last request.
     */
    inner class InternalMapDataListener : MapDataListener() {
        private var requestCount = 0
        private var downloadCount = 0

        override fun onMapdataUpdate(mapSet: MapInfo, status: MapDataListener.DownloadStatus) {
            MapLauncher.companion.isDownloadingMap = true
            // Integer percentage computed before conversion. Example: 50 downloaded of a size of
            // 200 gives 5000 / 200 = 25.
            val progress = (mapSet.downloadedCount * 100 / mapSet.mapFileSize).toInt()
            val copilotState = "$status - ${mapSet.name} - $progress"
            LOG.info("CMU - onMapdataUpdate {} - {} - {}/{} - {}% free={}",
                mapSet.version, status, mapSet.downloadedCount,
                mapSet.mapFileSize, progress, toMB(getAvailableExternalMemorySize()))
            stateProducer.send(STATE_WIFI_DOWNLOAD, copilotState)
            // Every SUCCEEDED callback clears the downloading flag and writes the marker. Example:
            // with three regions requested, only the third success calls completeInstall.
            if (status == MapDataListener.DownloadStatus.SUCCEEDED) {
                MapLauncher.companion.isDownloadingMap = false
                LOG.info("WifiDownload : All maps should be downloaded.")
                createMapMarkerFile(mapState?.copilotMapMarkerFile, mapState?.mapLastAvailableFileName)
                downloadCount++
                if (downloadCount == requestCount) {
                    coPilotWiFiMapDownload.completeInstall()
                }
            }
        }

        override fun onMapDownloadResponse(
            response: MapDownloadResponse,
            requestedRegions: List<MapRegion>,
            downloadIsRestrictedToPreSelectedRegions: Boolean
        ) {
            // The region count is recorded and the completion count reset before the response is
            // checked, so a failed response still replaces the number of completions awaited.
            requestCount = requestedRegions.size
            downloadCount = 0
            // On a disk-space failure with no installed maps, nothing can be freed and the
            // helper's not-enough-space handling runs. With maps present and a network available,
            // the maps are deleted and the download retried. Without a network nothing further
            // happens, and other failures are only logged.
            if (response != MapDownloadResponse.SUCCESS) {
                if (response == MapDownloadResponse.FAILURE_INSUFFICIENT_DISK_SPACE) {
                    if (CPIK.installedMaps.isEmpty()) {
                        LOG.warn(
                            "Deleted all the maps and still not enough space on the device: {}",
                            toMB(getAvailableExternalMemorySize())
                        )
                        coPilotWiFiMapDownload.handleNotEnoughSpace()
                    } else if (isNetworkAvailableForDownload(applicationContext)
                        || canDoCellularNetworkInstall(
                            applicationContext
                        )
                    ) {
                        // Remove the maps to create some space and try again
                        coPilotWiFiMapDownload.deleteMaps()
                        LOG.warn("Retrying downloading the maps... {}",
                            toMB(getAvailableExternalMemorySize()))
                        coPilotWiFiMapDownload.retryDownload()
                    }
                } else {
                    LOG.warn("Error while starting up the download: {}", response.name)
                }
            }
        }
    }


    /**
     * Installs map files.
     * Flow:
     * - delete maps folder if exist
     * - check that location to install maps is provided
     * - install maps files
     *  - create map marker file flag
     *  - cleanup after USB install if needed
     */
    private fun deleteAndInstallMaps(mapState: MapState): Boolean {
        // The old region folder is removed before extraction, so the install never mixes new
        // archives with old region data.
        deleteMapsRegionFolderIfExist(mapState)
        var succeeded = false
        val regionAsString = CopilotLicenseHandler.INSTANCE.getMapLastAvailableFileName()
        if (regionAsString != null && regionAsString.trim().isNotEmpty()) {
            // Example: "a.zip;b.zip;" splits to a.zip, b.zip and an empty string, and
            // dropLastWhile removes the trailing empty entry, leaving two archives. A null or
            // blank list extracts nothing and returns false, after the folder was already deleted.
            val regions = regionAsString.split(";".toRegex()).dropLastWhile { it.isEmpty() }
            for (region in regions) {
                // Stops at the first archive that fails and removes the region folder, so no
                // partial region stays behind.
                if (!unzip(NavState.STATE_DOWNLOADING_MAPS, "maps", region)) {
                    LOG.warn("failed to install map: {}", region)
                    deleteMapsRegionFolderIfExist(mapState)
                    return false
                }
            }
            // maps installation to internal storage was successful
            succeeded = createMapMarkerFile(
                mapState.copilotMapMarkerFile,
                mapState.mapLastAvailableFileName
            )
        }
        // USB-install completion runs only after every archive extracted and the marker was
        // written.
        if (succeeded) cleanupAfterUsbInstall()
        return succeeded
    }

    /**
     * Deletes a potentially already existing map region folder.
     *
     * @param mapState to retrieve map region folder
     */
    private fun deleteMapsRegionFolderIfExist(mapState: MapState) {
        // Only a region folder name of 1 to 3 characters is deleted. Example: "eu" is removed,
        // while an empty or longer name leaves the disk untouched.
        if (mapState.regionFolder != null && mapState.regionFolder.length > 0 && mapState.regionFolder.length <= 3) {
            val downloadPath = File(getAppDir(), mapState.regionFolder)
            if (downloadPath.exists()) {
                LOG.info("delete mapFolder {}", downloadPath)
                delete(downloadPath)
            }
        }
    }

    /**
     * Returns true only after a full extraction into the app directory. A missing archive and an
     * IOException each report STATE_INVALID_MAPS and return false, with the localized extraction
     * error used for the latter. Exceptions other than IOException propagate.
     */
    private fun unzip(state: NavState, message: String, map: String): Boolean {
        var success = false
        if (installMapLocation == null) throw MissingLocationException()
        LOG.info("Trying to install map file :{}", map)
        if (installMapLocation != null) {
            val mapFile = findFileInDir(installMapLocation!!, map)
            if (mapFile == null) {
                stateProducer.send(STATE_INVALID_MAPS, "$message not found: $map")
                LOG.info("No matching file...")
            } else {
                stateProducer.send(state, "$message" + "unzip: " + map)
                LOG.info("Matching map file :{}", mapFile)
                try {
                    extractFiles(
                            state,
                            message + "unzip: " + map,
                            mapFile,
                            getAppDir()
                    )
                    success = true
                    LOG.info("Finished with extraction of {}", mapFile)
                } catch (e: IOException) {
                    LOG.warn("IOException while extracting {}", mapFile, e)

                    stateProducer.send(
                            STATE_INVALID_MAPS, applicationContext.getString(R.string.zip_extraction_failed)
                    )
                } // catch
            }
        }
        return success
    }

    /**
     * unzipTTS files.
     */
    private fun unzipTTS(state: NavState, message: String, map: String): Boolean {
        var success = false
        if (installMapLocation == null) throw MissingLocationException()
        LOG.info("Trying to install map file: {}", map)
        if (installMapLocation != null) {
            val mapFile = findFileInDir(installMapLocation!!, map)
            if (mapFile == null) {
                LOG.info("No matching file...")
                stateProducer.send(STATE_INVALID_MAPS, "$message not found: $map")
            } else {
                stateProducer.send(state, "$message" + "unzip: " + map)
                LOG.info("Matching map file: {}", mapFile)
                success= unzipSupportFiles(DocumentFileStream(mapFile, applicationContext))
                if (!success) {
                    stateProducer.send(STATE_INVALID_MAPS, "$message" + "failed: " + map)
                }
            }
        }
        return success
    }

    /**
     * Find file in a directory. Recursive.
     *
     * @param location Directory where to look for the file
     * @param fileName The full filename to look for
     * @return Matching file or null
     */
    private fun findFileInDir(location: DocumentFile, fileName: String): DocumentFile? {
        // Depth-first in listing order, with the first exact name match returned. Example: for
        // children [dirA containing x.zip, x.zip], dirA is searched first, so dirA/x.zip wins. A
        // location that is not a directory yields null.
        if (location.isDirectory) {
            val files = location.listFiles()
            for (child in files) {
                if (fileName == child.name) {
                    return child
                } else if (child.isDirectory) {
                    val file = findFileInDir(child, fileName)
                    if (file != null) return file
                }
            }
        }
        return null
    }

    /**
     * Extracts files
     */
    @Throws(IOException::class)
    private fun extractFiles(state: NavState, message: String, zipFile: DocumentFile, destDirectory: File) {
        // The archive is read through the content resolver in 1 KB chunks, and use closes the
        // stream on success or exception.
        val buffer = ByteArray(1024)
        ZipInputStream(applicationContext.contentResolver.openInputStream(zipFile.uri)).use { zis ->
            var entry = zis.nextEntry
            while (entry != null) {
                // Each entry's target is validated before anything is created or written for it.
                val newFile = newFile(destDirectory, entry)
                if (entry.isDirectory) {
                    // An existing directory is accepted; the entry fails only if the path is not a
                    // directory and cannot be created.
                    if (!newFile.isDirectory && !newFile.mkdirs()) {
                        LOG.warn("newFile is not matching the criteria")
                        throw IOException("Failed to create directory $newFile")
                    }
                } else {
                    stateProducer.send(state, message + " - " + entry.name)
                    val parent = newFile.parentFile
                    // Parent directories are created here because a file entry can come before its
                    // directory entry or have none.
                    if (parent == null || !parent.isDirectory && !parent.mkdirs()) {
                        LOG.warn("parent is not matching the criteria")
                        throw IOException("Failed to create directory $parent")
                    }
                    FileOutputStream(newFile).use { fos ->
                        var len: Int
                        // ZipInputStream.read returns -1 at the end of the current entry, which
                        // ends the copy for that file only.
                        while (zis.read(buffer).also { len = it } > 0) {
                            fos.write(buffer, 0, len)
                            fos.flush()
                        }
                    }
                }
                // An exception partway through leaves earlier extracted entries on disk.
                entry = zis.nextEntry
            } // while
        } // ZipInputStream
    }

    /**
     * Writes the map marker file and clears the map-already-installed key on success.
     */
    private fun createMapMarkerFile(mapMarkerFile: File?, mapLastAvailableFileName: String?): Boolean {
        // The already-installed key in configuration is removed only when the marker was written,
        // so a failed write keeps the old state.
        val mapMarkerFileCreated = writeToFile(mapMarkerFile, mapLastAvailableFileName)
        if (mapMarkerFileCreated) {
            NavConfigManager.getInstance().removeIsMapAlreadyInstalledKey()
        }
        LOG.info("Creating map marker file:{}", mapMarkerFileCreated)
        return mapMarkerFileCreated
    }

    /**
     * Resolves the zip entry inside the destination directory and rejects
     * entries that would end up outside of it.
     */
    @Throws(IOException::class)
    private fun newFile(destinationDir: File, zipEntry: ZipEntry): File {
        // An entry name such as "../x" resolves outside destinationDir; the checks below catch it.
        val destFile = File(destinationDir, zipEntry.name)
        var destDirPath: String? = null
        try {
            destDirPath = destinationDir.canonicalPath
        } catch (e: IOException) {
            LOG.warn("ioe", e)
        }
        var destFilePath: String? = null
        try {
            destFilePath = destFile.canonicalPath
        } catch (e: IOException) {
            LOG.warn("ioe", e)
        }
        // The separator is appended so a sibling with the same prefix is rejected. Example: dest
        // /data/app and entry "../app2/f" resolve to /data/app2/f, which does not start with
        // /data/app/. If the destination path could not be resolved, the prefix becomes the text
        // null plus a separator, which an absolute canonical path does not start with, so the
        // entry is rejected.
        if (destFilePath == null || !destFilePath.startsWith(destDirPath + File.separator)) {
            LOG.warn("IOException, destFilePath {}, destDirPath is {}", destFilePath, destDirPath)
            throw IOException("Entry is outside of the target dir: " + zipEntry.name)
        }
        return destFile
    }
}
