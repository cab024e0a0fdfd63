/*
 * Static provider for GuidanceListener: it passes the startup CoroutineScope to the module's
 * provideGuidanceListener and rejects a null result through checkNotNullFromProvides.
 */
package com.evmetra.navigation.copilot.startup.module;

import com.elrorio.cpik.guidance.GuidanceListener;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public abstract class StartupModule_ProvideGuidanceListenerFactory implements Provider<GuidanceListener> {
  public static GuidanceListener provideGuidanceListener(StartupModule instance,
      CoroutineScope startupScope) {
    return Preconditions.checkNotNullFromProvides(instance.provideGuidanceListener(startupScope));
  }
}
