/*
 * Gates startup on license validity: checkCopilotLicenses activates map, traffic, truck and reset
 * licenses through CPIK when the config is dirty or the licenses are not yet valid, and reports
 * progress or failure through the startup state producer. Two listeners registered at construction
 * receive callbacks from the licensing layer: the hook supplies the subscribed map key and AMS
 * credentials, and the main listener handles asset-management login results. Those results set the
 * shared fields amsLogin, amsState and isLicenseValid, which later checks read, so once any AMS
 * result arrives the local activation path is skipped. Failed logins schedule retries on the main
 * looper with a doubling delay, and a file in app storage keeps the last successful login time.
 */
package com.evmetra.navigation.copilot.startup.launcher

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.os.Handler
import android.os.Looper
import com.elrorio.cpik.licensing.AMSLoginStatus
import com.elrorio.cpik.licensing.License
import com.elrorio.cpik.licensing.LicenseActivationResponse
import com.elrorio.cpik.licensing.LicenseException
import com.elrorio.cpik.licensing.LicenseListener
import com.elrorio.cpik.licensing.LicenseMgr
import com.elrorio.cpik.licensing.LicenseMgtInfo
import com.evmetra.navigation.app.NavState
import com.evmetra.navigation.app.NavUtilities
import com.evmetra.navigation.app.configuration.NavConfigManager
import com.evmetra.navigation.copilot.CPIK
import com.evmetra.navigation.copilot.licensing.CopilotLicenseHandler
import com.evmetra.navigation.copilot.startup.state.StartupStateProducer
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.math.pow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Ensures license validity are checked.
 */
class LicenseLauncherImpl
constructor(
    private val startupStateProcessor: StartupStateProducer,
    private val applicationContext: Context,
) : LicenseLauncher {
    val LOG: Logger = LoggerFactory.getLogger("copilot.LicenseLauncher")
    // Cached validity, set either by the local activation path or by an accepted AMS login, and
    // returned at the end of checkCopilotLicenses.
    private var isLicenseValid = false
    // Set by the first AMS login result and not cleared in this class; while true,
    // checkCopilotLicenses skips local activation and consults amsState instead.
    private var amsLogin = false
    // Startup state to report for a failed or network-requiring AMS login; null until such a
    // result sets it.
    private var amsState: NavState? = null

    // Name of the file under filesDir that stores the last successful login as epoch milliseconds
    // in decimal text.
    val lastSuccessPersistance = "last_successful_attempt.txt"

    // Starts at false and is set to true only when an AMS login is accepted.
    private val resultFlow = MutableStateFlow(false)


    // Both inner listeners read and write this instance's fields, so registering them here
    // connects them before any check can be called.
    init {
        LicenseListener.registerListener(InternalLicenseListener())
        LicenseListener.registerHook(InternalLicenseListenerHook())
    }

    /**
     * Check if dirty flag on [LicenseLauncher.companion] is set.
     * Applies licenses as required and checks result validity.
     * Signals state change based on state of check
     * @returns true if licenses are valid, else false
     */
    override fun checkCopilotLicenses(): Boolean {
        LOG.info("activateCopilotLicenses.start")
        // Example: on the first call, with no AMS result and isLicenseValid false, licenses are
        // applied; once valid with a clean config, later calls skip straight to the return.
        if (!amsLogin && (LicenseLauncher.companion.isLicenseConfigDirty || !isLicenseValid)) {
            LOG.info("activateCopilotLicenses (apply)")
            startupStateProcessor.send(NavState.STATE_APPLYING_LICENSES)

            // The map activation counts as successful only when no restart is needed; after a
            // restart request, execution still continues to the other activations.
            val needsRestart = CPIK.activateMapRegionLicenses()
            LOG.info("activateCopilotLicenses (needsRestart:{})", needsRestart)
            CopilotLicenseHandler.INSTANCE.setMapActivationSuccessful(!needsRestart)
            if (needsRestart) {
                NavUtilities.restart(applicationContext)
            }

            CPIK.activateTrafficLicense()
            CPIK.activateTruckLicense()
            CPIK.activateResetLicense()

            // Validity is evaluated only after every activation above has run, and it depends on
            // the fresh-install flag.
            isLicenseValid = CPIK.isLicenseValid(LicenseLauncher.companion.isFreshInstall)
            LOG.info("activateCopilotLicenses (valid:{})", isLicenseValid)
            LOG.info("activateCopilotLicenses.end")

            // Cleared after each attempt, so a later call reapplies only if the config changes
            // again or the licenses are still invalid.
            LicenseLauncher.companion.isLicenseConfigDirty = false

            if (!isLicenseValid) {
                startupStateProcessor.send(NavState.STATE_INVALID_LICENCE)
                return false
            }
        }

        // check if asset management checks failed
        if (amsLogin && amsState != null) {
            // An AMS failure state takes priority and yields false even when isLicenseValid is
            // true.
            startupStateProcessor.send(amsState!!)
            return false
        }

        return isLicenseValid
    }


    /**
     * @see checkCopilotLicenses
     */
    override fun launch(): Flow<Boolean> = flow {
        // The flow is cold, so every collection runs a new check and emits exactly one value.
        emit(checkCopilotLicenses())
    }

    inner class InternalLicenseListenerHook : LicenseListener() {
        override fun mapRegionUpgradeKeyHook(): License? {
            LOG.info("mapRegionUpgradeKeyHook")
            // A LicenseException is logged and turned into null, meaning no upgrade key is
            // supplied.
            return try {
                val subscribeKey = CPIK.getSubscribedMapLicenseKey()
                LOG.info("mapRegionUpgradeKeyHook (key received)")
                License(subscribeKey)
            } catch (e: LicenseException) {
                LOG.warn("mapRegionUpgradeKeyHook", e)
                null
            }
        }

        override fun licenseMgtCredentialHook(): LicenseMgtInfo? {
            val deviceId = NavConfigManager.getInstance().deviceId
            val companyId = NavConfigManager.getInstance().companyId
            LOG.info("licenseMgtCredentialHook - AMS login tried {} , {}", deviceId, companyId)
            // Credentials are returned only when AMS login is enabled and both ids are non-empty;
            // when it is disabled, the ids are not dereferenced because of the short-circuit.
            if (NavConfigManager.getInstance().isAMSLoginEnabled && (deviceId!!.isNotEmpty() && companyId!!.isNotEmpty())) {
                return LicenseMgtInfo(deviceId, companyId)
            }
            return null
        }
    }

    inner class InternalLicenseListener : LicenseListener() {

        /**
         * In-memory copy of the timestamp written by persistLatestLogin.
         */
        private var lastSuccessfulAttemptMillis: Long? = null // nullable since not availble in the beginning.

        // Retry variables
        private var retryCounter = 0
        /**
         * Base of the retry backoff; scheduleRetry doubles it per retry.
         */
        private val initialRetryInterval = TimeUnit.MINUTES.toMillis(2) // Start with 2 minutes
        /**
         * Bound to the main looper, so delayed retries and their cancellation run on the main
         * thread.
         */
        private val handler = Handler(Looper.getMainLooper())

        /**
         * Registered by checkLastSuccessfulAttempt; on the first available network it retries the
         * login once, reports ready or a general error, and then unregisters itself.
         */
        private val networkCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {

                LOG.info("Network connected, performing license check")

                val status = retryAmsLogin()
                // ALREADY_LOGGED_IN is treated like SUCCESS and also refreshes the stored
                // timestamp.
                if (status == AMSLoginStatus.SUCCESS || status == AMSLoginStatus.ALREADY_LOGGED_IN) {
                    persistLatestLogin()
                    startupStateProcessor.send(NavState.STATE_COPILOT_READY)
                } else {
                    startupStateProcessor.send(NavState.STATE_AMS_GENERAL_ERROR)
                }
                // Unregister after the first attempt
                val connectivityManager = applicationContext
                    .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                connectivityManager.unregisterNetworkCallback(this)
            }
        }

        override fun onLicensingReady() {
            LOG.info("onLicensingReady")
            // Runs the same check as launch; its boolean result is discarded and only the state it
            // sends matters.
            checkCopilotLicenses()
        }

        private fun retryAmsLogin(): AMSLoginStatus {
            val deviceId = NavConfigManager.getInstance().deviceId
            val companyId = NavConfigManager.getInstance().companyId
            // The ids are read from config on each call, so the attempt uses whatever credentials
            // are currently configured.
            return LicenseMgr.updateCreds(LicenseMgtInfo(deviceId, companyId))

        }


        /**
         * Returns true only when the file holds a parseable timestamp at least amsReminderInterval
         * whole days old. Example: with an interval of 7 and a last login 8 days ago, 8 >= 7
         * registers the network callback and returns true. A missing or unparseable file returns
         * false.
         */
        private fun checkLastSuccessfulAttempt(): Boolean {
            val file = File(applicationContext.filesDir, lastSuccessPersistance)
            if (file.exists()) {
                val lastAttemptMillis = file.readText().toLongOrNull()
                if (lastAttemptMillis != null) {
                    val currentMillis = System.currentTimeMillis()
                    val daysSinceLastAttempt =
                        TimeUnit.MILLISECONDS.toDays(currentMillis - lastAttemptMillis)
                    if (daysSinceLastAttempt >= NavConfigManager.getInstance()
                            .amsReminderInterval.toLong()
                    ) {

                        LOG.warn(
                            "Last successful attempt was more than {} days ago, User has to reconnect to the network",
                            NavConfigManager.getInstance().amsReminderInterval
                        )

                        val connectivityManager = applicationContext
                            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                        val networkRequest = NetworkRequest.Builder().build()
                        // This registration is what later triggers networkCallback.onAvailable.
                        connectivityManager.registerNetworkCallback(networkRequest, networkCallback)
                        return true
                    }
                }
            }
            return false
        }


        private fun scheduleRetry() {
            // The delay is 2 min × 2^retryCounter, capped at 15 min: counter 0 gives 2 min, 1
            // gives 4, 2 gives 8, and 3 gives 16, which is capped to 15.
            val delay = (initialRetryInterval * 2.0.pow(retryCounter.toDouble())).toLong()
                .coerceAtMost(
                    TimeUnit.MINUTES.toMillis(15)
                ) // Max 15 minutes
            handler.postDelayed({
                // The counter increases only when the retry actually runs, which doubles the next
                // scheduled delay.
                retryCounter++
                retryAmsLogin()
            }, delay)
        }

        /* Invoked by the license layer to get the result of AMS operation. */
        override fun onLicenseMgtLogin(
            activationStatus: LicenseActivationResponse, loginInfo: LicenseMgtInfo
        ) {
            // All licenses are deactivated before any result is handled, whatever the status.
            CPIK.deactivateAllLicenses()
            amsLogin = true
            when (activationStatus) {
                LicenseActivationResponse.SUCCESS, LicenseActivationResponse.FAILED_AMS_IN_USE, LicenseActivationResponse.FAILED_LOGIN_WILL_EXPIRE -> {

                    LOG.info(
                        "License Login successful( Asset Id is  {} , Company Id is {} with state {})",
                        loginInfo.assetID,
                        loginInfo.companyID,
                        activationStatus
                    )
                    // The login was accepted, so any pending retry is cancelled.
                    handler.removeCallbacksAndMessages(null)
                    // Because of &&, the file check and its network-callback side effect happen
                    // only for FAILED_LOGIN_WILL_EXPIRE.
                    if (activationStatus == LicenseActivationResponse.FAILED_LOGIN_WILL_EXPIRE && checkLastSuccessfulAttempt()) {
                        // When FAILED_LOGIN_WILL_EXPIRE is seen and the last successful attempt is older than the reminder interval.
                        amsState = NavState.STATE_AMS_NETWORK_REQUIRED
                    } else {
                        // set licence to be valid
                        isLicenseValid = true
                        // tryEmit on a MutableStateFlow does not fail, so the value is always
                        // updated.
                        resultFlow.tryEmit(true)
                        retryCounter = 0 // Reset retry counter on success
                        persistLatestLogin()
                    }

                }

                // Each failure group maps to its own startup state, clears pending callbacks and
                // schedules a single retry.
                LicenseActivationResponse.FAILED_LOGIN_INVALID_CREDS, LicenseActivationResponse.FAILED_INVALID_LICENSE_KEY, LicenseActivationResponse.FAILED_LOGIN_ASSET_DOESNOT_EXIST -> {
                    LOG.error("License Login Failed {}", activationStatus)
                    amsState = NavState.STATE_AMS_WRONG_CREDENTIALS
                    handler.removeCallbacksAndMessages(null) // Remove any pending callbacks
                    scheduleRetry()
                }

                LicenseActivationResponse.FAILED_LICENSE_EXPIRED, LicenseActivationResponse.FAILED_LOGIN_NO_ACTIVE_LICENSES -> {
                    LOG.error("License Login Failed {}", activationStatus)
                    amsState = NavState.STATE_AMS_EXPIRED
                    handler.removeCallbacksAndMessages(null) // Remove any pending callbacks
                    scheduleRetry()
                }

                LicenseActivationResponse.FAILED_LOGIN_DEVICE_LIMIT_REACHED -> {
                    LOG.error("License Login Failed {}", activationStatus)
                    amsState = NavState.STATE_AMS_TOO_MANY_DEVICES
                    handler.removeCallbacksAndMessages(null) // Remove any pending callbacks
                    scheduleRetry()
                }

                else -> {
                    // Any status not listed above is reported as a general AMS error.
                    amsState = NavState.STATE_AMS_GENERAL_ERROR
                    LOG.error(
                        "License Login Failed {} retry count {}", activationStatus, retryCounter
                    )
                    scheduleRetry()
                }
            }
        }

        // Saving the time when the last successful attempt was made.
        fun persistLatestLogin() {
            lastSuccessfulAttemptMillis = System.currentTimeMillis()
            val file = File(applicationContext.filesDir, lastSuccessPersistance)
            if (!file.exists()) {
                file.createNewFile()
            }
            // Overwrites the file with the decimal millis, the form that
            // checkLastSuccessfulAttempt parses with toLongOrNull.
            file.writeText(lastSuccessfulAttemptMillis.toString())
        }
    }
}
