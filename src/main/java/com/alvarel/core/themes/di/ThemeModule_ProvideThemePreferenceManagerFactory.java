/*
 * Supplies ThemePreferenceManager by resolving SharedPreferences and passing them to
 * ThemeModule.provideThemePreferenceManager. get, provideInstance and the proxy method form one
 * chain, and create is the static way to build the factory.
 */
package com.alvarel.core.themes.di;

import android.content.SharedPreferences;

import com.alvarel.core.themes.ThemePreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ThemeModule_ProvideThemePreferenceManagerFactory implements Factory<ThemePreferenceManager> {
  private final ThemeModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ThemeModule_ProvideThemePreferenceManagerFactory(ThemeModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ThemePreferenceManager get() {
    return provideInstance(module, sharedPreferencesProvider);
  }

  public static ThemePreferenceManager provideInstance(ThemeModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    // SharedPreferences are resolved again on every get, so the preference manager wraps whatever
    // instance the provider returns then.
    return proxyProvideThemePreferenceManager(module, sharedPreferencesProvider.get());
  }

  public static ThemeModule_ProvideThemePreferenceManagerFactory create(ThemeModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ThemeModule_ProvideThemePreferenceManagerFactory(module, sharedPreferencesProvider);
  }

  public static ThemePreferenceManager proxyProvideThemePreferenceManager(ThemeModule instance,
      SharedPreferences sharedPreferences) {
    // A null return from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideThemePreferenceManager(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
