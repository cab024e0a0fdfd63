/*
 * Static provider that assembles the CopilotLauncher from the startup pieces: the configuration,
 * map, license, vehicle profile, asset, service, listener and speech launchers, together with a
 * StartupStateProducer and the startup CoroutineScope. It hands all of them to the module's
 * provideCopilotLauncher and makes checkNotNullFromProvides throw if the module returns null.
 */
package com.evmetra.navigation.copilot.startup.module;

import com.evmetra.navigation.copilot.startup.launcher.AssetLauncher;
import com.evmetra.navigation.copilot.startup.launcher.ConfigurationLauncher;
import com.evmetra.navigation.copilot.startup.launcher.CopilotLauncher;
import com.evmetra.navigation.copilot.startup.launcher.CopilotServiceLauncher;
import com.evmetra.navigation.copilot.startup.launcher.LicenseLauncher;
import com.evmetra.navigation.copilot.startup.launcher.ListenerLauncher;
import com.evmetra.navigation.copilot.startup.launcher.MapLauncher;
import com.evmetra.navigation.copilot.startup.launcher.SpeechLauncher;
import com.evmetra.navigation.copilot.startup.launcher.VehicleProfileLauncher;
import com.evmetra.navigation.copilot.startup.state.StartupStateProducer;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public abstract class StartupModule_ProvideCopilotLauncherFactory implements Provider<CopilotLauncher> {
  public static CopilotLauncher provideCopilotLauncher(StartupModule instance,
      ConfigurationLauncher configurationLauncher, MapLauncher rasterMapProcessor,
      LicenseLauncher licenseLauncher, StartupStateProducer startupStateProducer,
      VehicleProfileLauncher vehicleProfileLauncher, AssetLauncher assetLauncher,
      CopilotServiceLauncher copilotLauncher, ListenerLauncher listenerLauncher,
      CoroutineScope startupScope, SpeechLauncher speechLauncher) {
    // Arguments pass by position in declaration order. The MapLauncher arrives under the name
    // rasterMapProcessor and the CopilotServiceLauncher under copilotLauncher, so keep these
    // pairings when editing the signature.
    return Preconditions.checkNotNullFromProvides(instance.provideCopilotLauncher(configurationLauncher, rasterMapProcessor, licenseLauncher, startupStateProducer, vehicleProfileLauncher, assetLauncher, copilotLauncher, listenerLauncher, startupScope, speechLauncher));
  }
}
