/*
 * Launcher subtype with no extra members; its static canSkip helper forwards to Launcher's helper,
 * which returns false.
 */
package com.evmetra.navigation.copilot.startup.launcher;

public interface ConfigurationLauncher extends Launcher {

    abstract class DefaultImpls {
        public static boolean canSkip(ConfigurationLauncher this_) {
            return Launcher.DefaultImpls.canSkip(this_);
        }
    }
}
