/*
 * Entry point that fills a given NavigationGuidanceService with its dependencies.
 */
package com.evmetra.navigation.widget.service;

public interface NavigationGuidanceService_GeneratedInjector {
  void injectNavigationGuidanceService(NavigationGuidanceService navigationGuidanceService);
}
