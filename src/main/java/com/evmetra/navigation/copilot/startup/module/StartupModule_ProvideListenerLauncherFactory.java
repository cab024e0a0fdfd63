/*
 * Static provider for ListenerLauncher: it calls the module's no-argument provideListenerLauncher
 * and rejects a null result.
 */
package com.evmetra.navigation.copilot.startup.module;

import com.evmetra.navigation.copilot.startup.launcher.ListenerLauncher;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class StartupModule_ProvideListenerLauncherFactory implements Provider<ListenerLauncher> {
  public static ListenerLauncher provideListenerLauncher(StartupModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideListenerLauncher());
  }
}
