package com.evmetra.navigation.copilot.startup.module

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/**
 * Provides the scope the startup launchers and the navigation service run in.
 */
object CoroutinesDispatchersModule {
    fun provideStartupScope(dispatcher: CoroutineDispatcher): CoroutineScope =
        CoroutineScope(SupervisorJob() + dispatcher)
}
