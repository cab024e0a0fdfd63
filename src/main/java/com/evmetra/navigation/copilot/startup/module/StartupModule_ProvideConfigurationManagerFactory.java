/*
 * Static provider for ConfigurationLauncher: it passes the application Context and a
 * StartupStateProcessor to the module's provideConfigurationManager. A null result makes
 * checkNotNullFromProvides throw instead of injecting null.
 */
package com.evmetra.navigation.copilot.startup.module;

import android.content.Context;

import com.evmetra.navigation.copilot.startup.launcher.ConfigurationLauncher;
import com.evmetra.navigation.copilot.startup.state.StartupStateProcessor;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class StartupModule_ProvideConfigurationManagerFactory implements Provider<ConfigurationLauncher> {
  public static ConfigurationLauncher provideConfigurationManager(StartupModule instance,
      Context appContext, StartupStateProcessor startupStateProcessor) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfigurationManager(appContext, startupStateProcessor));
  }
}
