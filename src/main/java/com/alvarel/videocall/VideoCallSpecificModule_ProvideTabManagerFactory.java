/*
 * Builds a TabManager for Dagger by passing a Context, an InstalledAppManager and a ThemeManager
 * to the module's provideTabManager. get calls the static provideInstance, which resolves the
 * three providers on each call. proxyProvideTabManager then calls the module and turns a null
 * result into a NullPointerException. The InstalledAppManager and ThemeManager providers have the
 * types that this module's other factories produce. One get can therefore also build those
 * managers, unless their providers hand back a kept instance.
 */
package com.alvarel.videocall;

import android.content.Context;

import com.alvarel.core.all.TabManager;
import com.alvarel.core.all.installedApps.InstalledAppManager;
import com.alvarel.core.themes.ThemeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoCallSpecificModule_ProvideTabManagerFactory implements Factory<TabManager> {
  private final VideoCallSpecificModule module;

  private final Provider<Context> contextProvider;

  private final Provider<InstalledAppManager> installedAppManagerProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  public VideoCallSpecificModule_ProvideTabManagerFactory(VideoCallSpecificModule module,
      Provider<Context> contextProvider, Provider<InstalledAppManager> installedAppManagerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.installedAppManagerProvider = installedAppManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  @Override
  public TabManager get() {
    return provideInstance(module, contextProvider, installedAppManagerProvider, themeManagerProvider);
  }

  public static TabManager provideInstance(VideoCallSpecificModule module,
      Provider<Context> contextProvider, Provider<InstalledAppManager> installedAppManagerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    // Argument order sets the order of provider calls: Context, then InstalledAppManager, then
    // ThemeManager. A provider that throws stops the later ones from being called.
    return proxyProvideTabManager(module, contextProvider.get(), installedAppManagerProvider.get(), themeManagerProvider.get());
  }

  public static VideoCallSpecificModule_ProvideTabManagerFactory create(
      VideoCallSpecificModule module, Provider<Context> contextProvider,
      Provider<InstalledAppManager> installedAppManagerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    // Stores the providers as given; nothing is resolved or checked at creation.
    return new VideoCallSpecificModule_ProvideTabManagerFactory(module, contextProvider, installedAppManagerProvider, themeManagerProvider);
  }

  public static TabManager proxyProvideTabManager(VideoCallSpecificModule instance, Context context,
      InstalledAppManager installedAppManager, ThemeManager themeManager) {
    return Preconditions.checkNotNull(instance.provideTabManager(context, installedAppManager, themeManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
