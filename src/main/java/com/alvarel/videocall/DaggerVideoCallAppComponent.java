/*
 * Builds the app's dependency graph with Dagger and hands out its objects to MainActivity and six
 * fragments. A Builder collects module instances and passes them to the private constructor, where
 * initialize wires every provider once, in dependency order. Injecting the application gives it
 * two dispatching injectors, one keyed by activity class and one by fragment class. For each
 * screen the matching nested builder is seeded with the instance and builds a subcomponent, whose
 * inject method pulls objects from this component's providers. Providers wrapped in DoubleCheck
 * keep the first object they return, so those objects are shared by every screen.
 */
package com.alvarel.videocall;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.alvarel.app.BaseAlvaRelApp;
import com.alvarel.app.BaseAlvaRelApp_MembersInjector;
import com.alvarel.core.AlvaRelDatabase;
import com.alvarel.core.admod.AdManagerImpl;
import com.alvarel.core.admod.AdManagerImpl_Factory;
import com.alvarel.core.admod.AdmodModelImpl;
import com.alvarel.core.admod.AdmodModelImpl_Factory;
import com.alvarel.core.admod.ConsentManager;
import com.alvarel.core.admod.ConsentManagerImpl_Factory;
import com.alvarel.core.all.TabManager;
import com.alvarel.core.all.allApps.AllAppsFragment;
import com.alvarel.core.all.allApps.AllAppsViewModel;
import com.alvarel.core.all.allApps.AllAppsViewModel_Factory;
import com.alvarel.core.all.db.AppRepository;
import com.alvarel.core.all.db.AppRoomDao;
import com.alvarel.core.all.di.AllAppsFragmentModule_ContributeAllAppsFragment;
import com.alvarel.core.all.di.AllAppsModule;
import com.alvarel.core.all.di.AllAppsModule_ProvideAppRepositoryFactory;
import com.alvarel.core.all.di.AllAppsModule_ProvideAppRoomDaoFactory;
import com.alvarel.core.all.installedApps.InstalledAppManager;
import com.alvarel.core.all.recommended.RecommendedAppsManager;
import com.alvarel.core.analytics.di.AnalyticsModule;
import com.alvarel.core.di.AndroidModule;
import com.alvarel.core.di.AndroidModule_ProvideApplicationContextFactory;
import com.alvarel.core.di.AndroidModule_ProvidePackageManagerFactory;
import com.alvarel.core.di.AndroidModule_ProvideSharedPreferencesFactory;
import com.alvarel.core.di.FeatureModule;
import com.alvarel.core.di.LibraryModule;
import com.alvarel.core.di.PersistenceModule;
import com.alvarel.core.di.PersistenceModule_ProvideDatabaseFactory;
import com.alvarel.core.di.AlvaRelCoreModule;
import com.alvarel.core.di.util.ViewModelFactory;
import com.alvarel.core.di.util.ViewModelFactory_Factory;
import com.alvarel.core.loading.LoadingFragment;
import com.alvarel.core.loading.LoadingFragment_MembersInjector;
import com.alvarel.core.loading.LoadingViewModel;
import com.alvarel.core.loading.LoadingViewModel_Factory;
import com.alvarel.core.loading.di.LoadingFragmentModule_ContributeLoadingFragment;
import com.alvarel.core.loading.di.LoadingModule;
import com.alvarel.core.main.MainActivity;
import com.alvarel.core.main.MainFragment;
import com.alvarel.core.main.MainFragmentViewModel;
import com.alvarel.core.main.MainFragmentViewModel_Factory;
import com.alvarel.core.main.MainFragment_MembersInjector;
import com.alvarel.core.main.MainViewModel;
import com.alvarel.core.main.MainViewModel_Factory;
import com.alvarel.core.main.RatingManager;
import com.alvarel.core.main.di.MainActivityModule_ContributeMainActivity;
import com.alvarel.core.main.di.MainActivityModule_ContributeMainFragment;
import com.alvarel.core.main.di.MainModule;
import com.alvarel.core.main.di.MainModule_ProvideRatingManagerFactory;
import com.alvarel.core.stats.StatsFragment;
import com.alvarel.core.stats.StatsViewModel;
import com.alvarel.core.stats.StatsViewModel_Factory;
import com.alvarel.core.stats.di.StatsFragmentModule_ContributeStatsFragment;
import com.alvarel.core.stats.di.StatsModule;
import com.alvarel.core.themes.ThemeFragment;
import com.alvarel.core.themes.ThemeManager;
import com.alvarel.core.themes.ThemePreferenceManager;
import com.alvarel.core.themes.ThemeUnlockFragment;
import com.alvarel.core.themes.ThemeUnlockViewModel;
import com.alvarel.core.themes.ThemeUnlockViewModel_Factory;
import com.alvarel.core.themes.ThemeViewModel;
import com.alvarel.core.themes.ThemeViewModel_Factory;
import com.alvarel.core.themes.di.ThemeFragmentModule_ContributeThemeFragment;
import com.alvarel.core.themes.di.ThemeFragmentModule_ContributeThemeUnlockFragment;
import com.alvarel.core.themes.di.ThemeModule;
import com.alvarel.core.themes.di.ThemeModule_ProvideThemePreferenceManagerFactory;
import com.alvarel.core.util.BaseActivity_MembersInjector;
import com.alvarel.core.util.BaseFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked and raw-type warnings come from the raw Provider casts used when filling the
 * injector maps and the view-model map, and when passing the ad and consent providers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerVideoCallAppComponent implements VideoCallAppComponent {
  // Each of the seven builder providers, through the next one for LoadingFragment, returns a new
  // builder on every get. Every activity or fragment that is injected therefore gets its own
  // subcomponent.
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

  private Provider<AllAppsFragmentModule_ContributeAllAppsFragment.AllAppsFragmentSubcomponent.Builder> allAppsFragmentSubcomponentBuilderProvider;

  private Provider<StatsFragmentModule_ContributeStatsFragment.StatsFragmentSubcomponent.Builder> statsFragmentSubcomponentBuilderProvider;

  private Provider<ThemeFragmentModule_ContributeThemeFragment.ThemeFragmentSubcomponent.Builder> themeFragmentSubcomponentBuilderProvider;

  private Provider<ThemeFragmentModule_ContributeThemeUnlockFragment.ThemeUnlockFragmentSubcomponent.Builder> themeUnlockFragmentSubcomponentBuilderProvider;

  private Provider<LoadingFragmentModule_ContributeLoadingFragment.LoadingFragmentSubcomponent.Builder> loadingFragmentSubcomponentBuilderProvider;

  // Not wrapped in DoubleCheck, so each get asks AndroidModule again. Any caching of the context
  // depends on the module, not on this component.
  private AndroidModule_ProvideApplicationContextFactory provideApplicationContextProvider;

  private AndroidModule_ProvideSharedPreferencesFactory provideSharedPreferencesProvider;

  // Wrapped in DoubleCheck in initialize, so one RatingManager is created on first use and then
  // reused for the life of this component.
  private Provider<RatingManager> provideRatingManagerProvider;

  // View-model factories are kept as concrete factory types because they are only put into the
  // view-model map. They are not cached, so a new view model can be built on each request.
  private MainFragmentViewModel_Factory mainFragmentViewModelProvider;

  private AndroidModule_ProvidePackageManagerFactory providePackageManagerProvider;

  private Provider<InstalledAppManager> provideInstalledAppManagerProvider;

  private Provider<AlvaRelDatabase> provideDatabaseProvider;

  private Provider<AppRoomDao> provideAppRoomDaoProvider;

  private Provider<RecommendedAppsManager> provideRecommendedAppsManagerProvider;

  private Provider<AppRepository> provideAppRepositoryProvider;

  private AllAppsViewModel_Factory allAppsViewModelProvider;

  private StatsViewModel_Factory statsViewModelProvider;

  private Provider<ThemePreferenceManager> provideThemePreferenceManagerProvider;

  private Provider<ThemeManager> provideThemeManagerProvider;

  private ThemeViewModel_Factory themeViewModelProvider;

  private Provider<AdmodModelImpl> admodModelImplProvider;

  private Provider<AdManagerImpl> adManagerImplProvider;

  private ThemeUnlockViewModel_Factory themeUnlockViewModelProvider;

  private LoadingViewModel_Factory loadingViewModelProvider;

  // Maps each ViewModel class to the provider that builds it. It is the only thing handed to
  // ViewModelFactory.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Single shared ViewModelFactory. Every activity and fragment injected here receives this same
  // instance.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<TabManager> provideTabManagerProvider;

  // The ConsentManager binding is this cached wrapper around consentManagerImplProvider, not the
  // raw factory. MainFragment and LoadingFragment therefore share one consent manager.
  private Provider<ConsentManager> bindsConsentManagerProvider;

  private ConsentManagerImpl_Factory consentManagerImplProvider;

  // Reachable only through Builder.build, which has already rejected a missing AndroidModule and
  // filled in defaults for the other modules.
  private DaggerVideoCallAppComponent(Builder builder) {
    initialize(builder);
  }

  // Entry point for creating the component. Set at least androidModule before calling build.
  public static Builder builder() {
    return new Builder();
  }

  // MainActivity is the only entry, so a lookup for any other Activity class finds no factory in
  // this map. The cast lets the typed builder provider fit the wildcard value type.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return Collections.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>singletonMap(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider);
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // A new map and dispatcher are built on every call. The builder providers inside them are
    // still the fields set in initialize.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf2() {
    // Six entries, matching the capacity of 6 passed to newMapBuilder. Adding a fragment here
    // means adding its builder provider field and initialize step too.
    return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(AllAppsFragment.class, (Provider) allAppsFragmentSubcomponentBuilderProvider).put(StatsFragment.class, (Provider) statsFragmentSubcomponentBuilderProvider).put(ThemeFragment.class, (Provider) themeFragmentSubcomponentBuilderProvider).put(ThemeUnlockFragment.class, (Provider) themeUnlockFragmentSubcomponentBuilderProvider).put(LoadingFragment.class, (Provider) loadingFragmentSubcomponentBuilderProvider).build();
  }

  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // Same as the activity dispatcher, but keyed by the six fragment classes above. It is created
    // fresh on each call.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  // Steps run strictly in dependency order because each create call captures the field values at
  // that moment. For example, if the shared-preferences line came before the context line, it
  // would capture a null context provider and fail on first get. Any new binding must be placed
  // after everything it consumes.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The anonymous providers below never cache. Each get yields a fresh builder with no seed
    // instance set.
    this.mainActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.mainFragmentSubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeMainFragment.MainFragmentSubcomponent.Builder get() {
        return new MainFragmentSubcomponentBuilder();
      }
    };
    this.allAppsFragmentSubcomponentBuilderProvider = new Provider<AllAppsFragmentModule_ContributeAllAppsFragment.AllAppsFragmentSubcomponent.Builder>() {
      @Override
      public AllAppsFragmentModule_ContributeAllAppsFragment.AllAppsFragmentSubcomponent.Builder get() {
        return new AllAppsFragmentSubcomponentBuilder();
      }
    };
    this.statsFragmentSubcomponentBuilderProvider = new Provider<StatsFragmentModule_ContributeStatsFragment.StatsFragmentSubcomponent.Builder>() {
      @Override
      public StatsFragmentModule_ContributeStatsFragment.StatsFragmentSubcomponent.Builder get() {
        return new StatsFragmentSubcomponentBuilder();
      }
    };
    this.themeFragmentSubcomponentBuilderProvider = new Provider<ThemeFragmentModule_ContributeThemeFragment.ThemeFragmentSubcomponent.Builder>() {
      @Override
      public ThemeFragmentModule_ContributeThemeFragment.ThemeFragmentSubcomponent.Builder get() {
        return new ThemeFragmentSubcomponentBuilder();
      }
    };
    this.themeUnlockFragmentSubcomponentBuilderProvider = new Provider<ThemeFragmentModule_ContributeThemeUnlockFragment.ThemeUnlockFragmentSubcomponent.Builder>() {
      @Override
      public ThemeFragmentModule_ContributeThemeUnlockFragment.ThemeUnlockFragmentSubcomponent.Builder get() {
        return new ThemeUnlockFragmentSubcomponentBuilder();
      }
    };
    this.loadingFragmentSubcomponentBuilderProvider = new Provider<LoadingFragmentModule_ContributeLoadingFragment.LoadingFragmentSubcomponent.Builder>() {
      @Override
      public LoadingFragmentModule_ContributeLoadingFragment.LoadingFragmentSubcomponent.Builder get() {
        return new LoadingFragmentSubcomponentBuilder();
      }
    };
    // The only factory tied to builder.androidModule for context. Nearly every later provider
    // depends on it, so this step must stay first among the object providers.
    this.provideApplicationContextProvider = AndroidModule_ProvideApplicationContextFactory.create(builder.androidModule);
    this.provideSharedPreferencesProvider = AndroidModule_ProvideSharedPreferencesFactory.create(builder.androidModule, provideApplicationContextProvider);
    // RatingManager reads shared preferences and the application context. It is cached, so
    // MainFragmentViewModel instances all see the same manager.
    this.provideRatingManagerProvider = DoubleCheck.provider(MainModule_ProvideRatingManagerFactory.create(builder.mainModule, provideSharedPreferencesProvider, provideApplicationContextProvider));
    this.mainFragmentViewModelProvider = MainFragmentViewModel_Factory.create(provideRatingManagerProvider);
    this.providePackageManagerProvider = AndroidModule_ProvidePackageManagerFactory.create(builder.androidModule, provideApplicationContextProvider);
    // The installed-app manager comes from VideoCallSpecificModule and is cached. It is later
    // shared by the repository, two view models and the tab manager.
    this.provideInstalledAppManagerProvider = DoubleCheck.provider(VideoCallSpecificModule_ProvideInstalledAppManagerFactory.create(builder.videoCallSpecificModule, provideApplicationContextProvider, providePackageManagerProvider));
    // One database per component. The DAO on the next line is derived from this same cached
    // database provider.
    this.provideDatabaseProvider = DoubleCheck.provider(PersistenceModule_ProvideDatabaseFactory.create(builder.persistenceModule, provideApplicationContextProvider));
    this.provideAppRoomDaoProvider = DoubleCheck.provider(AllAppsModule_ProvideAppRoomDaoFactory.create(builder.allAppsModule, provideDatabaseProvider));
    this.provideRecommendedAppsManagerProvider = DoubleCheck.provider(VideoCallSpecificModule_ProvideRecommendedAppsManagerFactory.create(builder.videoCallSpecificModule, provideApplicationContextProvider));
    // The repository combines installed apps, the DAO and recommended apps. It is cached and
    // shared by AllAppsViewModel and StatsViewModel.
    this.provideAppRepositoryProvider = DoubleCheck.provider(AllAppsModule_ProvideAppRepositoryFactory.create(builder.allAppsModule, provideInstalledAppManagerProvider, provideAppRoomDaoProvider, provideRecommendedAppsManagerProvider));
    this.allAppsViewModelProvider = AllAppsViewModel_Factory.create(provideAppRepositoryProvider, provideInstalledAppManagerProvider, provideRecommendedAppsManagerProvider);
    this.statsViewModelProvider = StatsViewModel_Factory.create(provideAppRepositoryProvider, provideInstalledAppManagerProvider);
    // Theme preferences sit on shared preferences. The cached ThemeManager built next wraps them
    // and is injected into MainActivity and used by TabManager.
    this.provideThemePreferenceManagerProvider = DoubleCheck.provider(ThemeModule_ProvideThemePreferenceManagerFactory.create(builder.themeModule, provideSharedPreferencesProvider));
    this.provideThemeManagerProvider = DoubleCheck.provider(VideoCallSpecificModule_ProvideThemeManagerFactory.create(builder.videoCallSpecificModule, provideThemePreferenceManagerProvider));
    this.themeViewModelProvider = ThemeViewModel_Factory.create(provideThemeManagerProvider);
    // AdmodModelImpl needs no inputs and is cached. The same instance reaches AdManagerImpl,
    // ThemeUnlockViewModel, LoadingViewModel and LoadingFragment.
    this.admodModelImplProvider = DoubleCheck.provider(AdmodModelImpl_Factory.create());
    // Ad manager built from context, the shared ad model and shared preferences. It is cached, so
    // MainFragment, LoadingFragment and ThemeUnlockViewModel use one instance.
    this.adManagerImplProvider = DoubleCheck.provider(AdManagerImpl_Factory.create(provideApplicationContextProvider, (Provider) admodModelImplProvider, provideSharedPreferencesProvider));
    // ThemeUnlockViewModel receives both ad providers plus the theme preference and theme
    // managers, so it ties the ad path to theme state.
    this.themeUnlockViewModelProvider = ThemeUnlockViewModel_Factory.create((Provider) adManagerImplProvider, (Provider) admodModelImplProvider, provideThemePreferenceManagerProvider, provideThemeManagerProvider);
    this.loadingViewModelProvider = LoadingViewModel_Factory.create((Provider) admodModelImplProvider);
    // Seven entries match the capacity of 7 given to the builder. MainViewModel's factory is
    // created inline because it has no dependencies. Every other entry reuses a factory field set
    // above.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(7).put(MainViewModel.class, (Provider) MainViewModel_Factory.create()).put(MainFragmentViewModel.class, (Provider) mainFragmentViewModelProvider).put(AllAppsViewModel.class, (Provider) allAppsViewModelProvider).put(StatsViewModel.class, (Provider) statsViewModelProvider).put(ThemeViewModel.class, (Provider) themeViewModelProvider).put(ThemeUnlockViewModel.class, (Provider) themeUnlockViewModelProvider).put(LoadingViewModel.class, (Provider) loadingViewModelProvider).build();
    // ViewModelFactory holds the map provider rather than the map. It is cached, so all screens
    // share one factory.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // TabManager depends on context, installed apps and the theme manager. It must come after both
    // cached providers it uses.
    this.provideTabManagerProvider = DoubleCheck.provider(VideoCallSpecificModule_ProvideTabManagerFactory.create(builder.videoCallSpecificModule, provideApplicationContextProvider, provideInstalledAppManagerProvider, provideThemeManagerProvider));
    // The implementation factory itself does not cache. The DoubleCheck wrapper on the next line
    // makes ConsentManager a single instance.
    this.consentManagerImplProvider = ConsentManagerImpl_Factory.create(provideApplicationContextProvider);
    this.bindsConsentManagerProvider = DoubleCheck.provider((Provider) consentManagerImplProvider);
  }

  // Must be called once the application exists, so it can dispatch injection to activities and
  // fragments.
  @Override
  public void inject(BaseAlvaRelApp baseAlvaRelApp) {
    injectBaseAlvaRelApp(baseAlvaRelApp);
  }

  // Sets both dispatchers on the application. The maps and dispatchers are built afresh on each
  // call, but they share the same builder providers.
  private BaseAlvaRelApp injectBaseAlvaRelApp(BaseAlvaRelApp instance) {
    BaseAlvaRelApp_MembersInjector.injectDispatchingActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    BaseAlvaRelApp_MembersInjector.injectDispatchingSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    return instance;
  }

  // Holds the module instances that initialize reads. AndroidModule must be supplied. MainModule,
  // VideoCallSpecificModule, PersistenceModule, AllAppsModule and ThemeModule fall back to new
  // instances in build.
  public static final class Builder {
    private AndroidModule androidModule;

    private MainModule mainModule;

    private VideoCallSpecificModule videoCallSpecificModule;

    private PersistenceModule persistenceModule;

    private AllAppsModule allAppsModule;

    private ThemeModule themeModule;

    private Builder() {
    }

    /**
     * Example: builder().build() with no androidModule throws IllegalStateException naming
     * AndroidModule. With it set, any unset module among the five others is filled with its
     * no-argument constructor before the component is created.
     */
    public VideoCallAppComponent build() {
      if (androidModule == null) {
        throw new IllegalStateException(AndroidModule.class.getCanonicalName() + " must be set");
      }
      if (mainModule == null) {
        this.mainModule = new MainModule();
      }
      if (videoCallSpecificModule == null) {
        this.videoCallSpecificModule = new VideoCallSpecificModule();
      }
      if (persistenceModule == null) {
        this.persistenceModule = new PersistenceModule();
      }
      if (allAppsModule == null) {
        this.allAppsModule = new AllAppsModule();
      }
      if (themeModule == null) {
        this.themeModule = new ThemeModule();
      }
      return new DaggerVideoCallAppComponent(this);
    }

    /**
     * Rejects null but keeps no reference. The component is built the same way whether or not this
     * is called.
     */
    @Deprecated
    public Builder alvaRelCoreModule(AlvaRelCoreModule alvaRelCoreModule) {
      Preconditions.checkNotNull(alvaRelCoreModule);
      return this;
    }

    /**
     * Required module, and null throws at once. Calling it again replaces the earlier module.
     */
    public Builder androidModule(AndroidModule androidModule) {
      this.androidModule = Preconditions.checkNotNull(androidModule);
      return this;
    }

    /**
     * Like the other deprecated setters, it only checks for null. Nothing from the argument
     * reaches the graph.
     */
    @Deprecated
    public Builder libraryModule(LibraryModule libraryModule) {
      Preconditions.checkNotNull(libraryModule);
      return this;
    }

    /**
     * Replaces the default PersistenceModule, which supplies the database. A null argument throws
     * instead of leaving the default.
     */
    public Builder persistenceModule(PersistenceModule persistenceModule) {
      this.persistenceModule = Preconditions.checkNotNull(persistenceModule);
      return this;
    }

    /**
     * Null check only. The argument has no effect on any provider.
     */
    @Deprecated
    public Builder featureModule(FeatureModule featureModule) {
      Preconditions.checkNotNull(featureModule);
      return this;
    }

    /**
     * Overrides the default MainModule used for RatingManager. It must be set before build, since
     * the module is read in initialize.
     */
    public Builder mainModule(MainModule mainModule) {
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }

    /**
     * Overrides the module that supplies the DAO and repository. Null throws.
     */
    public Builder allAppsModule(AllAppsModule allAppsModule) {
      this.allAppsModule = Preconditions.checkNotNull(allAppsModule);
      return this;
    }

    /**
     * Null check only. Stats objects come from StatsViewModel_Factory, not from this module.
     */
    @Deprecated
    public Builder statsModule(StatsModule statsModule) {
      Preconditions.checkNotNull(statsModule);
      return this;
    }

    /**
     * Overrides the module that supplies ThemePreferenceManager.
     */
    public Builder themeModule(ThemeModule themeModule) {
      this.themeModule = Preconditions.checkNotNull(themeModule);
      return this;
    }

    /**
     * Null check only. The loading view model is built without this module.
     */
    @Deprecated
    public Builder loadingModule(LoadingModule loadingModule) {
      Preconditions.checkNotNull(loadingModule);
      return this;
    }

    /**
     * Null check only. No analytics binding is read from it here.
     */
    @Deprecated
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    /**
     * Overrides the module that supplies installed apps, recommended apps, the theme manager and
     * the tab manager.
     */
    public Builder videoCallSpecificModule(VideoCallSpecificModule videoCallSpecificModule) {
      this.videoCallSpecificModule = Preconditions.checkNotNull(videoCallSpecificModule);
      return this;
    }
  }

  // The dispatching injector seeds the activity, then calls build. Calling build first throws
  // IllegalStateException naming MainActivity.
  private final class MainActivitySubcomponentBuilder extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is passed on, but the subcomponent keeps nothing from it, including the seed.
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Holds no state. Every object it injects comes from the enclosing component's providers.
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets the shared ViewModelFactory and the cached ThemeManager on the activity.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerVideoCallAppComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectThemeManager(instance, DaggerVideoCallAppComponent.this.provideThemeManagerProvider.get());
      return instance;
    }
  }

  // Same seeding rule as the activity builder. A missing MainFragment seed makes build throw.
  private final class MainFragmentSubcomponentBuilder extends MainActivityModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
    private MainFragment seedInstance;

    @Override
    public MainActivityModule_ContributeMainFragment.MainFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
      }
      return new MainFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Stateless subcomponent for MainFragment. All four injected objects come from the outer
  // component.
  private final class MainFragmentSubcomponentImpl implements MainActivityModule_ContributeMainFragment.MainFragmentSubcomponent {
    private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MainFragment fragment) {
      injectMainFragment(fragment);
    }

    /**
     * Receives the shared view-model factory, ad manager, tab manager and consent manager. Each of
     * them is cached, so repeated injections get the same objects.
     */
    private MainFragment injectMainFragment(MainFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerVideoCallAppComponent.this.viewModelFactoryProvider.get());
      MainFragment_MembersInjector.injectAdManager(instance, DaggerVideoCallAppComponent.this.adManagerImplProvider.get());
      MainFragment_MembersInjector.injectTabManager(instance, DaggerVideoCallAppComponent.this.provideTabManagerProvider.get());
      MainFragment_MembersInjector.injectConsentManager(instance, DaggerVideoCallAppComponent.this.bindsConsentManagerProvider.get());
      return instance;
    }
  }

  // Build fails with IllegalStateException unless seedInstance was called with a non-null
  // AllAppsFragment.
  private final class AllAppsFragmentSubcomponentBuilder extends AllAppsFragmentModule_ContributeAllAppsFragment.AllAppsFragmentSubcomponent.Builder {
    private AllAppsFragment seedInstance;

    @Override
    public AllAppsFragmentModule_ContributeAllAppsFragment.AllAppsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AllAppsFragment.class.getCanonicalName() + " must be set");
      }
      return new AllAppsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AllAppsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Holds no state of its own.
  private final class AllAppsFragmentSubcomponentImpl implements AllAppsFragmentModule_ContributeAllAppsFragment.AllAppsFragmentSubcomponent {
    private AllAppsFragmentSubcomponentImpl(AllAppsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AllAppsFragment fragment) {
      injectAllAppsFragment(fragment);
    }

    /**
     * Gets only the shared ViewModelFactory. Its data arrives through AllAppsViewModel from the
     * map.
     */
    private AllAppsFragment injectAllAppsFragment(AllAppsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerVideoCallAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Same seed-then-build rule, checked for StatsFragment.
  private final class StatsFragmentSubcomponentBuilder extends StatsFragmentModule_ContributeStatsFragment.StatsFragmentSubcomponent.Builder {
    private StatsFragment seedInstance;

    @Override
    public StatsFragmentModule_ContributeStatsFragment.StatsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StatsFragment.class.getCanonicalName() + " must be set");
      }
      return new StatsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StatsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Stateless. The builder argument is ignored.
  private final class StatsFragmentSubcomponentImpl implements StatsFragmentModule_ContributeStatsFragment.StatsFragmentSubcomponent {
    private StatsFragmentSubcomponentImpl(StatsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(StatsFragment fragment) {
      injectStatsFragment(fragment);
    }

    /**
     * Only the ViewModelFactory is set. StatsViewModel gets the repository and installed-app
     * manager through the map.
     */
    private StatsFragment injectStatsFragment(StatsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerVideoCallAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Requires a ThemeFragment seed before build.
  private final class ThemeFragmentSubcomponentBuilder extends ThemeFragmentModule_ContributeThemeFragment.ThemeFragmentSubcomponent.Builder {
    private ThemeFragment seedInstance;

    @Override
    public ThemeFragmentModule_ContributeThemeFragment.ThemeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ThemeFragment.class.getCanonicalName() + " must be set");
      }
      return new ThemeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ThemeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Stateless subcomponent for ThemeFragment.
  private final class ThemeFragmentSubcomponentImpl implements ThemeFragmentModule_ContributeThemeFragment.ThemeFragmentSubcomponent {
    private ThemeFragmentSubcomponentImpl(ThemeFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ThemeFragment fragment) {
      injectThemeFragment(fragment);
    }

    /**
     * Only the shared ViewModelFactory. Theme state reaches the fragment through ThemeViewModel.
     */
    private ThemeFragment injectThemeFragment(ThemeFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerVideoCallAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Requires a ThemeUnlockFragment seed before build. Null seeds are rejected in seedInstance.
  private final class ThemeUnlockFragmentSubcomponentBuilder extends ThemeFragmentModule_ContributeThemeUnlockFragment.ThemeUnlockFragmentSubcomponent.Builder {
    private ThemeUnlockFragment seedInstance;

    @Override
    public ThemeFragmentModule_ContributeThemeUnlockFragment.ThemeUnlockFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ThemeUnlockFragment.class.getCanonicalName() + " must be set");
      }
      return new ThemeUnlockFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ThemeUnlockFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Stateless subcomponent for ThemeUnlockFragment.
  private final class ThemeUnlockFragmentSubcomponentImpl implements ThemeFragmentModule_ContributeThemeUnlockFragment.ThemeUnlockFragmentSubcomponent {
    private ThemeUnlockFragmentSubcomponentImpl(ThemeUnlockFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ThemeUnlockFragment fragment) {
      injectThemeUnlockFragment(fragment);
    }

    /**
     * Only the ViewModelFactory is injected. The ad and theme objects reach this screen through
     * ThemeUnlockViewModel.
     */
    private ThemeUnlockFragment injectThemeUnlockFragment(ThemeUnlockFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerVideoCallAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Requires a LoadingFragment seed before build, as with the other builders.
  private final class LoadingFragmentSubcomponentBuilder extends LoadingFragmentModule_ContributeLoadingFragment.LoadingFragmentSubcomponent.Builder {
    private LoadingFragment seedInstance;

    @Override
    public LoadingFragmentModule_ContributeLoadingFragment.LoadingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoadingFragment.class.getCanonicalName() + " must be set");
      }
      return new LoadingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoadingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Stateless subcomponent for LoadingFragment.
  private final class LoadingFragmentSubcomponentImpl implements LoadingFragmentModule_ContributeLoadingFragment.LoadingFragmentSubcomponent {
    private LoadingFragmentSubcomponentImpl(LoadingFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(LoadingFragment fragment) {
      injectLoadingFragment(fragment);
    }

    /**
     * Injects the same cached ad manager, ad model and consent manager that MainFragment and the
     * unlock view model use, so ad and consent state is shared between these screens.
     */
    private LoadingFragment injectLoadingFragment(LoadingFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerVideoCallAppComponent.this.viewModelFactoryProvider.get());
      LoadingFragment_MembersInjector.injectAdManager(instance, DaggerVideoCallAppComponent.this.adManagerImplProvider.get());
      LoadingFragment_MembersInjector.injectAdmodModel(instance, DaggerVideoCallAppComponent.this.admodModelImplProvider.get());
      LoadingFragment_MembersInjector.injectConsentManager(instance, DaggerVideoCallAppComponent.this.bindsConsentManagerProvider.get());
      return instance;
    }
  }
}
