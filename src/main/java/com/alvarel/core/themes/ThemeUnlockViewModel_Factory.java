/*
 * Builds ThemeUnlockViewModel instances from four providers: an ad manager, an AdmodModel, a theme
 * preference manager and a theme manager. get hands the stored providers to provideInstance, which
 * resolves each one and calls the constructor, so every get returns a new view model. create is
 * the static builder for the factory. newThemeUnlockViewModel takes dependencies that are already
 * resolved.
 */
package com.alvarel.core.themes;

import com.alvarel.core.admod.AdManager;
import com.alvarel.core.admod.AdmodModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeUnlockViewModel_Factory implements Factory<ThemeUnlockViewModel> {
  private final Provider<AdManager> adManagerProvider;

  private final Provider<AdmodModel> admodModelProvider;

  private final Provider<ThemePreferenceManager> preferenceManagerProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  public ThemeUnlockViewModel_Factory(Provider<AdManager> adManagerProvider,
      Provider<AdmodModel> admodModelProvider,
      Provider<ThemePreferenceManager> preferenceManagerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.adManagerProvider = adManagerProvider;
    this.admodModelProvider = admodModelProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  @Override
  public ThemeUnlockViewModel get() {
    return provideInstance(adManagerProvider, admodModelProvider, preferenceManagerProvider, themeManagerProvider);
  }

  public static ThemeUnlockViewModel provideInstance(Provider<AdManager> adManagerProvider,
      Provider<AdmodModel> admodModelProvider,
      Provider<ThemePreferenceManager> preferenceManagerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    // Providers are resolved left to right, ad manager first; if any of them throws, the view
    // model is not built.
    return new ThemeUnlockViewModel(adManagerProvider.get(), admodModelProvider.get(), preferenceManagerProvider.get(), themeManagerProvider.get());
  }

  public static ThemeUnlockViewModel_Factory create(Provider<AdManager> adManagerProvider,
      Provider<AdmodModel> admodModelProvider,
      Provider<ThemePreferenceManager> preferenceManagerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new ThemeUnlockViewModel_Factory(adManagerProvider, admodModelProvider, preferenceManagerProvider, themeManagerProvider);
  }

  public static ThemeUnlockViewModel newThemeUnlockViewModel(AdManager adManager,
      AdmodModel admodModel, ThemePreferenceManager preferenceManager, ThemeManager themeManager) {
    // Skips the providers entirely, so the caller decides which instances are shared.
    return new ThemeUnlockViewModel(adManager, admodModel, preferenceManager, themeManager);
  }
}
