/*
 * Builds MainFragmentViewModel instances for Dagger. get() fetches a RatingManager from the stored
 * provider and hands it to the view-model constructor, so each call gives a fresh view model. The
 * static helpers build the factory itself, or wrap a RatingManager already at hand.
 */
package com.alvarel.core.main;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainFragmentViewModel_Factory implements Factory<MainFragmentViewModel> {
  private final Provider<RatingManager> ratingManagerProvider;

  public MainFragmentViewModel_Factory(Provider<RatingManager> ratingManagerProvider) {
    this.ratingManagerProvider = ratingManagerProvider;
  }

  @Override
  public MainFragmentViewModel get() {
    return provideInstance(ratingManagerProvider);
  }

  public static MainFragmentViewModel provideInstance(
      Provider<RatingManager> ratingManagerProvider) {
    return new MainFragmentViewModel(ratingManagerProvider.get());
  }

  public static MainFragmentViewModel_Factory create(
      Provider<RatingManager> ratingManagerProvider) {
    return new MainFragmentViewModel_Factory(ratingManagerProvider);
  }

  public static MainFragmentViewModel newMainFragmentViewModel(RatingManager ratingManager) {
    return new MainFragmentViewModel(ratingManager);
  }
}
