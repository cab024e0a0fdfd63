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
     * The when has no else branch, so adding a DefaultShortPaths value will fail compilation here
     * until it is mapped.
     */
    override fun addShortPath(path: DefaultShortPaths): String =
            when (path) {
                DefaultShortPaths.InternalDb -> "navdb"
                DefaultShortPaths.InternalDir -> "navi"
                DefaultShortPaths.ExternalDir -> "nave"
                DefaultShortPaths.LogDir -> "navLogs"
                DefaultShortPaths.CrashLogDir -> "navCrashLogs"
            }

    override fun fileProviderAuthority(): String = "com.evmetra.navigation.fileprovider"

    private companion object {
    }
}
