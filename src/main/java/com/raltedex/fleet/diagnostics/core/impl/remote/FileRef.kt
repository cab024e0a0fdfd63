/*
 * Renders one file-system entry as a single listing line: the modification time as yyyy-MM-dd
 * HH:mm in the default locale, d or f for directory or file, a right-aligned readable size and the
 * path, ending in a newline.
 */
package com.raltedex.fleet.diagnostics.core.impl.remote

import java.text.SimpleDateFormat
import java.util.Locale

data class FileRef(
    private val filePath: String, private val lastModified: Long, private val size: Long,
    private val isDirectory: Boolean
) {
    /**
     * Declared in the class body, so it takes no part in the data class's equals, hashCode or
     * copy.
     */
    private val df: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())

    /**
     * A non-empty newPath replaces the stored path. The size is left-padded to 8 characters, so
     * "1.50KB" gets 2 pad spaces before the separator space.
     */
    fun format(newPath: String = ""): String {
        val prettySize = readableSize()
        return StringBuilder(df.format(lastModified))
            .append(' ').append(if (isDirectory) "d" else "f").append(' ')
            .append("".padEnd((FIXED_PAD_LENGTH - prettySize.length).coerceAtLeast(0))).append(' ')
            .append(prettySize).append(' ')
            .append(if (newPath.isEmpty()) filePath else newPath)
            .append('\n').toString()
    }

    /**
     * Steps in powers of 1000 with two decimals: 999 gives "999B", 1500 gives "1.50KB", and 1000
     * GB or more gives "[MAX]".
     */
    private fun readableSize(): String {
        return if (size < 1000) "${size}B"
        else (size / 1000f).let { sizeKBytes ->
            if (sizeKBytes < 1000) "%.2fKB".format(sizeKBytes)
            else (sizeKBytes / 1000f).let { sizeMBytes ->
                if (sizeMBytes < 1000) "%.2fMB".format(sizeMBytes)
                else (sizeMBytes / 1000f).let { sizeGBytes ->
                    if (sizeGBytes < 1000) "%.2fGB".format(sizeGBytes) else "[MAX]"
                }
            }
        }
    }

    private companion object {
        private const val FIXED_PAD_LENGTH = 8
    }
}
