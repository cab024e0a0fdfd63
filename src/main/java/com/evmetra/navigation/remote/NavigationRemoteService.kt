package com.evmetra.navigation.remote

import com.raltedex.fleet.diagnostics.android.remote.comm.AbstractRemoteServer
import com.raltedex.fleet.diagnostics.core.impl.remote.DefaultShortPaths
import java.io.FilenameFilter

/**
 * A translator layer between diagnostics and this application.
 * The filter, authority etc are defined here.
 */
class NavigationRemoteService : AbstractRemoteServer() {
    /**
     * A null dir is accepted so bare filenames can be filtered. Unlike the provider, ".elog" files
     * are also matched here.
     */
    override fun logFilter(): FilenameFilter =
            FilenameFilter { dir, filename ->
                (dir == null || dir.name == "logs") && filename.startsWith("nav-") && (filename.endsWith(".log") || filename.endsWith(".elog"))
            }

    /**
     * A DefaultShortPaths value not mapped here gets no short path.
     */
    override fun addShortPath(path: DefaultShortPaths): String =
            when (path) {
                is DefaultShortPaths.InternalDb -> "navdb"
                is DefaultShortPaths.InternalDir -> "navi"
                is DefaultShortPaths.ExternalDir -> "nave"
                is DefaultShortPaths.LogDir -> "navLogs"
                is DefaultShortPaths.CrashLogDir -> "navCrashLogs"
                else -> ""
            }

    override fun fileProviderAuthority(): String = "com.evmetra.navigation.fileprovider"

    private companion object {
    }
}
