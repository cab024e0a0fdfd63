/*
 * Write side of startup state: callers send a NavState, message optional.
 */
package com.evmetra.navigation.copilot.startup.state

import com.evmetra.navigation.app.NavState

interface StartupStateProducer {
    fun send(state: NavState, message: String = "")
}
