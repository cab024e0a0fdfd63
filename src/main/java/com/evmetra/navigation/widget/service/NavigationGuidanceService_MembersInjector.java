/*
 * Assigns the coroutine scope and the guidance data source directly into a
 * NavigationGuidanceService's fields; nothing is checked, so a null argument is stored as given.
 */
package com.evmetra.navigation.widget.service;

import com.evmetra.navigation.widget.datasource.GuidanceDataSource;

import kotlinx.coroutines.CoroutineScope;

public abstract class NavigationGuidanceService_MembersInjector {
  public static void injectScope(NavigationGuidanceService instance,
      CoroutineScope scope) {
    instance.scope = scope;
  }

  public static void injectGuidanceDataSource(NavigationGuidanceService instance,
      GuidanceDataSource guidanceDataSource) {
    instance.guidanceDataSource = guidanceDataSource;
  }
}
