package com.evmetra.navigation.copilot.startup.state

import com.evmetra.navigation.app.NavState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

import org.slf4j.Logger
import org.slf4j.LoggerFactory

class StartupStateProcessor(private val scope: CoroutineScope) :
    StartupStateProducer, StartupStateConsumer {
    private val LOG: Logger = LoggerFactory.getLogger("copilot.StartupStateProcessor")
    /**
     * The unbounded extra buffer keeps tryEmit from failing (and dropping the state) while a collector
     * is still busy with the one before. A late collector gets only the latest state.
     */
    private val _stateFlow =
        MutableSharedFlow<StartupState>(
            replay = 1, extraBufferCapacity = Int.MAX_VALUE
        )
    override fun getStateFlow(): Flow<StartupState> = _stateFlow.asSharedFlow()

    /**
     * Before the first send, the replay cache is empty, so this reports STATE_INITIALIZING without
     * emitting it.
     */
    override fun getCurrentState(): StartupState =
        if (_stateFlow.replayCache.isEmpty()) StartupState(
            NavState.STATE_INITIALIZING
        ) else _stateFlow.replayCache.first()

    override fun send(state: NavState, message: String) {
        LOG.info("Startup stage changed to {}", state)
        // Non-suspending, so it can be called from any thread or from a callback. Sending the same
        // state twice still emits twice, because this is a SharedFlow, not a StateFlow.
        _stateFlow.tryEmit(StartupState(state, message))
    }
}
