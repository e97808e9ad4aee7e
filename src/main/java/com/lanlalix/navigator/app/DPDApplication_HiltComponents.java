/*
 * Declares the abstract Hilt component types for the application, one per scope, which concrete
 * classes such as DpdSingletonComponent and ActivityCImpl implement. The scopes chain through
 * their builder accessors: SingletonC gives ActivityRetainedC and ServiceC builders,
 * ActivityRetainedC gives ActivityC builders, ActivityC gives FragmentC, ViewC and ViewModelC
 * builders, and FragmentC gives ViewWithFragmentC builders. Each *_GeneratedInjector interface a
 * type implements adds the inject method for that class. A class can therefore be injected only
 * from the component whose implements list names its injector. The entry point interfaces let
 * Hilt's runtime managers reach these builders and factories from a plain component reference.
 */
package com.lanlalix.navigator.app;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import com.lanlalix.navigator.backend.push.FCMIntentService_GeneratedInjector;
import com.lanlalix.navigator.dialogs.DeprecatedPasswordDialog_GeneratedInjector;
import com.lanlalix.navigator.dialogs.ErrorDialog_GeneratedInjector;
import com.lanlalix.navigator.dialogs.NoInternetDialog_GeneratedInjector;
import com.lanlalix.navigator.dialogs.RateDialog_GeneratedInjector;
import com.lanlalix.navigator.ui.activities.BaseActivity_GeneratedInjector;
import com.lanlalix.navigator.ui.address.AddressBookFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.address.AddressBookTabFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.controls.EcoBox_GeneratedInjector;
import com.lanlalix.navigator.ui.dialogs.ParcelMenuDialog_GeneratedInjector;
import com.lanlalix.navigator.ui.dialogs.SelectLocationBottomSheetDialog_GeneratedInjector;
import com.lanlalix.navigator.ui.dialogs.SelectStreetFullscreenDialog_GeneratedInjector;
import com.lanlalix.navigator.ui.fragments.BaseFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.help.ChatBotFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.help.HelpBaseFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.help.HelpFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.home.DataProtectionDialog_GeneratedInjector;
import com.lanlalix.navigator.ui.home.MainActivity_GeneratedInjector;
import com.lanlalix.navigator.ui.home.onboarding.OnBoardingActivity_GeneratedInjector;
import com.lanlalix.navigator.ui.home.startpage.StartPageFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.home.startpage.views.MarketingTile_GeneratedInjector;
import com.lanlalix.navigator.ui.login.LoginBaseFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.login.fragments.FinishRegistrationFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.login.fragments.LoginNetIDFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.login.fragments.LoginSelectionFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.login.fragments.NoRegistrationFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.login.fragments.PasswordResetConfirmationFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.login.fragments.RegistrationFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.login.fragments.ResetPasswordFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.login.fragments.SetNewPasswordConfirmationFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.login.fragments.SetNewPasswordFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.map.MapBaseFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.map.fragments.AlleTorAuthorizedMapFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.map.fragments.RedirectionSelectNeighbourMapFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.map.fragments.DorraRexResultMapFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.map.fragments.StartPageMapFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.map.views.AlleTorMapInfoBoxView_GeneratedInjector;
import com.lanlalix.navigator.ui.moremenu.MoreMenuBaseFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.moremenu.fragments.AboutAppFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.moremenu.fragments.DataProtectionFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.moremenu.fragments.ImprintFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.moremenu.fragments.MoreMenuFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.my_parcels.GarlaLiaBaseFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.my_parcels.fragments.GreyFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.alletor.AlleTorBaseFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.parcelsearch.fragments.ParcelSearchScanFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.profile.fragments.ProfileEntryBaseFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.profile.fragments.ProfileOverviewFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.profile.preferences.ASGandWPAbstractBaseFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.profile.preferences.PreferencesTabFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.GeneralDepositBaseFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.profile.preferences.wp.fragments.ValsaLioShopBaseFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.profile.profile.fragments.ProfileChangeAddressBaseFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.profile.profile.fragments.ProfileTabFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.redirect.RedirectionBaseFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.redirect.fragments.neighbour.RedirectionSelectNeighbourFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.jalvolix.JalvolixBaseFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixConfirmationFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixFormFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixNextStepsFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixVerificationFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.send.SendBaseFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.send.dialogs.DataProtectionRecipientEmailDialog_GeneratedInjector;
import com.lanlalix.navigator.ui.dorrarex.DorraRexFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenActivity_GeneratedInjector;
import com.lanlalix.navigator.ui.splashscreen.dialogs.SystemShutdownDialog_GeneratedInjector;
import com.lanlalix.navigator.ui.widget.DPDWidgetReceiver_GeneratedInjector;
import com.lanlalix.navigator.ui.widget.DPDWidgetService_GeneratedInjector;

import dagger.hilt.android.internal.managers.ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.components.SingletonComponent;

import java.util.Map;
import java.util.Set;

/**
 * Only a namespace for the nested component classes; it declares no members of its own.
 */
public final class DPDApplication_HiltComponents {
  /**
   * Activity scope, injecting BaseActivity, MainActivity, OnBoardingActivity and
   * SplashScreenActivity. An activity missing from this list gets no inject method here.
   * ActivityComponentBuilder implements the builder type returned by
   * ActivityRetainedC.activityComponentBuilder and produces an ActivityCImpl as this type.
   */
  public abstract static class ActivityC implements ActivityComponent, BaseActivity_GeneratedInjector,
      MainActivity_GeneratedInjector, OnBoardingActivity_GeneratedInjector,
      SplashScreenActivity_GeneratedInjector, ActivityEntryPoint, FragmentComponentBuilderEntryPoint, ViewComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Builder for ViewC, the child scope for views created in this activity without a fragment;
     * ViewComponentBuilderEntryPoint requires it.
     */
    @Override
    public abstract ViewComponentBuilder viewComponentBuilder();

    /**
     * Required by FragmentComponentBuilderEntryPoint, through which Hilt's fragment component
     * manager creates a fragment's component from its host activity's component.
     */
    @Override
    public abstract dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder();

    /**
     * Of these types, this is the only accessor that returns a ViewModelComponentBuilder, so
     * view-model components are created from an activity's component and not from a fragment's.
     */
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    /**
     * Required by ActivityEntryPoint; DefaultViewModelFactories reads this InternalFactoryFactory
     * to build the view-model factory for an activity.
     */
    @Override
    public abstract InternalFactoryFactory getHiltInternalFactoryFactory();

    /**
     * Raw Map, so keys and values come back as Object and callers must cast what they read.
     */
    public abstract Map getViewModelKeys();
  }

  /**
   * View-model scope. It injects no classes directly and only exposes the two maps that
   * ViewModelFactoriesEntryPoint requires, which Hilt's view-model factory reads when it creates a
   * view model.
   */
  public abstract static class ViewModelC implements ViewModelComponent, ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * Providers for view models built without assisted arguments; the raw Map type leaves entries
     * as Object at the call site.
     */
    @Override
    public abstract Map getHiltViewModelMap();

    /**
     * Counterpart map for view models whose construction takes assisted arguments; it is consulted
     * alongside getHiltViewModelMap.
     */
    @Override
    public abstract Map getHiltViewModelAssistedMap();
  }

  /**
   * Views injected without a fragment. Only EcoBox, MarketingTile and AlleTorMapInfoBoxView
   * are listed, so any other view needs an entry here first.
   */
  public abstract static class ViewC implements ViewComponent, EcoBox_GeneratedInjector,
      MarketingTile_GeneratedInjector, AlleTorMapInfoBoxView_GeneratedInjector, GeneratedComponent {
  }

  /**
   * Scope for views created with a fragment's context. It lists no injectors, so it adds no inject
   * methods of its own. FragmentC.viewWithFragmentComponentBuilder is the accessor that creates
   * it.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
  }

  /**
   * Fragment scope. Each fragment and dialog class named in this injector list, through
   * SystemShutdownDialog, is injected here, and a new fragment needs an entry in this list to get
   * an inject method. It also exposes the ViewWithFragmentC builder and the view-model factory
   * hook that FragmentEntryPoint requires.
   */
  public abstract static class FragmentC implements FragmentComponent, DeprecatedPasswordDialog_GeneratedInjector,
      ErrorDialog_GeneratedInjector, NoInternetDialog_GeneratedInjector,
      RateDialog_GeneratedInjector, AddressBookFragment_GeneratedInjector,
      AddressBookTabFragment_GeneratedInjector, ParcelMenuDialog_GeneratedInjector,
      SelectLocationBottomSheetDialog_GeneratedInjector,
      SelectStreetFullscreenDialog_GeneratedInjector, BaseFragment_GeneratedInjector,
      HelpBaseFragment_GeneratedInjector, HelpFragment_GeneratedInjector,
      ChatBotFragment_GeneratedInjector, AboutAppFragment_GeneratedInjector,
      DataProtectionDialog_GeneratedInjector, StartPageFragment_GeneratedInjector,
      LoginBaseFragment_GeneratedInjector, FinishRegistrationFragment_GeneratedInjector,
      LoginNetIDFragment_GeneratedInjector, LoginSelectionFragment_GeneratedInjector,
      NoRegistrationFragment_GeneratedInjector, PasswordResetConfirmationFragment_GeneratedInjector,
      RegistrationFragment_GeneratedInjector, ResetPasswordFragment_GeneratedInjector,
      SetNewPasswordConfirmationFragment_GeneratedInjector,
      SetNewPasswordFragment_GeneratedInjector, MapBaseFragment_GeneratedInjector,
      AlleTorAuthorizedMapFragment_GeneratedInjector,
      RedirectionSelectNeighbourMapFragment_GeneratedInjector,
      DorraRexResultMapFragment_GeneratedInjector, StartPageMapFragment_GeneratedInjector,
      MoreMenuBaseFragment_GeneratedInjector, DataProtectionFragment_GeneratedInjector,
      ImprintFragment_GeneratedInjector, MoreMenuFragment_GeneratedInjector,
      GarlaLiaBaseFragment_GeneratedInjector, GreyFragment_GeneratedInjector,
      GarlaLiaFragment_GeneratedInjector, AlleTorBaseFragment_GeneratedInjector,
      ParcelSearchScanFragment_GeneratedInjector, ProfileEntryBaseFragment_GeneratedInjector,
      ProfileOverviewFragment_GeneratedInjector, ASGandWPAbstractBaseFragment_GeneratedInjector,
      PreferencesTabFragment_GeneratedInjector, GeneralDepositBaseFragment_GeneratedInjector,
      ValsaLioShopBaseFragment_GeneratedInjector,
      ProfileChangeAddressBaseFragment_GeneratedInjector, ProfileTabFragment_GeneratedInjector,
      RedirectionBaseFragment_GeneratedInjector,
      RedirectionSelectNeighbourFragment_GeneratedInjector, JalvolixBaseFragment_GeneratedInjector,
      JalvolixConfirmationFragment_GeneratedInjector, JalvolixFormFragment_GeneratedInjector,
      JalvolixNextStepsFragment_GeneratedInjector, JalvolixVerificationFragment_GeneratedInjector,
      SendBaseFragment_GeneratedInjector, DataProtectionRecipientEmailDialog_GeneratedInjector,
      DorraRexFragment_GeneratedInjector, SystemShutdownDialog_GeneratedInjector,
      FragmentEntryPoint, GeneratedComponent, ViewWithFragmentComponentBuilderEntryPoint {
    // Required by ViewWithFragmentComponentBuilderEntryPoint, so that a view inflated with this
    // fragment's context can get a child component of it.
    @Override
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    // Same role as ActivityC.getHiltInternalFactoryFactory, but reached through
    // FragmentEntryPoint, so a fragment's default view-model factory comes from the fragment
    // component.
    @Override
    public abstract InternalFactoryFactory getHiltInternalFactoryFactory();
  }

  /**
   * Service scope, injecting FCMIntentService and DPDWidgetService.
   * SingletonC.serviceComponentBuilder creates it, so services see singleton bindings but nothing
   * from an activity scope.
   */
  public abstract static class ServiceC implements ServiceComponent, FCMIntentService_GeneratedInjector,
      DPDWidgetService_GeneratedInjector, GeneratedComponent {
  }

  /**
   * Activity-retained scope, which Hilt keeps across configuration changes of one activity. It
   * injects no classes itself. It sits between SingletonC and ActivityC and exposes the lifecycle
   * of that retained scope.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    /**
     * Required by ActivityComponentBuilderEntryPoint; ActivityComponentBuilder in this package
     * implements the returned builder type.
     */
    @Override
    public abstract dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder();

    /**
     * Required by the retained-lifecycle entry point, so code holding this component can observe
     * when the retained scope is cleared.
     */
    @Override
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();
  }

  /**
   * Root component, injecting DPDApplication and DPDWidgetReceiver.
   * DaggerDPDApplication_HiltComponents_SingletonC.Builder.build returns a DpdSingletonComponent
   * as this type.
   */
  public abstract static class SingletonC implements SingletonComponent, DPDApplication_GeneratedInjector,
      DPDWidgetReceiver_GeneratedInjector, FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Required by the retained-component builder entry point; it is the only accessor here leading
     * from the singleton scope down to the activity scopes.
     */
    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

    /**
     * Required by ServiceComponentBuilderEntryPoint, which makes services direct children of the
     * singleton scope.
     */
    @Override
    public abstract dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder();

    /**
     * Read through FragmentGetContextFixEntryPoint to decide whether the fragment getContext fix
     * is disabled. It is a raw Set, so elements come back as Object.
     */
    @Override
    public abstract Set getDisableFragmentGetContextFix();
  }
}
