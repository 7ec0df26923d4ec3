/*
 * Fills the injectable fields of a LoadingFragment from four Dagger providers. The constructor or
 * create stores the providers. injectMembers then takes one instance from each provider and
 * assigns it. The view-model factory goes through the shared base-fragment injector. The ad
 * manager, ad model and consent manager are assigned directly by the static inject methods.
 * Because those methods write the fields directly, the fragment's fields must not be private and
 * the class stays in the fragment's package.
 */
package com.alvarel.core.loading;

import com.alvarel.core.admod.AdManager;
import com.alvarel.core.admod.AdmodModel;
import com.alvarel.core.admod.ConsentManager;
import com.alvarel.core.di.util.ViewModelFactory;
import com.alvarel.core.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadingFragment_MembersInjector implements MembersInjector<LoadingFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AdManager> adManagerProvider;

  private final Provider<AdmodModel> admodModelProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  public LoadingFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdManager> adManagerProvider, Provider<AdmodModel> admodModelProvider,
      Provider<ConsentManager> consentManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adManagerProvider = adManagerProvider;
    this.admodModelProvider = admodModelProvider;
    this.consentManagerProvider = consentManagerProvider;
  }

  public static MembersInjector<LoadingFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdManager> adManagerProvider,
      Provider<AdmodModel> admodModelProvider,
      Provider<ConsentManager> consentManagerProvider) {
    return new LoadingFragment_MembersInjector(viewModelFactoryProvider, adManagerProvider,
        admodModelProvider, consentManagerProvider);
  }

  @Override
  public void injectMembers(LoadingFragment instance) {
    // The inherited base-class field is set first, then the fragment's own fields in a fixed
    // order. Each get() is called once per injection, and the provider's scope decides whether the
    // instance is new or shared.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdManager(instance, adManagerProvider.get());
    injectAdmodModel(instance, admodModelProvider.get());
    injectConsentManager(instance, consentManagerProvider.get());
  }

  /**
   * These static setters let a caller inject a single field without building this injector or
   * touching the other providers.
   */
  public static void injectAdManager(LoadingFragment instance, AdManager adManager) {
    instance.adManager = adManager;
  }

  public static void injectAdmodModel(LoadingFragment instance, AdmodModel admodModel) {
    instance.admodModel = admodModel;
  }

  public static void injectConsentManager(LoadingFragment instance,
      ConsentManager consentManager) {
    instance.consentManager = consentManager;
  }
}
