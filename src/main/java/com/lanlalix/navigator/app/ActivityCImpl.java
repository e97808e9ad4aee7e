/*
 * Activity-scoped injector that fills BaseActivity, MainActivity, OnBoardingActivity and
 * SplashScreenActivity, and hands out the builders for the view-model, fragment and view scopes
 * below it. Each public inject method delegates to a private helper, which sets members through
 * the matching MembersInjector classes. View-model factories are assembled on every call from
 * dpdSingletonComponent's providers. The full-state factory goes to every activity, and the splash
 * factory only to SplashScreenActivity. FragmentCImpl calls both public create methods for its own
 * fragments and dialogs. The fragment and view builders receive this instance, while each
 * view-model builder receives only the application and retained components.
 */
package com.lanlalix.navigator.app;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.activities.BaseActivity;
import com.lanlalix.navigator.ui.activities.BaseActivity_MembersInjector;
import com.lanlalix.navigator.ui.address.AddressViewModel_HiltModules;
import com.lanlalix.navigator.ui.help.HelpViewModel_HiltModules;
import com.lanlalix.navigator.ui.home.MainActivity;
import com.lanlalix.navigator.ui.home.MainViewModel_HiltModules;
import com.lanlalix.navigator.ui.home.onboarding.OnBoardingActivity;
import com.lanlalix.navigator.ui.home.startpage.StartPageViewModel_HiltModules;
import com.lanlalix.navigator.ui.login.LoginViewModel_HiltModules;
import com.lanlalix.navigator.ui.login.repository.LoginRepository;
import com.lanlalix.navigator.ui.map.MapViewModel_HiltModules;
import com.lanlalix.navigator.ui.moremenu.MoreMenuViewModel_HiltModules;
import com.lanlalix.navigator.ui.my_parcels.GarlaLiaViewModel_HiltModules;
import com.lanlalix.navigator.ui.my_parcels.repository.GarlaLiaRepository;
import com.lanlalix.navigator.ui.alletor.AlleTorViewModel_HiltModules;
import com.lanlalix.navigator.ui.parcelsearch.ParcelSearchViewModel_HiltModules;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchRepository;
import com.lanlalix.navigator.ui.profile.ProfileOverviewViewModel_HiltModules;
import com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel_HiltModules;
import com.lanlalix.navigator.ui.profile.preferences.wp.ValsaLioShopViewModel_HiltModules;
import com.lanlalix.navigator.ui.profile.profile.ChangeAddressViewModel_HiltModules;
import com.lanlalix.navigator.ui.redirect.RedirectionViewModel_HiltModules;
import com.lanlalix.navigator.ui.jalvolix.JalvolixViewModel_HiltModules;
import com.lanlalix.navigator.ui.send.SendViewModel_HiltModules;
import com.lanlalix.navigator.ui.dorrarex.DorraRexViewModel_HiltModules;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenActivity;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenActivity_MembersInjector;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenViewModel;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenViewModel_Factory_Factory;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenViewModel_Factory_MembersInjector;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenViewModel_HiltModules;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;
import com.lanlalix.navigator.viewmodel.FullStateViewModel_Factory_Factory;
import com.lanlalix.navigator.viewmodel.FullStateViewModel_Factory_MembersInjector;
import com.lanlalix.navigator.viewmodel.FullStateViewModel_HiltModules;

import java.util.Map;

public final class ActivityCImpl extends DPDApplication_HiltComponents.ActivityC {

    /**
     * Alias of this instance, passed to the fragment and view builders as their parent activity
     * component. FragmentCImpl later reaches the create methods and getHiltInternalFactoryFactory
     * through it.
     */
    public final ActivityCImpl activityCImpl = this;

    /**
     * Supplies every repository, the application object and the app module read in this class, and
     * is passed unchanged to each child builder.
     */
    public final DpdSingletonComponent dpdSingletonComponent;

    /**
     * Only forwarded to the child builders; no member of it is read in this class.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Stores both components without null checks, so callers must pass non-null values. The final
     * fields stay fixed for the life of this component.
     */
    public ActivityCImpl(DpdSingletonComponent dpdSingletonComponent,
            ActivityRetainedCImpl activityRetainedCImpl) {
      this.dpdSingletonComponent = dpdSingletonComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Builds a new factory on each call. newInstance yields an empty factory, and the five
     * injector calls set the application and four repositories before it is returned, so no caller
     * sees a partly filled factory. The activity helpers and most FragmentCImpl inject methods
     * call this, so every injected activity or fragment holds its own factory object. The casts
     * narrow what each provider's get() returns.
     */
    public final FullStateViewModel.Factory createFullStateViewModelFactory() {
      FullStateViewModel.Factory factory = FullStateViewModel_Factory_Factory.newInstance();
      FullStateViewModel_Factory_MembersInjector.injectDpdApplication(factory, DpdSingletonComponent.provideDpdApplication(dpdSingletonComponent));
      FullStateViewModel_Factory_MembersInjector.injectRaldeToRepository(factory, (RaldeToRepository) dpdSingletonComponent.raldeToRepositoryProvider.get());
      FullStateViewModel_Factory_MembersInjector.injectPreferencesRepository(factory, (PreferencesRepository) dpdSingletonComponent.preferencesRepositoryProvider.get());
      FullStateViewModel_Factory_MembersInjector.injectGarlaLiaRepository(factory, (GarlaLiaRepository) dpdSingletonComponent.garlaLiaRepositoryProvider.get());
      FullStateViewModel_Factory_MembersInjector.injectLoginRepository(factory, (LoginRepository) dpdSingletonComponent.loginRepositoryProvider.get());
      return factory;
    }

    /**
     * Same assembly as createFullStateViewModelFactory, but with six members: the application,
     * four repositories and an executor. The executor comes from calling
     * AppModule_ProvidesExecutorFactory.providesExecutor on the app module directly rather than
     * from a provider field, so what each call returns depends on that module method. Used by
     * injectSplashScreenActivity2 and by FragmentCImpl.injectSystemShutdownDialog.
     */
    public final SplashScreenViewModel.Factory createSplashScreenViewModelFactory() {
      SplashScreenViewModel.Factory factory = SplashScreenViewModel_Factory_Factory.newInstance();
      SplashScreenViewModel_Factory_MembersInjector.injectDpdApplication(factory, DpdSingletonComponent.provideDpdApplication(dpdSingletonComponent));
      SplashScreenViewModel_Factory_MembersInjector.injectRaldeToRepository(factory, (RaldeToRepository) dpdSingletonComponent.raldeToRepositoryProvider.get());
      SplashScreenViewModel_Factory_MembersInjector.injectTextKeyRepository(factory, (TextKeyRepository) dpdSingletonComponent.textKeyRepositoryProvider.get());
      SplashScreenViewModel_Factory_MembersInjector.injectParcelSearchRepository(factory, (ParcelSearchRepository) dpdSingletonComponent.parcelSearchRepositoryProvider.get());
      SplashScreenViewModel_Factory_MembersInjector.injectLoginRepository(factory, (LoginRepository) dpdSingletonComponent.loginRepositoryProvider.get());
      SplashScreenViewModel_Factory_MembersInjector.injectExecutor(factory, AppModule_ProvidesExecutorFactory.providesExecutor(dpdSingletonComponent.appModule));
      return factory;
    }

    /**
     * The four inject overrides only delegate to private helpers that return the instance; that
     * return value is not used here.
     */
    @Override
    public final void injectBaseActivity(BaseActivity activity) {
      injectBaseActivity2(activity);
    }

    @Override
    public final void injectMainActivity(MainActivity activity) {
      injectMainActivity2(activity);
    }

    @Override
    public final void injectOnBoardingActivity(OnBoardingActivity activity) {
      injectOnBoardingActivity2(activity);
    }

    @Override
    public final void injectSplashScreenActivity(SplashScreenActivity activity) {
      injectSplashScreenActivity2(activity);
    }

    /**
     * Creates a new builder on every call. It is given the application and retained components but
     * not this activity component, so the view-model scope it builds holds no reference to this
     * instance.
     */
    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder(
        ) {
      return new ViewModelCBuilder(dpdSingletonComponent, activityRetainedCImpl);
    }

    /**
     * Returns the fragment component's builder. It is handed this activity component so
     * fragments can reach the activity scope.
     */
    @Override
    public final dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder(
        ) {
      return new FragmentCBuilder(dpdSingletonComponent, activityRetainedCImpl, activityCImpl);
    }

    /**
     * A new builder per call, constructed with all three components including this one, the same
     * arguments the fragment builder gets.
     */
    @Override
    public final ViewComponentBuilder viewComponentBuilder(
        ) {
      return new ViewCBuilder(dpdSingletonComponent, activityRetainedCImpl, activityCImpl);
    }

    /**
     * BaseActivity receives a single member: a fresh full-state factory from
     * createFullStateViewModelFactory.
     */
    private BaseActivity injectBaseActivity2(BaseActivity instance) {
      BaseActivity_MembersInjector.injectFullStateViewModelFactory(instance, createFullStateViewModelFactory());
      return instance;
    }

    /**
     * MainActivity is filled through BaseActivity_MembersInjector only, so it gets exactly the one
     * member BaseActivity gets and nothing of its own; OnBoardingActivity below is handled the
     * same way.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      BaseActivity_MembersInjector.injectFullStateViewModelFactory(instance, createFullStateViewModelFactory());
      return instance;
    }

    private OnBoardingActivity injectOnBoardingActivity2(OnBoardingActivity instance) {
      BaseActivity_MembersInjector.injectFullStateViewModelFactory(instance, createFullStateViewModelFactory());
      return instance;
    }

    /**
     * SplashScreenActivity gets two separately built factories: first the full-state one through
     * the base injector, then the splash one through its own injector. Each create call reads its
     * providers independently, so the base repository provider is queried once for each factory.
     */
    private SplashScreenActivity injectSplashScreenActivity2(SplashScreenActivity instance) {
      BaseActivity_MembersInjector.injectFullStateViewModelFactory(instance, createFullStateViewModelFactory());
      SplashScreenActivity_MembersInjector.injectSplashScreenViewModelFactory(instance, createSplashScreenViewModelFactory());
      return instance;
    }

    /**
     * A separate view model builder is created here, not shared with
     * getViewModelComponentBuilder.
     */
    @Override
    public final InternalFactoryFactory getHiltInternalFactoryFactory(
        ) {
      // Each call rebuilds the 20-entry key map through getViewModelKeys and creates a new
      // ViewModelCBuilder, so nothing made here is reused between calls.
      // FragmentCImpl.getHiltInternalFactoryFactory forwards to this method, so fragments see the
      // same key list as their activity.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(dpdSingletonComponent, activityRetainedCImpl));
    }

    @Override
    public final Map getViewModelKeys() {
      // The 20 here equals the number of entries added below. Change it together with the entry
      // count when adding or removing a view model.
      // keyed by the fully qualified class name of each Hilt view model
      MapBuilder<String, Boolean> builder = MapBuilder.newMapBuilder(20);
      // Each key must match the view model's fully qualified class name exactly, since it is a
      // plain string and nothing here checks it against the class; each value comes from the
      // KeyModule of that same view model.
      builder.put("com.lanlalix.navigator.ui.address.AddressViewModel", AddressViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lanlalix.navigator.ui.profile.profile.ChangeAddressViewModel", ChangeAddressViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lanlalix.navigator.viewmodel.FullStateViewModel", FullStateViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel", GeneralDepositViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lanlalix.navigator.ui.help.HelpViewModel", HelpViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lanlalix.navigator.ui.login.LoginViewModel", LoginViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lanlalix.navigator.ui.home.MainViewModel", MainViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lanlalix.navigator.ui.map.MapViewModel", MapViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lanlalix.navigator.ui.moremenu.MoreMenuViewModel", MoreMenuViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lanlalix.navigator.ui.my_parcels.GarlaLiaViewModel", GarlaLiaViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lanlalix.navigator.ui.alletor.AlleTorViewModel", AlleTorViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lanlalix.navigator.ui.parcelsearch.ParcelSearchViewModel", ParcelSearchViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lanlalix.navigator.ui.profile.ProfileOverviewViewModel", ProfileOverviewViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lanlalix.navigator.ui.redirect.RedirectionViewModel", RedirectionViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lanlalix.navigator.ui.jalvolix.JalvolixViewModel", JalvolixViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lanlalix.navigator.ui.send.SendViewModel", SendViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lanlalix.navigator.ui.dorrarex.DorraRexViewModel", DorraRexViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lanlalix.navigator.ui.splashscreen.SplashScreenViewModel", SplashScreenViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lanlalix.navigator.ui.home.startpage.StartPageViewModel", StartPageViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lanlalix.navigator.ui.profile.preferences.wp.ValsaLioShopViewModel", ValsaLioShopViewModel_HiltModules.KeyModule.provide());
      // build() fixes the entries, and LazyClassKeyMap.of wraps the name-keyed map so callers can
      // look entries up by class.
      return LazyClassKeyMap.of(builder.build());
    }
  }
