/*
 * Contract that the activity's component is cast to for injection.
 */
package com.evmetra.navigation.app;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
