/*
 * Static provider for MapLauncher: it passes a Context and a StartupStateProcessor to the module's
 * provideMapManager, and checkNotNullFromProvides throws if the result is null.
 */
package com.evmetra.navigation.copilot.startup.module;

import android.content.Context;

import com.evmetra.navigation.copilot.startup.launcher.MapLauncher;
import com.evmetra.navigation.copilot.startup.state.StartupStateProcessor;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class StartupModule_ProvideMapManagerFactory implements Provider<MapLauncher> {
  public static MapLauncher provideMapManager(StartupModule instance, Context context,
      StartupStateProcessor startupStateProcessor) {
    return Preconditions.checkNotNullFromProvides(instance.provideMapManager(context, startupStateProcessor));
  }
}
