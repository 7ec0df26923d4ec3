/*
 * Injects a ViewModelFactory and a ThemeManager into any BaseActivity. injectMembers resolves each
 * provider and passes the value to a static inject method, which writes the field directly. The
 * factory goes in first, then the theme manager. The static methods can also set one field on
 * their own when a value is already in hand.
 */
package com.alvarel.core.util;

import androidx.databinding.ViewDataBinding;

import com.alvarel.core.di.util.ViewModelFactory;
import com.alvarel.core.themes.ThemeManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The VM, B and VS parameters are only carried through, so one injector class works for every
 * typed BaseActivity subclass.
 */
public final class BaseActivity_MembersInjector<VM extends BaseViewModel<VS>, B extends ViewDataBinding, VS> implements MembersInjector<BaseActivity<VM, B, VS>> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  public BaseActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static <VM extends BaseViewModel<VS>, B extends ViewDataBinding, VS> MembersInjector<BaseActivity<VM, B, VS>> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new BaseActivity_MembersInjector<VM, B, VS>(viewModelFactoryProvider, themeManagerProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VM, B, VS> instance) {
    // Both fields are assigned here, so an activity reading them before injection finds them
    // unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
  }

  public static <VM extends BaseViewModel<VS>, B extends ViewDataBinding, VS> void injectViewModelFactory(
      BaseActivity<VM, B, VS> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static <VM extends BaseViewModel<VS>, B extends ViewDataBinding, VS> void injectThemeManager(
      BaseActivity<VM, B, VS> instance, ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }
}
