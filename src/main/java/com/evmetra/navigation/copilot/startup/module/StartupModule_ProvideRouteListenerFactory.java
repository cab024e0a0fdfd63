/*
 * Static provider for RouteListener: it passes a StartupStateProcessor and the scope named
 * routingScope to the module's provideRouteListener, and a null result makes
 * checkNotNullFromProvides throw.
 */
package com.evmetra.navigation.copilot.startup.module;

import com.elrorio.cpik.route.RouteListener;
import com.evmetra.navigation.copilot.startup.state.StartupStateProcessor;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public abstract class StartupModule_ProvideRouteListenerFactory implements Provider<RouteListener> {
  public static RouteListener provideRouteListener(StartupModule instance,
      StartupStateProcessor startupStateProcessor, CoroutineScope routingScope) {
    return Preconditions.checkNotNullFromProvides(instance.provideRouteListener(startupStateProcessor, routingScope));
  }
}
