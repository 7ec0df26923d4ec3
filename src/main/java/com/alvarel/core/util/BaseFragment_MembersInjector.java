/*
 * Fills the viewModelFactory field of a BaseFragment for Dagger: injectMembers asks the provider
 * for a factory on each call and hands it to the static injectViewModelFactory, which assigns it.
 * The three type parameters are only passed through, so one injector works for any view model,
 * binding and view-state types.
 */
package com.alvarel.core.util;

import androidx.databinding.ViewDataBinding;

import com.alvarel.core.di.util.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<VM extends BaseViewModel<VS>, B extends ViewDataBinding, VS> implements MembersInjector<BaseFragment<VM, B, VS>> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends BaseViewModel<VS>, B extends ViewDataBinding, VS> MembersInjector<BaseFragment<VM, B, VS>> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<VM, B, VS>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VM, B, VS> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends BaseViewModel<VS>, B extends ViewDataBinding, VS> void injectViewModelFactory(
      BaseFragment<VM, B, VS> instance, ViewModelFactory viewModelFactory) {
    // The field is assigned directly, so it must be visible from this package; a null factory is
    // stored without any check.
    instance.viewModelFactory = viewModelFactory;
  }
}
