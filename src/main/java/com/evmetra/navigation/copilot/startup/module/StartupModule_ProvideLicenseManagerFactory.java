/*
 * Static provider for LicenseLauncher: it passes a StartupStateProcessor and a Context to the
 * module's provideLicenseManager, in that order, and checkNotNullFromProvides throws if the module
 * returns null.
 */
package com.evmetra.navigation.copilot.startup.module;

import android.content.Context;

import com.evmetra.navigation.copilot.startup.launcher.LicenseLauncher;
import com.evmetra.navigation.copilot.startup.state.StartupStateProcessor;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class StartupModule_ProvideLicenseManagerFactory implements Provider<LicenseLauncher> {
  public static LicenseLauncher provideLicenseManager(StartupModule instance,
      StartupStateProcessor startupStateProcessor, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLicenseManager(startupStateProcessor, context));
  }
}
