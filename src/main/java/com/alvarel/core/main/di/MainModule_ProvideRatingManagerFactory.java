/*
 * Produces RatingManager through MainModule.provideRatingManager, feeding it a SharedPreferences
 * and a Context taken from providers. get passes the held module and providers to provideInstance,
 * which resolves both providers on every call, so no instance is cached here.
 * proxyProvideRatingManager then makes the call and rejects a null result.
 */
package com.alvarel.core.main.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.alvarel.core.main.RatingManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideRatingManagerFactory implements Factory<RatingManager> {
  private final MainModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Context> contextProvider;

  public MainModule_ProvideRatingManagerFactory(MainModule module,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RatingManager get() {
    return provideInstance(module, sharedPreferencesProvider, contextProvider);
  }

  public static RatingManager provideInstance(MainModule module,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Context> contextProvider) {
    // Java evaluates the arguments left to right, so preferences are fetched before the context.
    return proxyProvideRatingManager(module, sharedPreferencesProvider.get(), contextProvider.get());
  }

  public static MainModule_ProvideRatingManagerFactory create(MainModule module,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Context> contextProvider) {
    return new MainModule_ProvideRatingManagerFactory(module, sharedPreferencesProvider, contextProvider);
  }

  public static RatingManager proxyProvideRatingManager(MainModule instance,
      SharedPreferences sharedPreferences, Context context) {
    // A null from the module throws NullPointerException with this message rather than reaching
    // callers.
    return Preconditions.checkNotNull(instance.provideRatingManager(sharedPreferences, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
