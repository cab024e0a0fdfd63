/*
 * Gives static access to the default dispatcher that the module provides, without needing a
 * factory instance.
 */
package com.evmetra.navigation.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CoroutinesDispatcherModule_ProvidesDefaultDispatcherFactory implements Provider<CoroutineDispatcher> {
    public static CoroutineDispatcher providesDefaultDispatcher() {
        // A null from the module method raises a NullPointerException here instead of being
        // returned.
        return Preconditions.checkNotNullFromProvides(CoroutinesDispatcherModule.INSTANCE.providesDefaultDispatcher());
    }
}
