/*
 * Wires the application's object graph by hand. A singleton container is built once from an
 * application-context module, and it hands out builders for activity-retained, activity and
 * service child containers, each of which keeps a reference to the singleton so it can draw on its
 * shared objects. Every shared object is reached through a cached provider whose work is done by
 * an id-keyed switch, so nothing is made until first asked for, and later requests reuse that
 * instance. The startup objects form one graph fed by a coroutine scope and a state processor, and
 * the inject methods copy those shared instances into the app, main activity and services.
 */
package com.evmetra.navigation.app;

import android.app.Activity;
import android.app.Service;

import com.elrorio.cpik.guidance.GuidanceListener;
import com.elrorio.cpik.route.RouteListener;
import com.evmetra.navigation.copilot.startup.launcher.AssetLauncher;
import com.evmetra.navigation.copilot.startup.launcher.ConfigurationLauncher;
import com.evmetra.navigation.copilot.startup.launcher.CopilotLauncher;
import com.evmetra.navigation.copilot.startup.launcher.CopilotServiceLauncher;
import com.evmetra.navigation.copilot.startup.launcher.LicenseLauncher;
import com.evmetra.navigation.copilot.startup.launcher.ListenerLauncher;
import com.evmetra.navigation.copilot.startup.launcher.MapLauncher;
import com.evmetra.navigation.copilot.startup.launcher.SpeechLauncher;
import com.evmetra.navigation.copilot.startup.launcher.VehicleProfileLauncher;
import com.evmetra.navigation.copilot.startup.module.CoroutinesDispatchersModule_ProvideStartupScopeFactory;
import com.evmetra.navigation.copilot.startup.module.StartupModule;
import com.evmetra.navigation.copilot.startup.module.StartupModule_ProvideAssetLauncherFactory;
import com.evmetra.navigation.copilot.startup.module.StartupModule_ProvideConfigurationManagerFactory;
import com.evmetra.navigation.copilot.startup.module.StartupModule_ProvideCopilotLauncherFactory;
import com.evmetra.navigation.copilot.startup.module.StartupModule_ProvideCopilotServiceLauncherFactory;
import com.evmetra.navigation.copilot.startup.module.StartupModule_ProvideGuidanceListenerFactory;
import com.evmetra.navigation.copilot.startup.module.StartupModule_ProvideLicenseManagerFactory;
import com.evmetra.navigation.copilot.startup.module.StartupModule_ProvideListenerLauncherFactory;
import com.evmetra.navigation.copilot.startup.module.StartupModule_ProvideMapManagerFactory;
import com.evmetra.navigation.copilot.startup.module.StartupModule_ProvideNavServiceWorkerFactory;
import com.evmetra.navigation.copilot.startup.module.StartupModule_ProvideRouteListenerFactory;
import com.evmetra.navigation.copilot.startup.module.StartupModule_ProvideSpeechLauncherFactory;
import com.evmetra.navigation.copilot.startup.module.StartupModule_ProvideStartupStateConsumerFactory;
import com.evmetra.navigation.copilot.startup.module.StartupModule_ProvideStartupStateProcessorFactory;
import com.evmetra.navigation.copilot.startup.module.StartupModule_ProvideStartupStateProducerFactory;
import com.evmetra.navigation.copilot.startup.module.StartupModule_ProvideVehicleProfileLauncherFactory;
import com.evmetra.navigation.copilot.startup.state.StartupStateConsumer;
import com.evmetra.navigation.copilot.startup.state.StartupStateProcessor;
import com.evmetra.navigation.copilot.startup.state.StartupStateProducer;
import com.evmetra.navigation.di.CoroutinesDispatcherModule_ProvidesDefaultDispatcherFactory;
import com.evmetra.navigation.widget.datasource.GuidanceDataSource;
import com.evmetra.navigation.widget.datasource.GuidanceDataSourceImpl;
import com.evmetra.navigation.widget.di.CoroutinesScopeModule_ProvideWidgetScopeFactory;
import com.evmetra.navigation.widget.service.NavigationGuidanceService;
import com.evmetra.navigation.widget.service.NavigationGuidanceService_MembersInjector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

// 这是 Hilt 为 NavApplication 生成的依赖注入容器（Component）。
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class DaggerNavApplication_HiltComponents_SingletonC {
  // Returns a new builder on each call; the application-context module must be set on it before
  // build, or build throws.
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("KotlinInternal")
  public static final class Builder {
    /**
     * Required: every binding below that takes a Context reads it from this module, so build
     * refuses to run without it.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * No setter in this builder assigns this field, so it stays null until build fills it with a
     * default instance.
     */
    private StartupModule startupModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // checkNotNull throws NullPointerException on a null argument, so a null module fails here
      // instead of surfacing later inside a provider.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public NavApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule when the setter above was
      // never called.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Because of this null check, a second build on the same builder reuses the StartupModule
      // made by the first build.
      if (startupModule == null) {
        this.startupModule = new StartupModule();
      }
      // Each build returns a separate container with its own provider caches, so an object is
      // single only within the container that made it.
      return new SingletonCImpl(applicationContextModule, startupModule);
    }
  }

  // Builds the activity-retained container; it needs a saved-state holder and keeps the singleton
  // container given by retainedComponentBuilder.
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Null is rejected at once with NullPointerException rather than at build time.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public NavApplication_HiltComponents.ActivityRetainedC build() {
      // Fails with IllegalStateException if savedStateHandleHolder was never called on this
      // builder.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  // Builds one activity container, bound both to the singleton container and to the retained
  // container whose activityComponentBuilder made it.
  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public NavApplication_HiltComponents.ActivityC build() {
      // The activity must have been set first; otherwise this throws IllegalStateException naming
      // the Activity class.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Builds one service container for a given Service, bound to the singleton container that made
  // this builder.
  private static final class ServiceCBuilder implements ServiceComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public NavApplication_HiltComponents.ServiceC build() {
      // Fails with IllegalStateException if service was never called on this builder.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Activity container with no cached providers of its own; whatever it injects comes from the
  // singleton container's fields.
  private static final class ActivityCImpl extends NavApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Delegates to the helper that writes the fields; the helper returns the instance, but the
     * result is not used here.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity) {

    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      // Gives the activity the singleton startup-state consumer, the same object NavService
      // receives. On first use this also builds the processor and the startup scope the consumer
      // depends on.
      CommonMainActivity_MembersInjector.injectConsumer(instance, singletonCImpl.provideStartupStateConsumerProvider.get());
      return instance;
    }
  }

  // Container that outlives activity recreation; it holds one cached lifecycle and makes builders
  // for the activity containers under it.
  private static final class ActivityRetainedCImpl extends NavApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Cached per retained container, so repeated getActivityRetainedLifecycle calls on one
     * container return the same object while each retained container gets its own.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      // Providers must be assigned in the constructor so getActivityRetainedLifecycle never sees a
      // null field.
      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // Id 0 is the only case the local switch handles; the DoubleCheck wrapper keeps the first
      // lifecycle it produces and returns it on later calls.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new builder each call; every activity container built from it shares this retained
      // container.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * One provider class stands in for every binding of this container; the id passed at
     * construction decides what get builds.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // An id with no case means the provider was wired wrongly, so it fails loudly with that
          // id instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Service container; like the activity container it caches nothing itself and injects from the
  // singleton's providers.
  private static final class ServiceCImpl extends NavApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectNavService(NavService navService) {
      // Delegates to the private helper; its returned instance is dropped.
      injectNavService2(navService);
    }

    @Override
    public void injectNavigationGuidanceService(NavigationGuidanceService navigationGuidanceService) {
      injectNavigationGuidanceService2(navigationGuidanceService);
    }

    private NavService injectNavService2(NavService instance) {
      // Injecting the worker first triggers, on first use, construction of the copilot launcher
      // and most of the startup graph, so the next lines mostly pick up instances created on the
      // way.
      NavService_MembersInjector.injectWorkerThread(instance, singletonCImpl.provideNavServiceWorkerProvider.get());
      // The same consumer instance the main activity receives.
      NavService_MembersInjector.injectConsumer(instance, singletonCImpl.provideStartupStateConsumerProvider.get());
      // The same map launcher instance the copilot launcher was given when it was built.
      NavService_MembersInjector.injectMapLauncher(instance, singletonCImpl.provideMapManagerProvider.get());
      // One scope instance is shared with the state processor, the worker and the launchers that
      // took it.
      NavService_MembersInjector.injectScope(instance, singletonCImpl.provideStartupScopeProvider.get());
      return instance;
    }

    private NavigationGuidanceService injectNavigationGuidanceService2(
        NavigationGuidanceService instance) {
      // The widget scope, id 16, is a different instance from the startup scope even though both
      // are built from the default dispatcher.
      NavigationGuidanceService_MembersInjector.injectScope(instance, singletonCImpl.provideWidgetScopeProvider.get());
      // Returns the implementation built by case 17, reached through the cached interface binding.
      NavigationGuidanceService_MembersInjector.injectGuidanceDataSource(instance, singletonCImpl.provideGuidanceDataSourceProvider.get());
      return instance;
    }
  }

  // Root container: it holds one cached provider per shared type, and its child containers read
  // these fields directly.
  private static final class SingletonCImpl extends NavApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final StartupModule startupModule;

    /**
     * Self reference handed to each SwitchingProvider and child builder so they can reach the
     * sibling providers.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Speech launcher, id 0; injected into the application and also passed to the copilot
     * launcher, so both hold one instance.
     */
    private Provider<SpeechLauncher> provideSpeechLauncherProvider;

    /**
     * Startup scope, id 3; most startup bindings take this one, and it is distinct from the widget
     * scope below although both are CoroutineScope.
     */
    private Provider<CoroutineScope> provideStartupScopeProvider;

    /**
     * Processor, id 2; the consumer, producer, worker, route listener and the configuration, map
     * and license launchers all receive this single instance.
     */
    private Provider<StartupStateProcessor> provideStartupStateProcessorProvider;

    private Provider<StartupStateConsumer> provideStartupStateConsumerProvider;

    private Provider<ConfigurationLauncher> provideConfigurationManagerProvider;

    private Provider<MapLauncher> provideMapManagerProvider;

    private Provider<LicenseLauncher> provideLicenseManagerProvider;

    private Provider<StartupStateProducer> provideStartupStateProducerProvider;

    private Provider<VehicleProfileLauncher> provideVehicleProfileLauncherProvider;

    private Provider<AssetLauncher> provideAssetLauncherProvider;

    private Provider<GuidanceListener> provideGuidanceListenerProvider;

    private Provider<RouteListener> provideRouteListenerProvider;

    private Provider<CopilotServiceLauncher> provideCopilotServiceLauncherProvider;

    private Provider<ListenerLauncher> provideListenerLauncherProvider;

    /**
     * Copilot launcher, id 5; its construction gathers ten of the other shared objects.
     */
    private Provider<CopilotLauncher> provideCopilotLauncherProvider;

    /**
     * Worker, id 4; its first get is what pulls in the copilot launcher and, through it, most of
     * this graph.
     */
    private Provider<NavServiceWorker> provideNavServiceWorkerProvider;

    private Provider<CoroutineScope> provideWidgetScopeProvider;

    private Provider<GuidanceDataSource> provideGuidanceDataSourceProvider;

    /**
     * Unscoped provider of the implementation; it is reached only through the cached interface
     * provider, so the implementation is still built once.
     */
    private Provider guidanceDataSourceImplProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        StartupModule startupModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.startupModule = startupModuleParam;
      // All providers are assigned before the constructor returns, so none is null when a child
      // container or inject call first asks for one.
      initialize(applicationContextModuleParam, startupModuleParam);

    }

    /**
     * Assignment order follows neither the ids nor the dependencies; that works because a
     * SwitchingProvider reads sibling fields only inside get, never while it is constructed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final StartupModule startupModuleParam) {
      this.provideSpeechLauncherProvider = DoubleCheck.provider(new SwitchingProvider<SpeechLauncher>(singletonCImpl, 0));
      this.provideStartupScopeProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(singletonCImpl, 3));
      this.provideStartupStateProcessorProvider = DoubleCheck.provider(new SwitchingProvider<StartupStateProcessor>(singletonCImpl, 2));
      this.provideStartupStateConsumerProvider = DoubleCheck.provider(new SwitchingProvider<StartupStateConsumer>(singletonCImpl, 1));
      this.provideConfigurationManagerProvider = DoubleCheck.provider(new SwitchingProvider<ConfigurationLauncher>(singletonCImpl, 6));
      this.provideMapManagerProvider = DoubleCheck.provider(new SwitchingProvider<MapLauncher>(singletonCImpl, 7));
      this.provideLicenseManagerProvider = DoubleCheck.provider(new SwitchingProvider<LicenseLauncher>(singletonCImpl, 8));
      this.provideStartupStateProducerProvider = DoubleCheck.provider(new SwitchingProvider<StartupStateProducer>(singletonCImpl, 9));
      this.provideVehicleProfileLauncherProvider = DoubleCheck.provider(new SwitchingProvider<VehicleProfileLauncher>(singletonCImpl, 10));
      this.provideAssetLauncherProvider = DoubleCheck.provider(new SwitchingProvider<AssetLauncher>(singletonCImpl, 11));
      this.provideGuidanceListenerProvider = DoubleCheck.provider(new SwitchingProvider<GuidanceListener>(singletonCImpl, 13));
      this.provideRouteListenerProvider = DoubleCheck.provider(new SwitchingProvider<RouteListener>(singletonCImpl, 14));
      this.provideCopilotServiceLauncherProvider = DoubleCheck.provider(new SwitchingProvider<CopilotServiceLauncher>(singletonCImpl, 12));
      this.provideListenerLauncherProvider = DoubleCheck.provider(new SwitchingProvider<ListenerLauncher>(singletonCImpl, 15));
      this.provideCopilotLauncherProvider = DoubleCheck.provider(new SwitchingProvider<CopilotLauncher>(singletonCImpl, 5));
      this.provideNavServiceWorkerProvider = DoubleCheck.provider(new SwitchingProvider<NavServiceWorker>(singletonCImpl, 4));
      this.provideWidgetScopeProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(singletonCImpl, 16));
      this.guidanceDataSourceImplProvider = new SwitchingProvider<GuidanceDataSourceImpl>(singletonCImpl, 17);
      // Caching happens at the interface binding, which is the field the service container reads.
      this.provideGuidanceDataSourceProvider = DoubleCheck.provider(guidanceDataSourceImplProvider);
    }

    @Override
    public void injectNavApplication(NavApplication navApplication) {
      // Sets the application's speech launcher; later the copilot launcher receives this same
      // instance.
      injectNavApplication2(navApplication);
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new builder per call, each tied to this container.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // A new builder per call; each service gets its own container sharing this singleton.
      return new ServiceCBuilder(singletonCImpl);
    }

    private NavApplication injectNavApplication2(NavApplication instance) {
      NavApplication_MembersInjector.injectSpeechLauncher(instance, provideSpeechLauncherProvider.get());
      return instance;
    }

    /**
     * One provider class serves every singleton binding; the id picks the case, and dependencies
     * are fetched through the sibling cached providers so each stays single.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Example: get for id 1, the consumer, asks provider 2 for the processor, whose get asks
        // provider 3 for the scope, built from the default dispatcher. Each result is cached by
        // its DoubleCheck wrapper, so a later id 2 request returns that same processor.
        switch (id) {
          case 0: // com.evmetra.navigation.copilot.startup.launcher.SpeechLauncher
          return (T) StartupModule_ProvideSpeechLauncherFactory.provideSpeechLauncher(singletonCImpl.startupModule);

          case 1: // com.evmetra.navigation.copilot.startup.state.StartupStateConsumer
          return (T) StartupModule_ProvideStartupStateConsumerFactory.provideStartupStateConsumer(singletonCImpl.startupModule, singletonCImpl.provideStartupStateProcessorProvider.get());

          case 2: // com.evmetra.navigation.copilot.startup.state.StartupStateProcessor
          return (T) StartupModule_ProvideStartupStateProcessorFactory.provideStartupStateProcessor(singletonCImpl.startupModule, singletonCImpl.provideStartupScopeProvider.get());

          case 3: // kotlinx.coroutines.CoroutineScope
          // The dispatcher factory is called directly here, so only the resulting scope is cached,
          // by its wrapper.
          return (T) CoroutinesDispatchersModule_ProvideStartupScopeFactory.provideStartupScope(CoroutinesDispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          case 4: // com.evmetra.navigation.app.NavServiceWorker
          // The Context comes straight from the module on each call rather than through a cached
          // provider.
          return (T) StartupModule_ProvideNavServiceWorkerFactory.provideNavServiceWorker(singletonCImpl.startupModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideCopilotLauncherProvider.get(), singletonCImpl.provideStartupStateProcessorProvider.get(), singletonCImpl.provideStartupScopeProvider.get(), singletonCImpl.provideVehicleProfileLauncherProvider.get());

          case 5: // com.evmetra.navigation.copilot.startup.launcher.CopilotLauncher
          // First use pulls in ids 0, 3 and 6 through 15, plus the processor they share, each
          // created once and then reused by anyone else asking.
          return (T) StartupModule_ProvideCopilotLauncherFactory.provideCopilotLauncher(singletonCImpl.startupModule, singletonCImpl.provideConfigurationManagerProvider.get(), singletonCImpl.provideMapManagerProvider.get(), singletonCImpl.provideLicenseManagerProvider.get(), singletonCImpl.provideStartupStateProducerProvider.get(), singletonCImpl.provideVehicleProfileLauncherProvider.get(), singletonCImpl.provideAssetLauncherProvider.get(), singletonCImpl.provideCopilotServiceLauncherProvider.get(), singletonCImpl.provideListenerLauncherProvider.get(), singletonCImpl.provideStartupScopeProvider.get(), singletonCImpl.provideSpeechLauncherProvider.get());

          case 6: // com.evmetra.navigation.copilot.startup.launcher.ConfigurationLauncher
          // Configuration, map and license launchers all take the Context and the shared
          // processor.
          return (T) StartupModule_ProvideConfigurationManagerFactory.provideConfigurationManager(singletonCImpl.startupModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideStartupStateProcessorProvider.get());

          case 7: // com.evmetra.navigation.copilot.startup.launcher.MapLauncher
          return (T) StartupModule_ProvideMapManagerFactory.provideMapManager(singletonCImpl.startupModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideStartupStateProcessorProvider.get());

          case 8: // com.evmetra.navigation.copilot.startup.launcher.LicenseLauncher
          return (T) StartupModule_ProvideLicenseManagerFactory.provideLicenseManager(singletonCImpl.startupModule, singletonCImpl.provideStartupStateProcessorProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 9: // com.evmetra.navigation.copilot.startup.state.StartupStateProducer
          return (T) StartupModule_ProvideStartupStateProducerFactory.provideStartupStateProducer(singletonCImpl.startupModule, singletonCImpl.provideStartupStateProcessorProvider.get());

          case 10: // com.evmetra.navigation.copilot.startup.launcher.VehicleProfileLauncher
          // Vehicle profile launcher takes the startup scope but not the processor; the worker
          // receives this same instance.
          return (T) StartupModule_ProvideVehicleProfileLauncherFactory.provideVehicleProfileLauncher(singletonCImpl.startupModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideStartupScopeProvider.get());

          case 11: // com.evmetra.navigation.copilot.startup.launcher.AssetLauncher
          return (T) StartupModule_ProvideAssetLauncherFactory.provideAssetLauncher(singletonCImpl.startupModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 12: // com.evmetra.navigation.copilot.startup.launcher.CopilotServiceLauncher
          // Needs the guidance and route listeners, ids 13 and 14, so the first request here
          // builds those first.
          return (T) StartupModule_ProvideCopilotServiceLauncherFactory.provideCopilotServiceLauncher(singletonCImpl.startupModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideGuidanceListenerProvider.get(), singletonCImpl.provideRouteListenerProvider.get(), singletonCImpl.provideStartupScopeProvider.get(), singletonCImpl.provideStartupStateProducerProvider.get());

          case 13: // com.elrorio.cpik.guidance.GuidanceListener
          return (T) StartupModule_ProvideGuidanceListenerFactory.provideGuidanceListener(singletonCImpl.startupModule, singletonCImpl.provideStartupScopeProvider.get());

          case 14: // com.elrorio.cpik.route.RouteListener
          return (T) StartupModule_ProvideRouteListenerFactory.provideRouteListener(singletonCImpl.startupModule, singletonCImpl.provideStartupStateProcessorProvider.get(), singletonCImpl.provideStartupScopeProvider.get());

          case 15: // com.evmetra.navigation.copilot.startup.launcher.ListenerLauncher
          // Needs nothing but the module.
          return (T) StartupModule_ProvideListenerLauncherFactory.provideListenerLauncher(singletonCImpl.startupModule);

          case 16: // kotlinx.coroutines.CoroutineScope
          // Widget scope: same dispatcher source as case 3 but its own instance, kept in a
          // separate field.
          return (T) CoroutinesScopeModule_ProvideWidgetScopeFactory.provideWidgetScope(CoroutinesDispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          case 17: // com.evmetra.navigation.widget.datasource.GuidanceDataSourceImpl
          // Built by its own constructor instead of a module method; it takes the widget scope,
          // not the startup scope.
          return (T) new GuidanceDataSourceImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideWidgetScopeProvider.get());

          // An id without a case is a wiring error and fails with that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
