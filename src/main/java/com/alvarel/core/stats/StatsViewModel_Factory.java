/*
 * Builds StatsViewModel instances from a repository provider and an installed-app manager
 * provider. get hands the stored providers to provideInstance, which resolves both and calls the
 * constructor, so each get yields a new view model. create builds the factory statically.
 */
package com.alvarel.core.stats;

import com.alvarel.core.all.db.AppRepository;
import com.alvarel.core.all.installedApps.InstalledAppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsViewModel_Factory implements Factory<StatsViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<InstalledAppManager> installedAppManagerProvider;

  public StatsViewModel_Factory(Provider<AppRepository> appRepositoryProvider,
      Provider<InstalledAppManager> installedAppManagerProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.installedAppManagerProvider = installedAppManagerProvider;
  }

  @Override
  public StatsViewModel get() {
    return provideInstance(appRepositoryProvider, installedAppManagerProvider);
  }

  public static StatsViewModel provideInstance(Provider<AppRepository> appRepositoryProvider,
      Provider<InstalledAppManager> installedAppManagerProvider) {
    // The repository is resolved before the installed-app manager; each get resolves both again.
    return new StatsViewModel(appRepositoryProvider.get(), installedAppManagerProvider.get());
  }

  public static StatsViewModel_Factory create(Provider<AppRepository> appRepositoryProvider,
      Provider<InstalledAppManager> installedAppManagerProvider) {
    return new StatsViewModel_Factory(appRepositoryProvider, installedAppManagerProvider);
  }

  public static StatsViewModel newStatsViewModel(AppRepository appRepository,
      InstalledAppManager installedAppManager) {
    // Takes already resolved dependencies, so no provider is consulted.
    return new StatsViewModel(appRepository, installedAppManager);
  }
}
