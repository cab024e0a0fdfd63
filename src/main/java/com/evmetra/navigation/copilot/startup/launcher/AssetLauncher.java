/*
 * Launcher subtype that adds no members, giving asset startup its own injectable type.
 */
package com.evmetra.navigation.copilot.startup.launcher;

public interface AssetLauncher extends Launcher {
}
