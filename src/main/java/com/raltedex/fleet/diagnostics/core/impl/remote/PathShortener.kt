/*
 * Translates between absolute paths and short forms shaped key/relative, using registered
 * key-to-directory pairs. Expansion looks keys up in the map, while shortening scans the sorted
 * set in order to find the directory prefix; register adds to both.
 */
package com.raltedex.fleet.diagnostics.core.impl.remote

import java.io.File
import java.util.TreeSet

class PathShortener {
    private val pathMappings = HashMap<String, String>()
    private val pathModels = TreeSet<PathModel>()

    /**
     * The first registration of a key wins, and later ones with the same key are ignored. Models
     * with equal fullPath compare equal, so the set keeps only one of them while the map records
     * each key.
     */
    fun register(pathModel: PathModel) {
        if (!pathMappings.contains(pathModel.shortKey)) {
            pathMappings[pathModel.shortKey] = pathModel.fullPath
            pathModels.add(pathModel.copy())
        }
    }

    fun isShortenedPathSupported(shortenedPath: String): Boolean {
        val key = shortenedPath.substringBefore('/')
        return pathMappings.contains(key)
    }

    /**
     * With key int for /data/app, /data/app/logs/a.txt becomes int/logs/a.txt. A path under no
     * registered directory comes back absolute and unchanged.
     */
    fun shortenPath(file: File): String {
        val filePath = file.absolutePath
        for (pathModel in pathModels) {
            if (filePath.startsWith(pathModel.fullPath)) {
                val relativePath = filePath.substringAfter(pathModel.fullPath)
                return StringBuilder(pathModel.shortKey)
                    .append(if (!relativePath.startsWith('/')) "/$relativePath" else relativePath)
                    .toString()
            }
        }
        return filePath
    }

    /**
     * Splits at the first slash, so int/logs/a.txt expands to /data/app/logs/a.txt. An unknown key
     * comes back exactly as given.
     */
    fun expandPath(shortenedPath: String): String {
        val shortKey = shortenedPath.substringBefore('/')
        val relativePath = shortenedPath.substringAfter(shortKey, "")
        return pathMappings[shortKey]?.let {
            StringBuilder(it).append(relativePath).toString()
        } ?: shortenedPath
    }

    fun defaultShortPaths(): List<DefaultShortPaths> {
        return listOf(
            DefaultShortPaths.InternalDb.INSTANCE,
            DefaultShortPaths.InternalDir.INSTANCE,
            DefaultShortPaths.ExternalDir.INSTANCE,
            DefaultShortPaths.LogDir.INSTANCE,
            DefaultShortPaths.CrashLogDir.INSTANCE,
        )
    }

    data class PathModel(val shortKey: String, val file: File) : Comparable<PathModel> {
        val fullPath = file.absolutePath

        // Longest paths first so the most specific mapping wins
        override fun compareTo(other: PathModel): Int {
            val byLength = other.fullPath.length.compareTo(fullPath.length)
            return if (byLength != 0) byLength else fullPath.compareTo(other.fullPath)
        }
    }

}
