package com.evmetra.navigation.widget.di

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/**
 * Provides the scope the widget guidance service and its data source run in.
 */
object CoroutinesScopeModule {
    fun provideWidgetScope(mainDispatcher: CoroutineDispatcher): CoroutineScope =
        CoroutineScope(SupervisorJob() + mainDispatcher)
}
