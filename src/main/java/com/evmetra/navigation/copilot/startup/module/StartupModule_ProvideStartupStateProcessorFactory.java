/*
 * Static provider for StartupStateProcessor: it passes the startup CoroutineScope to the module's
 * provideStartupStateProcessor, and checkNotNullFromProvides throws if the result is null.
 */
package com.evmetra.navigation.copilot.startup.module;

import com.evmetra.navigation.copilot.startup.state.StartupStateProcessor;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public abstract class StartupModule_ProvideStartupStateProcessorFactory implements Provider<StartupStateProcessor> {
  public static StartupStateProcessor provideStartupStateProcessor(StartupModule instance,
      CoroutineScope startupScope) {
    return Preconditions.checkNotNullFromProvides(instance.provideStartupStateProcessor(startupScope));
  }
}
