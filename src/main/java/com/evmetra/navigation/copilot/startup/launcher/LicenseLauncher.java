/*
 * Launcher that also checks copilot licenses, plus a Companion singleton holding two static flags
 * that any caller can read and set.
 */
package com.evmetra.navigation.copilot.startup.launcher;

public interface LicenseLauncher extends Launcher {
    boolean checkCopilotLicenses();

    abstract class DefaultImpls {
        public static boolean canSkip(LicenseLauncher this_) {
            return Launcher.DefaultImpls.canSkip(this_);
        }
    }

    final class Companion {
        private static boolean isFreshInstall;
        /**
         * Starts true, so the license configuration counts as dirty until some caller clears it,
         * while isFreshInstall starts false.
         */
        private static boolean isLicenseConfigDirty = true;
        static final Companion $$INSTANCE = new Companion();

        private Companion() {}

        public final boolean isFreshInstall() {
            return isFreshInstall;
        }

        public final void setFreshInstall(boolean b) {
            isFreshInstall = b;
        }

        public final boolean isLicenseConfigDirty() {
            return isLicenseConfigDirty;
        }

        public final void setLicenseConfigDirty(boolean b) {
            isLicenseConfigDirty = b;
        }
    }

    /**
     * Shared singleton, so every caller sees and changes the same two static flags.
     */
    Companion companion = Companion.$$INSTANCE;
}
