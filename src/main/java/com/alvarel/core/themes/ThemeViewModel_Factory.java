/*
 * Builds a ThemeViewModel from a single ThemeManager provider. get resolves the provider through
 * provideInstance, and newThemeViewModel takes a manager that is already resolved.
 */
package com.alvarel.core.themes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeViewModel_Factory implements Factory<ThemeViewModel> {
  private final Provider<ThemeManager> themeManagerProvider;

  public ThemeViewModel_Factory(Provider<ThemeManager> themeManagerProvider) {
    this.themeManagerProvider = themeManagerProvider;
  }

  @Override
  public ThemeViewModel get() {
    return provideInstance(themeManagerProvider);
  }

  public static ThemeViewModel provideInstance(Provider<ThemeManager> themeManagerProvider) {
    // A new view model is created on every call, while the manager's identity depends on the
    // provider.
    return new ThemeViewModel(themeManagerProvider.get());
  }

  public static ThemeViewModel_Factory create(Provider<ThemeManager> themeManagerProvider) {
    return new ThemeViewModel_Factory(themeManagerProvider);
  }

  public static ThemeViewModel newThemeViewModel(ThemeManager themeManager) {
    return new ThemeViewModel(themeManager);
  }
}
