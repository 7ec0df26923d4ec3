/*
 * Dagger factory for ConsentManagerImpl, whose only dependency is a Context. create wraps the
 * provider, each get reads it once and builds a new ConsentManagerImpl, and newConsentManagerImpl
 * takes a Context directly.
 */
package com.alvarel.core.admod;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsentManagerImpl_Factory implements Factory<ConsentManagerImpl> {
  private final Provider<Context> contextProvider;

  public ConsentManagerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConsentManagerImpl get() {
    return provideInstance(contextProvider);
  }

  public static ConsentManagerImpl provideInstance(Provider<Context> contextProvider) {
    // The Context is fetched when get runs, not when the factory is created.
    return new ConsentManagerImpl(contextProvider.get());
  }

  public static ConsentManagerImpl_Factory create(Provider<Context> contextProvider) {
    return new ConsentManagerImpl_Factory(contextProvider);
  }

  public static ConsentManagerImpl newConsentManagerImpl(Context context) {
    return new ConsentManagerImpl(context);
  }
}
