/*
 * Packages files for upload: a single regular file is gzipped directly, several files or any
 * directory become a zip archive wrapped in gzip, and a file already ending in .gz is copied
 * unchanged by packageFile. packageFile checks the file exists first. packageAndZipFile picks the
 * format through hasSingleFile. Directories are walked by listFilesIterative, which keeps an
 * explicit stack instead of recursing.
 */
package com.raltedex.fleet.diagnostics.core.impl.remote

import com.raltedex.fleet.diagnostics.common.Constants
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.FilenameFilter
import java.io.OutputStream
import java.util.Stack
import java.util.zip.GZIPOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Depth-first walk that visits children in reverse of listFiles order. With filesOnly false, the
 * root and every directory are also passed to callback. A missing root produces no calls.
 */
fun File.listFilesIterative(filter: FilenameFilter? = null, filesOnly: Boolean = true, callback: File.() -> Unit) {
    val stack = Stack<File>()
    if (this.exists()) {
        stack.push(this)
        while (!stack.isEmpty()) {
            val current = stack.pop()
            if (!filesOnly) {
                callback(current)
            }
            if (current.isDirectory) {
                // A null from listFiles, for example on an I/O error, just skips that directory's
                // children.
                current.listFiles(filter)?.forEach {
                    stack.push(it)
                }
            } else {
                if (filesOnly) {
                    callback(current)
                }
            }
        }
    }
}

fun packageAndZipFile(files: List<File>, dstFile: File) {
    val singleFile = files.hasSingleFile()
    if (singleFile) {
        files[0].compressSingleFile(dstFile)
    } else {
        files.compressMultipleFiles(dstFile)
    }
}

@Throws(FileNotFoundException::class)
fun packageFile(file: File, dstFile: File) {
    if (!file.exists()) throw FileNotFoundException("${file.name} does not exist. Cannot compress")
    val isCompressedFile = file.isCompressedFile()
    if (isCompressedFile) {
        FileOutputStream(dstFile).use {
            file.copyTo(it)
        }
    } else {
        packageAndZipFile(listOf(file), dstFile)
    }
}

private fun File.compressSingleFile(dstFile: File) {
    GZIPOutputStream(FileOutputStream(dstFile)).use {
        this.copyTo(it)
    }
}

private fun List<File>.compressMultipleFiles(dstFile: File) {
    GZIPOutputStream(FileOutputStream(dstFile)).use {
        ZipOutputStream(it).use { zipStream ->
            this.forEach { file ->
                if (file.exists()) {
                    if (file.isDirectory) {
                        file.listFilesIterative {
                            // The entry name keeps the top directory as a prefix: for file
                            // /data/logs and this /data/logs/app/1.txt, relativeTo gives app/1.txt
                            // and the entry is logs/app/1.txt.
                            zipStream.putFileIntoEntry(this, "${file.name}${File.separator}${this.relativeTo(file)}")
                        }
                    } else zipStream.putFileIntoEntry(file)
                } else {
                    Constants.LOGGER.warn("${file.name} does not exist, skipping packaging for it")
                }
            }
        }
    }
}

private fun ZipOutputStream.putFileIntoEntry(file: File, entryName: String? = null) {
    this.putNextEntry(ZipEntry(entryName ?: file.name))
    FileInputStream(file).use {
        it.copyTo(this)
    }
    this.closeEntry()
}

/**
 * A lone directory yields false, so it takes the zip path.
 */
private fun List<File>.hasSingleFile() = this.size == 1 && !this.first().isDirectory

fun File.isCompressedFile() = extension == "gz"

// Copies the file's content into the given stream, which is left open.
private fun File.copyTo(outputStream: OutputStream) {
    FileInputStream(this).use { input ->
        val buffer = ByteArray(512)
        while (true) {
            val read = input.read(buffer)
            // Stops at end of stream, where read returns -1.
            if (read <= 0) break
            outputStream.write(buffer, 0, read)
        }
    }
}
