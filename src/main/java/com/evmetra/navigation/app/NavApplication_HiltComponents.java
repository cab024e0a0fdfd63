package com.evmetra.navigation.app;

import com.evmetra.navigation.widget.service.NavigationGuidanceService_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Component bases that DaggerNavApplication_HiltComponents_SingletonC implements.
 */
public final class NavApplication_HiltComponents {
  private NavApplication_HiltComponents() {
  }

  /**
   * Root component for the whole application, also the source of retained and service component
   * builders.
   */
  public abstract static class SingletonC implements NavApplication_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      GeneratedComponent {
  }

  /**
   * Lives across configuration changes and hands out activity component builders and the retained
   * lifecycle.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
  }

  /**
   * Activity-scoped component; it must implement each activity's injector so those activities can be
   * injected.
   */
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      OnBoardingActivity_GeneratedInjector,
      ActivityComponent,
      GeneratedComponent {
  }

  /**
   * Service-scoped component; adding a service injector here is what lets that service receive
   * injected fields.
   */
  public abstract static class ServiceC implements NavService_GeneratedInjector,
      NavigationGuidanceService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
  }
}
