package com.evmetra.navigation.app

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/**
 * Base class for application
 * <p>
 * Provides Application methods to extend application. Otherwise this class is same as Application
 */
abstract class BaseApplication : Application() {

    /**
     * The scope is never cancelled here, so work launched in it lives as long as the process; with
     * a SupervisorJob one failed child does not cancel its siblings.
     */
    companion object {

        /**
         * Application-wide coroutine scope backed by a supervisor job
         */
        val applicationScope: CoroutineScope = CoroutineScope(SupervisorJob())
    }
}
