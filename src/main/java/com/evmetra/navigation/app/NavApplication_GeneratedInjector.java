/*
 * Interface with one method that takes a NavApplication instance for member injection.
 */
package com.evmetra.navigation.app;

public interface NavApplication_GeneratedInjector {
  public void injectNavApplication(NavApplication navApplication);
}
