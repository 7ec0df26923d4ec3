/*
 * Dagger module declaring a subcomponent that injects StatsFragment. The subcomponent's builder
 * goes into the map of support-fragment injector factories under the StatsFragment class key, and
 * dagger.android picks the injector from that map by the fragment's class.
 */
package com.alvarel.core.stats.di;

import androidx.fragment.app.Fragment;

import com.alvarel.core.stats.StatsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = StatsFragmentModule_ContributeStatsFragment.StatsFragmentSubcomponent.class)
public abstract class StatsFragmentModule_ContributeStatsFragment {
  private StatsFragmentModule_ContributeStatsFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(StatsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      StatsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface StatsFragmentSubcomponent extends AndroidInjector<StatsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StatsFragment> {
    }
  }
}
