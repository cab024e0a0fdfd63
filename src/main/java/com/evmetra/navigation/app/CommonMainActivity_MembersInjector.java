/*
 * Field-injection helper that sets the activity's package-private consumer, which onResume needs
 * to be non-null.
 */
package com.evmetra.navigation.app;

import com.evmetra.navigation.copilot.startup.state.StartupStateConsumer;

public abstract class CommonMainActivity_MembersInjector {
    public static void injectConsumer(CommonMainActivity instance, StartupStateConsumer consumer) {
        instance.consumer = consumer;
    }
}
