/*
 * Queues log-file upload and download jobs and runs them one at a time on a single coroutine that
 * collects a buffered channel, handing each result to the job's callback. Calling updated with a
 * configuration builds Retrofit upload and download APIs, each on its own OkHttp client with basic
 * authentication. A job is rejected at once with an error state if its API has not been built yet
 * or the queue is full. Uploads send the file as a gzip multipart part and then delete it.
 * Downloads stream into a "downloads" folder under the directory given to setCacheDir.
 */
package com.raltedex.fleet.diagnostics.core.impl.remote.request

import com.raltedex.fleet.diagnostics.common.Constants
import com.raltedex.fleet.diagnostics.core.impl.remote.ProvideSingletonModule
import com.raltedex.fleet.diagnostics.core.impl.remote.RequestTask
import com.raltedex.util.FileUtil
import java.io.File
import java.util.Dictionary
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Credentials
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit

class HttpRemoteRequest(scope: CoroutineScope) {

    companion object {
        /**
         * The two placeholders take the upload URL with a trailing slash and then the file name,
         * so "base" and "a.gz" give "...: base/a.gz".
         */
        private const val UPLOAD_RESPONSE_MESSAGE = "You can download the file once uploaded: %s%s"
        private const val NO_URL_UPLOAD_RESPONSE_MESSAGE = "Download url not found. The uploaded file is: %s"
        internal val gzipMediaType = "application/gzip".toMediaTypeOrNull()

        const val PARAM_FILE = "file"
        const val PARAM_FILES = "files"

        /**
         * Plain upload keys, read by updated only when the S3 URL and authorization pair below is
         * not complete.
         */
        private const val CONF_UPLOAD_URL = "remoteterm.log.upload.url"
        private const val CONF_DOWNLOAD_URL = "remoteterm.log.download.url"
        private const val CONF_USERNAME = "remoteterm.log.upload.username"
        private const val CONF_PASSWORD = "remoteterm.log.upload.password"

        // for s3 upload
        private const val CONF_S3_UPLOAD_URL = "remoteterm.log.s3.upload.url"
        private const val CONF_S3_UPLOAD_AUTHORIZATION = "remoteterm.log.s3.upload.authorization"

        private const val HEADER_AUTHORIZATION = "Authorization"
    }

    /**
     * Stays null until setCacheDir runs; java.io.File with a null parent resolves a download
     * against the working directory instead.
     */
    private var downloadsDir: File? = null

    /**
     * Assigned only by createRequest and never cleared; being non-null is what lets
     * validateCredentials accept an upload.
     */
    internal var uploadRequest: UploadRequest? = null
    private var downloadRequest: DownloadRequest? = null

    private val ioDispatcher: CoroutineDispatcher = ProvideSingletonModule.provideIODispatcher()
    /**
     * trySend fails instead of suspending when this buffer is full.
     */
    private val requestChannel = Channel<RequestJob>(Channel.BUFFERED)
    private val requestFlow: Flow<RequestJob> = requestChannel.receiveAsFlow()

    /**
     * Used only to build the success message of an upload, never as a request target.
     */
    internal var uploadUrl: String? = null
    /**
     * Set to "file" on the S3 path and to "files" otherwise; it names the multipart form field.
     */
    internal var fileParamName: String? = null

    /**
     * Each perform call suspends the collector until it finishes, so jobs of both types run
     * strictly in queue order and a slow download delays every later upload. The collector lives
     * as long as the given scope.
     */
    init {
        scope.launch {
            requestFlow.collect {
                Constants.LOGGER.debug("Processing job: {}, {}", it.requestType, it.requestTask.logType)
                when (it.requestType) {
                    is RequestType.Download -> it.callback.onCompleted(performDownload(it.requestTask))
                    is RequestType.Upload -> it.callback.onCompleted(performUpload(it.requestTask))
                }
            }
        }
    }

    fun setCacheDir(cacheDir: File) {
        downloadsDir = File(cacheDir, "downloads").also {
            FileUtil.createNewDirectory(it)
        }
    }

    fun scheduleUpload(requestTask: RequestTask, callback: RequestJobCallback) {
        scheduleRequest(requestTask, RequestType.Upload.INSTANCE, callback)
    }

    fun scheduleDownload(requestTask: RequestTask, callback: RequestJobCallback) {
        scheduleRequest(requestTask, RequestType.Download.INSTANCE, callback)
    }

    /**
     * Every scheduled job gets exactly one callback: immediately with an error, or later from the
     * collector.
     */
    private fun scheduleRequest(task: RequestTask, type: RequestType, callback: RequestJobCallback) {
        val validCredentials = validateCredentials(type)
        if (validCredentials) {
            // trySend never suspends. If the buffer is full, the job is not queued and its
            // callback is called right away with an error.
            if (requestChannel.trySend(RequestJob(task, type, callback)).isFailure) {
                callback.onCompleted(RequestState.Error("Request queue is full"))
            }
        } else {
            callback.onCompleted(RequestState.Error("Credentials are not valid"))
        }
    }

    /**
     * Checks only that the matching API object exists; the credential values themselves are not
     * checked here.
     */
    private fun validateCredentials(type: RequestType): Boolean {
        return if (type is RequestType.Upload && uploadRequest != null) {
            true
        } else if (type is RequestType.Download && downloadRequest != null) {
            true
        } else {
            Constants.LOGGER.warn("Credentials have not been set")
            false
        }
    }

    /**
     * Uses the IO dispatcher because execute() blocks the calling thread.
     */
    private suspend fun performUpload(task: RequestTask): RequestState {
        val file = task.file
        return try {
            withContext(ioDispatcher) {
                val requestBody = RequestBody.create(gzipMediaType, file)
                val call = checkNotNull(uploadRequest).upload(
                    MultipartBody.Part.createFormData(checkNotNull(fileParamName), file.name, requestBody)
                )
                val response = call.execute()
                Constants.LOGGER.debug("Upload for {} was successful: {}", file.name, response.isSuccessful)
                if (response.isSuccessful) {
                    var uploadResponse: String?
                    if (uploadUrl.isNullOrEmpty()) {
                        uploadResponse = String.format(NO_URL_UPLOAD_RESPONSE_MESSAGE, file.name)
                    } else {
                        uploadResponse = String.format(UPLOAD_RESPONSE_MESSAGE, uploadUrl!!.appendSlash(), file.name)
                    }
                    RequestState.Response(uploadResponse)
                } else {
                    RequestState.Error(parseError(response))
                }
            }
        } catch (e: Exception) {
            Constants.LOGGER.warn("Upload for {} was not successful", file.name, e)
            RequestState.Error(e.localizedMessage ?: "Unknown error")
        } finally {
            FileUtil.delete(file)
        }
    }

    /**
     * The task's file name is both the remote path argument and the local file name. A
     * non-successful response has a null body, so checkNotNull in parseResponse throws and the
     * result is this same "unreachable" error.
     */
    private suspend fun performDownload(task: RequestTask): RequestState {
        return try {
            withContext(ioDispatcher) {
                val connection = checkNotNull(downloadRequest).download(task.file.name).execute()
                RequestState.Response(parseResponse(connection, task))
            }
        } catch (e: Exception) {
            val error = "Download for ${task.logType} was not successful. URL service is unreachable: ${e.message}"
            Constants.LOGGER.warn(error, e)
            RequestState.Error(error)
        }
    }

    /**
     * Overwrites any earlier file of the same name. Both streams are closed by use, even if the
     * copy fails.
     */
    private fun parseResponse(
        response: Response<ResponseBody>,
        task: RequestTask
    ): File {
        return checkNotNull((response.body())).byteStream().use { input ->
            val downloadDestination = File(downloadsDir, task.file.name)
            downloadDestination.outputStream().use { output ->
                input.copyTo(output)
            }
            downloadDestination
        }
    }

    @Suppress("WeakerAccess")
    internal fun parseError(response: Response<ResponseBody>): String {
        val error = response.errorBody()?.string() ?: ""
        return if (error.isEmpty()) {
            "Server error -> " + response.code()
        } else {
            error
        }
    }

    /**
     * Can be called again at runtime. The APIs are rebuilt only when the username, password,
     * upload URL and download URL are all present; otherwise the previously built APIs stay in
     * use, but uploadUrl and fileParamName are still overwritten.
     */
    fun updated(config: Dictionary<*, *>) {
        var upload = config[CONF_S3_UPLOAD_URL] as? String
        var authorization = config[CONF_S3_UPLOAD_AUTHORIZATION] as? String

        val username: String?
        val password: String?

        if (upload != null && authorization != null) {
            uploadUrl = upload
            username = System.getProperty("terminal.id")
            password = authorization
            fileParamName = "file"

        } else {
            upload = config[CONF_UPLOAD_URL] as? String
            username = config[CONF_USERNAME] as? String
            password = config[CONF_PASSWORD] as? String
            fileParamName = "files"
        }

        var download = config[CONF_DOWNLOAD_URL] as? String
        // Replaces the "{serialid}" placeholder in the chosen upload URL with the terminal.id
        // system property.
        upload = upload?.replace("{serialid}", System.getProperty("terminal.id"))
        uploadUrl = upload

        // A download URL is required even on the S3 path.
        if (username != null && password != null && upload != null && download != null) {
            createRequest(username, password, upload, download)
        }
    }

    private fun createRequest(
        username: String,
        password: String,
        upload: String,
        download: String
    ) {
        // Each API is built in its own try block, so a failure building one leaves the other as it
        // was.
        try {
            uploadRequest = upload.createRetrofitApi(
                UploadRequest::class.java,
                createHttpClient(username, password)
            )
        } catch (e: Throwable) {
            Constants.LOGGER.warn("Error creating upload api", e)
        }
        try {
            downloadRequest = download.createRetrofitApi(
                DownloadRequest::class.java,
                createHttpClient(username, password)
            )
        } catch (e: Throwable) {
            Constants.LOGGER.warn("Error creating download api", e)
        }
    }

    /**
     * Every request first has one trailing slash removed from its URL, then gets the Authorization
     * header set, replacing any existing one. LoggingInterceptor is added after it and therefore
     * sees the rewritten request.
     */
    private fun createHttpClient(username: String, password: String): OkHttpClient {
        val authHeader = Credentials.basic(username, password)
        return OkHttpClient().newBuilder()
            .connectTimeout(1, TimeUnit.MINUTES)
            .readTimeout(1, TimeUnit.MINUTES)
            .writeTimeout(1, TimeUnit.MINUTES)
            .addInterceptor { chain ->
                val originalRequestUrl = chain.request().url.toString()
                val removeSlash = originalRequestUrl.removeSlash()
                val newReq = chain.request().newBuilder().url(removeSlash)
                    .header(HEADER_AUTHORIZATION, authHeader)
                    .build()

                chain.proceed(newReq)
            }
            .addInterceptor(LoggingInterceptor())
            .build()
    }

    /**
     * Retrofit rejects a base URL without a trailing slash, so one is appended here. The
     * interceptor strips the trailing slash again from each final request URL.
     */
    private fun <T> String.createRetrofitApi(c: Class<T>, client: OkHttpClient): T {
        return Retrofit.Builder()
            .baseUrl(this.appendSlash())
            .client(client)
            .build()
            .create(c)
    }

    /**
     * "base" becomes "base/", while "base/" stays as it is.
     */
    internal fun String.appendSlash(): String {
        return if (!this.endsWith("/")) "$this/" else this
    }

    private fun String.removeSlash(): String {
        // Removes exactly one slash, because lastIndexOf then finds the final character: "x//"
        // becomes "x/".
        return if (this.endsWith("/")) this.substring(0, this.lastIndexOf("/")) else this
    }
}
