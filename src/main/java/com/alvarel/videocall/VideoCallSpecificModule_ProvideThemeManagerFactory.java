/*
 * Builds a ThemeManager for Dagger from the module and a ThemePreferenceManager provider. get
 * hands over to provideInstance, which takes one ThemePreferenceManager per call. It then calls
 * proxyProvideThemeManager, which calls the module's provideThemeManager and throws a
 * NullPointerException with a fixed message if that returns null. No result is cached here, so
 * each get builds through the module again.
 */
package com.alvarel.videocall;

import com.alvarel.core.themes.ThemeManager;
import com.alvarel.core.themes.ThemePreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoCallSpecificModule_ProvideThemeManagerFactory implements Factory<ThemeManager> {
  private final VideoCallSpecificModule module;

  private final Provider<ThemePreferenceManager> themePreferenceManagerProvider;

  public VideoCallSpecificModule_ProvideThemeManagerFactory(VideoCallSpecificModule module,
      Provider<ThemePreferenceManager> themePreferenceManagerProvider) {
    this.module = module;
    this.themePreferenceManagerProvider = themePreferenceManagerProvider;
  }

  @Override
  public ThemeManager get() {
    return provideInstance(module, themePreferenceManagerProvider);
  }

  public static ThemeManager provideInstance(VideoCallSpecificModule module,
      Provider<ThemePreferenceManager> themePreferenceManagerProvider) {
    return proxyProvideThemeManager(module, themePreferenceManagerProvider.get());
  }

  public static VideoCallSpecificModule_ProvideThemeManagerFactory create(
      VideoCallSpecificModule module,
      Provider<ThemePreferenceManager> themePreferenceManagerProvider) {
    // The static create and the constructor are interchangeable; both only store the module and
    // the provider.
    return new VideoCallSpecificModule_ProvideThemeManagerFactory(module, themePreferenceManagerProvider);
  }

  public static ThemeManager proxyProvideThemeManager(VideoCallSpecificModule instance,
      ThemePreferenceManager themePreferenceManager) {
    return Preconditions.checkNotNull(instance.provideThemeManager(themePreferenceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
