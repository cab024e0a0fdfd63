/*
 * Carries out remote file commands for an Android app by resolving short path aliases to app
 * directories, deleting files, listing directories and screening which commands may run. The
 * constructor reads the internal and external files directories once, and their parents become the
 * root map keyed "i" and "e". removeFile expands and canonicalises the requested path, accepts it
 * only when it lies strictly below one of those roots, then hands it to filteredDeleteRecursively.
 * The same roots feed the exclusion list that the delete filter consults, and a trailing "*" turns
 * a delete into a prefix match over siblings.
 */
package com.raltedex.fleet.diagnostics.android.remote

import android.content.Context
import com.raltedex.fleet.diagnostics.common.Constants
import com.raltedex.fleet.diagnostics.core.impl.remote.Command
import com.raltedex.fleet.diagnostics.core.impl.remote.CommonRemoteOpUtil
import com.raltedex.fleet.diagnostics.core.impl.remote.DefaultShortPaths
import com.raltedex.fleet.diagnostics.core.impl.remote.PathShortener
import com.raltedex.fleet.diagnostics.core.impl.remote.Response
import com.raltedex.util.FileUtil
import java.io.File
import java.io.FilenameFilter
import java.util.function.Function

class RemoteOpUtil(
    private val context: Context,
    private val activityCallback: ActivityCallback = NullActivityCallback(),
) : CommonRemoteOpUtil() {

    /**
     * getExternalFilesDir can return null, in which case the File(parent, child) calls below build
     * relative paths "CrashLogs" and "logs".
     */
    private val externalFilesDir = context.getExternalFilesDir(null)
    private val internalFilesDir = context.filesDir

    private val logDirs = listOf(File(externalFilesDir, "CrashLogs"), File(externalFilesDir, "logs"))
    /**
     * Each root is the parent of a files directory; a key is left out rather than mapped to null
     * when its directory is unavailable.
     */
    private val rootDirs = buildMap<String, File> {
        internalFilesDir?.parentFile?.let { put("i", it) }
        externalFilesDir?.parentFile?.let { put("e", it) }
    }

    private val foundDbPaths = mutableSetOf<File>()
    private val externalDatabaseDirs = mutableSetOf<File>()
    private val dbFilter = FilenameFilter { _, filename -> !filename.endsWith("-journal") }
    /**
     * The delete filter compares these paths with both a file's name and its absolute path.
     */
    private val excludedFilesAndDirs = rootDirs.map { it.value.absolutePath }

    init {
        remoteRequest.setCacheDir(context.cacheDir)
    }

    override fun getLogDirs(): List<File> {
        return logDirs
    }

    override fun getRootDirs(): Map<String, File> {
        return rootDirs
    }

    /**
     * Each case resolves a directory from the context and registers it under shortKey; when that
     * directory is null, nothing is registered for the key.
     */
    override fun registerShortPath(shortKey: String, path: DefaultShortPaths) {
        when (path) {
            is DefaultShortPaths.InternalDb -> {
                // Uses the parent of the first listed database's path, so an app with no databases
                // registers no InternalDb alias.
                context.databaseList()?.firstOrNull()?.let {
                    context.getDatabasePath(it).parentFile?.let {
                        pathShortener.register(PathShortener.PathModel(shortKey, it))
                    }
                }
            }

            is DefaultShortPaths.InternalDir -> {
                context.filesDir?.parentFile?.let {
                    pathShortener.register(PathShortener.PathModel(shortKey, it))
                }
            }
            is DefaultShortPaths.ExternalDir -> {
                context.getExternalFilesDir(null)?.parentFile?.let {
                    pathShortener.register(PathShortener.PathModel(shortKey, it))
                }
            }

            is DefaultShortPaths.LogDir -> {
                context.getExternalFilesDir(null)?.let {
                    pathShortener.register(PathShortener.PathModel(shortKey, File(it, "logs")))
                }
            }
            is DefaultShortPaths.CrashLogDir -> {
                context.getExternalFilesDir(null)?.let {
                    pathShortener.register(PathShortener.PathModel(shortKey, File(it, "CrashLogs")))
                }
            }
        }
    }

    fun removeFile(command: Command.Remove): Response {

        // Canonicalising resolves ".." segments and symlinks before the root check, so a path such
        // as "root/../other" is judged by where it really points.
        val tmpFile = File(pathShortener.expandPath(command.path)).canonicalFile
        // A wildcard path need not exist, because the star is matched against sibling names later.
        if (!tmpFile.exists() && !tmpFile.name.endsWith("*")) {
            return Response(command, -100, "No such file or directory")
        }

        var absolutePath = tmpFile.absolutePath

        if (absolutePath.endsWith("*")) {
            absolutePath = absolutePath.removeSuffix("*")
        }

        getRootDirs().values.forEach {
            // a root directory itself is never deleted, only paths below it
            val rootPath = it.canonicalPath
            // Appending the separator stops a sibling prefix from matching: with root /data/app,
            // the path /data/app/files/a passes, while /data/app2/x and /data/app itself fail.
            if (absolutePath != rootPath && absolutePath.startsWith(rootPath.removeSuffix(File.separator) + File.separator)) {
                // tmpFile still carries any trailing "*", which filteredDeleteRecursively needs in
                // order to choose prefix mode.
                filteredDeleteRecursively(tmpFile)
                Constants.LOGGER.info("[RemoteOpUtil] File to delete: {}", tmpFile)
                return Response(command, 0, "OK")
            }
        }

        return Response(command, -100, "No such file or directory")
    }

    fun fetchDirListing(command: Command.Ls): Response {
        val result = fetchDirectoryListing(command)

        // An empty listing is reported as code -1 rather than as success.
        return if (result.isNotEmpty()) Response(command, 0, result)
            else Response(command, -1, "EMPTY")
    }

    fun isPathSupported(command: Command): Boolean {
        // A command naming an app skips the path check entirely.
        if (command.app.isNotEmpty()) return true

        // Commands with a path pass only when that path uses a registered short prefix, commands
        // without a path pass, and any other command type is refused.
        return when(command) {
            is Command.Patch -> pathShortener.isShortenedPathSupported(command.destPath)
            is Command.Remove -> pathShortener.isShortenedPathSupported(command.path)
            is Command.RunQuery -> pathShortener.isShortenedPathSupported(command.databasePath)
            is Command.ShowTables -> pathShortener.isShortenedPathSupported(command.databasePath)
            is Command.Upload -> pathShortener.isShortenedPathSupported(command.path)
            is Command.UploadLog -> pathShortener.isShortenedPathSupported(command.path)
            is Command.UploadLogsBetween,
            is Command.Reboot,
            is Command.GetScreenshot -> true
            else -> false
        }
    }

    private fun filteredDeleteRecursively(root: File) {
        // Returns false for any file whose name or absolute path equals a root path, so FileUtil
        // is told to keep those.
        val deleteFilter = Function<File, Boolean> { file ->
            !(excludedFilesAndDirs.contains(file.name) ||
                    excludedFilesAndDirs.contains(file.absolutePath))
        }

        // a trailing * deletes every sibling whose name starts with the given prefix
        when(root.name.endsWith("*")) {
            true -> {
                val parent = root.parentFile
                val prefix = root.name.removeSuffix("*")
                // listFiles returns null when the parent is missing or not a directory, and then
                // nothing is deleted; for "logs/app*", both app.log and app-1.log match the prefix
                // "app".
                parent?.listFiles()?.forEach {file ->
                    if (file.name.startsWith(prefix)) {
                        FileUtil.delete(file, deleteFilter)
                    }
                }
            }
            false -> FileUtil.delete(root, deleteFilter)
        }
    }

    companion object

}
