/*
 * Immutable value pairing a NavState with a message, compared by content.
 */
package com.evmetra.navigation.copilot.startup.state

import com.evmetra.navigation.app.NavState

data class StartupState(
    val navState: NavState,
    val message: String = ""
)
