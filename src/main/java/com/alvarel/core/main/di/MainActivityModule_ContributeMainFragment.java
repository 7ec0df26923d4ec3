/*
 * Declares a Dagger subcomponent whose injector fills a MainFragment. Its builder is bound into
 * the multibound map of support-fragment injector factories, keyed by MainFragment's class, which
 * is where dagger.android looks when that fragment asks to be injected.
 */
package com.alvarel.core.main.di;

import androidx.fragment.app.Fragment;

import com.alvarel.core.main.MainFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeMainFragment.MainFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeMainFragment {
  private MainActivityModule_ContributeMainFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(MainFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MainFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainFragment> {
    }
  }
}
