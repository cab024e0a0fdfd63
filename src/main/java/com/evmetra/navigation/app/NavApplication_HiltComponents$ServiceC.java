package com.evmetra.navigation.app;

import com.evmetra.navigation.widget.service.NavigationGuidanceService_GeneratedInjector;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Service-scoped component; adding a service injector here is what lets that service receive
 * injected fields.
 */
public abstract class NavApplication_HiltComponents$ServiceC implements NavService_GeneratedInjector,
    NavigationGuidanceService_GeneratedInjector,
    ServiceComponent,
    GeneratedComponent {
}
