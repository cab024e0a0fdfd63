/*
 * Launcher that also applies vehicle information taken from an Intent, with a separate no-argument
 * applyRouteVehicleInfo step; its static canSkip helper returns false.
 */
package com.evmetra.navigation.copilot.startup.launcher;

import android.content.Intent;

public interface VehicleProfileLauncher extends Launcher {
    void applyVehicleInfo(Intent intent);
    void applyRouteVehicleInfo();

    abstract class DefaultImpls {
        public static boolean canSkip(VehicleProfileLauncher this_) {
            return Launcher.DefaultImpls.canSkip(this_);
        }
    }
}
