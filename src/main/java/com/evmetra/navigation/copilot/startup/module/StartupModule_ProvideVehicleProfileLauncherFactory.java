/*
 * Static provider for VehicleProfileLauncher: it passes the application Context and the startup
 * CoroutineScope to the module's provideVehicleProfileLauncher, and checkNotNullFromProvides
 * throws if the result is null.
 */
package com.evmetra.navigation.copilot.startup.module;

import android.content.Context;

import com.evmetra.navigation.copilot.startup.launcher.VehicleProfileLauncher;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public abstract class StartupModule_ProvideVehicleProfileLauncherFactory implements Provider<VehicleProfileLauncher> {
  public static VehicleProfileLauncher provideVehicleProfileLauncher(StartupModule instance,
      Context appContext, CoroutineScope startupScope) {
    return Preconditions.checkNotNullFromProvides(instance.provideVehicleProfileLauncher(appContext, startupScope));
  }
}
