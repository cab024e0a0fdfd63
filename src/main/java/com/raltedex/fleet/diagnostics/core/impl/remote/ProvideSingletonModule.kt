/*
 * Holds process-wide singletons: one coroutine scope on the default dispatcher, and one
 * HttpRemoteRequest bound to it that every CommonRemoteOpUtil instance shares.
 */
package com.raltedex.fleet.diagnostics.core.impl.remote

import com.raltedex.fleet.diagnostics.core.impl.remote.request.HttpRemoteRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object ProvideSingletonModule {
    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the scope or its other
     * children.
     */
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val httpRemoteRequest = HttpRemoteRequest(appScope)

    fun provideAppScope(): CoroutineScope = appScope
    fun provideIODispatcher(): CoroutineDispatcher = Dispatchers.IO
    fun provideHttpRemoteRequest(): HttpRemoteRequest = httpRemoteRequest
}
