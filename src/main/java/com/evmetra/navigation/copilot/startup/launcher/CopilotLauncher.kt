package com.evmetra.navigation.copilot.startup.launcher

import androidx.documentfile.provider.DocumentFile
import kotlinx.coroutines.Job

/**
 * Allows coordinating the launch operations of the Copilot Navigation.
 *
 */
interface CopilotLauncher {
    /**
     * Starts the Copilot Navigation
     *
     */
    fun launch(): Job

    /**
     * Launch for fresh install
     *
     */
    fun launchFreshInstall(fileLocation: DocumentFile? = null)

    /**
     * Stops the Copilot Navigation.
     */
    fun stopCopilot()
}
