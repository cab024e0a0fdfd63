/*
 * Interface with one method that takes an OnBoardingActivity instance for member injection.
 */
package com.evmetra.navigation.app;

public interface OnBoardingActivity_GeneratedInjector {
  void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity);
}
