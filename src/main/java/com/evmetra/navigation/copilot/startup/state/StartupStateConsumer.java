/*
 * Gives read access to the current StartupState and a Flow emitting states.
 */
package com.evmetra.navigation.copilot.startup.state;

import kotlinx.coroutines.flow.Flow;

public interface StartupStateConsumer {
    StartupState getCurrentState();

    Flow<StartupState> getStateFlow();
}
