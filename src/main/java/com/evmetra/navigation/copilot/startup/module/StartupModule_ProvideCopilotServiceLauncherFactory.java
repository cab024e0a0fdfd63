/*
 * Static provider for CopilotServiceLauncher: it passes the application Context, the guidance and
 * route listeners, a CoroutineScope and a StartupStateProducer to the module's
 * provideCopilotServiceLauncher. The result goes through checkNotNullFromProvides, which throws on
 * null, so a missing launcher fails at injection time.
 */
package com.evmetra.navigation.copilot.startup.module;

import android.content.Context;

import com.elrorio.cpik.guidance.GuidanceListener;
import com.elrorio.cpik.route.RouteListener;
import com.evmetra.navigation.copilot.startup.launcher.CopilotServiceLauncher;
import com.evmetra.navigation.copilot.startup.state.StartupStateProducer;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public abstract class StartupModule_ProvideCopilotServiceLauncherFactory implements Provider<CopilotServiceLauncher> {
  public static CopilotServiceLauncher provideCopilotServiceLauncher(StartupModule instance,
      Context appContext, GuidanceListener guidanceListener, RouteListener routeListener,
      CoroutineScope scope, StartupStateProducer startupStateProducer) {
    return Preconditions.checkNotNullFromProvides(instance.provideCopilotServiceLauncher(appContext, guidanceListener, routeListener, scope, startupStateProducer));
  }
}
