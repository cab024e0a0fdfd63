/*
 * Runs a bound Android service that takes text commands from one registered client over a
 * Messenger and answers each with a numbered response code and a text payload. Incoming messages
 * arrive on the main-looper handler. Each command is passed to a coroutine in the app scope, which
 * first prunes stale upload copies and then parses and dispatches the command. Listing and removal
 * commands go straight to RemoteOpUtil. Upload commands must first pass its path check, then turn
 * files into FileProvider content URIs that a fixed package is granted read access to. Subclasses
 * supply the short paths, the log filename filter and the FileProvider authority.
 */
package com.raltedex.fleet.diagnostics.android.remote.comm

import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.os.Messenger
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import com.raltedex.fleet.diagnostics.android.remote.RemoteOpUtil
import com.raltedex.fleet.diagnostics.common.Constants
import com.raltedex.fleet.diagnostics.core.impl.remote.Command
import com.raltedex.fleet.diagnostics.core.impl.remote.CommandUtils
import com.raltedex.fleet.diagnostics.core.impl.remote.DefaultShortPaths
import com.raltedex.fleet.diagnostics.core.impl.remote.ProvideSingletonModule
import com.raltedex.fleet.diagnostics.core.impl.remote.Response
import com.raltedex.fleet.diagnostics.core.impl.remote.packageFile
import com.raltedex.util.FileUtil
import java.io.File
import java.io.FilenameFilter
import kotlinx.coroutines.launch

abstract class AbstractRemoteServer : Service() {
    /**
     * Stays null until onCreate runs; onReceive answers -100 while it is null.
     */
    private var remoteUtil: RemoteOpUtil? = null
    /**
     * Every received command bundle is handled in its own app-scope coroutine, and old upload
     * copies are cleared before the command runs.
     */
    private val handler: IncomingMessageHandler = IncomingMessageHandler {
        ProvideSingletonModule.provideAppScope().launch {
            deleteOldCacheFiles()
            onReceive(it)
        }
    }
    /**
     * Built from the runtime class, so the tag shows the concrete subclass name.
     */
    private val logTag = "[${this::class.simpleName}]"

    override fun onCreate() {
        super.onCreate()
        // The subclass hooks are called here, so subclasses must be able to answer them as soon as
        // onCreate starts.
        remoteUtil = RemoteOpUtil(applicationContext).apply {
            setLogFilter(logFilter())
            addDefaultShortPaths { addShortPath(this) }
        }
        Constants.LOGGER.info("$logTag started...")
    }

    /**
     * Property initializers run in declaration order, so this works only because handler is
     * declared and built above it.
     */
    private var serverMessenger: Messenger = Messenger(handler)

    override fun onBind(intent: Intent?): IBinder? {
        return serverMessenger.binder
    }

    /**
     * The request is a bundle nested under REMOTE_COMMAND_OP that holds an identifier and the
     * command text. The identifier is echoed back unchanged so the client can match each reply to
     * its request.
     */
    private fun onReceive(bundle: Bundle) {
        val remoteBundle = bundle.getBundle(REMOTE_COMMAND_OP)
        val commandIdentifier = remoteBundle?.getString(REMOTE_COMMAND_HEADER)
        val commandString = remoteBundle?.getString(REMOTE_COMMAND_CONTENT)
        val command = CommandUtils.parseCommand(commandString)


        if (remoteUtil == null) {
            sendResponse(
                commandIdentifier,
                Response(
                    command,
                    -100,
                    "Operation cannot be executed. Please restart the app"
                )
            )
            return
        }

        when (command) {
            is Command.ListLogs -> {
                //allow this command for all apps
                sendResponse(
                    commandIdentifier,
                    remoteUtil!!.fetchLogListing(command)
                )
            }

            is Command.Ls -> {
                //allow this command for all apps
                sendResponse(
                    commandIdentifier,
                    remoteUtil!!.fetchDirListing(command)
                )
            }

            is Command.Remove -> {
                //allow this command for all apps
                sendResponse(
                    commandIdentifier,
                    remoteUtil!!.removeFile(command)
                )
            }

            else -> {
                //apply access restrictions for app specific commands
                sendResponse(
                    commandIdentifier,
                    executeForApp(command!!, command, remoteUtil!!)
                )
            }
        }
    }

    /**
     * onReceive passes the same object as both it and command. it picks the branch, and command is
     * echoed in the Response. The isPathSupported check runs before any upload branch, so a
     * command that fails it gets -100 without touching files.
     */
    private fun executeForApp(it: Command, command: Command, remoteUtil: RemoteOpUtil): Response {
        if (!remoteUtil.isPathSupported(it)) {
            return Response(
                command,
                -100,
                "Command cannot be executed. Check the command parameters"
            )
        }
        return when (it) {
            is Command.Upload -> {
                handleUpload(it, remoteUtil, command)
            }

            is Command.UploadLog -> {
                handleUploadLog(it, remoteUtil, command)
            }

            is Command.UploadLogsBetween -> {
                handleUploadLogsBetween(it, remoteUtil, command)
            }

            else -> {
                // -999 marks a command that parsed but has no handler, as opposed to -100 for a
                // failed operation.
                Response(command, -999, "Unsupported command")
            }
        }
    }

    /**
     * Returns one content URI per log file, joined by newlines, so two files give a payload of
     * "uri1\nuri2". Each URI gets a read grant for the fixed package.
     */
    private fun handleUploadLogsBetween(
        it: Command.UploadLogsBetween,
        remoteUtil: RemoteOpUtil,
        command: Command
    ): Response {
        val logsToUpload = remoteUtil.fetchLogsToUpload(it)
        return kotlin.runCatching {
            // An empty list gives -100 with a no-such-file message instead of an empty success
            // payload.
            logsToUpload.takeIf { it.isNotEmpty() }
                ?.run {
                    val content = joinToString("\n") { logFile ->
                        FileProvider.getUriForFile(
                            this@AbstractRemoteServer,
                            fileProviderAuthority(),
                            logFile
                        ).also { uri ->
                            grantUriPermission(
                                "com.evmetra.xps",
                                uri,
                                Intent.FLAG_GRANT_READ_URI_PERMISSION
                            )
                        }.toString()
                    }
                    Response(command, 0, content)
                }
                ?: Response(command, -100, "No such file or directory")
        }.onFailure {
            // Any exception, including FileProvider rejecting a file outside its configured paths,
            // is logged here and then mapped to the generic -100 reply below.
            Constants.LOGGER.warn(
                "$logTag Could not grant uri permission to log file: {}",
                logsToUpload[0],
                it
            )
        }
            .getOrElse {
                Response(
                    command,
                    -100,
                    "Command cannot be executed. Check the command parameters"
                )
            }
    }

    /**
     * Single-file version of the log upload: a null file gives -100 with a no-such-file message.
     * Otherwise the payload is one content URI readable by the fixed package.
     */
    private fun handleUploadLog(it: Command.UploadLog, remoteUtil: RemoteOpUtil, command: Command) =
        remoteUtil.fetchLogToUpload(it)
            .let { file ->
                kotlin.runCatching {
                    file?.let { fileToUpload ->
                        FileProvider.getUriForFile(
                            this,
                            fileProviderAuthority(),
                            fileToUpload
                        ).also { uri ->
                            grantUriPermission(
                                "com.evmetra.xps",
                                uri,
                                Intent.FLAG_GRANT_READ_URI_PERMISSION
                            )
                        }.toString()
                    }?.run {
                        Response(
                            command,
                            0,
                            this
                        )
                    } ?: Response(command, -100, "No such file or directory")
                }.onFailure {
                    Constants.LOGGER.warn(
                        "$logTag Could not grant uri permission to log file: {}",
                        file,
                        it
                    )
                }.getOrElse {
                    Response(
                        command,
                        -100,
                        "Command cannot be executed. Check the command parameters"
                    )
                }
            }

    /**
     * The file is first packaged into the cache upload directory and only that copy is shared, so
     * the client never receives a URI to the source file.
     */
    private fun handleUpload(
        it: Command.Upload,
        remoteUtil: RemoteOpUtil,
        command: Command
    ): Response {
        val uploadFile = remoteUtil.getUploadFile(it)
        return kotlin.runCatching {
            uploadFile?.let { fileToUpload ->

                val outputDir = File(cacheDir, "upload")
                // mkdirs runs only when the directory is missing; the cleanup pass relies on this
                // same folder.
                if (!outputDir.exists()) {
                    outputDir.mkdirs()
                }

                // The copy name is the source name plus ".gz", so uploading the same file again
                // reuses and overwrites one cache entry.
                val outFile = File(outputDir, "${fileToUpload.name}.gz")
                packageFile(fileToUpload, outFile)

                FileProvider.getUriForFile(
                    this,
                    fileProviderAuthority(),
                    outFile
                ).also { uri ->
                    grantUriPermission(
                        "com.evmetra.xps",
                        uri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION
                    )
                }.toString()
            }?.run {
                Response(
                    command,
                    0,
                    this
                )
            } ?: Response(command, -100, "No such file or directory")
        }.onFailure {
            // A failure while packaging the file is also caught here, and is logged under the same
            // grant-failure message.
            Constants.LOGGER.warn(
                "$logTag Could not grant uri permission to log file: {}",
                uploadFile,
                it
            )
        }.getOrElse {
            Response(command, -100, "Command cannot be executed. Check the command parameters")
        }
    }


    /**
     * Passed as the callback to addDefaultShortPaths during onCreate.
     */
    protected abstract fun addShortPath(shortPath: DefaultShortPaths): String

    /**
     * May return null; the value is handed unchanged to setLogFilter.
     */
    protected abstract fun logFilter(): FilenameFilter?

    protected abstract fun fileProviderAuthority(): String

    /**
     * The reply uses the same nested layout as the request and adds the response code next to the
     * echoed identifier and the payload.
     */
    private fun sendResponse(identifier: String?, resp: Response) {
        val bundle = bundleOf(
            REMOTE_COMMAND_OP to bundleOf(
                REMOTE_COMMAND_HEADER to identifier,
                REMOTE_COMMAND_RESPONSE_CODE to resp.responseCode,
                REMOTE_COMMAND_CONTENT to resp.payLoad
            )
        )
        handler.send(bundle)
    }

    /**
     * Only logs shutdown; the handler and the registered client messenger are not cleared here.
     */
    override fun onDestroy() {
        super.onDestroy()
        Constants.LOGGER.info("$logTag destroyed...")
    }

    /**
     * Bound to the main looper, so register, unregister and command messages are handled one at a
     * time on the main thread. Only one client messenger is kept: a new registration replaces the
     * earlier one.
     */
    private class IncomingMessageHandler (private val receivedListener: MessageReceivedListener) :
        Handler(Looper.getMainLooper()) {

        private var clientMessenger: Messenger? = null

        override fun handleMessage(msg: Message) {
            when (msg.what) {
                MSG_REGISTER_CLIENT -> {
                    clientMessenger = msg.replyTo
                }

                MSG_COMMAND -> {
                    // Only the data bundle is forwarded; replyTo on command messages is ignored,
                    // and replies go to the registered client.
                    receivedListener.onReceived(msg.data)
                }

                MSG_UNREGISTER_CLIENT -> {
                    clientMessenger = null
                }

                else -> super.handleMessage(msg)
            }
        }

        /**
         * If no client is registered the reply is dropped without an error. Send failures, such as
         * a client process that has died, are logged and not rethrown.
         */
        fun send(data: Bundle) {
            runCatching {
                val m = Message.obtain()
                m.data.apply { putAll(data) }
                clientMessenger?.send(m)
            }.onFailure { t: Throwable? ->
                Constants.LOGGER.warn(
                    "[IncomingMessageHandler] Error sending message to the client",
                    t
                )
            }
        }

        /**
         * Functional interface so the outer class can supply the listener as a lambda.
         */
        fun interface MessageReceivedListener {
            fun onReceived(bundle: Bundle)
        }
    }

    /**
     * Deletes entries in the upload cache whose last change is more than one hour old. With now =
     * 10,000,000 ms the threshold is 6,400,000, so a file last modified at 6,000,000 is removed
     * and one modified at 7,000,000 stays.
     */
    private fun deleteOldCacheFiles() {
        val uploadDir = File(cacheDir, "upload")
        if (uploadDir.exists()) {
            val currentTime = System.currentTimeMillis()
            val threshold = currentTime - (1 * 60 * 60 * 1000) // 1 hour ago
            // listFiles returns null on an I/O error, and in that case nothing is deleted.
            uploadDir.listFiles()?.forEach { file ->
                if (file.lastModified() < threshold) {
                    FileUtil.deleteAll(file)
                }
            }
        }
    }

    /**
     * Bundle keys and message codes shared with the client; both sides must use the same values.
     */
    private companion object {
        const val REMOTE_COMMAND_OP = "remote_command_op"
        const val REMOTE_COMMAND_HEADER = "remote_command_header"
        const val REMOTE_COMMAND_CONTENT = "remote_command_content"
        const val REMOTE_COMMAND_RESPONSE_CODE = "remote_command_response_code"

        /**
         * Message what codes: 1 registers msg.replyTo, 2 carries a command bundle, 3 clears the
         * client.
         */
        const val MSG_REGISTER_CLIENT = 1
        const val MSG_COMMAND = 2
        const val MSG_UNREGISTER_CLIENT = 3
    }
}
