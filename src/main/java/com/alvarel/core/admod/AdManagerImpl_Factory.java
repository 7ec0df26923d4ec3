/*
 * Builds an AdManagerImpl for Dagger from a Context, an AdmodModel and SharedPreferences. create
 * stores the three providers without calling them; get resolves all three through provideInstance
 * and constructs a new AdManagerImpl on every call, so any reuse of instances depends on the
 * providers or the caller. newAdManagerImpl skips the providers and takes values that are already
 * resolved.
 */
package com.alvarel.core.admod;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdManagerImpl_Factory implements Factory<AdManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AdmodModel> admodModelProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AdManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<AdmodModel> admodModelProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.admodModelProvider = admodModelProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AdManagerImpl get() {
    return provideInstance(contextProvider, admodModelProvider, sharedPreferencesProvider);
  }

  public static AdManagerImpl provideInstance(Provider<Context> contextProvider,
      Provider<AdmodModel> admodModelProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    // Providers are called in argument order, context then model then preferences; a provider that
    // throws stops construction before the constructor runs.
    return new AdManagerImpl(contextProvider.get(), admodModelProvider.get(), sharedPreferencesProvider.get());
  }

  public static AdManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<AdmodModel> admodModelProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AdManagerImpl_Factory(contextProvider, admodModelProvider, sharedPreferencesProvider);
  }

  public static AdManagerImpl newAdManagerImpl(Context context, AdmodModel admodModel,
      SharedPreferences sharedPreferences) {
    return new AdManagerImpl(context,  admodModel,  sharedPreferences);
  }
}
