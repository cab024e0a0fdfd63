/*
 * Static provider for AssetLauncher: it passes the application Context to the module's
 * provideAssetLauncher and rejects a null result through checkNotNullFromProvides.
 */
package com.evmetra.navigation.copilot.startup.module;

import android.content.Context;

import com.evmetra.navigation.copilot.startup.launcher.AssetLauncher;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class StartupModule_ProvideAssetLauncherFactory implements Provider<AssetLauncher> {
  public static AssetLauncher provideAssetLauncher(StartupModule instance, Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideAssetLauncher(appContext));
  }
}
