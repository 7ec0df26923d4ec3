/*
 * Supplies AppRepository instances to the injection graph. It takes an InstalledAppManager, an
 * AppRoomDao and a RecommendedAppsManager from their providers and passes them to
 * AllAppsModule.provideAppRepository. Each get call runs through get, then provideInstance, then
 * proxyProvideAppRepository. No instance is cached here, so whether callers share one repository
 * depends on the providers and scoping around this factory.
 */
package com.alvarel.core.all.di;

import com.alvarel.core.all.db.AppRepository;
import com.alvarel.core.all.db.AppRoomDao;
import com.alvarel.core.all.installedApps.InstalledAppManager;
import com.alvarel.core.all.recommended.RecommendedAppsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AllAppsModule_ProvideAppRepositoryFactory implements Factory<AppRepository> {
  private final AllAppsModule module;

  private final Provider<InstalledAppManager> installedAppManagerProvider;

  private final Provider<AppRoomDao> appRoomDaoProvider;

  private final Provider<RecommendedAppsManager> recommendedAppsManagerProvider;

  public AllAppsModule_ProvideAppRepositoryFactory(AllAppsModule module,
      Provider<InstalledAppManager> installedAppManagerProvider,
      Provider<AppRoomDao> appRoomDaoProvider,
      Provider<RecommendedAppsManager> recommendedAppsManagerProvider) {
    this.module = module;
    this.installedAppManagerProvider = installedAppManagerProvider;
    this.appRoomDaoProvider = appRoomDaoProvider;
    this.recommendedAppsManagerProvider = recommendedAppsManagerProvider;
  }

  @Override
  public AppRepository get() {
    return provideInstance(module, installedAppManagerProvider, appRoomDaoProvider, recommendedAppsManagerProvider);
  }

  public static AppRepository provideInstance(AllAppsModule module,
      Provider<InstalledAppManager> installedAppManagerProvider,
      Provider<AppRoomDao> appRoomDaoProvider,
      Provider<RecommendedAppsManager> recommendedAppsManagerProvider) {
    // Every call asks each dependency provider for a value, in argument order: the installed app
    // manager, then the DAO, then the recommended apps manager.
    return proxyProvideAppRepository(module, installedAppManagerProvider.get(), appRoomDaoProvider.get(), recommendedAppsManagerProvider.get());
  }

  public static AllAppsModule_ProvideAppRepositoryFactory create(AllAppsModule module,
      Provider<InstalledAppManager> installedAppManagerProvider,
      Provider<AppRoomDao> appRoomDaoProvider,
      Provider<RecommendedAppsManager> recommendedAppsManagerProvider) {
    // create only stores the module and the providers, and no dependency is resolved until get is
    // called.
    return new AllAppsModule_ProvideAppRepositoryFactory(module, installedAppManagerProvider, appRoomDaoProvider, recommendedAppsManagerProvider);
  }

  public static AppRepository proxyProvideAppRepository(AllAppsModule instance,
      InstalledAppManager installedAppManager, AppRoomDao appRoomDao,
      RecommendedAppsManager recommendedAppsManager) {
    // A null returned by the module method fails here with the given message instead of reaching
    // the caller.
    return Preconditions.checkNotNull(instance.provideAppRepository(installedAppManager, appRoomDao, recommendedAppsManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
