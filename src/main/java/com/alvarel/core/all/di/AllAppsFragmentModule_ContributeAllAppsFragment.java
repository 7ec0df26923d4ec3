/*
 * Registers the injector factory for AllAppsFragment in a map keyed by fragment class, so that an
 * injection request for that fragment finds the subcomponent below.
 */
package com.alvarel.core.all.di;

import androidx.fragment.app.Fragment;

import com.alvarel.core.all.allApps.AllAppsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds the FragmentInjectors for the AllAppsFragment.
 */
@dagger.Module(
    subcomponents = AllAppsFragmentModule_ContributeAllAppsFragment.AllAppsFragmentSubcomponent.class
)
public abstract class AllAppsFragmentModule_ContributeAllAppsFragment {
  private AllAppsFragmentModule_ContributeAllAppsFragment() {}

  /**
   * The subcomponent's Builder is the map value under the AllAppsFragment key, and it serves as
   * the AndroidInjector.Factory itself.
   */
  @Binds
  @IntoMap
  @FragmentKey(AllAppsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AllAppsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AllAppsFragmentSubcomponent extends AndroidInjector<AllAppsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllAppsFragment> {}
  }
}
