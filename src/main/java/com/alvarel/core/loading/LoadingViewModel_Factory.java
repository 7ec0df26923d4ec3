/*
 * Builds LoadingViewModel instances for Dagger. get() asks the stored provider for an AdmodModel
 * and passes it to the view-model constructor, so each call creates a new view model. The static
 * helpers build the factory itself, or build a view model from an AdmodModel already at hand.
 */
package com.alvarel.core.loading;

import com.alvarel.core.admod.AdmodModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadingViewModel_Factory implements Factory<LoadingViewModel> {
  private final Provider<AdmodModel> admodModelProvider;

  public LoadingViewModel_Factory(Provider<AdmodModel> admodModelProvider) {
    this.admodModelProvider = admodModelProvider;
  }

  @Override
  public LoadingViewModel get() {
    return provideInstance(admodModelProvider);
  }

  public static LoadingViewModel provideInstance(Provider<AdmodModel> admodModelProvider) {
    return new LoadingViewModel(admodModelProvider.get());
  }

  public static LoadingViewModel_Factory create(Provider<AdmodModel> admodModelProvider) {
    return new LoadingViewModel_Factory(admodModelProvider);
  }

  public static LoadingViewModel newLoadingViewModel(AdmodModel admodModel) {
    return new LoadingViewModel(admodModel);
  }
}
