/*
 * Builds the startup object graph by hand. Every provide method calls a constructor and returns
 * the new object under its interface type, so each call yields a fresh instance and the class
 * keeps no state of its own. Sharing is left to the caller, who must create one
 * StartupStateProcessor and one CoroutineScope and pass those same objects into every other
 * provider so that launchers, listeners and the worker all see one state stream. Calls must follow
 * the dependency order: the processor first, then the single-purpose launchers and the two
 * listeners, then the copilot service launcher, the copilot launcher, and NavServiceWorker last.
 */
package com.evmetra.navigation.copilot.startup.module

import android.content.Context

import com.elrorio.cpik.guidance.GuidanceListener
import com.elrorio.cpik.route.RouteListener
import com.evmetra.navigation.app.NavServiceWorker
import com.evmetra.navigation.copilot.startup.launcher.AssetLauncher
import com.evmetra.navigation.copilot.startup.launcher.AssetLauncherImpl
import com.evmetra.navigation.copilot.startup.launcher.ConfigurationLauncher
import com.evmetra.navigation.copilot.startup.launcher.ConfigurationLauncherImpl
import com.evmetra.navigation.copilot.startup.launcher.CopilotLauncher
import com.evmetra.navigation.copilot.startup.launcher.CopilotLauncherImpl
import com.evmetra.navigation.copilot.startup.launcher.CopilotServiceLauncher
import com.evmetra.navigation.copilot.startup.launcher.CopilotServiceLauncherImpl
import com.evmetra.navigation.copilot.startup.launcher.LicenseLauncher
import com.evmetra.navigation.copilot.startup.launcher.LicenseLauncherImpl
import com.evmetra.navigation.copilot.startup.launcher.ListenerLauncher
import com.evmetra.navigation.copilot.startup.launcher.ListenerLauncherImpl
import com.evmetra.navigation.copilot.startup.launcher.MapLauncher
import com.evmetra.navigation.copilot.startup.launcher.MapLauncherImpl
import com.evmetra.navigation.copilot.startup.launcher.SpeechLauncher
import com.evmetra.navigation.copilot.startup.launcher.SpeechLauncherImpl
import com.evmetra.navigation.copilot.startup.launcher.VehicleProfileLauncher
import com.evmetra.navigation.copilot.startup.launcher.VehicleProfileLauncherImpl
import com.evmetra.navigation.copilot.startup.listeners.GuidanceListenerImpl
import com.evmetra.navigation.copilot.startup.listeners.RouteListenerImpl
import com.evmetra.navigation.copilot.startup.state.StartupStateConsumer
import com.evmetra.navigation.copilot.startup.state.StartupStateProcessor
import com.evmetra.navigation.copilot.startup.state.StartupStateProducer

import kotlinx.coroutines.CoroutineScope

class StartupModule() {
    /**
     * Calling this twice gives two independent processors whose states never reach each other, so
     * keep the one result and pass it to everything below.
     */
    fun provideStartupStateProcessor(coroutineScope: CoroutineScope) = StartupStateProcessor(coroutineScope)
    /**
     * Returns a LicenseLauncher despite the method name, and hands it the concrete processor
     * rather than only its producer view.
     */
    fun provideLicenseManager(startupStateProcessor: StartupStateProcessor, applicationContext: Context): LicenseLauncher =
            LicenseLauncherImpl(startupStateProcessor, applicationContext)

    fun provideConfigurationManager(context: Context, startupStateProcessor: StartupStateProcessor): ConfigurationLauncher =
            ConfigurationLauncherImpl(context, startupStateProcessor)

    fun provideListenerLauncher(): ListenerLauncher =
            ListenerLauncherImpl()

    fun provideMapManager(context: Context, startupStateProcessor: StartupStateProcessor): MapLauncher =
            MapLauncherImpl(
                    context,
                    startupStateProcessor
            )

    /**
     * Only the route listener receives the processor; the guidance listener below is built from
     * the scope alone.
     */
    fun provideRouteListener(
            startupStateProcessor: StartupStateProcessor,
            coroutineScope: CoroutineScope
    ): RouteListener = RouteListenerImpl(
            startupStateProcessor,
            coroutineScope
    )

    fun provideGuidanceListener(
            coroutineScope: CoroutineScope
    ): GuidanceListener = GuidanceListenerImpl(
            coroutineScope
    )

    fun provideVehicleProfileLauncher(applicationContext: Context, coroutineScope: CoroutineScope): VehicleProfileLauncher =
            VehicleProfileLauncherImpl(applicationContext, coroutineScope)

    fun provideAssetLauncher(applicationContext: Context): AssetLauncher = AssetLauncherImpl(
            applicationContext
    )

    /**
     * Both listeners must already exist before this call. The constructor takes the context last,
     * unlike this method's parameter list, so keep the positions matched when editing either side.
     * The processor arrives only through its StartupStateProducer view.
     */
    fun provideCopilotServiceLauncher(
            applicationContext: Context,
            guidanceListener: GuidanceListener,
            routeListener: RouteListener,
            coroutineScope: CoroutineScope,
            startupStateProcessor: StartupStateProducer
    ): CopilotServiceLauncher =
            CopilotServiceLauncherImpl(
                    guidanceListener,
                    routeListener,
                    coroutineScope,
                    startupStateProcessor,
                    applicationContext
            )

    fun provideSpeechLauncher(): SpeechLauncher = SpeechLauncherImpl()

    /**
     * The last launcher to build, because it needs every other launcher, including the service
     * launcher, plus the shared scope.
     */
    fun provideCopilotLauncher(
            configurationLauncher: ConfigurationLauncher,
            mapLauncher: MapLauncher,
            licenseLauncher: LicenseLauncher,
            startupStateProcessor: StartupStateProducer,
            vehicleProfileLauncher: VehicleProfileLauncher,
            assetLauncher: AssetLauncher,
            copilotServiceLauncher: CopilotServiceLauncher,
            listenerLauncher: ListenerLauncher,
            coroutineScope: CoroutineScope,
            speechLauncher: SpeechLauncher
    ): CopilotLauncher =
            CopilotLauncherImpl(
                    configurationLauncher,
                    mapLauncher,
                    licenseLauncher,
                    startupStateProcessor,
                    vehicleProfileLauncher,
                    assetLauncher,
                    copilotServiceLauncher,
                    listenerLauncher,
                    coroutineScope,
                    speechLauncher
            )

    /**
     * The constructor takes the processor before the copilot launcher, the reverse of this
     * method's parameters. A second provideVehicleProfileLauncher call would produce a separate
     * object from the one given to provideCopilotLauncher.
     */
    fun provideNavServiceWorker(
            applicationContext: Context,
            copilotLauncher: CopilotLauncher,
            startupStateProcessor: StartupStateProcessor,
            coroutineScope: CoroutineScope,
            vehicleProfileLauncher: VehicleProfileLauncher
    ): NavServiceWorker =
            NavServiceWorker(
                    applicationContext,
                    startupStateProcessor,
                    copilotLauncher,
                    coroutineScope,
                    vehicleProfileLauncher
            )

    /**
     * Returns the processor itself, not a wrapper, so consumers read exactly the states that
     * producers send through that same object.
     */
    fun provideStartupStateConsumer(startupStateProcessor: StartupStateProcessor): StartupStateConsumer =
            startupStateProcessor

    /**
     * Same object again, narrowed to its send side, so both views share one flow.
     */
    fun provideStartupStateProducer(startupStateProcessor: StartupStateProcessor): StartupStateProducer =
            startupStateProcessor
}
