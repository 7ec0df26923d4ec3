/*
 * Builds AllAppsViewModel instances from three providers: a repository, an installed-app manager
 * and a recommended-apps manager. get passes the stored providers to provideInstance, which
 * resolves each one and calls the constructor, so every get returns a new view model. create is
 * the static way to build the factory. newAllAppsViewModel skips the providers when the three
 * dependencies are already resolved.
 */
package com.alvarel.core.all.allApps;

import com.alvarel.core.all.db.AppRepository;
import com.alvarel.core.all.installedApps.InstalledAppManager;
import com.alvarel.core.all.recommended.RecommendedAppsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllAppsViewModel_Factory implements Factory<AllAppsViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<InstalledAppManager> installedAppManagerProvider;

  private final Provider<RecommendedAppsManager> recommendedAppsManagerProvider;

  public AllAppsViewModel_Factory(Provider<AppRepository> appRepositoryProvider,
      Provider<InstalledAppManager> installedAppManagerProvider,
      Provider<RecommendedAppsManager> recommendedAppsManagerProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.installedAppManagerProvider = installedAppManagerProvider;
    this.recommendedAppsManagerProvider = recommendedAppsManagerProvider;
  }

  @Override
  public AllAppsViewModel get() {
    return provideInstance(appRepositoryProvider, installedAppManagerProvider, recommendedAppsManagerProvider);
  }

  public static AllAppsViewModel provideInstance(Provider<AppRepository> appRepositoryProvider,
      Provider<InstalledAppManager> installedAppManagerProvider,
      Provider<RecommendedAppsManager> recommendedAppsManagerProvider) {
    // Providers are resolved in constructor argument order, repository first; if one throws, no
    // view model is built.
    return new AllAppsViewModel(appRepositoryProvider.get(), installedAppManagerProvider.get(), recommendedAppsManagerProvider.get());
  }

  public static AllAppsViewModel_Factory create(Provider<AppRepository> appRepositoryProvider,
      Provider<InstalledAppManager> installedAppManagerProvider,
      Provider<RecommendedAppsManager> recommendedAppsManagerProvider) {
    return new AllAppsViewModel_Factory(appRepositoryProvider, installedAppManagerProvider, recommendedAppsManagerProvider);
  }

  public static AllAppsViewModel newAllAppsViewModel(AppRepository appRepository,
      InstalledAppManager installedAppManager, RecommendedAppsManager recommendedAppsManager) {
    // No provider is involved, so the caller picks the exact instances passed in.
    return new AllAppsViewModel(appRepository, installedAppManager, recommendedAppsManager);
  }
}
