package com.evmetra.navigation.widget.datasource;

import com.raltedex.fleet.util.android.widget.NavigationGuidanceInfo;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Source of navigation guidance data.
 */
public interface GuidanceDataSource {
    /**
     * Returns a [Flow] that emits new values whenever the navigation status changes.
     */
    Flow<NavigationGuidanceInfo> guidanceFlow();

    /** Emits initial data to bootstrap the UI. */
    Object emitInitialValue(Continuation continuation);
}
