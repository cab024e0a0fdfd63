/*
 * Static provider used by the injection code: it asks the CoroutinesScopeModule singleton for the
 * widget scope built on the given main dispatcher and rejects a null result.
 */
package com.evmetra.navigation.widget.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public abstract class CoroutinesScopeModule_ProvideWidgetScopeFactory implements Provider {
  public static CoroutineScope provideWidgetScope(CoroutineDispatcher mainDispatcher) {
    return Preconditions.checkNotNullFromProvides(CoroutinesScopeModule.INSTANCE.provideWidgetScope(mainDispatcher));
  }
}
