/*
 * Prepares copilot assets at startup as a flow that emits true once its work is done. It first
 * copies the bundled speech language and POI icon folders into the app directory. It then imports
 * address book POIs, but only when both POI path settings are present. canSkip always returns
 * false.
 */
package com.evmetra.navigation.copilot.startup.launcher

import android.content.Context

import com.evmetra.navigation.app.NavApplication
import com.evmetra.navigation.app.configuration.NavConfigManager
import com.evmetra.navigation.copilot.custompois.AddressBookPoiIntegrator
import com.evmetra.navigation.util.FilesUtil

import java.io.File

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import org.slf4j.Logger
import org.slf4j.LoggerFactory

class AssetLauncherImpl(private val applicationContext: Context) : AssetLauncher {
    private var poiIntegrator: AddressBookPoiIntegrator? = null
    private val LOG: Logger = LoggerFactory.getLogger("copilot.CopilotLauncher")

    override fun launch() = flow {
        deleteOldAssetFiles()
        integrateCustomPOIs()
        emit(true)
    }

    override fun canSkip() = false

    private fun integrateCustomPOIs() {
        val settings = NavConfigManager.getInstance()
            .getAllAsProperties(NavConfigManager.ConfigType.CONFIG_MAP)
        val destinationPath = settings.getProperty("poi.destination.path")
        val iconsDestinationPath = settings.getProperty("poi.icon.path")
        if (destinationPath != null && iconsDestinationPath != null) {
            // The integrator is built once and reused on later launches. Its paths join the app
            // directory with the part of each setting after "copilot".
            if (poiIntegrator == null) {
                poiIntegrator = AddressBookPoiIntegrator(
                    applicationContext, NavApplication.getAppDir()?.path + extractCopilotPath(destinationPath),
                    NavApplication.getAppDir()?.path + extractCopilotPath(iconsDestinationPath)
                )
            }
            poiIntegrator?.checkAddressbook(applicationContext.contentResolver)
        }
    }

    /**
     * For example, "/sdcard/copilot/poi" gives "/poi", and a path without "copilot" is returned
     * unchanged.
     */
    private fun extractCopilotPath(path: String): String {
        val startIndex = path.indexOf("copilot")
        return if (startIndex >= 0) {
            path.substring(startIndex + "copilot".length)
        } else path
    }

    /**
     * Copies asset folders into the app directory and deletes nothing itself.
     */
    private fun deleteOldAssetFiles() {
        FilesUtil.copyAssetFolderToFolder(
            applicationContext, "copilot/speech/language",
            File(NavApplication.getAppDir(), "speech/language")
        )
        FilesUtil.copyAssetFolderToFolder(
            applicationContext, "copilot/poicons",
            File(NavApplication.getAppDir(), "poicons")
        )
    }
}
