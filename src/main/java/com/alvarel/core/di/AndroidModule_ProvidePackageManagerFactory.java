/*
 * Supplies a PackageManager by resolving a Context from its provider and handing it to
 * AndroidModule.providePackageManager. The module instance and Context provider are fixed at
 * construction.
 */
package com.alvarel.core.di;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidModule_ProvidePackageManagerFactory implements Factory<PackageManager> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  public AndroidModule_ProvidePackageManagerFactory(AndroidModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PackageManager get() {
    return provideInstance(module, contextProvider);
  }

  public static PackageManager provideInstance(AndroidModule module,
      Provider<Context> contextProvider) {
    // The Context is fetched anew on each get, so the manager comes from whatever Context the
    // provider returns at that time.
    return proxyProvidePackageManager(module, contextProvider.get());
  }

  public static AndroidModule_ProvidePackageManagerFactory create(AndroidModule module,
      Provider<Context> contextProvider) {
    return new AndroidModule_ProvidePackageManagerFactory(module, contextProvider);
  }

  public static PackageManager proxyProvidePackageManager(AndroidModule instance, Context context) {
    // A null result from the module throws NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNull(instance.providePackageManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
