/*
 * Static provider for SpeechLauncher: it calls the module's no-argument provideSpeechLauncher and
 * throws through checkNotNullFromProvides on null.
 */
package com.evmetra.navigation.copilot.startup.module;

import com.evmetra.navigation.copilot.startup.launcher.SpeechLauncher;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class StartupModule_ProvideSpeechLauncherFactory implements Provider<SpeechLauncher> {
  public static SpeechLauncher provideSpeechLauncher(StartupModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSpeechLauncher());
  }
}
