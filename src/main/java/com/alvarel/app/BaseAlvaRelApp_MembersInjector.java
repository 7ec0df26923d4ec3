/*
 * Fills the two dispatching-injector fields of a BaseAlvaRelApp instance from the providers it was
 * built with. The constructor or create stores the providers, and injectMembers resolves each
 * provider and hands the value to the matching static inject method: the activity injector first,
 * then the support fragment injector. The static methods write the fields directly, so they also
 * work alone when a value is already in hand. The fields must be reachable from this package for
 * those writes to compile.
 */
package com.alvarel.app;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseAlvaRelApp_MembersInjector implements MembersInjector<BaseAlvaRelApp> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingSupportFragmentInjectorProvider;

  public BaseAlvaRelApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingSupportFragmentInjectorProvider) {
    this.dispatchingActivityInjectorProvider = dispatchingActivityInjectorProvider;
    this.dispatchingSupportFragmentInjectorProvider = dispatchingSupportFragmentInjectorProvider;
  }

  public static MembersInjector<BaseAlvaRelApp> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingSupportFragmentInjectorProvider) {
    return new BaseAlvaRelApp_MembersInjector(dispatchingActivityInjectorProvider,
        dispatchingSupportFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseAlvaRelApp instance) {
    // Both providers are asked again on every injectMembers call, so whether two instances share
    // an injector depends on the provider's scope.
    injectDispatchingActivityInjector(instance, dispatchingActivityInjectorProvider.get());
    injectDispatchingSupportFragmentInjector(instance, dispatchingSupportFragmentInjectorProvider.get());
  }

  public static void injectDispatchingActivityInjector(BaseAlvaRelApp instance,
      DispatchingAndroidInjector<Activity> dispatchingActivityInjector) {
    instance.dispatchingActivityInjector = dispatchingActivityInjector;
  }

  public static void injectDispatchingSupportFragmentInjector(BaseAlvaRelApp instance,
      DispatchingAndroidInjector<Fragment> dispatchingSupportFragmentInjector) {
    instance.dispatchingSupportFragmentInjector = dispatchingSupportFragmentInjector;
  }
}
