/*
 * Fills the injectable fields of a MainFragment from four Dagger providers. The constructor or
 * create stores the providers. injectMembers then takes one instance from each provider and
 * assigns it. The view-model factory goes through the shared base-fragment injector. The ad
 * manager, tab manager and consent manager are written directly by the static inject methods.
 * Those methods need the fragment's fields to be non-private and reachable from this package.
 */
package com.alvarel.core.main;

import com.alvarel.core.admod.AdManager;
import com.alvarel.core.admod.ConsentManager;
import com.alvarel.core.all.TabManager;
import com.alvarel.core.di.util.ViewModelFactory;
import com.alvarel.core.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AdManager> adManagerProvider;

  private final Provider<TabManager> tabManagerProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  public MainFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdManager> adManagerProvider, Provider<TabManager> tabManagerProvider,
      Provider<ConsentManager> consentManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adManagerProvider = adManagerProvider;
    this.tabManagerProvider = tabManagerProvider;
    this.consentManagerProvider = consentManagerProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdManager> adManagerProvider,
      Provider<TabManager> tabManagerProvider,
      Provider<ConsentManager> consentManagerProvider) {
    return new MainFragment_MembersInjector(viewModelFactoryProvider, adManagerProvider,
        tabManagerProvider, consentManagerProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // The inherited base-class field is set before the fragment's own fields. Each provider is
    // asked once per call, and its scope decides whether the instance is shared or new.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdManager(instance, adManagerProvider.get());
    injectTabManager(instance, tabManagerProvider.get());
    injectConsentManager(instance, consentManagerProvider.get());
  }

  /**
   * These static setters allow injecting one field on its own, without creating this injector or
   * using the other providers.
   */
  public static void injectAdManager(MainFragment instance, AdManager adManager) {
    instance.adManager = adManager;
  }

  public static void injectTabManager(MainFragment instance, TabManager tabManager) {
    instance.tabManager = tabManager;
  }

  public static void injectConsentManager(MainFragment instance, ConsentManager consentManager) {
    instance.consentManager = consentManager;
  }
}
