/*
 * Dagger factory for AdmodModelImpl, which takes no dependencies, so one stateless factory is
 * shared and create always returns it.
 */
package com.alvarel.core.admod;

import dagger.internal.Factory;

public final class AdmodModelImpl_Factory implements Factory<AdmodModelImpl> {
  /**
   * Only the factory is shared; get and provideInstance still build a new AdmodModelImpl on each
   * call.
   */
  private static final AdmodModelImpl_Factory INSTANCE = new AdmodModelImpl_Factory();

  @Override
  public AdmodModelImpl get() {
    return provideInstance();
  }

  public static AdmodModelImpl provideInstance() {
    return new AdmodModelImpl();
  }

  public static AdmodModelImpl_Factory create() {
    return INSTANCE;
  }

  public static AdmodModelImpl newAdmodModelImpl() {
    return new AdmodModelImpl();
  }
}
