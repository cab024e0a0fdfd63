/*
 * Static provider for StartupStateConsumer: it passes the StartupStateProcessor, named
 * startupManager here, to the module's provideStartupStateConsumer and throws if the module
 * returns null.
 */
package com.evmetra.navigation.copilot.startup.module;

import com.evmetra.navigation.copilot.startup.state.StartupStateConsumer;
import com.evmetra.navigation.copilot.startup.state.StartupStateProcessor;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class StartupModule_ProvideStartupStateConsumerFactory implements Provider<StartupStateConsumer> {
  public static StartupStateConsumer provideStartupStateConsumer(StartupModule instance,
      StartupStateProcessor startupManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideStartupStateConsumer(startupManager));
  }
}
