/*
 * Launcher that can also be told to stop the copilot through stopCopilot.
 */
package com.evmetra.navigation.copilot.startup.launcher;

public interface CopilotServiceLauncher extends Launcher {
    void stopCopilot();
}
