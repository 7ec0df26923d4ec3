/*
 * Dagger module declaring a subcomponent that injects ThemeFragment. It puts that subcomponent's
 * builder into the support-fragment injector factory map, keyed by ThemeFragment's class, so
 * dagger.android can find the matching injector when the fragment is injected.
 */
package com.alvarel.core.themes.di;

import androidx.fragment.app.Fragment;

import com.alvarel.core.themes.ThemeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ThemeFragmentModule_ContributeThemeFragment.ThemeFragmentSubcomponent.class)
public abstract class ThemeFragmentModule_ContributeThemeFragment {
  private ThemeFragmentModule_ContributeThemeFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(ThemeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ThemeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ThemeFragmentSubcomponent extends AndroidInjector<ThemeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ThemeFragment> {
    }
  }
}
