/*
 * Supplies the AlvaRelDatabase by resolving a Context and passing it to
 * PersistenceModule.provideDatabase. get, provideInstance and the proxy method form one chain, and
 * create is the static way to build the factory.
 */
package com.alvarel.core.di;

import android.content.Context;

import com.alvarel.core.AlvaRelDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersistenceModule_ProvideDatabaseFactory implements Factory<AlvaRelDatabase> {
  private final PersistenceModule module;

  private final Provider<Context> contextProvider;

  public PersistenceModule_ProvideDatabaseFactory(PersistenceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AlvaRelDatabase get() {
    return provideInstance(module, contextProvider);
  }

  public static AlvaRelDatabase provideInstance(PersistenceModule module,
      Provider<Context> contextProvider) {
    // Nothing is cached here, so each get calls provideDatabase again; sharing one database
    // depends on that method or on a scope wrapped around this factory.
    return proxyProvideDatabase(module, contextProvider.get());
  }

  public static PersistenceModule_ProvideDatabaseFactory create(PersistenceModule module,
      Provider<Context> contextProvider) {
    return new PersistenceModule_ProvideDatabaseFactory(module, contextProvider);
  }

  public static AlvaRelDatabase proxyProvideDatabase(PersistenceModule instance, Context context) {
    // A null database throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
