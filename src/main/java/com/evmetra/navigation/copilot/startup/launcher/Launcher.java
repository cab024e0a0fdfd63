/*
 * Base contract for startup steps: launch returns a Flow of Boolean results, and canSkip defaults
 * to false.
 */
package com.evmetra.navigation.copilot.startup.launcher;

import kotlinx.coroutines.flow.Flow;

public interface Launcher {
    default boolean canSkip() { return false; }

    Flow<Boolean> launch();

    abstract class DefaultImpls {
        public static boolean canSkip(Launcher this_) {
            return false;
        }
    }
}
