package com.evmetra.navigation.copilot

import com.elrorio.cpik.CopilotException

/**
 * Shared entry point to the CoPilot API (CopilotApiImpl); Java reaches it as CPIK.INSTANCE.
 */
object CPIK : CopilotAPI by CopilotApiImpl.INSTANCE {
    @Throws(CopilotException::class)
    override fun getCurrentLocation() = CopilotApiImpl.INSTANCE.currentLocation
}
