package com.evmetra.navigation.app;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Activity-scoped component; it must implement each activity's injector so those activities can be
 * injected.
 */
public abstract class NavApplication_HiltComponents$ActivityC implements MainActivity_GeneratedInjector,
    OnBoardingActivity_GeneratedInjector,
    ActivityComponent,
    GeneratedComponent {
}
