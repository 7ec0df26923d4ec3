/*
 * Declares a Dagger Android module that registers an injector for LoadingFragment. The binding
 * puts the subcomponent builder into a map keyed by LoadingFragment.class. When that fragment is
 * injected, dagger.android uses the key to look up the matching injector factory. The subcomponent
 * it creates injects only LoadingFragment.
 */
package com.alvarel.core.loading.di;

import androidx.fragment.app.Fragment;

import com.alvarel.core.loading.LoadingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoadingFragmentModule_ContributeLoadingFragment.LoadingFragmentSubcomponent.class)
public abstract class LoadingFragmentModule_ContributeLoadingFragment {
  private LoadingFragmentModule_ContributeLoadingFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(LoadingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LoadingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LoadingFragmentSubcomponent extends AndroidInjector<LoadingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoadingFragment> {
    }
  }
}
