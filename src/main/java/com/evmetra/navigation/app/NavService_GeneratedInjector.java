/*
 * Interface with one method that takes a NavService instance for member injection.
 */
package com.evmetra.navigation.app;

public interface NavService_GeneratedInjector {
  void injectNavService(NavService navService);
}
