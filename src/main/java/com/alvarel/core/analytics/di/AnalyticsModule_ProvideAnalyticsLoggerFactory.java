/*
 * Supplies an AnalyticsLogger by calling AnalyticsModule.provideAnalyticsLogger on each get. It
 * needs no other dependencies and keeps no instance between calls.
 */
package com.alvarel.core.analytics.di;

import com.alvarel.core.analytics.AnalyticsLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsModule_ProvideAnalyticsLoggerFactory implements Factory<AnalyticsLogger> {
  private final AnalyticsModule module;

  public AnalyticsModule_ProvideAnalyticsLoggerFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsLogger get() {
    return provideInstance(module);
  }

  public static AnalyticsLogger provideInstance(AnalyticsModule module) {
    return proxyProvideAnalyticsLogger(module);
  }

  public static AnalyticsModule_ProvideAnalyticsLoggerFactory create(AnalyticsModule module) {
    return new AnalyticsModule_ProvideAnalyticsLoggerFactory(module);
  }

  public static AnalyticsLogger proxyProvideAnalyticsLogger(AnalyticsModule instance) {
    // A null logger from the module is rejected here with the message below instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideAnalyticsLogger(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
