package com.evmetra.navigation.app;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Root component for the whole application, also the source of retained and service component
 * builders.
 */
public abstract class NavApplication_HiltComponents$SingletonC implements NavApplication_GeneratedInjector,
    ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint,
    ServiceComponentManager.ServiceComponentBuilderEntryPoint,
    GeneratedComponent {
}
