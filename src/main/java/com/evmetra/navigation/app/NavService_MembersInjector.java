/*
 * Static setters that write injected collaborators straight into NavService fields: the worker
 * thread, startup state consumer, map launcher and coroutine scope. Each setter assigns one field
 * without checks. This requires those fields to be visible within this package.
 */
package com.evmetra.navigation.app;

import com.evmetra.navigation.copilot.startup.launcher.MapLauncher;
import com.evmetra.navigation.copilot.startup.state.StartupStateConsumer;

import kotlinx.coroutines.CoroutineScope;

public abstract class NavService_MembersInjector {

  public static void injectWorkerThread(NavService instance, NavServiceWorker workerThread) {
    instance.workerThread = workerThread;
  }

  public static void injectConsumer(NavService instance, StartupStateConsumer consumer) {
    instance.consumer = consumer;
  }

  public static void injectMapLauncher(NavService instance, MapLauncher mapLauncher) {
    instance.mapLauncher = mapLauncher;
  }

  public static void injectScope(NavService instance, CoroutineScope scope) {
    instance.scope = scope;
  }
}
