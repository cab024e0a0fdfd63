/*
 * Static provider for StartupStateProducer: it passes the StartupStateProcessor, named
 * startupManager here, to the module's provideStartupStateProducer and throws if the module
 * returns null.
 */
package com.evmetra.navigation.copilot.startup.module;

import com.evmetra.navigation.copilot.startup.state.StartupStateProcessor;
import com.evmetra.navigation.copilot.startup.state.StartupStateProducer;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class StartupModule_ProvideStartupStateProducerFactory implements Provider<StartupStateProducer> {
  public static StartupStateProducer provideStartupStateProducer(StartupModule instance,
      StartupStateProcessor startupManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideStartupStateProducer(startupManager));
  }
}
