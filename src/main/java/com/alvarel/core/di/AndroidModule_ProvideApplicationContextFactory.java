/*
 * Exposes AndroidModule's application Context to the graph. get goes through provideInstance to
 * the proxy method, which calls the module and rejects null with a NullPointerException carrying
 * the message below.
 */
package com.alvarel.core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AndroidModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final AndroidModule module;

  public AndroidModule_ProvideApplicationContextFactory(AndroidModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideInstance(module);
  }

  public static Context provideInstance(AndroidModule module) {
    return proxyProvideApplicationContext(module);
  }

  public static AndroidModule_ProvideApplicationContextFactory create(AndroidModule module) {
    return new AndroidModule_ProvideApplicationContextFactory(module);
  }

  public static Context proxyProvideApplicationContext(AndroidModule instance) {
    // Since the module returns its stored Application, every call yields that same object.
    return Preconditions.checkNotNull(instance.provideApplicationContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
