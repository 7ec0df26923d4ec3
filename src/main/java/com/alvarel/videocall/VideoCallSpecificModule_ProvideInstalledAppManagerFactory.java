/*
 * Builds an InstalledAppManager for Dagger by calling the module's provideInstalledAppManager with
 * a Context and a PackageManager taken from their providers. get delegates to the static
 * provideInstance, which resolves both providers on each call. It then calls
 * proxyProvideInstalledAppManager, which rejects a null result. create and the constructor only
 * store the module and providers, and nothing is cached here, so every get asks the module anew.
 */
package com.alvarel.videocall;

import android.content.Context;
import android.content.pm.PackageManager;

import com.alvarel.core.all.installedApps.InstalledAppManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoCallSpecificModule_ProvideInstalledAppManagerFactory implements Factory<InstalledAppManager> {
  private final VideoCallSpecificModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PackageManager> packageManagerProvider;

  public VideoCallSpecificModule_ProvideInstalledAppManagerFactory(VideoCallSpecificModule module,
      Provider<Context> contextProvider, Provider<PackageManager> packageManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public InstalledAppManager get() {
    return provideInstance(module, contextProvider, packageManagerProvider);
  }

  public static InstalledAppManager provideInstance(VideoCallSpecificModule module,
      Provider<Context> contextProvider, Provider<PackageManager> packageManagerProvider) {
    // The Context provider is called before the PackageManager provider, following the argument
    // order.
    return proxyProvideInstalledAppManager(module, contextProvider.get(), packageManagerProvider.get());
  }

  public static VideoCallSpecificModule_ProvideInstalledAppManagerFactory create(
      VideoCallSpecificModule module, Provider<Context> contextProvider,
      Provider<PackageManager> packageManagerProvider) {
    return new VideoCallSpecificModule_ProvideInstalledAppManagerFactory(module, contextProvider, packageManagerProvider);
  }

  public static InstalledAppManager proxyProvideInstalledAppManager(
      VideoCallSpecificModule instance, Context context, PackageManager packageManager) {
    // A null return throws a NullPointerException with this message instead of reaching whatever
    // depends on the manager.
    return Preconditions.checkNotNull(instance.provideInstalledAppManager(context, packageManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
