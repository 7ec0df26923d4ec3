/*
 * Registers injection for ThemeUnlockFragment by declaring a Dagger subcomponent for it and
 * binding the subcomponent's builder into the map of support-fragment injector factories under the
 * ThemeUnlockFragment class key. dagger.android reads that map by fragment class to build the
 * injector that fills the fragment's fields.
 */
package com.alvarel.core.themes.di;

import androidx.fragment.app.Fragment;

import com.alvarel.core.themes.ThemeUnlockFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ThemeFragmentModule_ContributeThemeUnlockFragment.ThemeUnlockFragmentSubcomponent.class)
public abstract class ThemeFragmentModule_ContributeThemeUnlockFragment {
  private ThemeFragmentModule_ContributeThemeUnlockFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(ThemeUnlockFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ThemeUnlockFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ThemeUnlockFragmentSubcomponent extends AndroidInjector<ThemeUnlockFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ThemeUnlockFragment> {
    }
  }
}
