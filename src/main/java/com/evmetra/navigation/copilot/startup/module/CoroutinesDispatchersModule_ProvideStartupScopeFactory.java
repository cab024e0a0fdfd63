/*
 * Static provider for the startup CoroutineScope: it asks the CoroutinesDispatchersModule
 * singleton to build the scope from the given dispatcher, and checkNotNullFromProvides throws if
 * that result is null.
 */
package com.evmetra.navigation.copilot.startup.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public abstract class CoroutinesDispatchersModule_ProvideStartupScopeFactory implements Provider<CoroutineScope> {
  public static CoroutineScope provideStartupScope(CoroutineDispatcher dispatcher) {
    return Preconditions.checkNotNullFromProvides(CoroutinesDispatchersModule.INSTANCE.provideStartupScope(dispatcher));
  }
}
