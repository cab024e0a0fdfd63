/*
 * Reads two key/value configuration sets from a content provider into the NavConfigManager
 * singleton, then applies them to licensing, UI and motion-lock state and rewrites user.cfg.
 * launch returns a cold flow. When it is collected, readConfiguration runs first. Only if it
 * succeeds does processConfiguration apply the map and nav property sets, after which the extra
 * configurator updates user.cfg from the nav set and selected keys are removed from that file. A
 * single true is emitted on success. On failure a failed-to-read state is sent and false is
 * emitted. Both property sets are cleared and refilled on every read.
 */
package com.evmetra.navigation.copilot.startup.launcher

import android.content.Context
import android.net.Uri
import com.evmetra.navigation.app.CopilotUtil
import com.evmetra.navigation.app.NavApplication
import com.evmetra.navigation.app.NavState
import com.evmetra.navigation.app.configuration.CoPilotExtraConfigurator
import com.evmetra.navigation.app.configuration.CoPilotUIConfigurator
import com.evmetra.navigation.app.configuration.NavConfigManager
import com.evmetra.navigation.copilot.licensing.CopilotLicenseHandler
import com.evmetra.navigation.copilot.startup.state.StartupStateProcessor
import com.evmetra.navigation.copilot.startup.state.StartupStateProducer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.slf4j.LoggerFactory
import java.io.File
import java.util.Properties

internal class ConfigurationLauncherImpl(
    private val applicationContext: Context,
    private val startupStateProcessor: StartupStateProcessor
) : ConfigurationLauncher {
    private val LOG = LoggerFactory.getLogger("copilot.ConfigurationLauncher")

    /**
     * Nothing runs until the flow is collected, and each collection queries the provider again.
     * Exactly one value is emitted per collection.
     */
    override fun launch(): Flow<Boolean> = flow {
        val success = readConfiguration()
        if (success) {
            processConfiguration()
            // This is fetched after processConfiguration, so it holds the nav values stored by the
            // current readConfiguration.
            val configNavAsProperty =
                NavConfigManager.getInstance().getAllAsProperties(NavConfigManager.ConfigType.CONFIG_NAV)
            CoPilotExtraConfigurator.updateConfiguration(configNavAsProperty, File(NavApplication.getAppDir(), "user.cfg"))
            // GPSReceiver and WifiHotSpotToken are always removed from user.cfg. DeviceID is also
            // removed unless companyId is non-empty: with companyId "X", only the first two keys
            // are removed.
            val isDevDevice = NavConfigManager.getInstance().companyId.isNotEmpty()
            val configKeys = mutableListOf("GPSReceiver", "WifiHotSpotToken")
            if (!isDevDevice) {
                configKeys.add("DeviceID")
            }
            // This runs after updateConfiguration, so it acts on user.cfg as that call left it.
            CopilotUtil.removeConfigKeyFromFile(File(NavApplication.getAppDir(), "user.cfg"), configKeys)
            emit(true)
        } else {
            startupStateProcessor.send(NavState.STATE_FAILED_TO_READ_CONFIG)
            emit(false)
        }
    }

    /**
     * Precondition: readConfiguration has returned true, so both property sets are filled. The map
     * set feeds only the map licenses; the nav set feeds the traffic and truck licenses, the UI
     * and the motion lock.
     */
    private fun processConfiguration() {
        LOG.info("processConfiguration (begin)")
        val configMapAsProperty =
            NavConfigManager.getInstance().getAllAsProperties(NavConfigManager.ConfigType.CONFIG_MAP)
        val configNavAsProperty =
            NavConfigManager.getInstance().getAllAsProperties(NavConfigManager.ConfigType.CONFIG_NAV)
        CopilotLicenseHandler.INSTANCE.updateMapLicensesConfig(configMapAsProperty)
        CopilotLicenseHandler.INSTANCE.updateTrafficLicenseConfig(configNavAsProperty)
        CopilotLicenseHandler.INSTANCE.updateTruckLicenseConfig(configNavAsProperty)
        CoPilotUIConfigurator.setConfiguration(configNavAsProperty)
        // Motion lock is enabled only for the exact string "true". A missing property, or "TRUE",
        // disables it.
        NavApplication.getMetaState().setMotionLockEnabled("true" == configNavAsProperty.getProperty("activate.motionlock"))
        LOG.info("processConfiguration (end)")
    }

    /**
     * Returns false if either cursor is null or if the copilot cursor has no rows. An empty
     * nav_agent cursor still succeeds and leaves the nav set cleared.
     */
    private fun readConfiguration(): Boolean {
        LOG.info("readConfiguration (begin)")

        val uriMap = Uri.parse("content://evmetra.provider.Configuration/copilot")
        val uriCn = Uri.parse("content://evmetra.provider.Configuration/nav_agent")

        // Both queries run before either result is checked, so every return path has to close both
        // cursors.
        val cursorMap = applicationContext.contentResolver.query(uriMap, null, null, null, null)
        val cursorCn = applicationContext.contentResolver.query(uriCn, null, null, null, null)

        LOG.info("readConfiguration")
        // Both cursors must be present. If only one is null, the other is closed before returning.
        if (cursorMap == null || cursorCn == null) {
            cursorMap?.close()
            cursorCn?.close()
            LOG.warn("Failed to read data from XPS")
            startupStateProcessor.send(NavState.STATE_FAILED_TO_READ_CONFIG)
            return false
        }
        // Only the copilot cursor is checked for rows.
        if (cursorMap.count == 0) {
            cursorMap.close()
            cursorCn.close()
            LOG.warn("XPS not provisioned")
            startupStateProcessor.send(NavState.STATE_FAILED_TO_READ_CONFIG)
            return false
        }
        // Read Map config values
        LOG.info("===copilot===")
        // Clearing before filling stops keys that the provider no longer returns from surviving
        // from an earlier read.
        NavConfigManager.getInstance().clear(NavConfigManager.ConfigType.CONFIG_MAP)
        while (cursorMap.moveToNext()) {
            // Column 0 is the key and column 1 the value. A row with a null key is skipped but
            // still logged. A null value is passed through unchanged.
            if (cursorMap.getString(0) != null)
                NavConfigManager.getInstance()
                    .setValue(NavConfigManager.ConfigType.CONFIG_MAP, cursorMap.getString(0), cursorMap.getString(1))
            LOG.info("readConfiguration ({}={})", cursorMap.getString(0), cursorMap.getString(1))
        }
        cursorMap.close()
        // Read nav-agent config values
        LOG.info("===nav_agent===")
        // Same clear-then-fill rule as the map set, using the nav_agent cursor.
        NavConfigManager.getInstance().clear(NavConfigManager.ConfigType.CONFIG_NAV)
        while (cursorCn.moveToNext()) {
            if (cursorCn.getString(0) != null)
                NavConfigManager.getInstance()
                    .setValue(NavConfigManager.ConfigType.CONFIG_NAV, cursorCn.getString(0), cursorCn.getString(1))
            LOG.info("readConfiguration ({}={})", cursorCn.getString(0), cursorCn.getString(1))
        }
        cursorCn.close()
        LOG.info("readConfiguration(end)")
        return true
    }
}
