package com.evmetra.navigation.widget.datasource;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Source of navigation guidance data.
 */
public interface GuidanceDataSource {
    /**
     * Returns a [Flow] that emits new values whenever the navigation status changes.
     */
    Flow guidanceFlow();

    /** Emits initial data to bootstrap the UI. */
    Object emitInitialValue(Continuation continuation);
}
