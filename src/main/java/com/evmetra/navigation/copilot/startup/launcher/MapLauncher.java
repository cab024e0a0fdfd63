/*
 * Launcher with three extra steps: a speech check, a Wi-Fi map update check that takes a consent
 * flag, and a fresh-install launch from a DocumentFile. A Companion singleton keeps two static
 * flags, isDownloadingMap and isStartedUnzipping, which both start false. The static interface
 * methods read these flags through that singleton, so callers need no MapLauncher instance.
 */
package com.evmetra.navigation.copilot.startup.launcher;

import androidx.documentfile.provider.DocumentFile;

public interface MapLauncher extends Launcher {
    void checkSpeech();
    boolean checkWiFiMapUpdate(boolean hasConsent);
    void launchFreshInstall(DocumentFile documentFile);

    abstract class DefaultImpls {
        public static boolean canSkip(MapLauncher this_) {
            return Launcher.DefaultImpls.canSkip(this_);
        }
    }

    final class Companion {
        private static boolean isDownloadingMap;
        private static boolean isStartedUnzipping;
        static final Companion $$INSTANCE = new Companion();

        private Companion() {}

        public final boolean isDownloadingMap() {
            return isDownloadingMap;
        }

        public final void setDownloadingMap(boolean b) {
            isDownloadingMap = b;
        }

        public final boolean isStartedUnzipping() {
            return isStartedUnzipping;
        }

        public final void setStartedUnzipping(boolean b) {
            isStartedUnzipping = b;
        }
    }

    Companion companion = Companion.$$INSTANCE;

    /**
     * Reads the shared static flag, so the result reflects the last setDownloadingMap call made by
     * any caller.
     */
    static boolean isDownloadingMap() {
        return companion.isDownloadingMap();
    }

    static boolean isStartedUnzipping() {
        return companion.isStartedUnzipping();
    }
}
