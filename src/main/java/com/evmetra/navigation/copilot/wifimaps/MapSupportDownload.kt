/*
 * Keeps the app's support files current by downloading a zip with Retrofit, unpacking it and
 * restarting the app. isSupportUpdateAvailable decides whether an update should be offered.
 * triggerDownloadMapSupportNotification posts notification 210, whose action opens MainActivity
 * with the accepted action. startSupportDownload cancels that notification, builds the Retrofit
 * service and enqueues the request. A successful body is handled on the IO dispatcher; failures
 * retry once, then call returnFunction. The object shares mutable state across calls: firstRun,
 * isDownloading, retries, and the lateinit request, which only exists after
 * createSupportUpdateService has run.
 */
package com.evmetra.navigation.copilot.wifimaps

import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.raltedex.util.FileUtil
import com.evmetra.navigation.R
import com.evmetra.navigation.app.BaseApplication
import com.evmetra.navigation.app.MainActivity
import com.evmetra.navigation.app.NavApplication
import com.evmetra.navigation.app.NavIntentAction
import com.evmetra.navigation.app.NavUtilities
import com.evmetra.navigation.app.configuration.NavConfigManager
import com.evmetra.navigation.copilot.licensing.CopilotLicenseHandler
import com.evmetra.navigation.copilot.startup.launcher.MapLauncher
import com.evmetra.navigation.util.FilesUtil
import com.evmetra.navigation.util.PendingIntentCompat
import com.evmetra.navigation.util.PlainFileStream
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import org.slf4j.LoggerFactory
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

object MapSupportDownload {

    internal val LOG = LoggerFactory.getLogger("navigation.mapSupportDownload")

    private val supportFilePath: String?
    private var retries = 0

    @JvmStatic
    var isDownloading = false
    /**
     * Cleared by the first startSupportDownload call, so isSupportUpdateAvailable returns false
     * for the rest of the process.
     */
    private var firstRun = true
    private lateinit var request: MapSupportDownloadRequest

    init {
        supportFilePath = CopilotLicenseHandler.INSTANCE.alkSupportFile
    }

    /**
     * Rebuilt on every start, including each retry, so the HTTPS choice of that call takes effect.
     */
    private fun createSupportUpdateService(canUseHttps: Boolean) {

        val baseUrlRequest = NavConfigManager.getInstance().getValue(
            NavConfigManager.ConfigType.CONFIG_MAP,
            "support.update.url",
            "https://supportspace.box.evmetra.com"
        )

        val baseUrlRequestNew = if(canUseHttps) {
            baseUrlRequest
        } else baseUrlRequest.replaceFirst("https","http",ignoreCase = false)

        val retrofit = Retrofit.Builder()
            .baseUrl(if(!baseUrlRequestNew.endsWith("/"))baseUrlRequestNew +'/' else baseUrlRequestNew)
            .build()
        request = retrofit.create(MapSupportDownloadRequest::class.java)

    }

    @JvmStatic
    fun isSupportUpdateAvailable(context: Context): Boolean {

        // All conditions must hold. For example, an installed supportVersion of 3 with a config
        // version of 5 passes, but 0 or 5 fails. No map download may be running either.
        return ( firstRun
                    && ( NavUtilities.isNetworkAvailableForDownload(context)
                        || NavUtilities.canDoCellularNetworkInstall(context))
                    && NavApplication.getInstance().supportVersion > 0
                    && NavApplication.getInstance().supportVersion < FilesUtil.getConfigSupportVersion()
                    && !MapLauncher.isDownloadingMap()
                )
    }
    /**
     * Downloads the support file, retrying once on failure
     */

    @JvmStatic
    fun startSupportDownload(context: Context, returnFunction:() -> Unit, canUseHttps: Boolean = true) {
        firstRun = false
        // Removes the offer notification posted with the same id 210 in
        // triggerDownloadMapSupportNotification.
        NavApplication.getNavigationNotificationManager().cancel(
            210
        )

        createSupportUpdateService(canUseHttps)

        if(NavUtilities.isNetworkAvailableForDownload(context) || NavUtilities.canDoCellularNetworkInstall(context)) {
            isDownloading = true
            LOG.debug("Downloading Support file: {}", supportFilePath)
            request.downloadSupportFile(supportFilePath!!).enqueue(object: Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    // A success response with no body falls through to the failure path below and
                    // calls returnFunction.
                    if(response.isSuccessful && response.body() != null) {
                        // File writing and unzipping run off the callback thread. On success
                        // returnFunction is not called, because handleSupportDownload restarts the
                        // app instead.
                        BaseApplication.applicationScope.launch(Dispatchers.IO) {
                            try {
                                handleSupportDownload(context,response)
                                isDownloading = false
                            }
                            catch (e: Exception) {
                                isDownloading = false
                                LOG.debug(
                                    "An error occurred while handling the support file download: {} ",
                                    e.message
                                )
                                // The exception path switches back to Main before calling
                                // returnFunction, which matches the thread the other paths use.
                                withContext(Dispatchers.Main) {
                                    returnFunction.invoke()
                                }
                            }
                        }
                        return
                    }
                    isDownloading = false
                    returnFunction.invoke()
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    // The first failure re-enters startSupportDownload. After the counter passes
                    // 1, the download stops and control returns through returnFunction.
                    retries ++
                    if(retries <= 1) {
                        startSupportDownload(context, returnFunction, canUseHttps)
                    }
                    else {
                        isDownloading = false
                        LOG.debug("Could not download support file: {}", t.message)
                        returnFunction.invoke()
                    }
                }

            })
        }
        else {
            LOG.debug("Skipping support file update. No network available for update")
            returnFunction.invoke()
        }

    }

    /**
     * Writes the body to tmp/alk-support-files.zip and unpacks it, then deletes the whole tmp
     * directory and restarts. A failed write throws IOException. The caller catches it, clears
     * isDownloading and calls returnFunction.
     */
    private fun handleSupportDownload(context: Context, response: Response<ResponseBody>) {
        val tmpDir = File(NavApplication.getAppDir(), "tmp")
        FileUtil.createNewDirectory(tmpDir)

        val destFile = File(tmpDir, "alk-support-files.zip")
        val success = FilesUtil.writeToFile(destFile, response.body()!!.byteStream())

        if (success) {
            LOG.debug("Downloaded support file update")
        } else {
            throw IOException("Could not complete the support file download")
        }

        FilesUtil.unzipSupportFiles(PlainFileStream(destFile))
        FileUtil.delete(tmpDir)

        // Runs last, so the app restarts only after the new files have been unpacked.
        NavUtilities.restart(context)

    }

/**
 * Posts a notification whose single action opens MainActivity with the accepted action and the
 * notification id as the "noti_id" extra. The notification cancels itself when tapped.
 */
@JvmStatic
fun triggerDownloadMapSupportNotification(context: Context) {
    val intent = Intent(context, MainActivity::class.java)

    intent.action = NavIntentAction.MAP_SUPPORT_DOWNLOAD_NOTIFICATION_ACCEPTED.getIntentAction()
    intent.putExtra(
        "noti_id",
        210
    )
    val updateRequiredPendingIntent = PendingIntentCompat.getActivity(
        context,
        10,
        intent,
        0
    )

    val notificationBuilder = NotificationCompat.Builder(context, "navigation_map_download_notification")
    notificationBuilder.setContentTitle(context.getString(R.string.request_speech_download_title))
    notificationBuilder.setContentText(context.getString(R.string.request_speech_download_body))
    notificationBuilder.setStyle(
        NotificationCompat.BigTextStyle()
            .bigText(context.getString(R.string.request_speech_download_body))
    )
    notificationBuilder.setSmallIcon(R.drawable.logo)
    notificationBuilder.addAction(
        NotificationCompat.Action.Builder(
            0, context.getString(R.string.request_download_start),
            updateRequiredPendingIntent
        ).build()
    )
    notificationBuilder.setAutoCancel(true)


    val notification = notificationBuilder.build()
        // Uses id 210, the same id that startSupportDownload cancels, so a newer post replaces an
        // older one.
        NavApplication.getNavigationNotificationManager()
            .notify(210, notification)
}

}
