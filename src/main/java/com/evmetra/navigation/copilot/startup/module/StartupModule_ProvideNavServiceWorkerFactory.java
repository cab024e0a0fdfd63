/*
 * Static provider for NavServiceWorker: it passes the application Context, the CopilotLauncher, a
 * StartupStateProcessor, a CoroutineScope and the VehicleProfileLauncher to the module's
 * provideNavServiceWorker. The built worker goes through checkNotNullFromProvides, which throws on
 * null, so a missing worker fails where it is injected rather than later.
 */
package com.evmetra.navigation.copilot.startup.module;

import android.content.Context;

import com.evmetra.navigation.app.NavServiceWorker;
import com.evmetra.navigation.copilot.startup.launcher.CopilotLauncher;
import com.evmetra.navigation.copilot.startup.launcher.VehicleProfileLauncher;
import com.evmetra.navigation.copilot.startup.state.StartupStateProcessor;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public abstract class StartupModule_ProvideNavServiceWorkerFactory implements Provider<NavServiceWorker> {
  public static NavServiceWorker provideNavServiceWorker(StartupModule instance, Context appContext,
      CopilotLauncher copilotLauncher, StartupStateProcessor startupStateProcessor,
      CoroutineScope coroutineScope, VehicleProfileLauncher vehicleProfileLauncher) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavServiceWorker(appContext, copilotLauncher, startupStateProcessor, coroutineScope, vehicleProfileLauncher));
  }
}
