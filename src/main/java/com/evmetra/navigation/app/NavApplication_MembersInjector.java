package com.evmetra.navigation.app;

import com.evmetra.navigation.copilot.startup.launcher.SpeechLauncher;

/**
 * Field setter Hilt uses; the field must stay non-private and in this package.
 */
public abstract class NavApplication_MembersInjector {
  public static void injectSpeechLauncher(NavApplication instance, SpeechLauncher speechLauncher) {
    instance.speechLauncher = speechLauncher;
  }
}
