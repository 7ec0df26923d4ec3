/*
 * Builds a RecommendedAppsManager for Dagger from the module and a Context provider. get goes
 * through provideInstance, which takes a Context from the provider on each call. It then calls
 * proxyProvideRecommendedAppsManager, which calls the module and throws if the module returns
 * null. The factory holds no result of its own, so every get reaches the module again.
 */
package com.alvarel.videocall;

import android.content.Context;

import com.alvarel.core.all.recommended.RecommendedAppsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoCallSpecificModule_ProvideRecommendedAppsManagerFactory implements Factory<RecommendedAppsManager> {
  private final VideoCallSpecificModule module;

  private final Provider<Context> contextProvider;

  public VideoCallSpecificModule_ProvideRecommendedAppsManagerFactory(
      VideoCallSpecificModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecommendedAppsManager get() {
    return provideInstance(module, contextProvider);
  }

  public static RecommendedAppsManager provideInstance(VideoCallSpecificModule module,
      Provider<Context> contextProvider) {
    return proxyProvideRecommendedAppsManager(module, contextProvider.get());
  }

  public static VideoCallSpecificModule_ProvideRecommendedAppsManagerFactory create(
      VideoCallSpecificModule module, Provider<Context> contextProvider) {
    // Only stores the arguments; the Context provider is not called until get.
    return new VideoCallSpecificModule_ProvideRecommendedAppsManagerFactory(module, contextProvider);
  }

  public static RecommendedAppsManager proxyProvideRecommendedAppsManager(
      VideoCallSpecificModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideRecommendedAppsManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
