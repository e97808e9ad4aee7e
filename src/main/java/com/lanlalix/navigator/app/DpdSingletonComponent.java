/*
 * Builds the app-wide object graph: the constructor stores the four module instances, then gives
 * each binding id from 0 to 129 its own DependencyProvider, wrapped by DoubleCheck so a binding's
 * value is made on its first get() and reused after that. The inject methods for the application
 * and the widget receiver, and view components holding a reference to this object, read these
 * public provider fields and cast what get() returns. Child builders for the retained and service
 * components are handed this same instance through singletonComponent. provideDpdApplication is
 * static and reads only the two modules it needs.
 */
package com.lanlalix.navigator.app;

import app.base.DependencyProvider;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import com.lanlalix.navigator.api.SoapModule;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.widget.DPDWidgetReceiver;
import com.lanlalix.navigator.ui.widget.DPDWidgetReceiver_MembersInjector;
import com.lanlalix.navigator.utils.gsondi.GsonModule;

import java.util.Collections;
import java.util.Set;

// ==================== DPDApplication_HiltComponents.SingletonC ====================
public final class DpdSingletonComponent extends DPDApplication_HiltComponents.SingletonC
{
    /**
     * Always the same object as this; the child builders below receive it, so every component
     * built from them reaches the same provider fields and so the same cached instances.
     */
    public final DpdSingletonComponent singletonComponent = this;
    /**
     * Module instances passed in by the caller and kept unchanged; provideDpdApplication reads
     * appModule and applicationContextModule from here rather than from constructor parameters.
     */
    public final AppModule appModule;
    public final ApplicationContextModule applicationContextModule;
    /**
     * Fields run soap then gson, while the constructor takes gsonModuleParam third and
     * soapModuleParam fourth; the assignments pair them by name, not by position.
     */
    public final SoapModule soapModule;
    public final GsonModule gsonModule;

    // Bindings are named after what they provide; the id they are created with is their case in
    // DependencyProvider.
    public final Provider deleteTrackingDataProvider;
    /**
     * Ids in this first group: 2 to 9 for the tracking, session, message, device, account and
     * logout bindings, 1 and 10 for the two full-state data sources, 11 for the shared preferences
     * controller, 12 for the app event controller, 0 for raldeToRepositoryProvider, 14 to 21 for
     * the event controllers, 22 to 26 for the text key bindings, 27 and 28 for parcel search, 29
     * for the network helper and 13 for appContainerProvider.
     */
    public final Provider getLiveTrackingProvider;
    public final Provider getSessionFullStateProvider;
    public final Provider getTrackingDataProvider;
    public final Provider setUserMessageConfirmedProvider;
    public final Provider updateDeviceAndEnvironmentProvider;
    public final Provider getAccountDataProvider;
    public final Provider setUserLogoutProvider;
    public final Provider fullStateRemoteDataSourceProvider;
    public final Provider sharedPreferencesControllerProvider;
    public final Provider fullStateLocalDataSourceProvider;
    public final Provider appEventControllerProvider;
    public final Provider raldeToRepositoryProvider;
    public final Provider navigationEventControllerProvider;
    public final Provider analyticsEventControllerProvider;
    public final Provider progressDialogEventControllerProvider;
    public final Provider errorBoxEventControllerProvider;
    public final Provider scrollEventControllerProvider;
    public final Provider keyboardEventControllerProvider;
    public final Provider errorDialogEventControllerProvider;
    public final Provider tabNavigationEventControllerProvider;
    public final Provider getLabelTextProvider;
    public final Provider getLabelTextListProvider;
    public final Provider textKeyRemoteDataSourceProvider;
    public final Provider textKeyLocalDataSourceProvider;
    public final Provider textKeyRepositoryProvider;
    public final Provider parcelSearchRemoteDataSourceProvider;
    public final Provider parcelSearchRepositoryProvider;
    public final Provider networkHelperProvider;
    public final Provider appContainerProvider;

    /**
     * Ids 31 to 34; preferencesRepositoryProvider, id 30, is declared in the next group after the
     * parcel shop bindings 35 to 37.
     */
    public final Provider getPreferenceAddressProvider;
    public final Provider setPreferenceAddressProvider;
    public final Provider preferencesRemoteDataSourceProvider;
    public final Provider preferencesLocalDataSourceProvider;

    /**
     * Ids 35 to 38 and 41, with gsonProvider at 41; the ids 39 and 40 it skips go to the login
     * repository and login remote data source in the next group.
     */
    public final Provider getParcelShopByIdProvider;
    public final Provider getParcelDorraRexProvider;
    public final Provider parcelShopRemoteDataSourceProvider;
    public final Provider preferencesRepositoryProvider;
    public final Provider garlaLiaRepositoryProvider;
    public final Provider gsonProvider;

    /**
     * Ids 39, 40, 42 to 66 and 69 to 74; a repository id is one below its remote data source, for
     * example loginRepositoryProvider 39 and loginRemoteDataSourceProvider 40, or
     * addressRepositoryProvider 49 and addressRemoteDataSourceProvider 50, and the actions come
     * after them, 42 to 48 for login and 51 and 52 for the address book.
     */
    public final Provider getUserLoginProvider;
    public final Provider getUserLoginSocialMediaProvider;
    public final Provider sendPasswordProvider;
    public final Provider sendRegistrationKeyProvider;
    public final Provider setConfirmKeyProvider;
    public final Provider setUserAccountProvider;
    public final Provider setUserRegistrationProvider;
    public final Provider loginRemoteDataSourceProvider;
    public final Provider loginRepositoryProvider;
    public final Provider getAddressbookListProvider;
    public final Provider setAddressbookProvider;
    public final Provider addressRemoteDataSourceProvider;
    public final Provider addressRepositoryProvider;
    public final Provider getStreetListProvider;
    public final Provider autocompleteStreetRemoteDataSourceProvider;
    public final Provider autocompleteStreetRepositoryProvider;
    public final Provider getFaqDataListByKeywordProvider;
    public final Provider getFaqDataListByCategoryIdProvider;
    public final Provider getFaqCategoryListProvider;
    public final Provider getFaqDataListProvider;
    public final Provider getFaqDataProvider;
    public final Provider getFaqSuggestionListProvider;
    public final Provider setFaqRatingProvider;
    public final Provider sendContactFormInfoProvider;
    public final Provider helpRemoteDatasourceProvider;
    public final Provider helpLocalDatasourceProvider;
    public final Provider helpRepositoryProvider;
    public final Provider checkDepositPlaceProvider;
    public final Provider getGeoCoordDistanceProvider;
    public final Provider getGeoCoordForAddressProvider;
    public final Provider sendNewDeliveryDocumentProvider;
    public final Provider setNewDeliveryAddressProvider;
    public final Provider setNewDeliveryDateTimeProvider;

    /**
     * Ids 75 and 68; redirectionRepositoryProvider, id 67, follows in the next group, so the
     * redirection bindings 67 to 75 span three groups.
     */
    public final Provider setNewDeliveryOnlineAsgProvider;
    public final Provider redirectionRemoteDataSourceProvider;

    /**
     * Ids 67 and 76 to 86: the redirection repository, then the profile overview bindings with
     * repository 76, remote data source 77 and actions 78 to 86.
     */
    public final Provider redirectionRepositoryProvider;
    public final Provider deleteUserIdentDataProvider;
    public final Provider getDeviceListProvider;
    public final Provider removeDeviceProvider;
    public final Provider sendUserIdentDataConfirmKeyProvider;
    public final Provider setUserIdentDataProvider;
    public final Provider setUserPasswordProvider;
    public final Provider deletePreferenceGoaProvider;
    public final Provider deletePreferenceParcelShopProvider;
    public final Provider deleteUserProvider;
    public final Provider profileOverviewRemoteDataSourceProvider;
    public final Provider profileOverviewRepositoryProvider;

    /**
     * Ids 87 to 99: change address 87 to 90, with its local data source at 88 between repository
     * 87 and remote data source 89; jalvolix 91 to 97 and general deposit 98 and 99, where each
     * repository is one below its remote data source.
     */
    public final Provider changeAddressLocalDataSourceProvider;
    public final Provider setUserRegistrationAddressProvider;
    public final Provider changeAddressRemoteDataSourceProvider;
    public final Provider changeAddressRepositoryProvider;
    public final Provider checkReturnProvider;
    public final Provider getParcelLabelProvider;
    public final Provider getReturnAddressProvider;
    public final Provider getReturnOrderProvider;
    public final Provider setReturnProvider;
    public final Provider jalvolixRemoteDataSourceProvider;
    public final Provider jalvolixRepositoryProvider;
    public final Provider generalDepositRemoteDataSourceProvider;
    public final Provider generalDepositRepositoryProvider;

    /**
     * Ids 100 to 129: parcel shop repository 100, user 101 to 104, theme 105, alleTor 106 to 112,
     * send 113 to 126 and start page 127 to 129.
     */
    public final Provider parcelShopRepositoryProvider;
    public final Provider setUserDataProtectionConfirmedProvider;
    public final Provider setUserNotificationProvider;
    public final Provider userRemoteDataSourceProvider;
    public final Provider userRepositoryProvider;
    public final Provider themeRepositoryProvider;
    public final Provider getParcelRatingPainPointListProvider;
    public final Provider getTrackingScanListProvider;
    public final Provider setDriverTipFinishPaymentProvider;
    public final Provider setDriverTipStartPaymentProvider;
    public final Provider setParcelRatingProvider;
    public final Provider alleTorRemoteDataSourceProvider;
    public final Provider alleTorRepositoryProvider;
    public final Provider getSendParcelCouponCodeProvider;
    public final Provider getSendParcelProductListProvider;
    public final Provider setSendParcelFinishPaymentProvider;
    public final Provider setSendParcelOrderProvider;
    public final Provider checkSendParcelBankAccountProvider;
    public final Provider getSendParcelBankNameProvider;
    public final Provider getSendParcelClassProvider;
    public final Provider getSendParcelClassListProvider;
    public final Provider setSendParcelStartPaymentProvider;
    public final Provider getUserPaymentDataProvider;
    public final Provider setUserPaymentDataProvider;
    public final Provider getSendParcelPaymentOptionListProvider;
    public final Provider sendRemoteDatasourceProvider;
    public final Provider sendRepositoryProvider;
    public final Provider getSiteTileSetProvider;
    public final Provider startPageRemoteDataSourceProvider;
    public final Provider startPageRepositoryProvider;

    /**
     * Each module is stored as given, with no null check, before any provider is wrapped.
     */
    public DpdSingletonComponent(AppModule appModuleParam, ApplicationContextModule applicationContextModuleParam,
                                 GsonModule gsonModuleParam, SoapModule soapModuleParam) {
        this.appModule = appModuleParam;
        this.applicationContextModule = applicationContextModuleParam;
        this.soapModule = soapModuleParam;
        this.gsonModule = gsonModuleParam;

        // The order below is not numeric and should be kept as it stands. A binding created early
        // sees every later field still null, so reordering can change what an id finds during
        // creation. Each id must stay with its same-numbered field, because the inject methods
        // cast raldeToRepositoryProvider, appContainerProvider, navigationEventControllerProvider and textKeyRepositoryProvider to fixed types.
        deleteTrackingDataProvider = DoubleCheck.provider(new DependencyProvider(this, 2, 0));
        // DoubleCheck.provider only wraps the DependencyProvider; the binding's value is made on
        // the first get() and that same value is returned on every later get(), also across
        // threads.
        getLiveTrackingProvider = DoubleCheck.provider(new DependencyProvider(this, 3, 0));
        getSessionFullStateProvider = DoubleCheck.provider(new DependencyProvider(this, 4, 0));
        getTrackingDataProvider = DoubleCheck.provider(new DependencyProvider(this, 5, 0));
        setUserMessageConfirmedProvider = DoubleCheck.provider(new DependencyProvider(this, 6, 0));
        updateDeviceAndEnvironmentProvider = DoubleCheck.provider(new DependencyProvider(this, 7, 0));
        getAccountDataProvider = DoubleCheck.provider(new DependencyProvider(this, 8, 0));
        setUserLogoutProvider = DoubleCheck.provider(new DependencyProvider(this, 9, 0));
        // Id 1 is assigned only after ids 2 to 9, so the full-state remote data source field is
        // set after the bindings whose ids follow it.
        fullStateRemoteDataSourceProvider = DoubleCheck.provider(new DependencyProvider(this, 1, 0));
        // Id 11 comes before id 10 here: the shared preferences controller field is set before the
        // full-state local data source field.
        sharedPreferencesControllerProvider = DoubleCheck.provider(new DependencyProvider(this, 11, 0));
        fullStateLocalDataSourceProvider = DoubleCheck.provider(new DependencyProvider(this, 10, 0));
        appEventControllerProvider = DoubleCheck.provider(new DependencyProvider(this, 12, 0));
        // Id 0 is assigned after ids 1 to 12; injectDPDApplication, injectDPDWidgetReceiver and
        // the view component's injectMarketingTile all read this field and cast it to
        // RaldeToRepository.
        raldeToRepositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 0, 0));
        // Ids 14 to 21 run in numeric order, one per event controller; id 14 is the one the view
        // component casts to NavigationEventController.
        navigationEventControllerProvider = DoubleCheck.provider(new DependencyProvider(this, 14, 0));
        analyticsEventControllerProvider = DoubleCheck.provider(new DependencyProvider(this, 15, 0));
        progressDialogEventControllerProvider = DoubleCheck.provider(new DependencyProvider(this, 16, 0));
        errorBoxEventControllerProvider = DoubleCheck.provider(new DependencyProvider(this, 17, 0));
        scrollEventControllerProvider = DoubleCheck.provider(new DependencyProvider(this, 18, 0));
        keyboardEventControllerProvider = DoubleCheck.provider(new DependencyProvider(this, 19, 0));
        errorDialogEventControllerProvider = DoubleCheck.provider(new DependencyProvider(this, 20, 0));
        tabNavigationEventControllerProvider = DoubleCheck.provider(new DependencyProvider(this, 21, 0));
        // Text key bindings are set as 24 and 25, then 23 and 26, and finally the repository at
        // 22, which EcoBox, MarketingTile, AlleTorMapInfoBoxView and the widget receiver all read.
        getLabelTextProvider = DoubleCheck.provider(new DependencyProvider(this, 24, 0));
        getLabelTextListProvider = DoubleCheck.provider(new DependencyProvider(this, 25, 0));
        textKeyRemoteDataSourceProvider = DoubleCheck.provider(new DependencyProvider(this, 23, 0));
        textKeyLocalDataSourceProvider = DoubleCheck.provider(new DependencyProvider(this, 26, 0));
        textKeyRepositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 22, 0));
        parcelSearchRemoteDataSourceProvider = DoubleCheck.provider(new DependencyProvider(this, 28, 0));
        parcelSearchRepositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 27, 0));
        networkHelperProvider = DoubleCheck.provider(new DependencyProvider(this, 29, 0));
        // Id 13 is assigned last in this block, after ids 14 to 29; injectDPDApplication casts its
        // value to AppContainer.
        appContainerProvider = DoubleCheck.provider(new DependencyProvider(this, 13, 0));

        // Preferences follow the same pattern: actions 32 and 33, remote source 31 and local
        // source 34 are set before the repository at 30, which comes only after the parcel shop
        // ids 35 to 37.
        getPreferenceAddressProvider = DoubleCheck.provider(new DependencyProvider(this, 32, 0));
        setPreferenceAddressProvider = DoubleCheck.provider(new DependencyProvider(this, 33, 0));
        preferencesRemoteDataSourceProvider = DoubleCheck.provider(new DependencyProvider(this, 31, 0));
        preferencesLocalDataSourceProvider = DoubleCheck.provider(new DependencyProvider(this, 34, 0));

        getParcelShopByIdProvider = DoubleCheck.provider(new DependencyProvider(this, 36, 0));
        getParcelDorraRexProvider = DoubleCheck.provider(new DependencyProvider(this, 37, 0));
        parcelShopRemoteDataSourceProvider = DoubleCheck.provider(new DependencyProvider(this, 35, 0));
        preferencesRepositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 30, 0));
        garlaLiaRepositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 38, 0));
        // Id 41 sits between the parcel shop block and the login block, so gsonProvider is set
        // before the login remote data source at 40.
        gsonProvider = DoubleCheck.provider(new DependencyProvider(this, 41, 0));

        getUserLoginProvider = DoubleCheck.provider(new DependencyProvider(this, 42, 0));
        getUserLoginSocialMediaProvider = DoubleCheck.provider(new DependencyProvider(this, 43, 0));
        sendPasswordProvider = DoubleCheck.provider(new DependencyProvider(this, 44, 0));
        sendRegistrationKeyProvider = DoubleCheck.provider(new DependencyProvider(this, 45, 0));
        setConfirmKeyProvider = DoubleCheck.provider(new DependencyProvider(this, 46, 0));
        setUserAccountProvider = DoubleCheck.provider(new DependencyProvider(this, 47, 0));
        setUserRegistrationProvider = DoubleCheck.provider(new DependencyProvider(this, 48, 0));
        loginRemoteDataSourceProvider = DoubleCheck.provider(new DependencyProvider(this, 40, 0));
        // As in the other blocks, a repository field is set after its actions and data sources:
        // login sets 42 to 48, then 40, then 39, and the address book sets 51 and 52, then 50,
        // then 49.
        loginRepositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 39, 0));
        getAddressbookListProvider = DoubleCheck.provider(new DependencyProvider(this, 51, 0));
        setAddressbookProvider = DoubleCheck.provider(new DependencyProvider(this, 52, 0));
        addressRemoteDataSourceProvider = DoubleCheck.provider(new DependencyProvider(this, 50, 0));
        addressRepositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 49, 0));
        getStreetListProvider = DoubleCheck.provider(new DependencyProvider(this, 55, 0));
        autocompleteStreetRemoteDataSourceProvider = DoubleCheck.provider(new DependencyProvider(this, 54, 0));
        autocompleteStreetRepositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 53, 0));
        getFaqDataListByKeywordProvider = DoubleCheck.provider(new DependencyProvider(this, 58, 0));
        getFaqDataListByCategoryIdProvider = DoubleCheck.provider(new DependencyProvider(this, 59, 0));
        getFaqCategoryListProvider = DoubleCheck.provider(new DependencyProvider(this, 60, 0));
        getFaqDataListProvider = DoubleCheck.provider(new DependencyProvider(this, 61, 0));
        getFaqDataProvider = DoubleCheck.provider(new DependencyProvider(this, 62, 0));
        getFaqSuggestionListProvider = DoubleCheck.provider(new DependencyProvider(this, 63, 0));
        setFaqRatingProvider = DoubleCheck.provider(new DependencyProvider(this, 64, 0));
        sendContactFormInfoProvider = DoubleCheck.provider(new DependencyProvider(this, 65, 0));
        helpRemoteDatasourceProvider = DoubleCheck.provider(new DependencyProvider(this, 57, 0));
        helpLocalDatasourceProvider = DoubleCheck.provider(new DependencyProvider(this, 66, 0));
        // Help sets its actions 58 to 65, the remote source 57 and the local source 66, then the
        // repository 56.
        helpRepositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 56, 0));
        checkDepositPlaceProvider = DoubleCheck.provider(new DependencyProvider(this, 69, 0));
        getGeoCoordDistanceProvider = DoubleCheck.provider(new DependencyProvider(this, 70, 0));
        getGeoCoordForAddressProvider = DoubleCheck.provider(new DependencyProvider(this, 71, 0));
        sendNewDeliveryDocumentProvider = DoubleCheck.provider(new DependencyProvider(this, 72, 0));
        setNewDeliveryAddressProvider = DoubleCheck.provider(new DependencyProvider(this, 73, 0));
        setNewDeliveryDateTimeProvider = DoubleCheck.provider(new DependencyProvider(this, 74, 0));

        setNewDeliveryOnlineAsgProvider = DoubleCheck.provider(new DependencyProvider(this, 75, 0));
        redirectionRemoteDataSourceProvider = DoubleCheck.provider(new DependencyProvider(this, 68, 0));

        // Redirection sets actions 69 to 75 and the remote source 68 first, and the repository 67
        // last.
        redirectionRepositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 67, 0));
        deleteUserIdentDataProvider = DoubleCheck.provider(new DependencyProvider(this, 78, 0));
        getDeviceListProvider = DoubleCheck.provider(new DependencyProvider(this, 79, 0));
        removeDeviceProvider = DoubleCheck.provider(new DependencyProvider(this, 80, 0));
        sendUserIdentDataConfirmKeyProvider = DoubleCheck.provider(new DependencyProvider(this, 81, 0));
        setUserIdentDataProvider = DoubleCheck.provider(new DependencyProvider(this, 82, 0));
        setUserPasswordProvider = DoubleCheck.provider(new DependencyProvider(this, 83, 0));
        deletePreferenceGoaProvider = DoubleCheck.provider(new DependencyProvider(this, 84, 0));
        deletePreferenceParcelShopProvider = DoubleCheck.provider(new DependencyProvider(this, 85, 0));
        deleteUserProvider = DoubleCheck.provider(new DependencyProvider(this, 86, 0));
        profileOverviewRemoteDataSourceProvider = DoubleCheck.provider(new DependencyProvider(this, 77, 0));
        // Profile overview ends with the remote source 77 and then the repository 76, after
        // actions 78 to 86.
        profileOverviewRepositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 76, 0));

        changeAddressLocalDataSourceProvider = DoubleCheck.provider(new DependencyProvider(this, 88, 0));
        setUserRegistrationAddressProvider = DoubleCheck.provider(new DependencyProvider(this, 90, 0));
        changeAddressRemoteDataSourceProvider = DoubleCheck.provider(new DependencyProvider(this, 89, 0));
        // Change address is set as 88, 90, 89, then repository 87, so the local source and the
        // registration address action come before the remote source.
        changeAddressRepositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 87, 0));
        checkReturnProvider = DoubleCheck.provider(new DependencyProvider(this, 93, 0));
        getParcelLabelProvider = DoubleCheck.provider(new DependencyProvider(this, 94, 0));
        getReturnAddressProvider = DoubleCheck.provider(new DependencyProvider(this, 95, 0));
        getReturnOrderProvider = DoubleCheck.provider(new DependencyProvider(this, 96, 0));
        setReturnProvider = DoubleCheck.provider(new DependencyProvider(this, 97, 0));
        jalvolixRemoteDataSourceProvider = DoubleCheck.provider(new DependencyProvider(this, 92, 0));
        jalvolixRepositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 91, 0));
        generalDepositRemoteDataSourceProvider = DoubleCheck.provider(new DependencyProvider(this, 99, 0));
        generalDepositRepositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 98, 0));

        // Repository 100 is set here, long after the parcel shop remote data source at 35 and its
        // actions 36 and 37.
        parcelShopRepositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 100, 0));
        setUserDataProtectionConfirmedProvider = DoubleCheck.provider(new DependencyProvider(this, 103, 0));
        setUserNotificationProvider = DoubleCheck.provider(new DependencyProvider(this, 104, 0));
        userRemoteDataSourceProvider = DoubleCheck.provider(new DependencyProvider(this, 102, 0));
        userRepositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 101, 0));
        // Id 105 stands alone between the user block, 101 to 104, and the alleTor block, 106 to
        // 112.
        themeRepositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 105, 0));
        getParcelRatingPainPointListProvider = DoubleCheck.provider(new DependencyProvider(this, 108, 0));
        getTrackingScanListProvider = DoubleCheck.provider(new DependencyProvider(this, 109, 0));
        setDriverTipFinishPaymentProvider = DoubleCheck.provider(new DependencyProvider(this, 110, 0));
        setDriverTipStartPaymentProvider = DoubleCheck.provider(new DependencyProvider(this, 111, 0));
        setParcelRatingProvider = DoubleCheck.provider(new DependencyProvider(this, 112, 0));
        alleTorRemoteDataSourceProvider = DoubleCheck.provider(new DependencyProvider(this, 107, 0));
        alleTorRepositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 106, 0));
        getSendParcelCouponCodeProvider = DoubleCheck.provider(new DependencyProvider(this, 115, 0));
        getSendParcelProductListProvider = DoubleCheck.provider(new DependencyProvider(this, 116, 0));
        setSendParcelFinishPaymentProvider = DoubleCheck.provider(new DependencyProvider(this, 117, 0));
        setSendParcelOrderProvider = DoubleCheck.provider(new DependencyProvider(this, 118, 0));
        checkSendParcelBankAccountProvider = DoubleCheck.provider(new DependencyProvider(this, 119, 0));
        getSendParcelBankNameProvider = DoubleCheck.provider(new DependencyProvider(this, 120, 0));
        getSendParcelClassProvider = DoubleCheck.provider(new DependencyProvider(this, 121, 0));
        getSendParcelClassListProvider = DoubleCheck.provider(new DependencyProvider(this, 122, 0));
        setSendParcelStartPaymentProvider = DoubleCheck.provider(new DependencyProvider(this, 123, 0));
        getUserPaymentDataProvider = DoubleCheck.provider(new DependencyProvider(this, 124, 0));
        setUserPaymentDataProvider = DoubleCheck.provider(new DependencyProvider(this, 125, 0));
        getSendParcelPaymentOptionListProvider = DoubleCheck.provider(new DependencyProvider(this, 126, 0));
        // Send sets its actions 115 to 126 first, then the remote source 114 and the repository
        // 113.
        sendRemoteDatasourceProvider = DoubleCheck.provider(new DependencyProvider(this, 114, 0));
        sendRepositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 113, 0));
        getSiteTileSetProvider = DoubleCheck.provider(new DependencyProvider(this, 129, 0));
        startPageRemoteDataSourceProvider = DoubleCheck.provider(new DependencyProvider(this, 128, 0));
        // Start page closes the list with action 129, remote source 128 and repository 127; ids 0
        // to 129 are each used exactly once above, so 130 is the next unused id.
        startPageRepositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 127, 0));
    }

    /**
     * Calls the AppModule factory with the context that ApplicationContextModule supplies; nothing
     * here caches the result, unlike the DoubleCheck-wrapped fields, so each call goes to the
     * factory again.
     */
    public static DPDApplication provideDpdApplication(DpdSingletonComponent singletonComponent) {
        return AppModule_ProvidesDpdApplicationFactory.providesDpdApplication(singletonComponent.appModule,
                ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));
    }

    /**
     * The empty set is immutable, so callers can read it but not add to it; this component names
     * no entries for this setting.
     */
    @Override
    public final Set getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    /**
     * The repository comes from raldeToRepositoryProvider and the container from appContainerProvider. Each cast throws
     * ClassCastException if that id ever yields a different type.
     */
    @Override
    public final void injectDPDApplication(DPDApplication dPDApplication) {
        // The application gets the repository first and then the container; both come from
        // DoubleCheck providers, so it holds the same instances that later get() calls on these
        // fields return.
        DPDApplication_MembersInjector.injectRaldeToRepository(dPDApplication,
                (RaldeToRepository) raldeToRepositoryProvider.get());
        // Reading appContainerProvider here builds the id 13 value if nothing has asked for it
        // yet.
        DPDApplication_MembersInjector.injectAppContainer(dPDApplication,
                (AppContainer) appContainerProvider.get());
    }

    /**
     * The receiver shares raldeToRepositoryProvider with the application and the views, and takes its text keys
     * from textKeyRepositoryProvider as the views do.
     */
    @Override
    public final void injectDPDWidgetReceiver(DPDWidgetReceiver dpdWidgetReceiver) {
        // The first get() on either provider, from here or elsewhere, builds the value; every
        // later call returns that same object.
        DPDWidgetReceiver_MembersInjector.injectRaldeToRepository(dpdWidgetReceiver,
                (RaldeToRepository) raldeToRepositoryProvider.get());
        DPDWidgetReceiver_MembersInjector.injectTextKeyRepository(dpdWidgetReceiver,
                (TextKeyRepository) textKeyRepositoryProvider.get());
    }

    /**
     * The retained builder gets singletonComponent, which is this, so the components it builds
     * reach the same providers.
     */
    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedCBuilder(singletonComponent);
    }

    /**
     * The return type is written in full because this package has its own ServiceComponentBuilder
     * class, which the method instantiates with this component.
     */
    @Override
    public final dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilder(singletonComponent);
    }
}
