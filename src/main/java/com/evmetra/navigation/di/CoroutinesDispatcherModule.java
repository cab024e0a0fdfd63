/*
 * Supplies the default coroutine dispatcher through one shared module object; the private
 * constructor leaves INSTANCE as the only instance.
 */
package com.evmetra.navigation.di;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutinesDispatcherModule {

    public static final CoroutinesDispatcherModule INSTANCE = new CoroutinesDispatcherModule();

    private CoroutinesDispatcherModule() {
        // no instances
    }

    public final CoroutineDispatcher providesDefaultDispatcher() {
        return Dispatchers.getDefault();
    }
}
