/*
 * Launcher that can also switch the speech locale through updateLocale; its static canSkip helper
 * returns false through Launcher's helper.
 */
package com.evmetra.navigation.copilot.startup.launcher;

import java.util.Locale;

public interface SpeechLauncher extends Launcher {
    void updateLocale(Locale locale);

    abstract class DefaultImpls {
        public static boolean canSkip(SpeechLauncher this_) {
            return Launcher.DefaultImpls.canSkip(this_);
        }
    }
}
