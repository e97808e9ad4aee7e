/*
 * Fills fragments and dialogs with members taken from dpdSingletonComponent and with view-model
 * factories assembled at injection time. Every BaseFragment type gets the same five base members:
 * Gson, a full-state factory from activityCImpl, the application, and the text-key and base
 * repositories. Many then get one factory for their area: login, help, GarlaLia, more menu,
 * jalvolix, redirection, address or change address. Some factories are built with new and
 * constructor arguments, most after a null check on the context-module value. The others start
 * from newInstance and have their members set one by one. Dialogs are filled only through their
 * own injectors.
 */
package com.lanlalix.navigator.app;

import android.content.Context;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import com.lanlalix.navigator.dialogs.DeprecatedPasswordDialog;
import com.lanlalix.navigator.dialogs.DeprecatedPasswordDialog_MembersInjector;
import com.lanlalix.navigator.dialogs.ErrorDialog;
import com.lanlalix.navigator.dialogs.ErrorDialog_MembersInjector;
import com.lanlalix.navigator.dialogs.NoInternetDialog;
import com.lanlalix.navigator.dialogs.NoInternetDialog_MembersInjector;
import com.lanlalix.navigator.dialogs.RateDialog;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.address.AddressBookFragment;
import com.lanlalix.navigator.ui.address.AddressBookFragment_MembersInjector;
import com.lanlalix.navigator.ui.address.AddressBookTabFragment;
import com.lanlalix.navigator.ui.address.AddressBookTabFragment_MembersInjector;
import com.lanlalix.navigator.ui.address.AddressViewModel;
import com.lanlalix.navigator.ui.address.repository.AddressRepository;
import com.lanlalix.navigator.ui.dialogs.ParcelMenuDialog;
import com.lanlalix.navigator.ui.dialogs.SelectLocationBottomSheetDialog;
import com.lanlalix.navigator.ui.dialogs.SelectLocationBottomSheetDialog_MembersInjector;
import com.lanlalix.navigator.ui.dialogs.SelectStreetFullscreenDialog;
import com.lanlalix.navigator.ui.dialogs.SelectStreetFullscreenDialog_MembersInjector;
import com.lanlalix.navigator.ui.dialogs.repositories.AutocompleteStreetRepository;
import com.lanlalix.navigator.ui.fragments.BaseFragment;
import com.lanlalix.navigator.ui.fragments.BaseFragment_MembersInjector;
import com.lanlalix.navigator.ui.help.HelpBaseFragment;
import com.lanlalix.navigator.ui.help.HelpBaseFragment_MembersInjector;
import com.lanlalix.navigator.ui.help.ChatBotFragment;
import com.lanlalix.navigator.ui.help.ChatBotFragment_MembersInjector;
import com.lanlalix.navigator.ui.help.ChatBotWebViewClient_Factory;
import com.lanlalix.navigator.ui.help.HelpFragment;
import com.lanlalix.navigator.ui.help.HelpFragment_MembersInjector;
import com.lanlalix.navigator.ui.help.HelpViewModel;
import com.lanlalix.navigator.ui.help.repository.HelpRepository;
import com.lanlalix.navigator.ui.home.DataProtectionDialog;
import com.lanlalix.navigator.ui.home.DataProtectionDialog_MembersInjector;
import com.lanlalix.navigator.ui.home.startpage.StartPageFragment;
import com.lanlalix.navigator.ui.home.startpage.StartPageFragment_MembersInjector;
import com.lanlalix.navigator.ui.login.LoginBaseFragment;
import com.lanlalix.navigator.ui.login.LoginBaseFragment_MembersInjector;
import com.lanlalix.navigator.ui.login.LoginViewModel;
import com.lanlalix.navigator.ui.login.fragments.FinishRegistrationFragment;
import com.lanlalix.navigator.ui.login.fragments.LoginNetIDFragment;
import com.lanlalix.navigator.ui.login.fragments.LoginSelectionFragment;
import com.lanlalix.navigator.ui.login.fragments.NoRegistrationFragment;
import com.lanlalix.navigator.ui.login.fragments.PasswordResetConfirmationFragment;
import com.lanlalix.navigator.ui.login.fragments.RegistrationFragment;
import com.lanlalix.navigator.ui.login.fragments.ResetPasswordFragment;
import com.lanlalix.navigator.ui.login.fragments.SetNewPasswordConfirmationFragment;
import com.lanlalix.navigator.ui.login.fragments.SetNewPasswordFragment;
import com.lanlalix.navigator.ui.login.repository.LoginRepository;
import com.lanlalix.navigator.ui.map.MapBaseFragment;
import com.lanlalix.navigator.ui.map.fragments.AlleTorAuthorizedMapFragment;
import com.lanlalix.navigator.ui.map.fragments.RedirectionSelectNeighbourMapFragment;
import com.lanlalix.navigator.ui.map.fragments.RedirectionSelectNeighbourMapFragment_MembersInjector;
import com.lanlalix.navigator.ui.map.fragments.DorraRexResultMapFragment;
import com.lanlalix.navigator.ui.map.fragments.StartPageMapFragment;
import com.lanlalix.navigator.ui.moremenu.MoreMenuBaseFragment;
import com.lanlalix.navigator.ui.moremenu.MoreMenuBaseFragment_MembersInjector;
import com.lanlalix.navigator.ui.moremenu.MoreMenuViewModel;
import com.lanlalix.navigator.ui.moremenu.MoreMenuViewModel_Factory_Factory;
import com.lanlalix.navigator.ui.moremenu.MoreMenuViewModel_Factory_MembersInjector;
import com.lanlalix.navigator.ui.moremenu.fragments.DataProtectionFragment;
import com.lanlalix.navigator.ui.moremenu.fragments.AboutAppFragment;
import com.lanlalix.navigator.ui.moremenu.fragments.ImprintFragment;
import com.lanlalix.navigator.ui.moremenu.fragments.MoreMenuFragment;
import com.lanlalix.navigator.ui.my_parcels.GarlaLiaBaseFragment;
import com.lanlalix.navigator.ui.my_parcels.GarlaLiaBaseFragment_MembersInjector;
import com.lanlalix.navigator.ui.my_parcels.GarlaLiaViewModel;
import com.lanlalix.navigator.ui.my_parcels.fragments.GreyFragment;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaFragment;
import com.lanlalix.navigator.ui.my_parcels.repository.GarlaLiaRepository;
import com.lanlalix.navigator.ui.alletor.AlleTorBaseFragment;
import com.lanlalix.navigator.ui.parcelsearch.fragments.ParcelSearchScanFragment;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchRepository;
import com.lanlalix.navigator.ui.profile.fragments.ProfileEntryBaseFragment;
import com.lanlalix.navigator.ui.profile.fragments.ProfileOverviewFragment;
import com.lanlalix.navigator.ui.profile.preferences.ASGandWPAbstractBaseFragment;
import com.lanlalix.navigator.ui.profile.preferences.PreferencesTabFragment;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.GeneralDepositBaseFragment;
import com.lanlalix.navigator.ui.profile.preferences.wp.fragments.ValsaLioShopBaseFragment;
import com.lanlalix.navigator.ui.profile.profile.ChangeAddressViewModel;
import com.lanlalix.navigator.ui.profile.profile.fragments.ProfileChangeAddressBaseFragment;
import com.lanlalix.navigator.ui.profile.profile.fragments.ProfileChangeAddressBaseFragment_MembersInjector;
import com.lanlalix.navigator.ui.profile.profile.fragments.ProfileTabFragment;
import com.lanlalix.navigator.ui.profile.profile.repository.ChangeAddressRepository;
import com.lanlalix.navigator.ui.profile.repository.ProfileOverviewRepository;
import com.lanlalix.navigator.ui.redirect.RedirectionBaseFragment;
import com.lanlalix.navigator.ui.redirect.RedirectionBaseFragment_MembersInjector;
import com.lanlalix.navigator.ui.redirect.RedirectionViewModel;
import com.lanlalix.navigator.ui.redirect.fragments.neighbour.RedirectionSelectNeighbourFragment;
import com.lanlalix.navigator.ui.redirect.repository.RedirectionRepository;
import com.lanlalix.navigator.ui.jalvolix.JalvolixBaseFragment;
import com.lanlalix.navigator.ui.jalvolix.JalvolixBaseFragment_MembersInjector;
import com.lanlalix.navigator.ui.jalvolix.JalvolixViewModel;
import com.lanlalix.navigator.ui.jalvolix.JalvolixViewModel_Factory_Factory;
import com.lanlalix.navigator.ui.jalvolix.JalvolixViewModel_Factory_MembersInjector;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixConfirmationFragment;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixFormFragment;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixNextStepsFragment;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixVerificationFragment;
import com.lanlalix.navigator.ui.jalvolix.repository.JalvolixRepository;
import com.lanlalix.navigator.ui.send.SendBaseFragment;
import com.lanlalix.navigator.ui.send.dialogs.DataProtectionRecipientEmailDialog;
import com.lanlalix.navigator.ui.send.dialogs.DataProtectionRecipientEmailDialog_MembersInjector;
import com.lanlalix.navigator.ui.dorrarex.DorraRexFragment;
import com.lanlalix.navigator.ui.splashscreen.dialogs.SystemShutdownDialog;
import com.lanlalix.navigator.ui.splashscreen.dialogs.SystemShutdownDialog_MembersInjector;
import com.lanlalix.navigator.utils.NetworkHelper;
import com.google.gson.Gson;

/**
 * Fragment-level injector in which each inject method fills the members of one fragment or dialog
 * type. Application-wide objects are read from dpdSingletonComponent's providers at injection time.
 * View-model factories come from the create methods at the end of the class, which build one per
 * call. A fragment only receives the members listed in its own method, never those of a parent
 * type's method.
 */
public final class FragmentCImpl extends DPDApplication_HiltComponents.FragmentC {
    /**
     * Source of the full-state and splash factories and of the view-model factory factory. Because
     * these come from the activity component, every fragment injected here shares that activity's
     * key list, while each factory object is still new per call.
     */
    public final ActivityCImpl activityCImpl;
    /**
     * Every provider, module and application reference used in this class is reached through it.
     */
    public final DpdSingletonComponent dpdSingletonComponent;

    @Override
    public final void injectParcelMenuDialog(ParcelMenuDialog dialog) {
    }

    /**
     * Keeps the application and activity components. The inject methods dereference both without
     * checks, so neither argument may be null.
     */
    public FragmentCImpl(DpdSingletonComponent dpdSingletonComponent, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
        this.dpdSingletonComponent = dpdSingletonComponent;
        this.activityCImpl = activityCImpl;
    }

    /**
     * Forwards to the activity component, which builds a new key map and view-model builder on
     * each call, so no result is cached in this class.
     */
    @Override
    public final InternalFactoryFactory getHiltInternalFactoryFactory() {
        return this.activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Returns a new builder on each call, constructed without any component reference from this
     * class.
     */
    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new ViewWithFragmentCBuilder();
    }

    /**
     * Sets the five base members: Gson, a new full-state factory, the application, the text-key
     * repository and the base repository. The calls read separate providers and do not use each
     * other's results. Counting direct provider reads, one run makes seven get() calls: Gson, text
     * keys and the base repository once each, plus four inside createFullStateViewModelFactory.
     */
    @Override
    public final void injectBaseFragment(BaseFragment baseFragment) {
        BaseFragment_MembersInjector.injectGson(baseFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        // The base repository provider is read twice per run: once inside this factory and again
        // in the last call of the method. The factory and the fragment therefore each hold
        // whatever that provider returned on its own call.
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(baseFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(baseFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(baseFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(baseFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
    }

    /**
     * AlleTorBaseFragment gets exactly the five base members and no factory of its own, although
     * AlleTorViewModel is among the names listed by ActivityCImpl.getViewModelKeys.
     */
    @Override
    public final void injectAlleTorBaseFragment(AlleTorBaseFragment alleTorBaseFragment) {
        BaseFragment_MembersInjector.injectGson(alleTorBaseFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(alleTorBaseFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(alleTorBaseFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(alleTorBaseFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(alleTorBaseFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
    }

    /**
     * Sets the five base members plus a GarlaLia factory built from the application context and
     * three repositories: base, GarlaLia and parcel search. One injection makes ten provider get()
     * calls, seven for the base members and three inside the factory.
     */
    @Override
    public final void injectGarlaLiaFragment(GarlaLiaFragment garlaLiaFragment) {
        BaseFragment_MembersInjector.injectGson(garlaLiaFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(garlaLiaFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(garlaLiaFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(garlaLiaFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(garlaLiaFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        // Each fragment gets a factory built for it alone by createGarlaLiaViewModelFactory.
        GarlaLiaBaseFragment_MembersInjector.injectMyParcelViewModelFactory(garlaLiaFragment, createGarlaLiaViewModelFactory());
    }

    /**
     * GreyFragment is filled with the same six calls as GarlaLiaFragment. Its factory goes through
     * GarlaLiaBaseFragment_MembersInjector, not through an injector of GreyFragment's own.
     */
    @Override
    public final void injectGreyFragment(GreyFragment greyFragment) {
        BaseFragment_MembersInjector.injectGson(greyFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(greyFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(greyFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(greyFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(greyFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        GarlaLiaBaseFragment_MembersInjector.injectMyParcelViewModelFactory(greyFragment, createGarlaLiaViewModelFactory());
    }

    /**
     * Base members only, the same set DorraRexResultMapFragment and StartPageMapFragment get; no
     * map-specific member is set in this class.
     */
    @Override
    public final void injectAlleTorAuthorizedMapFragment(AlleTorAuthorizedMapFragment alleTorAuthorizedMapFragment) {
        BaseFragment_MembersInjector.injectGson(alleTorAuthorizedMapFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(alleTorAuthorizedMapFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(alleTorAuthorizedMapFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(alleTorAuthorizedMapFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(alleTorAuthorizedMapFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
    }

    /**
     * This method, the eight after it and injectLoginBaseFragment all end with
     * LoginBaseFragment_MembersInjector and a new LoginViewModel.Factory. Worked count for one
     * injection: seven base provider reads plus three in createLoginViewModelFactory (base, login
     * and preferences repositories) makes ten. The base repository provider is read three times in
     * that total.
     */
    @Override
    public final void injectRegistrationFragment(RegistrationFragment registrationFragment) {
        BaseFragment_MembersInjector.injectGson(registrationFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(registrationFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(registrationFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(registrationFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(registrationFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        LoginBaseFragment_MembersInjector.injectLoginViewModelFactory(registrationFragment, createLoginViewModelFactory());
    }

    /**
     * Same login set as injectRegistrationFragment. The LoginViewModel.Factory it receives is
     * created for this call, so it is not shared with the other login fragments.
     */
    @Override
    public final void injectLoginSelectionFragment(LoginSelectionFragment loginSelectionFragment) {
        BaseFragment_MembersInjector.injectGson(loginSelectionFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(loginSelectionFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(loginSelectionFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(loginSelectionFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(loginSelectionFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        LoginBaseFragment_MembersInjector.injectLoginViewModelFactory(loginSelectionFragment, createLoginViewModelFactory());
    }

    /**
     * Base members first, then the login factory. If the application context module yields null,
     * createLoginViewModelFactory throws at its precondition check after the five base members are
     * already set, leaving this fragment partly filled.
     */
    @Override
    public final void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment) {
        BaseFragment_MembersInjector.injectGson(resetPasswordFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(resetPasswordFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(resetPasswordFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(resetPasswordFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(resetPasswordFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        LoginBaseFragment_MembersInjector.injectLoginViewModelFactory(resetPasswordFragment, createLoginViewModelFactory());
    }

    /**
     * Receives the same single LoginViewModel.Factory member as every other login fragment here.
     * It is set through LoginBaseFragment_MembersInjector, not through an injector of this type.
     */
    @Override
    public final void injectSetNewPasswordConfirmationFragment(SetNewPasswordConfirmationFragment setNewPasswordConfirmationFragment) {
        BaseFragment_MembersInjector.injectGson(setNewPasswordConfirmationFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(setNewPasswordConfirmationFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(setNewPasswordConfirmationFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(setNewPasswordConfirmationFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(setNewPasswordConfirmationFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        LoginBaseFragment_MembersInjector.injectLoginViewModelFactory(setNewPasswordConfirmationFragment, createLoginViewModelFactory());
    }

    /**
     * PasswordResetConfirmationFragment is a different type from
     * SetNewPasswordConfirmationFragment above, despite the similar name, though both are filled
     * identically with the base members and a login factory.
     */
    @Override
    public final void injectPasswordResetConfirmationFragment(PasswordResetConfirmationFragment passwordResetConfirmationFragment) {
        BaseFragment_MembersInjector.injectGson(passwordResetConfirmationFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(passwordResetConfirmationFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(passwordResetConfirmationFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(passwordResetConfirmationFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(passwordResetConfirmationFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        LoginBaseFragment_MembersInjector.injectLoginViewModelFactory(passwordResetConfirmationFragment, createLoginViewModelFactory());
    }

    /**
     * Base members plus the login factory. The factory's first constructor argument is the context
     * from the application context module, not the application object that the base members get
     * from provideDpdApplication.
     */
    @Override
    public final void injectSetNewPasswordFragment(SetNewPasswordFragment setNewPasswordFragment) {
        BaseFragment_MembersInjector.injectGson(setNewPasswordFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(setNewPasswordFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(setNewPasswordFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(setNewPasswordFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(setNewPasswordFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        LoginBaseFragment_MembersInjector.injectLoginViewModelFactory(setNewPasswordFragment, createLoginViewModelFactory());
    }

    /**
     * Same members as RegistrationFragment. A change to the login member in
     * LoginBaseFragment_MembersInjector therefore touches all ten login methods in this class,
     * this one included.
     */
    @Override
    public final void injectNoRegistrationFragment(NoRegistrationFragment noRegistrationFragment) {
        BaseFragment_MembersInjector.injectGson(noRegistrationFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(noRegistrationFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(noRegistrationFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(noRegistrationFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(noRegistrationFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        LoginBaseFragment_MembersInjector.injectLoginViewModelFactory(noRegistrationFragment, createLoginViewModelFactory());
    }

    /**
     * Filled like the other login fragments. Per run it calls provideDpdApplication twice for the
     * base members and reads the application context module once inside the login factory.
     */
    @Override
    public final void injectLoginNetIDFragment(LoginNetIDFragment loginNetIDFragment) {
        BaseFragment_MembersInjector.injectGson(loginNetIDFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(loginNetIDFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(loginNetIDFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(loginNetIDFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(loginNetIDFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        LoginBaseFragment_MembersInjector.injectLoginViewModelFactory(loginNetIDFragment, createLoginViewModelFactory());
    }

    /**
     * Base members plus the login factory, in a fixed order. createFullStateViewModelFactory runs
     * before createLoginViewModelFactory, so a failure in the full-state factory leaves the login
     * factory unset.
     */
    @Override
    public final void injectFinishRegistrationFragment(FinishRegistrationFragment finishRegistrationFragment) {
        BaseFragment_MembersInjector.injectGson(finishRegistrationFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(finishRegistrationFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(finishRegistrationFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(finishRegistrationFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(finishRegistrationFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        LoginBaseFragment_MembersInjector.injectLoginViewModelFactory(finishRegistrationFragment, createLoginViewModelFactory());
    }

    /**
     * Same members as GarlaLiaFragment and GreyFragment. All three use
     * GarlaLiaBaseFragment_MembersInjector, so a member added to that injector has to be set in
     * all three methods.
     */
    @Override
    public final void injectGarlaLiaBaseFragment(GarlaLiaBaseFragment garlaLiaBaseFragment) {
        BaseFragment_MembersInjector.injectGson(garlaLiaBaseFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(garlaLiaBaseFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(garlaLiaBaseFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(garlaLiaBaseFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(garlaLiaBaseFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        GarlaLiaBaseFragment_MembersInjector.injectMyParcelViewModelFactory(garlaLiaBaseFragment, createGarlaLiaViewModelFactory());
    }

    /**
     * Base members only. This class reads the parcel search repository provider only for the
     * GarlaLia factory, and passes the provider itself to the chatbot client factory.
     */
    @Override
    public final void injectParcelSearchScanFragment(ParcelSearchScanFragment parcelSearchScanFragment) {
        BaseFragment_MembersInjector.injectGson(parcelSearchScanFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(parcelSearchScanFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(parcelSearchScanFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(parcelSearchScanFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(parcelSearchScanFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
    }

    /**
     * Base members only. DataProtectionRecipientEmailDialog, from the same send package, is
     * handled separately and receives just a full-state factory.
     */
    @Override
    public final void injectSendBaseFragment(SendBaseFragment sendBaseFragment) {
        BaseFragment_MembersInjector.injectGson(sendBaseFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(sendBaseFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(sendBaseFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(sendBaseFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(sendBaseFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
    }

    /**
     * Base members plus a more-menu factory. The same pair is set for the AboutApp, Imprint,
     * MoreMenu and DataProtection fragments. The factory adds one provider read (the base
     * repository) and one provideDpdApplication call, so one run makes eight get() calls.
     */
    @Override
    public final void injectMoreMenuBaseFragment(MoreMenuBaseFragment moreMenuBaseFragment) {
        BaseFragment_MembersInjector.injectGson(moreMenuBaseFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(moreMenuBaseFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(moreMenuBaseFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(moreMenuBaseFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(moreMenuBaseFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        MoreMenuBaseFragment_MembersInjector.injectMoreMenuViewModelFactory(moreMenuBaseFragment, createMoreMenuViewModelFactory());
    }

    /**
     * Same members as MoreMenuBaseFragment. The more-menu factory is set through
     * MoreMenuBaseFragment_MembersInjector, not through an injector of this type.
     */
    @Override
    public final void injectAboutAppFragment(AboutAppFragment aboutAppFragment) {
        BaseFragment_MembersInjector.injectGson(aboutAppFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(aboutAppFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(aboutAppFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(aboutAppFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(aboutAppFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        MoreMenuBaseFragment_MembersInjector.injectMoreMenuViewModelFactory(aboutAppFragment, createMoreMenuViewModelFactory());
    }

    /**
     * Sets the base members, a help factory through HelpBaseFragment_MembersInjector, and a web
     * view client of its own. Unlike HelpFragment, it receives only one help factory.
     */
    @Override
    public final void injectChatBotFragment(ChatBotFragment chatBotFragment) {
        BaseFragment_MembersInjector.injectGson(chatBotFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(chatBotFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(chatBotFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(chatBotFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(chatBotFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        HelpBaseFragment_MembersInjector.injectMFactory(chatBotFragment, createHelpViewModelFactory());
        // The factory is given the parcel search and navigation event providers themselves, not
        // their values, plus a provider-style lambda for the application. get() is called at once,
        // so the client is obtained during this injection.
        ChatBotFragment_MembersInjector.injectMyClient(chatBotFragment, new ChatBotWebViewClient_Factory(this.dpdSingletonComponent.parcelSearchRepositoryProvider, this.dpdSingletonComponent.navigationEventControllerProvider, () -> DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent)).get());
    }

    /**
     * More-menu member set. Each injection builds a separate MoreMenuViewModel.Factory holding the
     * application and the base repository, so this fragment's objects carry the base repository
     * from three provider reads.
     */
    @Override
    public final void injectImprintFragment(ImprintFragment imprintFragment) {
        BaseFragment_MembersInjector.injectGson(imprintFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(imprintFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(imprintFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(imprintFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(imprintFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        MoreMenuBaseFragment_MembersInjector.injectMoreMenuViewModelFactory(imprintFragment, createMoreMenuViewModelFactory());
    }

    /**
     * MoreMenuFragment and MoreMenuBaseFragment are filled with identical calls here, so both
     * receive a factory each and neither shares it with the other.
     */
    @Override
    public final void injectMoreMenuFragment(MoreMenuFragment moreMenuFragment) {
        BaseFragment_MembersInjector.injectGson(moreMenuFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(moreMenuFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(moreMenuFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(moreMenuFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(moreMenuFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        MoreMenuBaseFragment_MembersInjector.injectMoreMenuViewModelFactory(moreMenuFragment, createMoreMenuViewModelFactory());
    }

    /**
     * Unlike DataProtectionDialog, which gets only a full-state factory, this fragment gets the
     * full base set plus a more-menu factory.
     */
    @Override
    public final void injectDataProtectionFragment(DataProtectionFragment dataProtectionFragment) {
        BaseFragment_MembersInjector.injectGson(dataProtectionFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(dataProtectionFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(dataProtectionFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(dataProtectionFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(dataProtectionFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        MoreMenuBaseFragment_MembersInjector.injectMoreMenuViewModelFactory(dataProtectionFragment, createMoreMenuViewModelFactory());
    }

    /**
     * Base members plus an AddressViewModel.Factory built in place rather than by a create method.
     * injectAddressBookTabFragment repeats the same four steps, so a change to the factory's
     * arguments has to be made in both.
     */
    @Override
    public final void injectAddressBookFragment(AddressBookFragment addressBookFragment) {
        BaseFragment_MembersInjector.injectGson(addressBookFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(addressBookFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(addressBookFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(addressBookFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(addressBookFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        // The context comes from the application context module, not from provideDpdApplication as
        // in the base members.
        Context application = ApplicationContextModule_ProvideContextFactory.provideContext(this.dpdSingletonComponent.applicationContextModule);
        // Throws NullPointerException if the module returns null. The return value is ignored; the
        // call only guards the constructor below. Because it runs before the repository read, a
        // null context means the address provider is never queried.
        Preconditions.checkNotNullFromComponent(application);
        AddressRepository repository = (AddressRepository) this.dpdSingletonComponent.addressRepositoryProvider.get();
        // A new factory for each fragment, with the checked context and the address repository as
        // constructor arguments.
        AddressBookFragment_MembersInjector.injectAddressViewModelFactory(addressBookFragment, new AddressViewModel.Factory(application, repository));
    }

    /**
     * Same steps as injectAddressBookFragment, but through AddressBookTabFragment_MembersInjector.
     * The two fragments get separate factory objects, each made from its own context read and its
     * own address provider read.
     */
    @Override
    public final void injectAddressBookTabFragment(AddressBookTabFragment addressBookTabFragment) {
        BaseFragment_MembersInjector.injectGson(addressBookTabFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(addressBookTabFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(addressBookTabFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(addressBookTabFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(addressBookTabFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        Context application = ApplicationContextModule_ProvideContextFactory.provideContext(this.dpdSingletonComponent.applicationContextModule);
        Preconditions.checkNotNullFromComponent(application);
        AddressRepository repository = (AddressRepository) this.dpdSingletonComponent.addressRepositoryProvider.get();
        AddressBookTabFragment_MembersInjector.injectAddressViewModelFactory(addressBookTabFragment, new AddressViewModel.Factory(application, repository));
    }

    /**
     * Base members only. GeneralDepositBaseFragment and ValsaLioShopBaseFragment, from the same
     * preferences package, are also base-only.
     */
    @Override
    public final void injectPreferencesTabFragment(PreferencesTabFragment preferencesTabFragment) {
        BaseFragment_MembersInjector.injectGson(preferencesTabFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(preferencesTabFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(preferencesTabFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(preferencesTabFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(preferencesTabFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
    }

    /**
     * Base members only. Unlike ProfileChangeAddressBaseFragment, no profile factory is set.
     */
    @Override
    public final void injectProfileEntryBaseFragment(ProfileEntryBaseFragment profileEntryBaseFragment) {
        BaseFragment_MembersInjector.injectGson(profileEntryBaseFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(profileEntryBaseFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(profileEntryBaseFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(profileEntryBaseFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(profileEntryBaseFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
    }

    /**
     * Base members only: seven provider reads per injection. ProfileOverviewRepository is read in
     * this class only when the change-address factory is built.
     */
    @Override
    public final void injectProfileOverviewFragment(ProfileOverviewFragment profileOverviewFragment) {
        BaseFragment_MembersInjector.injectGson(profileOverviewFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(profileOverviewFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(profileOverviewFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(profileOverviewFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(profileOverviewFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
    }

    /**
     * The only profile type with a factory of its own: a ChangeAddressViewModel.Factory built
     * inline from six constructor arguments.
     */
    @Override
    public final void injectProfileChangeAddressBaseFragment(ProfileChangeAddressBaseFragment profileChangeAddressBaseFragment) {
        BaseFragment_MembersInjector.injectGson(profileChangeAddressBaseFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(profileChangeAddressBaseFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(profileChangeAddressBaseFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(profileChangeAddressBaseFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(profileChangeAddressBaseFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        // Arguments are evaluated left to right: the application from provideDpdApplication, then
        // the address, base, profile overview, change-address and preferences providers. Together
        // with the base members, one injection makes twelve get() calls, seven base plus five
        // here.
        ProfileChangeAddressBaseFragment_MembersInjector.injectMFactory(profileChangeAddressBaseFragment, new ChangeAddressViewModel.Factory(DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent), (AddressRepository) this.dpdSingletonComponent.addressRepositoryProvider.get(), (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get(), (ProfileOverviewRepository) this.dpdSingletonComponent.profileOverviewRepositoryProvider.get(), (ChangeAddressRepository) this.dpdSingletonComponent.changeAddressRepositoryProvider.get(), (PreferencesRepository) this.dpdSingletonComponent.preferencesRepositoryProvider.get()));
    }

    /**
     * Base members only, like ProfileEntryBaseFragment and ProfileOverviewFragment; none of the
     * three receives a profile factory.
     */
    @Override
    public final void injectProfileTabFragment(ProfileTabFragment profileTabFragment) {
        BaseFragment_MembersInjector.injectGson(profileTabFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(profileTabFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(profileTabFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(profileTabFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(profileTabFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
    }

    /**
     * Base members only, although ValsaLioShopViewModel is listed in
     * ActivityCImpl.getViewModelKeys; no ValsaLioShop factory is built in this class.
     */
    @Override
    public final void injectValsaLioShopBaseFragment(ValsaLioShopBaseFragment valsaLioShopBaseFragment) {
        BaseFragment_MembersInjector.injectGson(valsaLioShopBaseFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(valsaLioShopBaseFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(valsaLioShopBaseFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(valsaLioShopBaseFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(valsaLioShopBaseFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
    }

    /**
     * Base members only. GeneralDepositBaseFragment and ValsaLioShopBaseFragment have separate
     * methods with the same five calls, so each type is filled by its own method, not through this
     * one.
     */
    @Override
    public final void injectASGandWPAbstractBaseFragment(ASGandWPAbstractBaseFragment aSGandWPAbstractBaseFragment) {
        BaseFragment_MembersInjector.injectGson(aSGandWPAbstractBaseFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(aSGandWPAbstractBaseFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(aSGandWPAbstractBaseFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(aSGandWPAbstractBaseFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(aSGandWPAbstractBaseFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
    }

    /**
     * Base members only. Of the map fragment types handled here, only
     * RedirectionSelectNeighbourMapFragment receives anything more.
     */
    @Override
    public final void injectMapBaseFragment(MapBaseFragment mapBaseFragment) {
        BaseFragment_MembersInjector.injectGson(mapBaseFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(mapBaseFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(mapBaseFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(mapBaseFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(mapBaseFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
    }

    /**
     * Base members only, while DorraRexViewModel appears in ActivityCImpl.getViewModelKeys; no
     * DorraRex factory is made here.
     */
    @Override
    public final void injectDorraRexFragment(DorraRexFragment dorraRexFragment) {
        BaseFragment_MembersInjector.injectGson(dorraRexFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(dorraRexFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(dorraRexFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(dorraRexFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(dorraRexFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
    }

    /**
     * Same five calls as injectDorraRexFragment. The result map fragment and DorraRexFragment get
     * separate full-state factories.
     */
    @Override
    public final void injectDorraRexResultMapFragment(DorraRexResultMapFragment dorraRexResultMapFragment) {
        BaseFragment_MembersInjector.injectGson(dorraRexResultMapFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(dorraRexResultMapFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(dorraRexResultMapFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(dorraRexResultMapFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(dorraRexResultMapFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
    }

    /**
     * Base members only. The network helper and executor go to StartPageFragment, not to this map
     * fragment.
     */
    @Override
    public final void injectStartPageMapFragment(StartPageMapFragment startPageMapFragment) {
        BaseFragment_MembersInjector.injectGson(startPageMapFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(startPageMapFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(startPageMapFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(startPageMapFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(startPageMapFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
    }

    /**
     * Sets the base members plus a NetworkHelper and an executor through
     * StartPageFragment_MembersInjector, eight provider get() calls in all.
     */
    @Override
    public final void injectStartPageFragment(StartPageFragment startPageFragment) {
        BaseFragment_MembersInjector.injectGson(startPageFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(startPageFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(startPageFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(startPageFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(startPageFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        // NoInternetDialog is the only other place in this class that reads the network helper
        // provider.
        StartPageFragment_MembersInjector.injectNetworkHelper(startPageFragment, (NetworkHelper) this.dpdSingletonComponent.networkHelperProvider.get());
        // The executor comes from the app module method directly, as in
        // ActivityCImpl.createSplashScreenViewModelFactory and injectNoInternetDialog.
        StartPageFragment_MembersInjector.injectExecutor(startPageFragment, AppModule_ProvidesExecutorFactory.providesExecutor(this.dpdSingletonComponent.appModule));
    }

    /**
     * The base login type gets the same six members as the nine login fragments above; this is the
     * tenth use of createLoginViewModelFactory.
     */
    @Override
    public final void injectLoginBaseFragment(LoginBaseFragment loginBaseFragment) {
        BaseFragment_MembersInjector.injectGson(loginBaseFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(loginBaseFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(loginBaseFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(loginBaseFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(loginBaseFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        LoginBaseFragment_MembersInjector.injectLoginViewModelFactory(loginBaseFragment, createLoginViewModelFactory());
    }

    /**
     * Base members only. GeneralDepositViewModel is among the activity's view-model keys, but no
     * factory for it is built here.
     */
    @Override
    public final void injectGeneralDepositBaseFragment(GeneralDepositBaseFragment generalDepositBaseFragment) {
        BaseFragment_MembersInjector.injectGson(generalDepositBaseFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(generalDepositBaseFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(generalDepositBaseFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(generalDepositBaseFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(generalDepositBaseFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
    }

    /**
     * Base members plus a jalvolix factory; the four methods after it repeat this pair. Worked
     * count: seven base reads plus two in createJalvolixViewModelFactory (base and jalvolix
     * repositories) gives nine get() calls.
     */
    @Override
    public final void injectJalvolixBaseFragment(JalvolixBaseFragment jalvolixBaseFragment) {
        BaseFragment_MembersInjector.injectGson(jalvolixBaseFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(jalvolixBaseFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(jalvolixBaseFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(jalvolixBaseFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(jalvolixBaseFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        JalvolixBaseFragment_MembersInjector.injectJalvolixViewModelFactory(jalvolixBaseFragment, createJalvolixViewModelFactory());
    }

    /**
     * Same set as JalvolixBaseFragment, set through JalvolixBaseFragment_MembersInjector; the form
     * fragment gets a factory object of its own.
     */
    @Override
    public final void injectJalvolixFormFragment(JalvolixFormFragment jalvolixFormFragment) {
        BaseFragment_MembersInjector.injectGson(jalvolixFormFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(jalvolixFormFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(jalvolixFormFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(jalvolixFormFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(jalvolixFormFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        JalvolixBaseFragment_MembersInjector.injectJalvolixViewModelFactory(jalvolixFormFragment, createJalvolixViewModelFactory());
    }

    /**
     * Jalvolix set again. If the jalvolix repository provider throws, the base members are already
     * set and the factory member stays unset.
     */
    @Override
    public final void injectJalvolixVerificationFragment(JalvolixVerificationFragment jalvolixVerificationFragment) {
        BaseFragment_MembersInjector.injectGson(jalvolixVerificationFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(jalvolixVerificationFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(jalvolixVerificationFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(jalvolixVerificationFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(jalvolixVerificationFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        JalvolixBaseFragment_MembersInjector.injectJalvolixViewModelFactory(jalvolixVerificationFragment, createJalvolixViewModelFactory());
    }

    /**
     * Jalvolix set. Each of the five jalvolix methods calls provideDpdApplication three times per
     * run: twice for the base members and once inside the factory.
     */
    @Override
    public final void injectJalvolixNextStepsFragment(JalvolixNextStepsFragment jalvolixNextStepsFragment) {
        BaseFragment_MembersInjector.injectGson(jalvolixNextStepsFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(jalvolixNextStepsFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(jalvolixNextStepsFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(jalvolixNextStepsFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(jalvolixNextStepsFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        JalvolixBaseFragment_MembersInjector.injectJalvolixViewModelFactory(jalvolixNextStepsFragment, createJalvolixViewModelFactory());
    }

    /**
     * Last of the five jalvolix methods. Like the others, it ends with the jalvolix factory and
     * sets nothing through an injector of its own type.
     */
    @Override
    public final void injectJalvolixConfirmationFragment(JalvolixConfirmationFragment jalvolixConfirmationFragment) {
        BaseFragment_MembersInjector.injectGson(jalvolixConfirmationFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(jalvolixConfirmationFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(jalvolixConfirmationFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(jalvolixConfirmationFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(jalvolixConfirmationFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        JalvolixBaseFragment_MembersInjector.injectJalvolixViewModelFactory(jalvolixConfirmationFragment, createJalvolixViewModelFactory());
    }

    /**
     * Base members plus a redirection factory through RedirectionBaseFragment_MembersInjector.
     * Worked count: seven base reads plus four in createRedirectionViewModelFactory makes eleven
     * get() calls.
     */
    @Override
    public final void injectRedirectionSelectNeighbourFragment(RedirectionSelectNeighbourFragment redirectionSelectNeighbourFragment) {
        BaseFragment_MembersInjector.injectGson(redirectionSelectNeighbourFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(redirectionSelectNeighbourFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(redirectionSelectNeighbourFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(redirectionSelectNeighbourFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(redirectionSelectNeighbourFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        RedirectionBaseFragment_MembersInjector.injectRedirectionViewModelFactory(redirectionSelectNeighbourFragment, createRedirectionViewModelFactory());
    }

    /**
     * Same two parts as the neighbour fragment above; both use
     * RedirectionBaseFragment_MembersInjector.
     */
    @Override
    public final void injectRedirectionBaseFragment(RedirectionBaseFragment redirectionBaseFragment) {
        BaseFragment_MembersInjector.injectGson(redirectionBaseFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(redirectionBaseFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(redirectionBaseFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(redirectionBaseFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(redirectionBaseFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        RedirectionBaseFragment_MembersInjector.injectRedirectionViewModelFactory(redirectionBaseFragment, createRedirectionViewModelFactory());
    }

    /**
     * The only map fragment with a redirection factory. It is set through
     * RedirectionSelectNeighbourMapFragment_MembersInjector, not the RedirectionBaseFragment one.
     */
    @Override
    public final void injectRedirectionSelectNeighbourMapFragment(RedirectionSelectNeighbourMapFragment redirectionSelectNeighbourMapFragment) {
        BaseFragment_MembersInjector.injectGson(redirectionSelectNeighbourMapFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(redirectionSelectNeighbourMapFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(redirectionSelectNeighbourMapFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(redirectionSelectNeighbourMapFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(redirectionSelectNeighbourMapFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        RedirectionSelectNeighbourMapFragment_MembersInjector.injectRedirectionViewModelFactory(redirectionSelectNeighbourMapFragment, createRedirectionViewModelFactory());
    }

    /**
     * Base members plus one help factory, whose only repository is the help repository: eight
     * get() calls per run.
     */
    @Override
    public final void injectHelpBaseFragment(HelpBaseFragment helpBaseFragment) {
        BaseFragment_MembersInjector.injectGson(helpBaseFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(helpBaseFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(helpBaseFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(helpBaseFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(helpBaseFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        HelpBaseFragment_MembersInjector.injectMFactory(helpBaseFragment, createHelpViewModelFactory());
    }

    /**
     * Base members plus two help factories, one through each of two injectors.
     */
    @Override
    public final void injectHelpFragment(HelpFragment helpFragment) {
        BaseFragment_MembersInjector.injectGson(helpFragment, (Gson) this.dpdSingletonComponent.gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(helpFragment, this.activityCImpl.createFullStateViewModelFactory());
        BaseFragment_MembersInjector.injectMDpdApplication(helpFragment, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        BaseFragment_MembersInjector.injectMTextKeyRepository(helpFragment, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(helpFragment, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        HelpBaseFragment_MembersInjector.injectMFactory(helpFragment, createHelpViewModelFactory());
        // This is a second, separately built help factory. The one above went through the
        // HelpBaseFragment injector, so the fragment ends up with two distinct factory objects,
        // and the help repository provider is read twice per run.
        HelpFragment_MembersInjector.injectMFactory(helpFragment, createHelpViewModelFactory());
    }

    /**
     * Dialogs are not filled through the base fragment injector. This one gets only a full-state
     * factory, through its own injector's injectFullstateFactory.
     */
    @Override
    public final void injectDataProtectionDialog(DataProtectionDialog dataProtectionDialog) {
        DataProtectionDialog_MembersInjector.injectFullstateFactory(dataProtectionDialog, this.activityCImpl.createFullStateViewModelFactory());
    }

    /**
     * Only Gson is set; no repository or factory reaches this bottom sheet from this class.
     */
    @Override
    public final void injectSelectLocationBottomSheetDialog(SelectLocationBottomSheetDialog selectLocationBottomSheetDialog) {
        SelectLocationBottomSheetDialog_MembersInjector.injectGson(selectLocationBottomSheetDialog, (Gson) this.dpdSingletonComponent.gsonProvider.get());
    }

    /**
     * Sets three members from providers: the base, text-key and autocomplete street repositories.
     * The autocomplete provider is read nowhere else in this class.
     */
    @Override
    public final void injectSelectStreetFullscreenDialog(SelectStreetFullscreenDialog selectStreetFullscreenDialog) {
        SelectStreetFullscreenDialog_MembersInjector.injectRaldeToRepository(selectStreetFullscreenDialog, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        SelectStreetFullscreenDialog_MembersInjector.injectMTextKeyRepository(selectStreetFullscreenDialog, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
        SelectStreetFullscreenDialog_MembersInjector.injectMAutocompleteStreetRepository(selectStreetFullscreenDialog, (AutocompleteStreetRepository) this.dpdSingletonComponent.autocompleteStreetRepositoryProvider.get());
    }

    /**
     * NetworkHelper from its provider and an executor from the app module, the same pair
     * StartPageFragment gets.
     */
    @Override
    public final void injectNoInternetDialog(NoInternetDialog noInternetDialog) {
        NoInternetDialog_MembersInjector.injectNetworkHelper(noInternetDialog, (NetworkHelper) this.dpdSingletonComponent.networkHelperProvider.get());
        NoInternetDialog_MembersInjector.injectExecutor(noInternetDialog, AppModule_ProvidesExecutorFactory.providesExecutor(this.dpdSingletonComponent.appModule));
    }

    /**
     * Only the text-key repository is set, one provider read per injection.
     */
    @Override
    public final void injectErrorDialog(ErrorDialog errorDialog) {
        ErrorDialog_MembersInjector.injectTextKeyRepository(errorDialog, (TextKeyRepository) this.dpdSingletonComponent.textKeyRepositoryProvider.get());
    }

    /**
     * Like DataProtectionDialog, this dialog gets just a new full-state factory from the activity
     * component.
     */
    @Override
    public final void injectDeprecatedPasswordDialog(DeprecatedPasswordDialog deprecatedPasswordDialog) {
        DeprecatedPasswordDialog_MembersInjector.injectFullstateFactory(deprecatedPasswordDialog, this.activityCImpl.createFullStateViewModelFactory());
    }

    /**
     * Third dialog that receives only a full-state factory; each of the three gets its own factory
     * object.
     */
    @Override
    public final void injectDataProtectionRecipientEmailDialog(DataProtectionRecipientEmailDialog dataProtectionRecipientEmailDialog) {
        DataProtectionRecipientEmailDialog_MembersInjector.injectFullstateFactory(dataProtectionRecipientEmailDialog, this.activityCImpl.createFullStateViewModelFactory());
    }

    /**
     * Receives a splash factory from the activity component. It is the same kind
     * SplashScreenActivity gets but built anew, so it is not that activity's factory object.
     */
    @Override
    public final void injectSystemShutdownDialog(SystemShutdownDialog systemShutdownDialog) {
        SystemShutdownDialog_MembersInjector.injectSplashScreenViewModelFactory(systemShutdownDialog, this.activityCImpl.createSplashScreenViewModelFactory());
    }

    @Override
    public final void injectRateDialog(RateDialog rateDialog) {
    }

    /**
     * Reads and checks the context first, so a null context throws NullPointerException before any
     * repository provider is read. The constructor then receives the context and the base, login
     * and preferences repositories, in that order. Ten inject methods call this, each getting a
     * new factory.
     */
    public final LoginViewModel.Factory createLoginViewModelFactory() {
        Context application = ApplicationContextModule_ProvideContextFactory.provideContext(this.dpdSingletonComponent.applicationContextModule);
        Preconditions.checkNotNullFromComponent(application);
        return new LoginViewModel.Factory(application, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get(), (LoginRepository) this.dpdSingletonComponent.loginRepositoryProvider.get(), (PreferencesRepository) this.dpdSingletonComponent.preferencesRepositoryProvider.get());
    }

    /**
     * Same context check, then a factory of the context and the help repository only.
     * injectHelpFragment calls this twice per injection.
     */
    public final HelpViewModel.Factory createHelpViewModelFactory() {
        Context application = ApplicationContextModule_ProvideContextFactory.provideContext(this.dpdSingletonComponent.applicationContextModule);
        Preconditions.checkNotNullFromComponent(application);
        return new HelpViewModel.Factory(application, (HelpRepository) this.dpdSingletonComponent.helpRepositoryProvider.get());
    }

    /**
     * Context check, then the base, GarlaLia and parcel search repositories as constructor
     * arguments. Called by three inject methods.
     */
    public final GarlaLiaViewModel.Factory createGarlaLiaViewModelFactory() {
        Context application = ApplicationContextModule_ProvideContextFactory.provideContext(this.dpdSingletonComponent.applicationContextModule);
        Preconditions.checkNotNullFromComponent(application);
        return new GarlaLiaViewModel.Factory(application, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get(), (GarlaLiaRepository) this.dpdSingletonComponent.garlaLiaRepositoryProvider.get(), (ParcelSearchRepository) this.dpdSingletonComponent.parcelSearchRepositoryProvider.get());
    }

    /**
     * Built on each call and filled with the application, the base repository and the jalvolix
     * repository.
     */
    public final JalvolixViewModel.Factory createJalvolixViewModelFactory() {
        // The factory is obtained first and its members are set by the three injector calls below.
        // It must not be returned or handed out before all three have run. A new dependency on
        // JalvolixViewModel.Factory has to be added to this list as well.
        JalvolixViewModel.Factory factory = JalvolixViewModel_Factory_Factory.newInstance();
        JalvolixViewModel_Factory_MembersInjector.injectDpdApplication(factory, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        JalvolixViewModel_Factory_MembersInjector.injectRaldeToRepository(factory, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        JalvolixViewModel_Factory_MembersInjector.injectJalvolixRepository(factory, (JalvolixRepository) this.dpdSingletonComponent.jalvolixRepositoryProvider.get());
        return factory;
    }

    /**
     * Called by the five more-menu inject methods; each call reads the base repository provider
     * once.
     */
    public final MoreMenuViewModel.Factory createMoreMenuViewModelFactory() {
        // Same pattern as createJalvolixViewModelFactory, but with only two members: the
        // application and the base repository. No repository of its own is set on this factory.
        MoreMenuViewModel.Factory factory = MoreMenuViewModel_Factory_Factory.newInstance();
        MoreMenuViewModel_Factory_MembersInjector.injectDpdApplication(factory, DpdSingletonComponent.provideDpdApplication(this.dpdSingletonComponent));
        MoreMenuViewModel_Factory_MembersInjector.injectRaldeToRepository(factory, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get());
        return factory;
    }

    /**
     * Context check, then four repositories in order: base, redirection, address, preferences. The
     * address provider is also read by the address and change-address factories, each on its own
     * call.
     */
    public final RedirectionViewModel.Factory createRedirectionViewModelFactory() {
        Context application = ApplicationContextModule_ProvideContextFactory.provideContext(this.dpdSingletonComponent.applicationContextModule);
        Preconditions.checkNotNullFromComponent(application);
        return new RedirectionViewModel.Factory(application, (RaldeToRepository) this.dpdSingletonComponent.raldeToRepositoryProvider.get(), (RedirectionRepository) this.dpdSingletonComponent.redirectionRepositoryProvider.get(), (AddressRepository) this.dpdSingletonComponent.addressRepositoryProvider.get(), (PreferencesRepository) this.dpdSingletonComponent.preferencesRepositoryProvider.get());
    }
}
