/*
 * Starts the app's meta-state listener when the flow is collected, then emits true to report that
 * this startup step is done.
 */
package com.evmetra.navigation.copilot.startup.launcher

import com.evmetra.navigation.app.NavApplication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class ListenerLauncherImpl : ListenerLauncher {
    private val LOG: Logger = LoggerFactory.getLogger("copilot.ListenerLauncher")

    override fun launch(): Flow<Boolean> = flow {
        LOG.info("start to listen")
        NavApplication.getMetaState().startListening()
        // true is emitted only after startListening returns without throwing.
        emit(true)
    }
}
