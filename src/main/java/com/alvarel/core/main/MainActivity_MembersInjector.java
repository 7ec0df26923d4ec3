/*
 * Injects a MainActivity by taking one value from each of its two providers and handing both to
 * the base-activity injector. The base-activity injector sets the inherited view-model factory and
 * theme manager fields. The constructor and create only store the providers, and nothing is
 * fetched from them until injectMembers runs.
 */
package com.alvarel.core.main;

import com.alvarel.core.di.util.ViewModelFactory;
import com.alvarel.core.themes.ThemeManager;
import com.alvarel.core.util.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  public MainActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new MainActivity_MembersInjector(viewModelFactoryProvider, themeManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The view-model factory is assigned before the theme manager. Each provider is queried
    // exactly once per injectMembers call, so repeated injection may hand over different instances
    // if the providers are unscoped.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectThemeManager(instance, themeManagerProvider.get());
  }
}
