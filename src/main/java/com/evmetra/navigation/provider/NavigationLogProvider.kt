/*
 * Serves a read-only view of the app's navigation log files through a content provider. The
 * matcher routes each query URI either to a builder that lists all log files or to a lookup for
 * one file. Both return a MatrixCursor whose rows follow the shared order of name, size and
 * modification time. Each file placed in a cursor also gets a read grant, through the file
 * provider authority, to the diagnostics package so that package can open it by URI. Write calls
 * throw, and getType reports no MIME type.
 */
package com.evmetra.navigation.provider

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.UriMatcher
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import androidx.core.content.FileProvider
import com.evmetra.navigation.app.NavApplication
import java.io.File
import java.io.FilenameFilter

class NavigationLogProvider : ContentProvider(){

    override fun onCreate(): Boolean {
        return true
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?,
                       selectionArgs: Array<String>?, sortOrder: String?): Cursor? {
        // A URI matching neither pattern returns null, not an empty cursor.
        return when (URI_MATCHER.match(uri)) {
            MESSAGE_LOG_LIST -> retrieveLogListCursor()
            MESSAGE_LOG -> retrieveLogItemCursor(uri)
            else -> null
        }
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        throw UnsupportedOperationException("Inserting logs is not supported")
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        throw UnsupportedOperationException("Deleting logs is not supported")
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int {
        throw UnsupportedOperationException("Updating logs is not supported")
    }

    override fun getType(uri: Uri): String? {
        return null
    }

    /**
     * Lists the files in the log directory that pass isLogFile, newest first. If the directory is
     * missing or unreadable, listFiles returns null, so the cursor is simply left empty.
     */
    private fun retrieveLogListCursor(): Cursor {
        val result = MatrixCursor(COLUMNS)
        val context = context
        if (context != null) {
            val fileDir = logDir(context)
            if (fileDir != null) {
                fileDir.listFiles(FilenameFilter { _, filename -> isLogFile(filename) })
                    ?.sortedByDescending { file -> file.lastModified() }
                    ?.map { file ->
                        // allow filepath to be accessed from outside.
                        getContext()?.let { grantPermission(it, file.name) }
                        // The values must stay in the order of COLUMNS: display name, size in
                        // bytes, then last-modified time in epoch milliseconds.
                        arrayOf<Any>(file.name, file.length(), file.lastModified())
                    }?.forEach { result.addRow(it) }
            }
        }

        return result
    }

    /**
     * Looks up the file named by the URI's last segment. The cursor holds one row when that file
     * exists inside the log directory, and is empty otherwise.
     */
    private fun retrieveLogItemCursor(uri: Uri): Cursor {
        val cursor = MatrixCursor(COLUMNS)
        // The directory check compares canonical paths, so a segment that resolves outside the log
        // directory, such as one climbing with "..", yields no row and no grant.
        uri.lastPathSegment?.let { filename ->
            context?.let { context ->
                logDir(context, filename)?.let { file ->
                    if (file.exists() && isInLogDir(context, file)) {
                        getContext()?.let { grantPermission(it, filename) }
                        cursor.addRow(arrayOf<Any>(file.name, file.length(), file.lastModified()))
                    }
                }
            }
        }
        return cursor

    }

    /**
     * For example, "nav-main.log" matches, while "nav-main.elog" and "app.log" do not.
     */
    private fun isLogFile(filename: String) = filename.startsWith("nav-") && filename.endsWith(".log")

    private fun isInLogDir(context: Context, file: File): Boolean {
        return try {
            val basePath = logDir(context).canonicalPath
            // The appended separator stops a sibling directory such as "logs2" from passing the
            // prefix test. The log directory itself also fails, because its path lacks the
            // trailing separator. An IOException while resolving either path counts as outside.
            file.canonicalPath.startsWith(basePath + File.separator)
        } catch (e: java.io.IOException) {
            false
        }
    }

    private fun logDir(context: Context, filename: String? = null): File {
        val logDir = File(NavApplication.getRootDir(context), "logs")
        // A null or empty name returns the directory itself, which is how the calls without a name
        // get it.
        return if (filename.isNullOrEmpty()) logDir else File(logDir, filename)
    }

    private fun grantPermission(context: Context, filename: String) {
        // The grant applies to the content URI built under the file provider authority, not to the
        // raw file path, and it allows reading only.
        val fileUri = FileProvider.getUriForFile(context, "com.evmetra.navigation.fileprovider", this.logDir(context, filename))
        context.grantUriPermission(DIAGNOSTICS_PACKAGE_NAME, fileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    companion object {
        private const val MESSAGE_LOG_LIST = 1
        private const val MESSAGE_LOG = 2
        private const val DIAGNOSTICS_PACKAGE_NAME = "com.evmetra.xps"

        private val COLUMNS = arrayOf(
                "_display_name",
                "_file_size",
                "_last_modified"
        )

        private val URI_MATCHER = UriMatcher(UriMatcher.NO_MATCH).apply {
            addURI(
                    "evmetra.navigation.logprovider",
                    "nav_logs",
                    MESSAGE_LOG_LIST
            )
            addURI(
                    "evmetra.navigation.logprovider",
                    "nav_logs/*",
                    MESSAGE_LOG
            )
        }
    }
}
