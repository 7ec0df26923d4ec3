package com.alvarel.core.all.di;

import androidx.fragment.app.Fragment;

import com.alvarel.core.all.allApps.AllAppsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module binds the FragmentInjectors for the AllAppsFragment.
 */
@dagger.Module(
    subcomponents = AllAppsFragmentModule_ContributeAllAppsFragment.AllAppsFragmentSubcomponent.class
)
public abstract class AllAppsFragmentModule_ContributeAllAppsFragment {
  private AllAppsFragmentModule_ContributeAllAppsFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AllAppsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AllAppsFragmentSubcomponent extends AndroidInjector<AllAppsFragment> {
    abstract class Builder extends AndroidInjector.Builder<AllAppsFragment> {}
  }
}
