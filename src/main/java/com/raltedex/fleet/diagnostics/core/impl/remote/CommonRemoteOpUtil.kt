/*
 * Answers remote diagnostic commands against the local file system by choosing log files for
 * upload by time window and name filter, resolving single files to upload, and producing text
 * directory listings. Subclasses supply the root and log directories and decide how a short path
 * is registered. The shared PathShortener translates between the short keyed paths used in
 * commands and absolute paths on disk, in both directions. The optional log filter set through
 * setLogFilter is applied by the log upload, single-log and log listing methods, and
 * fetchLogToUpload returns nothing until it is set.
 */
package com.raltedex.fleet.diagnostics.core.impl.remote

import com.raltedex.fleet.diagnostics.core.impl.remote.request.HttpRemoteRequest
import java.io.File
import java.io.FilenameFilter

abstract class CommonRemoteOpUtil {
    protected val remoteRequest: HttpRemoteRequest = ProvideSingletonModule.provideHttpRemoteRequest()

    /**
     * Null makes listFiles return every entry, but it makes fetchLogToUpload reject every file.
     */
    private var logFilter: FilenameFilter? = null

    protected val pathShortener = PathShortener()

    abstract fun getRootDirs(): Map<String, File>
    abstract fun getLogDirs(): List<File>

    abstract fun registerShortPath(shortPath: String, paths: DefaultShortPaths)

    fun setLogFilter(logFilter: FilenameFilter?) {
        this.logFilter = logFilter
    }

    /**
     * Calls the block on each default short path, hands a non-empty result to registerShortPath as
     * the short key for that entry, and skips an empty result.
     */
    fun addDefaultShortPaths(block: DefaultShortPaths.() -> String) {
        pathShortener.defaultShortPaths().forEach { prefix ->
            val path = prefix.block()
            if (path.isNotEmpty()) {
                registerShortPath(path, prefix)
            }
        }
    }

    /**
     * Collects, across all log directories, the files whose time span overlaps the command's
     * from–till window and whose name contains one of the filter strings, or any name if the
     * filter is null or empty. Sorting by type and then by modification time lets each file's span
     * run from the previous same-type file's time to its own. For example, with app-1 at 100,
     * app-2 at 200, from 150 and till 180, app-1 fails 150 < 100, while app-2 passes both 150 <
     * 200 and 180 > 100.
     */
    fun fetchLogsToUpload(command: Command.UploadLogsBetween): List<File> {
        return mutableListOf<File>().also { filteredFiles ->
            getLogDirs().forEach { logDir ->
                val logFiles = logDir.listFiles(logFilter)
                    ?.sortedWith { file1, file2 ->
                        when {
                            extractType(file1) > extractType(file2) -> 1
                            extractType(file1) < extractType(file2) -> -1
                            else -> file1.lastModified().compareTo(file2.lastModified())
                        }
                    }
                logFiles?.run {
                    var lastType = ""
                    var previousLogFileLastModified = 0L
                    forEach { file ->
                        val currentType = extractType(file)
                        // A new type restarts the span at 0, so the oldest file of each type
                        // covers everything before its own time.
                        if (lastType != currentType) {
                            lastType = currentType
                            previousLogFileLastModified = 0L
                        }
                        // A file covers the span from the previous file of its type up to its own modification time
                        val from = command.from
                        val till = command.till
                        if (from < file.lastModified() && till > previousLogFileLastModified) {
                            if (command.filter.isNullOrEmpty() || command.filter.any { file.name.contains(it) }) {
                                filteredFiles.add(file)
                            }
                        }
                        previousLogFileLastModified = file.lastModified()
                    }
                }
            }
        }
    }

    /**
     * The type is the name before the last dash, so "app-3.log" gives "app". A name without a dash
     * is its own type.
     */
    private fun extractType(file: File): String {
        return file.name.run {
            val index = lastIndexOf("-")
            if (index >= 0) {
                substring(0, index)
            } else {
                file.name
            }
        }
    }

    /**
     * Expands the short path and returns the file only if it exists and the log filter accepts its
     * name. The filter receives a null directory, and with no filter set the == true check fails,
     * so the result is null.
     */
    fun fetchLogToUpload(command: Command.UploadLog): File? {
        val expandedPath = pathShortener.expandPath(command.path)
        val file = File(expandedPath)
        if (file.exists() && logFilter?.accept(null, file.name) == true) {
            return file
        }
        return null
    }

    fun getUploadFile(command: Command.Upload): File? {
        val expandedPath = pathShortener.expandPath(command.path)
        return File(expandedPath).takeIf(File::exists)
    }


    /**
     * Concatenates a listing of each log directory, newest first and capped at command.size
     * entries per directory. Each directory is shortened to build an Ls command, and
     * lsSpecificDirectory expands it back. An empty result gives status -1 with "EMPTY", and
     * anything else gives status 0 with the text.
     */
    fun fetchLogListing(command: Command.ListLogs): Response {
        val result = StringBuilder()
        getLogDirs().forEach { logDir ->
            val shortenedPath = pathShortener.shortenPath(logDir)
            result.append(
                fetchDirectoryListing(Command.Ls(shortenedPath, command.size), logFilter, true)
            )
        }
        val stringResult = result.toString()
        return if (stringResult.isEmpty()) Response(command, -1, "EMPTY") else Response(
            command, 0, stringResult
        )
    }

    protected fun fetchDirectoryListing(
        command: Command.Ls, filter: FilenameFilter? = null, sortedByModificationTime: Boolean = false
    ): String {
        val result = StringBuilder()
        // A null or empty path lists every root directory. return@forEach leaves the current
        // root's lambda once idx reaches size, so the cap applies per root and a size of 0 lists
        // nothing.
        if (command.path.isNullOrEmpty()) {
            getRootDirs().values.forEach { rootDir ->
                File(rootDir, command.path).listFiles(filter)?.toList().let { listFiles ->
                    if (sortedByModificationTime) listFiles?.sortedByDescending { it.lastModified() } else listFiles
                }?.forEachIndexed { idx, file ->
                    if (idx == command.size) return@forEach
                    result.append(formatForResponse(file))
                }
            }
        } else {
            lsSpecificDirectory(result, command, filter, sortedByModificationTime)
        }
        return result.toString()
    }

    /**
     * The non-local return ends the whole method once ls.size entries are written. A plain file
     * gives its own single line, and a path that does not exist adds nothing.
     */
    private fun lsSpecificDirectory(
        result: StringBuilder,
        ls: Command.Ls,
        filter: FilenameFilter?,
        sortedByModificationTime: Boolean
    ) {
        val expandedPath = pathShortener.expandPath(ls.path)
        File(expandedPath).let {
            if (it.exists()) {
                if (it.isDirectory) {
                    it.listFiles(filter)?.toList().let { listFiles ->
                        if (sortedByModificationTime) listFiles?.sortedByDescending { file -> file.lastModified() } else listFiles
                    }?.forEachIndexed { idx, file ->
                        if (idx >= ls.size) return
                        result.append(formatForResponse(file))
                    }
                } else {
                    result.append(formatForResponse(it))
                }
            }
        }
    }

    /**
     * Each entry becomes one newline-terminated line carrying the shortened path, the same short
     * form that expandPath accepts.
     */
    protected fun formatForResponse(file: File): String {
        return FileRef(
            pathShortener.shortenPath(file),
            file.lastModified(),
            file.length(),
            file.isDirectory
        ).format()
    }
}
