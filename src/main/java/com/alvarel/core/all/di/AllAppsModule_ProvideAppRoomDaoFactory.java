/*
 * Yields an AppRoomDao by fetching the database from its provider and handing it to
 * AllAppsModule.provideAppRoomDao. Nothing is cached, so each get asks the module again.
 */
package com.alvarel.core.all.di;

import com.alvarel.core.AlvaRelDatabase;
import com.alvarel.core.all.db.AppRoomDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AllAppsModule_ProvideAppRoomDaoFactory implements Factory<AppRoomDao> {
  private final AllAppsModule module;

  private final Provider<AlvaRelDatabase> databaseProvider;

  public AllAppsModule_ProvideAppRoomDaoFactory(AllAppsModule module,
      Provider<AlvaRelDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AppRoomDao get() {
    return provideInstance(module, databaseProvider);
  }

  public static AppRoomDao provideInstance(AllAppsModule module,
      Provider<AlvaRelDatabase> databaseProvider) {
    // The database provider is queried on every call, before the module method runs.
    return proxyProvideAppRoomDao(module, databaseProvider.get());
  }

  public static AllAppsModule_ProvideAppRoomDaoFactory create(AllAppsModule module,
      Provider<AlvaRelDatabase> databaseProvider) {
    return new AllAppsModule_ProvideAppRoomDaoFactory(module, databaseProvider);
  }

  public static AppRoomDao proxyProvideAppRoomDao(AllAppsModule instance,
      AlvaRelDatabase database) {
    // A null DAO from the module is rejected here with the message below instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideAppRoomDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
