/*
 * Builds the objects of a Hilt/Dagger dependency graph on request: each instance is a Provider
 * tied to one pair of kind and index, and get() runs the matching case of one of two switch
 * tables. Kind 0 selects the table of SOAP endpoints, remote and local data sources, repositories,
 * event controllers and the app container; any other kind selects the table of view models. Each
 * case fetches its collaborators by calling get() on provider fields of the shared component, so
 * one request can set off a chain of further get() calls. An index that no case matches ends in an
 * AssertionError carrying that index.
 */
package app.base;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;
import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.api.SoapModule_ProvideDPDNavigator3Service_v1SoapFactory;
import com.lanlalix.navigator.api.endpoints.address.GetAddressbookList;
import com.lanlalix.navigator.api.endpoints.address.GetAddressbookList_Factory;
import com.lanlalix.navigator.api.endpoints.address.GetCityList;
import com.lanlalix.navigator.api.endpoints.address.GetCityList_Factory;
import com.lanlalix.navigator.api.endpoints.address.GetGeoCoordDistance;
import com.lanlalix.navigator.api.endpoints.address.GetGeoCoordDistance_Factory;
import com.lanlalix.navigator.api.endpoints.address.GetGeoCoordForAddress;
import com.lanlalix.navigator.api.endpoints.address.GetGeoCoordForAddress_Factory;
import com.lanlalix.navigator.api.endpoints.address.GetStreetList;
import com.lanlalix.navigator.api.endpoints.address.GetStreetList_Factory;
import com.lanlalix.navigator.api.endpoints.address.SetAddressbook;
import com.lanlalix.navigator.api.endpoints.address.SetAddressbook_Factory;
import com.lanlalix.navigator.api.endpoints.common.DeleteTrackingData;
import com.lanlalix.navigator.api.endpoints.common.DeleteTrackingData_Factory;
import com.lanlalix.navigator.api.endpoints.common.GetLiveTracking;
import com.lanlalix.navigator.api.endpoints.common.GetLiveTracking_Factory;
import com.lanlalix.navigator.api.endpoints.common.GetParcelLabel;
import com.lanlalix.navigator.api.endpoints.common.GetParcelLabel_Factory;
import com.lanlalix.navigator.api.endpoints.common.GetParcelShopById;
import com.lanlalix.navigator.api.endpoints.common.GetParcelShopById_Factory;
import com.lanlalix.navigator.api.endpoints.common.GetParcelDorraRex;
import com.lanlalix.navigator.api.endpoints.common.GetParcelDorraRex_Factory;
import com.lanlalix.navigator.api.endpoints.common.GetTrackingData;
import com.lanlalix.navigator.api.endpoints.common.GetTrackingData_Factory;
import com.lanlalix.navigator.api.endpoints.common.GetTrackingScanList;
import com.lanlalix.navigator.api.endpoints.common.GetTrackingScanList_Factory;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqCategoryList;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqCategoryList_Factory;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqData;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqDataList;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqDataListByCategoryId;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqDataListByCategoryId_Factory;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqDataListByKeyword;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqDataListByKeyword_Factory;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqDataList_Factory;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqData_Factory;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqSuggestionList;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqSuggestionList_Factory;
import com.lanlalix.navigator.api.endpoints.faq.SetFaqRating;
import com.lanlalix.navigator.api.endpoints.faq.SetFaqRating_Factory;
import com.lanlalix.navigator.api.endpoints.other.GetLabelText;
import com.lanlalix.navigator.api.endpoints.other.GetLabelTextList;
import com.lanlalix.navigator.api.endpoints.other.GetLabelTextList_Factory;
import com.lanlalix.navigator.api.endpoints.other.GetLabelText_Factory;
import com.lanlalix.navigator.api.endpoints.other.GetParcelRatingPainPointList;
import com.lanlalix.navigator.api.endpoints.other.GetParcelRatingPainPointList_Factory;
import com.lanlalix.navigator.api.endpoints.other.SendContactFormInfo;
import com.lanlalix.navigator.api.endpoints.other.SendContactFormInfo_Factory;
import com.lanlalix.navigator.api.endpoints.other.SetDriverTipFinishPayment;
import com.lanlalix.navigator.api.endpoints.other.SetDriverTipFinishPayment_Factory;
import com.lanlalix.navigator.api.endpoints.other.SetDriverTipStartPayment;
import com.lanlalix.navigator.api.endpoints.other.SetDriverTipStartPayment_Factory;
import com.lanlalix.navigator.api.endpoints.other.SetParcelRating;
import com.lanlalix.navigator.api.endpoints.other.SetParcelRating_Factory;
import com.lanlalix.navigator.api.endpoints.other.SetUserNotification;
import com.lanlalix.navigator.api.endpoints.other.SetUserNotification_Factory;
import com.lanlalix.navigator.api.endpoints.profile.CheckDepositPlace;
import com.lanlalix.navigator.api.endpoints.profile.CheckDepositPlace_Factory;
import com.lanlalix.navigator.api.endpoints.profile.DeletePreferenceGoa;
import com.lanlalix.navigator.api.endpoints.profile.DeletePreferenceGoa_Factory;
import com.lanlalix.navigator.api.endpoints.profile.DeletePreferenceParcelShop;
import com.lanlalix.navigator.api.endpoints.profile.DeletePreferenceParcelShop_Factory;
import com.lanlalix.navigator.api.endpoints.profile.GetPreferenceAddress;
import com.lanlalix.navigator.api.endpoints.profile.GetPreferenceAddress_Factory;
import com.lanlalix.navigator.api.endpoints.profile.SetPreferenceAddress;
import com.lanlalix.navigator.api.endpoints.profile.SetPreferenceAddress_Factory;
import com.lanlalix.navigator.api.endpoints.redirection.SendNewDeliveryDocument;
import com.lanlalix.navigator.api.endpoints.redirection.SendNewDeliveryDocument_Factory;
import com.lanlalix.navigator.api.endpoints.redirection.SetNewDeliveryAddress;
import com.lanlalix.navigator.api.endpoints.redirection.SetNewDeliveryAddress_Factory;
import com.lanlalix.navigator.api.endpoints.redirection.SetNewDeliveryDateTime;
import com.lanlalix.navigator.api.endpoints.redirection.SetNewDeliveryDateTime_Factory;
import com.lanlalix.navigator.api.endpoints.redirection.SetNewDeliveryOnlineAsg;
import com.lanlalix.navigator.api.endpoints.redirection.SetNewDeliveryOnlineAsg_Factory;
import com.lanlalix.navigator.api.endpoints.jalvolix.CheckReturn;
import com.lanlalix.navigator.api.endpoints.jalvolix.CheckReturn_Factory;
import com.lanlalix.navigator.api.endpoints.jalvolix.GetReturnAddress;
import com.lanlalix.navigator.api.endpoints.jalvolix.GetReturnAddress_Factory;
import com.lanlalix.navigator.api.endpoints.jalvolix.GetReturnOrder;
import com.lanlalix.navigator.api.endpoints.jalvolix.GetReturnOrder_Factory;
import com.lanlalix.navigator.api.endpoints.jalvolix.SetReturn;
import com.lanlalix.navigator.api.endpoints.jalvolix.SetReturn_Factory;
import com.lanlalix.navigator.api.endpoints.send.CheckSendParcelBankAccount;
import com.lanlalix.navigator.api.endpoints.send.CheckSendParcelBankAccount_Factory;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelBankName;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelBankName_Factory;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelClass;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelClassList;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelClassList_Factory;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelClass_Factory;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelCouponCode;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelCouponCode_Factory;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelLeadTime;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelLeadTime_Factory;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelPaymentOptionList;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelPaymentOptionList_Factory;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelProductList;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelProductList_Factory;
import com.lanlalix.navigator.api.endpoints.send.SendVideoGreetingData;
import com.lanlalix.navigator.api.endpoints.send.SendVideoGreetingData_Factory;
import com.lanlalix.navigator.api.endpoints.send.SetSendParcelFinishPayment;
import com.lanlalix.navigator.api.endpoints.send.SetSendParcelFinishPayment_Factory;
import com.lanlalix.navigator.api.endpoints.send.SetSendParcelOrder;
import com.lanlalix.navigator.api.endpoints.send.SetSendParcelOrder_Factory;
import com.lanlalix.navigator.api.endpoints.send.SetSendParcelStartPayment;
import com.lanlalix.navigator.api.endpoints.send.SetSendParcelStartPayment_Factory;
import com.lanlalix.navigator.api.endpoints.session.GetDeviceList;
import com.lanlalix.navigator.api.endpoints.session.GetDeviceList_Factory;
import com.lanlalix.navigator.api.endpoints.session.GetSessionFullState;
import com.lanlalix.navigator.api.endpoints.session.GetSessionFullState_Factory;
import com.lanlalix.navigator.api.endpoints.session.RemoveDevice;
import com.lanlalix.navigator.api.endpoints.session.RemoveDevice_Factory;
import com.lanlalix.navigator.api.endpoints.session.UpdateDeviceAndEnvironment;
import com.lanlalix.navigator.api.endpoints.session.UpdateDeviceAndEnvironment_Factory;
import com.lanlalix.navigator.api.endpoints.startpage.GetSiteTileSet;
import com.lanlalix.navigator.api.endpoints.startpage.GetSiteTileSet_Factory;
import com.lanlalix.navigator.api.endpoints.user.DeleteUser;
import com.lanlalix.navigator.api.endpoints.user.DeleteUserIdentData;
import com.lanlalix.navigator.api.endpoints.user.DeleteUserIdentData_Factory;
import com.lanlalix.navigator.api.endpoints.user.DeleteUser_Factory;
import com.lanlalix.navigator.api.endpoints.user.GetAccountData;
import com.lanlalix.navigator.api.endpoints.user.GetAccountData_Factory;
import com.lanlalix.navigator.api.endpoints.user.GetUserLogin;
import com.lanlalix.navigator.api.endpoints.user.GetUserLoginSocialMedia;
import com.lanlalix.navigator.api.endpoints.user.GetUserLoginSocialMedia_Factory;
import com.lanlalix.navigator.api.endpoints.user.GetUserLogin_Factory;
import com.lanlalix.navigator.api.endpoints.user.GetUserPaymentData;
import com.lanlalix.navigator.api.endpoints.user.GetUserPaymentData_Factory;
import com.lanlalix.navigator.api.endpoints.user.SendPassword;
import com.lanlalix.navigator.api.endpoints.user.SendPassword_Factory;
import com.lanlalix.navigator.api.endpoints.user.SendRegistrationKey;
import com.lanlalix.navigator.api.endpoints.user.SendRegistrationKey_Factory;
import com.lanlalix.navigator.api.endpoints.user.SendUserIdentDataConfirmKey;
import com.lanlalix.navigator.api.endpoints.user.SendUserIdentDataConfirmKey_Factory;
import com.lanlalix.navigator.api.endpoints.user.SetConfirmKey;
import com.lanlalix.navigator.api.endpoints.user.SetConfirmKey_Factory;
import com.lanlalix.navigator.api.endpoints.user.SetUserAccount;
import com.lanlalix.navigator.api.endpoints.user.SetUserAccount_Factory;
import com.lanlalix.navigator.api.endpoints.user.SetUserConsumerAdvertisingConfirmation;
import com.lanlalix.navigator.api.endpoints.user.SetUserConsumerAdvertisingConfirmation_Factory;
import com.lanlalix.navigator.api.endpoints.user.SetUserDataProtectionConfirmed;
import com.lanlalix.navigator.api.endpoints.user.SetUserDataProtectionConfirmed_Factory;
import com.lanlalix.navigator.api.endpoints.user.SetUserIdentData;
import com.lanlalix.navigator.api.endpoints.user.SetUserIdentData_Factory;
import com.lanlalix.navigator.api.endpoints.user.SetUserLogout;
import com.lanlalix.navigator.api.endpoints.user.SetUserLogout_Factory;
import com.lanlalix.navigator.api.endpoints.user.SetUserMessageConfirmed;
import com.lanlalix.navigator.api.endpoints.user.SetUserMessageConfirmed_Factory;
import com.lanlalix.navigator.api.endpoints.user.SetUserPassword;
import com.lanlalix.navigator.api.endpoints.user.SetUserPassword_Factory;
import com.lanlalix.navigator.api.endpoints.user.SetUserPaymentData;
import com.lanlalix.navigator.api.endpoints.user.SetUserPaymentData_Factory;
import com.lanlalix.navigator.api.endpoints.user.SetUserRegistration;
import com.lanlalix.navigator.api.endpoints.user.SetUserRegistrationAddress;
import com.lanlalix.navigator.api.endpoints.user.SetUserRegistrationAddress_Factory;
import com.lanlalix.navigator.api.endpoints.user.SetUserRegistration_Factory;
import com.lanlalix.navigator.app.AppContainer;
import com.lanlalix.navigator.app.AppContainer_Factory;
import com.lanlalix.navigator.app.AppContainer_MembersInjector;
import com.lanlalix.navigator.app.AppModule_ProvidesExecutorFactory;
import com.lanlalix.navigator.app.AppModule_ProvidesNavigatorRoomDatabaseFactory;
import com.lanlalix.navigator.app.DpdSingletonComponent;
import com.lanlalix.navigator.controllers.analytics.AnalyticsEventController;
import com.lanlalix.navigator.controllers.app.AppEventController;
import com.lanlalix.navigator.controllers.errorbox.ErrorBoxEventController;
import com.lanlalix.navigator.controllers.errordialog.ErrorDialogEventController;
import com.lanlalix.navigator.controllers.keyboard.KeyboardEventController;
import com.lanlalix.navigator.controllers.navigation.NavigationEventController;
import com.lanlalix.navigator.controllers.navigation.TabNavigationEventController;
import com.lanlalix.navigator.controllers.progressdialog.ProgressDialogEventController;
import com.lanlalix.navigator.controllers.scroll.ScrollEventController;
import com.lanlalix.navigator.controllers.sharedpreferences.SharedPreferencesController;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.raldeto.FullStateLocalDataSource;
import com.lanlalix.navigator.repository.raldeto.FullStateLocalDataSource_Factory;
import com.lanlalix.navigator.repository.raldeto.FullStateLocalDataSource_MembersInjector;
import com.lanlalix.navigator.repository.raldeto.FullStateRemoteDataSource;
import com.lanlalix.navigator.repository.raldeto.FullStateRemoteDataSource_Factory;
import com.lanlalix.navigator.repository.raldeto.FullStateRemoteDataSource_MembersInjector;
import com.lanlalix.navigator.repository.parcelshop.ParcelShopRemoteDataSource;
import com.lanlalix.navigator.repository.parcelshop.ParcelShopRemoteDataSource_Factory;
import com.lanlalix.navigator.repository.parcelshop.ParcelShopRemoteDataSource_MembersInjector;
import com.lanlalix.navigator.repository.parcelshop.ParcelShopRepository;
import com.lanlalix.navigator.repository.parcelshop.ParcelShopRepository_Factory;
import com.lanlalix.navigator.repository.parcelshop.ParcelShopRepository_MembersInjector;
import com.lanlalix.navigator.repository.preferences.PreferencesLocalDataSource;
import com.lanlalix.navigator.repository.preferences.PreferencesRemoteDataSource;
import com.lanlalix.navigator.repository.preferences.PreferencesRemoteDataSource_Factory;
import com.lanlalix.navigator.repository.preferences.PreferencesRemoteDataSource_MembersInjector;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository_Factory;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository_MembersInjector;
import com.lanlalix.navigator.repository.textkeys.TextKeyLocalDataSource;
import com.lanlalix.navigator.repository.textkeys.TextKeyLocalDataSource_Factory;
import com.lanlalix.navigator.repository.textkeys.TextKeyLocalDataSource_MembersInjector;
import com.lanlalix.navigator.repository.textkeys.TextKeyRemoteDataSource;
import com.lanlalix.navigator.repository.textkeys.TextKeyRemoteDataSource_Factory;
import com.lanlalix.navigator.repository.textkeys.TextKeyRemoteDataSource_MembersInjector;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.repository.theme.ThemeRepository;
import com.lanlalix.navigator.repository.user.UserRemoteDataSource;
import com.lanlalix.navigator.repository.user.UserRemoteDataSource_Factory;
import com.lanlalix.navigator.repository.user.UserRemoteDataSource_MembersInjector;
import com.lanlalix.navigator.repository.user.UserRepository;
import com.lanlalix.navigator.repository.user.UserRepository_Factory;
import com.lanlalix.navigator.repository.user.UserRepository_MembersInjector;
import com.lanlalix.navigator.ui.address.AddressViewModel;
import com.lanlalix.navigator.ui.address.repository.AddressRemoteDataSource;
import com.lanlalix.navigator.ui.address.repository.AddressRemoteDataSource_Factory;
import com.lanlalix.navigator.ui.address.repository.AddressRemoteDataSource_MembersInjector;
import com.lanlalix.navigator.ui.address.repository.AddressRepository;
import com.lanlalix.navigator.ui.address.repository.AddressRepository_Factory;
import com.lanlalix.navigator.ui.address.repository.AddressRepository_MembersInjector;
import com.lanlalix.navigator.ui.dialogs.repositories.AutocompleteStreetRemoteDataSource;
import com.lanlalix.navigator.ui.dialogs.repositories.AutocompleteStreetRemoteDataSource_Factory;
import com.lanlalix.navigator.ui.dialogs.repositories.AutocompleteStreetRemoteDataSource_MembersInjector;
import com.lanlalix.navigator.ui.dialogs.repositories.AutocompleteStreetRepository;
import com.lanlalix.navigator.ui.dialogs.repositories.AutocompleteStreetRepository_Factory;
import com.lanlalix.navigator.ui.dialogs.repositories.AutocompleteStreetRepository_MembersInjector;
import com.lanlalix.navigator.ui.help.HelpViewModel;
import com.lanlalix.navigator.ui.help.repository.HelpLocalDatasource;
import com.lanlalix.navigator.ui.help.repository.HelpRemoteDatasource;
import com.lanlalix.navigator.ui.help.repository.HelpRemoteDatasource_Factory;
import com.lanlalix.navigator.ui.help.repository.HelpRemoteDatasource_MembersInjector;
import com.lanlalix.navigator.ui.help.repository.HelpRepository;
import com.lanlalix.navigator.ui.home.MainViewModel;
import com.lanlalix.navigator.ui.home.startpage.StartPageViewModel;
import com.lanlalix.navigator.ui.home.startpage.repository.StartPageRemoteDataSource;
import com.lanlalix.navigator.ui.home.startpage.repository.StartPageRemoteDataSource_Factory;
import com.lanlalix.navigator.ui.home.startpage.repository.StartPageRemoteDataSource_MembersInjector;
import com.lanlalix.navigator.ui.home.startpage.repository.StartPageRepository;
import com.lanlalix.navigator.ui.home.startpage.repository.StartPageRepository_Factory;
import com.lanlalix.navigator.ui.home.startpage.repository.StartPageRepository_MembersInjector;
import com.lanlalix.navigator.ui.login.LoginViewModel;
import com.lanlalix.navigator.ui.login.repository.LoginRemoteDataSource;
import com.lanlalix.navigator.ui.login.repository.LoginRemoteDataSource_Factory;
import com.lanlalix.navigator.ui.login.repository.LoginRemoteDataSource_MembersInjector;
import com.lanlalix.navigator.ui.login.repository.LoginRepository;
import com.lanlalix.navigator.ui.login.repository.LoginRepository_Factory;
import com.lanlalix.navigator.ui.login.repository.LoginRepository_MembersInjector;
import com.lanlalix.navigator.ui.map.MapViewModel;
import com.lanlalix.navigator.ui.moremenu.MoreMenuViewModel;
import com.lanlalix.navigator.ui.my_parcels.GarlaLiaViewModel;
import com.lanlalix.navigator.ui.my_parcels.repository.GarlaLiaRepository;
import com.lanlalix.navigator.ui.alletor.AlleTorViewModel;
import com.lanlalix.navigator.ui.alletor.repository.AlleTorRemoteDataSource;
import com.lanlalix.navigator.ui.alletor.repository.AlleTorRemoteDataSource_Factory;
import com.lanlalix.navigator.ui.alletor.repository.AlleTorRemoteDataSource_MembersInjector;
import com.lanlalix.navigator.ui.alletor.repository.AlleTorRepository;
import com.lanlalix.navigator.ui.parcelsearch.ParcelSearchViewModel;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchRemoteDataSource;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchRemoteDataSource_Factory;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchRemoteDataSource_MembersInjector;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchRepository;
import com.lanlalix.navigator.ui.profile.ProfileOverviewViewModel;
import com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel;
import com.lanlalix.navigator.ui.profile.preferences.asg.repository.GeneralDepositRemoteDataSource;
import com.lanlalix.navigator.ui.profile.preferences.asg.repository.GeneralDepositRemoteDataSource_Factory;
import com.lanlalix.navigator.ui.profile.preferences.asg.repository.GeneralDepositRemoteDataSource_MembersInjector;
import com.lanlalix.navigator.ui.profile.preferences.asg.repository.GeneralDepositRepository;
import com.lanlalix.navigator.ui.profile.preferences.wp.ValsaLioShopViewModel;
import com.lanlalix.navigator.ui.profile.profile.ChangeAddressViewModel;
import com.lanlalix.navigator.ui.profile.profile.repository.ChangeAddressLocalDataSource;
import com.lanlalix.navigator.ui.profile.profile.repository.ChangeAddressRemoteDataSource;
import com.lanlalix.navigator.ui.profile.profile.repository.ChangeAddressRemoteDataSource_Factory;
import com.lanlalix.navigator.ui.profile.profile.repository.ChangeAddressRemoteDataSource_MembersInjector;
import com.lanlalix.navigator.ui.profile.profile.repository.ChangeAddressRepository;
import com.lanlalix.navigator.ui.profile.repository.ProfileOverviewRemoteDataSource;
import com.lanlalix.navigator.ui.profile.repository.ProfileOverviewRemoteDataSource_Factory;
import com.lanlalix.navigator.ui.profile.repository.ProfileOverviewRemoteDataSource_MembersInjector;
import com.lanlalix.navigator.ui.profile.repository.ProfileOverviewRepository;
import com.lanlalix.navigator.ui.redirect.RedirectionViewModel;
import com.lanlalix.navigator.ui.redirect.repository.RedirectionRemoteDataSource;
import com.lanlalix.navigator.ui.redirect.repository.RedirectionRemoteDataSource_Factory;
import com.lanlalix.navigator.ui.redirect.repository.RedirectionRemoteDataSource_MembersInjector;
import com.lanlalix.navigator.ui.redirect.repository.RedirectionRepository;
import com.lanlalix.navigator.ui.jalvolix.JalvolixViewModel;
import com.lanlalix.navigator.ui.jalvolix.repository.JalvolixRemoteDataSource;
import com.lanlalix.navigator.ui.jalvolix.repository.JalvolixRemoteDataSource_Factory;
import com.lanlalix.navigator.ui.jalvolix.repository.JalvolixRemoteDataSource_MembersInjector;
import com.lanlalix.navigator.ui.jalvolix.repository.JalvolixRepository;
import com.lanlalix.navigator.ui.jalvolix.repository.JalvolixRepository_Factory;
import com.lanlalix.navigator.ui.jalvolix.repository.JalvolixRepository_MembersInjector;
import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.ui.send.repository.SendRemoteDatasource;
import com.lanlalix.navigator.ui.send.repository.SendRepository;
import com.lanlalix.navigator.ui.dorrarex.DorraRexViewModel;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenViewModel;
import com.lanlalix.navigator.utils.NetworkHelper;
import com.lanlalix.navigator.utils.gsondi.GsonModule_ProvideCompactGsonFactory;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;
import com.google.gson.Gson;

/**
 * One instance serves one binding: the index and kind passed to the constructor determine which
 * case get() runs, and neither changes afterwards. Because the raw Provider type makes get()
 * return Object, every consumer below casts what it fetches. A provider field that yields an
 * object of the wrong type fails at that cast with a ClassCastException, not when the provider is
 * created.
 */
public final class DependencyProvider implements Provider {
  /**
   * The shared graph that every case reads. Its provider fields supply the collaborators, and its
   * soapModule, appModule, gsonModule and applicationContextModule feed the module factory calls.
   * Every field a case touches must already be assigned when get() runs; a field that is still
   * null at that point makes the case throw a NullPointerException.
   */
  public final DpdSingletonComponent component;

  /**
   * Case number within the table that kind selects. The same number names different objects in the
   * two tables: index 0 is a RaldeToRepository when kind is 0, but an AddressViewModel for any
   * other kind. Renumbering a case means every place that constructs a provider with that number
   * must change too, since the constructor is the only way index is set.
   */
  public final int index;

  /**
   * Selects the table that get() dispatches to. 0 picks createInstance, and every other value,
   * negative ones included, picks createViewModelObject, so kind 1 and kind 7 behave alike.
   */
  public final int kind;

  /**
   * Only stores the three values and builds nothing. Providers can therefore be created before the
   * component's other provider fields are filled in, as long as get() is not called until they
   * are.
   */
  public DependencyProvider(DpdSingletonComponent component, int index, int kind) {
    this.kind = kind;
    this.component = component;
    this.index = index;
  }

  // Kind 0 builds plain bindings; any other kind builds view models.
  @Override
  public Object get() {
    int kind = this.kind;
    // No result is kept here. Two get() calls on the same provider run the case twice, and every
    // case that calls new or a newInstance factory returns a fresh object each time. Any sharing
    // of a single instance has to come from how the component holds this provider.
    switch (kind) {
      case 0:
      return createInstance();
      default:
      return createViewModelObject();
    }
  }

  /**
   * Table for kind 0, with cases 0 through 129. Most cases take one of three shapes. The first is
   * a SOAP endpoint made by its factory and then given a service and an executor. The second is a
   * data source or repository made by constructor or factory and then member-injected with
   * collaborators from the component. The third is a controller with a no-argument constructor.
   * Member injection runs after construction, so none of these constructors can use the members
   * injected into them.
   */
  private Object createInstance() {
    int index = this.index;
    switch (index) {
      // RaldeToRepository is read by more cases than any other binding. Cases 13, 22, 27, 30, 38,
      // 39, 49, 53, 56, 67, 76, 87, 91, 98, 100, 101, 106, 113 and 127 fetch it, as does every
      // view model except AddressViewModel and HelpViewModel.
      case 0:

      // The argument order must match the RaldeToRepository constructor: application, remote
      // source, local source, preferences controller, event controller. Each dependency is fetched
      // through the same component fields the other cases read.
      return new RaldeToRepository(DpdSingletonComponent.provideDpdApplication(component), (FullStateRemoteDataSource) component.fullStateRemoteDataSourceProvider.get(), (FullStateLocalDataSource) component.fullStateLocalDataSourceProvider.get(), (SharedPreferencesController) component.sharedPreferencesControllerProvider.get(), (AppEventController) component.appEventControllerProvider.get());
      // FullStateRemoteDataSource is one of the four collaborators RaldeToRepository receives in
      // case 0. It is created with no arguments and returned only after all eight SOAP endpoints
      // below have been injected; its constructor runs before any of them is set.
      case 1:

      // The local is typed as Object to match the method's return type, so each injector call
      // below casts it back to FullStateRemoteDataSource.
      Object instance1 = FullStateRemoteDataSource_Factory.newInstance();
      FullStateRemoteDataSource_MembersInjector.injectDeleteTrackingData((FullStateRemoteDataSource)instance1, (DeleteTrackingData) component.deleteTrackingDataProvider.get());
      FullStateRemoteDataSource_MembersInjector.injectGetLiveTracking((FullStateRemoteDataSource)instance1, (GetLiveTracking) component.getLiveTrackingProvider.get());
      FullStateRemoteDataSource_MembersInjector.injectGetSessionFullState((FullStateRemoteDataSource)instance1, (GetSessionFullState) component.getSessionFullStateProvider.get());
      // GetTrackingData is fetched through the same field by the parcel-search source in case 28
      // and the AlleTor source in case 107.
      FullStateRemoteDataSource_MembersInjector.injectGetTrackingData((FullStateRemoteDataSource)instance1, (GetTrackingData) component.getTrackingDataProvider.get());
      FullStateRemoteDataSource_MembersInjector.injectSetUserMessageConfirmed((FullStateRemoteDataSource)instance1, (SetUserMessageConfirmed) component.setUserMessageConfirmedProvider.get());
      // UpdateDeviceAndEnvironment is also fetched by the preferences, profile-overview and send
      // sources in cases 31, 77 and 114.
      FullStateRemoteDataSource_MembersInjector.injectUpdateDeviceAndEnvironment((FullStateRemoteDataSource)instance1, (UpdateDeviceAndEnvironment) component.updateDeviceAndEnvironmentProvider.get());
      // GetAccountData and SetUserLogout come from provider fields that no other case in either
      // table reads.
      FullStateRemoteDataSource_MembersInjector.injectGetAccountData((FullStateRemoteDataSource)instance1, (GetAccountData) component.getAccountDataProvider.get());
      FullStateRemoteDataSource_MembersInjector.injectSetUserLogout((FullStateRemoteDataSource)instance1, (SetUserLogout) component.setUserLogoutProvider.get());
      return instance1;

      // This is the first of many SOAP endpoint cases, and all of them are built the same way. The
      // factory makes a bare endpoint, then the service and the executor are injected in that
      // order before it is returned. Both come from module calls on component.soapModule and
      // component.appModule that are made again on every get(), not from provider fields.
      // DeleteTrackingData is read only by case 1.
      case 2:

      Object instance2 = DeleteTrackingData_Factory.newInstance();
      // The service goes in through SoapApiEndpoint_MembersInjector, the one injector that every
      // endpoint type in this class shares. The cast to the concrete endpoint type is what lets
      // the same call accept each of them.
      SoapApiEndpoint_MembersInjector.injectService((DeleteTrackingData)instance2, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      // The executor comes from appModule. The endpoint holds both the executor and the service
      // before get() hands it to any caller.
      SoapApiEndpoint_MembersInjector.injectExecutor((DeleteTrackingData)instance2, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance2;

      // GetLiveTracking, read only by case 1.
      case 3:

      Object instance3 = GetLiveTracking_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((GetLiveTracking)instance3, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((GetLiveTracking)instance3, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance3;

      // GetSessionFullState, read only by case 1 and built in the same two-injection shape as case
      // 2.
      case 4:

      Object instance4 = GetSessionFullState_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((GetSessionFullState)instance4, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((GetSessionFullState)instance4, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance4;

      // GetTrackingData is reached through getTrackingDataProvider, which cases 1, 28 and 107 all
      // read. If the component does not share one result, each of those sources receives its own
      // endpoint.
      case 5:

      Object instance5 = GetTrackingData_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((GetTrackingData)instance5, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((GetTrackingData)instance5, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance5;

      // SetUserMessageConfirmed, read only by case 1.
      case 6:

      Object instance6 = SetUserMessageConfirmed_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((SetUserMessageConfirmed)instance6, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((SetUserMessageConfirmed)instance6, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance6;

      // UpdateDeviceAndEnvironment is the endpoint fetched by the most sources: cases 1, 31, 77
      // and 114.
      case 7:

      Object instance7 = UpdateDeviceAndEnvironment_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((UpdateDeviceAndEnvironment)instance7, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((UpdateDeviceAndEnvironment)instance7, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance7;

      // GetAccountData, read only by case 1.
      case 8:

      Object instance8 = GetAccountData_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((GetAccountData)instance8, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((GetAccountData)instance8, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance8;

      // SetUserLogout, the last of the eight endpoints that case 1 injects.
      case 9:

      Object instance9 = SetUserLogout_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((SetUserLogout)instance9, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((SetUserLogout)instance9, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance9;

      // FullStateLocalDataSource is created empty, then receives the application context and the
      // shared-preferences controller by injection. Case 0 passes it to RaldeToRepository.
      case 10:

      Object instance10 = FullStateLocalDataSource_Factory.newInstance();
      // The context comes from the private helper rather than from a provider field, so it is
      // resolved from the context module again on each get().
      FullStateLocalDataSource_MembersInjector.injectContext((FullStateLocalDataSource)instance10, applicationContext());
      FullStateLocalDataSource_MembersInjector.injectSharedPreferencesController((FullStateLocalDataSource)instance10, (SharedPreferencesController) component.sharedPreferencesControllerProvider.get());
      return instance10;

      // SharedPreferencesController takes the application context as its only argument and is read
      // by cases 0, 10 and 13.
      case 11:

      return new SharedPreferencesController(applicationContext());

      // AppEventController takes no arguments and is read by cases 0 and 13.
      case 12:

      return new AppEventController();

      // Within the kind-0 table, AppContainer is the only reader of the eight event controllers
      // built in cases 14 to 21.
      case 13:

      // AppContainer takes the context in its factory and fourteen collaborators by member
      // injection. Among them are RaldeToRepository, TextKeyRepository and ParcelSearchRepository,
      // which read further provider fields in turn. A single get() here can therefore reach many
      // other cases.
      Object instance13 = AppContainer_Factory.newInstance(applicationContext());
      AppContainer_MembersInjector.injectAppEventController((AppContainer)instance13, (AppEventController) component.appEventControllerProvider.get());
      AppContainer_MembersInjector.injectNavigationEventController((AppContainer)instance13, (NavigationEventController) component.navigationEventControllerProvider.get());
      AppContainer_MembersInjector.injectAnalyticsEventController((AppContainer)instance13, (AnalyticsEventController) component.analyticsEventControllerProvider.get());
      AppContainer_MembersInjector.injectProgressDialogEventController((AppContainer)instance13, (ProgressDialogEventController) component.progressDialogEventControllerProvider.get());
      AppContainer_MembersInjector.injectErrorBoxEventController((AppContainer)instance13, (ErrorBoxEventController) component.errorBoxEventControllerProvider.get());
      AppContainer_MembersInjector.injectScrollEventController((AppContainer)instance13, (ScrollEventController) component.scrollEventControllerProvider.get());
      AppContainer_MembersInjector.injectKeyboardEventController((AppContainer)instance13, (KeyboardEventController) component.keyboardEventControllerProvider.get());
      AppContainer_MembersInjector.injectSharedPreferencesController((AppContainer)instance13, (SharedPreferencesController) component.sharedPreferencesControllerProvider.get());
      AppContainer_MembersInjector.injectErrorDialogEventController((AppContainer)instance13, (ErrorDialogEventController) component.errorDialogEventControllerProvider.get());
      AppContainer_MembersInjector.injectTabNavigationEventController((AppContainer)instance13, (TabNavigationEventController) component.tabNavigationEventControllerProvider.get());
      // RaldeToRepository is injected here before TextKeyRepository and ParcelSearchRepository,
      // but both of those fetch it again for themselves in cases 22 and 27.
      AppContainer_MembersInjector.injectRaldeToRepository((AppContainer)instance13, (RaldeToRepository) component.raldeToRepositoryProvider.get());
      AppContainer_MembersInjector.injectTextKeyRepository((AppContainer)instance13, (TextKeyRepository) component.textKeyRepositoryProvider.get());
      AppContainer_MembersInjector.injectParcelSearchRepository((AppContainer)instance13, (ParcelSearchRepository) component.parcelSearchRepositoryProvider.get());
      // NetworkHelper is also read by the login remote source in case 40.
      AppContainer_MembersInjector.injectNetworkHelper((AppContainer)instance13, (NetworkHelper) component.networkHelperProvider.get());
      return instance13;

      // Cases 14 to 21 each construct an event controller with no arguments and no injection, so
      // every get() yields a new controller.
      case 14:

      return new NavigationEventController();

      // AnalyticsEventController, read only by case 13.
      case 15:

      return new AnalyticsEventController();

      // ProgressDialogEventController, read only by case 13.
      case 16:

      return new ProgressDialogEventController();

      case 17:

      return new ErrorBoxEventController();

      // ScrollEventController, read only by case 13.
      case 18:

      return new ScrollEventController();

      case 19:

      return new KeyboardEventController();

      // ErrorDialogEventController, read only by case 13.
      case 20:

      return new ErrorDialogEventController();

      // TabNavigationEventController, the last of the controllers injected into AppContainer.
      case 21:

      return new TabNavigationEventController();

      // TextKeyRepository is read by cases 13 and 105, twice by case 49, once by case 27, and by
      // SplashScreenViewModel.
      case 22:

      // Besides RaldeToRepository and both text-key sources, TextKeyRepository takes the executor
      // straight from appModule instead of through a provider field. The argument order must match
      // its constructor.
      return new TextKeyRepository(DpdSingletonComponent.provideDpdApplication(component), AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule), (RaldeToRepository) component.raldeToRepositoryProvider.get(), (TextKeyRemoteDataSource) component.textKeyRemoteDataSourceProvider.get(), (TextKeyLocalDataSource) component.textKeyLocalDataSourceProvider.get());
      // TextKeyRemoteDataSource is created empty and then given the two label-text endpoints by
      // member injection.
      case 23:

      // Local names such as instance24 do not follow the case numbers; only the case label decides
      // what is built.
      Object instance24 = TextKeyRemoteDataSource_Factory.newInstance();
      TextKeyRemoteDataSource_MembersInjector.injectGetLabelText((TextKeyRemoteDataSource)instance24, (GetLabelText) component.getLabelTextProvider.get());
      TextKeyRemoteDataSource_MembersInjector.injectGetLabelTextList((TextKeyRemoteDataSource)instance24, (GetLabelTextList) component.getLabelTextListProvider.get());
      return instance24;

      // GetLabelText, read only by the text-key remote source in case 23.
      case 24:

      Object instance25 = GetLabelText_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((GetLabelText)instance25, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((GetLabelText)instance25, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance25;

      // GetLabelTextList, the second endpoint that case 23 injects.
      case 25:

      Object instance26 = GetLabelTextList_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((GetLabelTextList)instance26, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((GetLabelTextList)instance26, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance26;

      // TextKeyLocalDataSource holds a Room database obtained from appModule with the application
      // context. ThemeRepository in case 105 makes the same module call; whether both receive one
      // database object is decided by that module.
      case 26:

      Object instance27 = TextKeyLocalDataSource_Factory.newInstance();
      TextKeyLocalDataSource_MembersInjector.injectMDatabase((TextKeyLocalDataSource)instance27, AppModule_ProvidesNavigatorRoomDatabaseFactory.providesNavigatorRoomDatabase(component.appModule, applicationContext()));
      return instance27;

      // ParcelSearchRepository takes everything through its constructor, in the order application,
      // RaldeToRepository, TextKeyRepository, remote source. It is read by case 13 and by six view
      // models: 6, 9, 10, 11, 17 and 18.
      case 27:

      return new ParcelSearchRepository(DpdSingletonComponent.provideDpdApplication(component), (RaldeToRepository) component.raldeToRepositoryProvider.get(), (TextKeyRepository) component.textKeyRepositoryProvider.get(), (ParcelSearchRemoteDataSource) component.parcelSearchRemoteDataSourceProvider.get());
      // ParcelSearchRemoteDataSource needs only the tracking endpoint, the same type that cases 1
      // and 107 inject.
      case 28:

      Object instance28 = ParcelSearchRemoteDataSource_Factory.newInstance();
      ParcelSearchRemoteDataSource_MembersInjector.injectGetTrackingData((ParcelSearchRemoteDataSource)instance28, (GetTrackingData) component.getTrackingDataProvider.get());
      return instance28;

      // NetworkHelper is built from the application context alone, and cases 13 and 40 read it.
      case 29:

      return new NetworkHelper(applicationContext());

      // PreferencesRepository receives only the application through its factory. Its four
      // collaborators arrive by injection afterwards, including the parcel-shop remote source
      // built in case 35, so its constructor cannot reach them. It is read by AddressRepository in
      // case 49 and by eleven view models.
      case 30:

      Object instance31 = PreferencesRepository_Factory.newInstance(DpdSingletonComponent.provideDpdApplication(component));
      PreferencesRepository_MembersInjector.injectMRaldeToRepository((PreferencesRepository)instance31, (RaldeToRepository) component.raldeToRepositoryProvider.get());
      PreferencesRepository_MembersInjector.injectRemoteDataSource((PreferencesRepository)instance31, (PreferencesRemoteDataSource) component.preferencesRemoteDataSourceProvider.get());
      PreferencesRepository_MembersInjector.injectLocalDataSource((PreferencesRepository)instance31, (PreferencesLocalDataSource) component.preferencesLocalDataSourceProvider.get());
      PreferencesRepository_MembersInjector.injectParcelShopRemoteDataSource((PreferencesRepository)instance31, (ParcelShopRemoteDataSource) component.parcelShopRemoteDataSourceProvider.get());
      return instance31;

      // PreferencesRemoteDataSource injects the get and set preference-address endpoints plus
      // UpdateDeviceAndEnvironment.
      case 31:

      Object instance32 = PreferencesRemoteDataSource_Factory.newInstance();
      PreferencesRemoteDataSource_MembersInjector.injectGetPreferenceAddress((PreferencesRemoteDataSource)instance32, (GetPreferenceAddress) component.getPreferenceAddressProvider.get());
      PreferencesRemoteDataSource_MembersInjector.injectSetPreferenceAddress((PreferencesRemoteDataSource)instance32, (SetPreferenceAddress) component.setPreferenceAddressProvider.get());
      PreferencesRemoteDataSource_MembersInjector.injectUpdateDeviceAndEnvironment((PreferencesRemoteDataSource)instance32, (UpdateDeviceAndEnvironment) component.updateDeviceAndEnvironmentProvider.get());
      return instance32;

      // GetPreferenceAddress, read only by case 31.
      case 32:

      Object instance33 = GetPreferenceAddress_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((GetPreferenceAddress)instance33, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((GetPreferenceAddress)instance33, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance33;

      // SetPreferenceAddress, read only by case 31.
      case 33:

      Object instance34 = SetPreferenceAddress_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((SetPreferenceAddress)instance34, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((SetPreferenceAddress)instance34, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance34;

      // PreferencesLocalDataSource has a no-argument constructor and nothing injected; case 30
      // reads it.
      case 34:

      return new PreferencesLocalDataSource();
      // ParcelShopRemoteDataSource is read by PreferencesRepository in case 30 and by
      // ParcelShopRepository in case 100.
      case 35:

      // GetParcelDorraRex is also injected directly into AddressRemoteDataSource (case 50).
      // GetParcelShopById goes only here.
      Object instance36 = ParcelShopRemoteDataSource_Factory.newInstance();
      ParcelShopRemoteDataSource_MembersInjector.injectGetParcelShopById((ParcelShopRemoteDataSource)instance36, (GetParcelShopById) component.getParcelShopByIdProvider.get());
      ParcelShopRemoteDataSource_MembersInjector.injectGetParcelDorraRex((ParcelShopRemoteDataSource)instance36, (GetParcelDorraRex) component.getParcelDorraRexProvider.get());
      return instance36;

      // GetParcelShopById, read only by case 35.
      case 36:

      Object instance37 = GetParcelShopById_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((GetParcelShopById)instance37, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((GetParcelShopById)instance37, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance37;

      // GetParcelDorraRex is fetched through getParcelDorraRexProvider by cases 35 and 50.
      case 37:

      Object instance38 = GetParcelDorraRex_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((GetParcelDorraRex)instance38, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((GetParcelDorraRex)instance38, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance38;

      // GarlaLiaRepository needs only the application and RaldeToRepository. View models 2, 9 and
      // 10 fetch it through garlaLiaRepositoryProvider.
      case 38:

      // View models read this repository through component.garlaLiaRepository, a field without
      // the Provider suffix the other fields carry.
      return new GarlaLiaRepository(DpdSingletonComponent.provideDpdApplication(component), (RaldeToRepository) component.raldeToRepositoryProvider.get());
      // LoginRepository gets the application through its factory, then RaldeToRepository and the
      // login remote source by injection. View models 2, 5 and 17 read it.
      case 39:

      Object instance40 = LoginRepository_Factory.newInstance(DpdSingletonComponent.provideDpdApplication(component));
      LoginRepository_MembersInjector.injectMRaldeToRepository((LoginRepository)instance40, (RaldeToRepository) component.raldeToRepositoryProvider.get());
      LoginRepository_MembersInjector.injectMLoginRds((LoginRepository)instance40, (LoginRemoteDataSource) component.loginRemoteDataSourceProvider.get());
      return instance40;

      // LoginRemoteDataSource receives ten members: Gson, an executor, NetworkHelper and seven
      // SOAP endpoints. It is the only data source in this table that is handed Gson and an
      // executor of its own, apart from the executors held inside the endpoints.
      case 40:

      Object instance41 = LoginRemoteDataSource_Factory.newInstance();
      // Gson comes from the provider field backed by gsonModule; SendViewModel reads the same
      // field.
      LoginRemoteDataSource_MembersInjector.injectGson((LoginRemoteDataSource)instance41, (Gson) component.gsonProvider.get());
      // This executor call is separate from the ones made for each endpoint. Whether they all
      // return one shared executor depends on appModule.
      LoginRemoteDataSource_MembersInjector.injectExecutor((LoginRemoteDataSource)instance41, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      LoginRemoteDataSource_MembersInjector.injectGetUserLogin((LoginRemoteDataSource)instance41, (GetUserLogin) component.getUserLoginProvider.get());
      LoginRemoteDataSource_MembersInjector.injectGetUserLoginSocialMedia((LoginRemoteDataSource)instance41, (GetUserLoginSocialMedia) component.getUserLoginSocialMediaProvider.get());
      LoginRemoteDataSource_MembersInjector.injectNetworkHelper((LoginRemoteDataSource)instance41, (NetworkHelper) component.networkHelperProvider.get());
      LoginRemoteDataSource_MembersInjector.injectSendPassword((LoginRemoteDataSource)instance41, (SendPassword) component.sendPasswordProvider.get());
      LoginRemoteDataSource_MembersInjector.injectSendRegistrationKey((LoginRemoteDataSource)instance41, (SendRegistrationKey) component.sendRegistrationKeyProvider.get());
      LoginRemoteDataSource_MembersInjector.injectSetConfirmKey((LoginRemoteDataSource)instance41, (SetConfirmKey) component.setConfirmKeyProvider.get());
      LoginRemoteDataSource_MembersInjector.injectSetUserAccount((LoginRemoteDataSource)instance41, (SetUserAccount) component.setUserAccountProvider.get());
      LoginRemoteDataSource_MembersInjector.injectSetUserRegistration((LoginRemoteDataSource)instance41, (SetUserRegistration) component.setUserRegistrationProvider.get());
      return instance41;

      // Gson is produced by the compact-Gson factory of gsonModule. This case adds no injection
      // and returns whatever that module call returns, so any reuse across calls is decided there.
      case 41:

      return GsonModule_ProvideCompactGsonFactory.provideCompactGson(component.gsonModule);
      // GetUserLogin, read only by case 40.
      case 42:

      Object instance43 = GetUserLogin_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((GetUserLogin)instance43, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((GetUserLogin)instance43, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance43;

      // GetUserLoginSocialMedia, read only by case 40.
      case 43:

      Object instance44 = GetUserLoginSocialMedia_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((GetUserLoginSocialMedia)instance44, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((GetUserLoginSocialMedia)instance44, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance44;

      // SendPassword, read only by case 40.
      case 44:

      Object instance45 = SendPassword_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((SendPassword)instance45, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((SendPassword)instance45, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance45;

      // SendRegistrationKey, read only by case 40.
      case 45:

      Object instance46 = SendRegistrationKey_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((SendRegistrationKey)instance46, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((SendRegistrationKey)instance46, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance46;

      // SetConfirmKey is read by both the login source in case 40 and the profile-overview source
      // in case 77.
      case 46:

      Object instance47 = SetConfirmKey_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((SetConfirmKey)instance47, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((SetConfirmKey)instance47, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance47;

      // SetUserAccount, read only by case 40.
      case 47:

      Object instance48 = SetUserAccount_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((SetUserAccount)instance48, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((SetUserAccount)instance48, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance48;

      // SetUserRegistration, the last endpoint that case 40 injects.
      case 48:

      Object instance49 = SetUserRegistration_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((SetUserRegistration)instance49, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((SetUserRegistration)instance49, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance49;

      // AddressRepository passes the application, RaldeToRepository, TextKeyRepository and its
      // remote source to the factory, then injects those same three collaborators again and adds
      // PreferencesRepository. Each of the three provider fields is therefore read twice per
      // get(). If a field does not return a shared object, the injected one differs from the one
      // the constructor received. PreferencesRepository arrives only by injection, so the
      // constructor cannot use it.
      case 49:

      Object instance50 = AddressRepository_Factory.newInstance(DpdSingletonComponent.provideDpdApplication(component), (RaldeToRepository) component.raldeToRepositoryProvider.get(), (TextKeyRepository) component.textKeyRepositoryProvider.get(), (AddressRemoteDataSource) component.addressRemoteDataSourceProvider.get());
      AddressRepository_MembersInjector.injectMRaldeToRepository((AddressRepository)instance50, (RaldeToRepository) component.raldeToRepositoryProvider.get());
      AddressRepository_MembersInjector.injectTextKeyRepository((AddressRepository)instance50, (TextKeyRepository) component.textKeyRepositoryProvider.get());
      AddressRepository_MembersInjector.injectRemoteDataSource((AddressRepository)instance50, (AddressRemoteDataSource) component.addressRemoteDataSourceProvider.get());
      AddressRepository_MembersInjector.injectMPreferencesRepository((AddressRepository)instance50, (PreferencesRepository) component.preferencesRepositoryProvider.get());
      // AddressRepository is read by six view models: 0, 1, 3, 13, 15 and 19.
      return instance50;

      // AddressRemoteDataSource mixes three endpoints fetched from provider fields with a
      // GetCityList built by the private helper.
      case 50:

      Object instance51 = AddressRemoteDataSource_Factory.newInstance();
      AddressRemoteDataSource_MembersInjector.injectGetAddressbookList((AddressRemoteDataSource)instance51, (GetAddressbookList) component.getAddressbookListProvider.get());
      // GetCityList comes from the private helper instead of a provider field, so this source gets
      // its own new instance. JalvolixRemoteDataSource (case 92) gets a separate one the same way.
      AddressRemoteDataSource_MembersInjector.injectGetCityList((AddressRemoteDataSource)instance51, getCityList());
      AddressRemoteDataSource_MembersInjector.injectGetParcelDorraRex((AddressRemoteDataSource)instance51, (GetParcelDorraRex) component.getParcelDorraRexProvider.get());
      AddressRemoteDataSource_MembersInjector.injectSetAddressbook((AddressRemoteDataSource)instance51, (SetAddressbook) component.setAddressbookProvider.get());
      return instance51;

      // GetAddressbookList, read only by case 50.
      case 51:

      Object instance52 = GetAddressbookList_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((GetAddressbookList)instance52, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((GetAddressbookList)instance52, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance52;

      // SetAddressbook, read only by case 50.
      case 52:

      Object instance53 = SetAddressbook_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((SetAddressbook)instance53, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((SetAddressbook)instance53, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance53;

      // AutocompleteStreetRepository follows the factory-then-inject shape: the application goes
      // through the factory, and RaldeToRepository and the street source arrive by injection.
      case 53:

      Object instance54 = AutocompleteStreetRepository_Factory.newInstance(DpdSingletonComponent.provideDpdApplication(component));
      AutocompleteStreetRepository_MembersInjector.injectMRaldeToRepository((AutocompleteStreetRepository)instance54, (RaldeToRepository) component.raldeToRepositoryProvider.get());
      AutocompleteStreetRepository_MembersInjector.injectRemoteDataSource((AutocompleteStreetRepository)instance54, (AutocompleteStreetRemoteDataSource) component.autocompleteStreetRemoteDataSourceProvider.get());
      return instance54;

      // AutocompleteStreetRemoteDataSource needs only the street-list endpoint.
      case 54:

      Object instance55 = AutocompleteStreetRemoteDataSource_Factory.newInstance();
      AutocompleteStreetRemoteDataSource_MembersInjector.injectGetStreetList((AutocompleteStreetRemoteDataSource)instance55, (GetStreetList) component.getStreetListProvider.get());
      return instance55;

      // GetStreetList, read only by case 54.
      case 55:

      Object instance56 = GetStreetList_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((GetStreetList)instance56, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((GetStreetList)instance56, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance56;

      // HelpRepository takes its two sources before RaldeToRepository, and the argument order must
      // follow its constructor. HelpViewModel is its reader.
      case 56:

      return new HelpRepository(DpdSingletonComponent.provideDpdApplication(component), (HelpRemoteDatasource) component.helpRemoteDatasourceProvider.get(), (HelpLocalDatasource) component.helpLocalDatasourceProvider.get(), (RaldeToRepository) component.raldeToRepositoryProvider.get());
      // HelpRemoteDatasource injects eight endpoints: six FAQ queries, the FAQ rating call and the
      // contact-form call. No other case reads any of them.
      case 57:

      Object instance58 = HelpRemoteDatasource_Factory.newInstance();
      HelpRemoteDatasource_MembersInjector.injectGetFaqDataListByKeyword((HelpRemoteDatasource)instance58, (GetFaqDataListByKeyword) component.getFaqDataListByKeywordProvider.get());
      HelpRemoteDatasource_MembersInjector.injectGetFaqDataListByCategoryId((HelpRemoteDatasource)instance58, (GetFaqDataListByCategoryId) component.getFaqDataListByCategoryIdProvider.get());
      HelpRemoteDatasource_MembersInjector.injectGetFaqCategoryList((HelpRemoteDatasource)instance58, (GetFaqCategoryList) component.getFaqCategoryListProvider.get());
      HelpRemoteDatasource_MembersInjector.injectGetFaqDataList((HelpRemoteDatasource)instance58, (GetFaqDataList) component.getFaqDataListProvider.get());
      HelpRemoteDatasource_MembersInjector.injectGetFaqData((HelpRemoteDatasource)instance58, (GetFaqData) component.getFaqDataProvider.get());
      HelpRemoteDatasource_MembersInjector.injectGetFaqSuggestionList((HelpRemoteDatasource)instance58, (GetFaqSuggestionList) component.getFaqSuggestionListProvider.get());
      HelpRemoteDatasource_MembersInjector.injectSetFaqRating((HelpRemoteDatasource)instance58, (SetFaqRating) component.setFaqRatingProvider.get());
      HelpRemoteDatasource_MembersInjector.injectSendContactFormInfo((HelpRemoteDatasource)instance58, (SendContactFormInfo) component.sendContactFormInfoProvider.get());
      return instance58;

      // Cases 58 to 65 build the eight endpoints that case 57 injects, each in the standard
      // two-injection shape.
      case 58:

      Object instance59 = GetFaqDataListByKeyword_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((GetFaqDataListByKeyword)instance59, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((GetFaqDataListByKeyword)instance59, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance59;

      // GetFaqDataListByCategoryId, read only by case 57.
      case 59:

      Object instance60 = GetFaqDataListByCategoryId_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((GetFaqDataListByCategoryId)instance60, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((GetFaqDataListByCategoryId)instance60, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance60;

      case 60:

      Object instance61 = GetFaqCategoryList_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((GetFaqCategoryList)instance61, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((GetFaqCategoryList)instance61, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance61;

      case 61:

      Object instance62 = GetFaqDataList_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((GetFaqDataList)instance62, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((GetFaqDataList)instance62, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance62;

      // GetFaqData, read only by case 57.
      case 62:

      Object instance63 = GetFaqData_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((GetFaqData)instance63, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((GetFaqData)instance63, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance63;

      case 63:

      Object instance64 = GetFaqSuggestionList_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((GetFaqSuggestionList)instance64, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((GetFaqSuggestionList)instance64, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance64;

      case 64:

      Object instance65 = SetFaqRating_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((SetFaqRating)instance65, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((SetFaqRating)instance65, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance65;

      // SendContactFormInfo, the last endpoint that case 57 injects.
      case 65:

      Object instance66 = SendContactFormInfo_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((SendContactFormInfo)instance66, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((SendContactFormInfo)instance66, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance66;

      // HelpLocalDatasource has a no-argument constructor; case 56 reads it.
      case 66:

      return new HelpLocalDatasource();
      // RedirectionRepository takes the application, RaldeToRepository and its remote source
      // through its constructor. RedirectionViewModel reads it.
      case 67:

      return new RedirectionRepository(DpdSingletonComponent.provideDpdApplication(component), (RaldeToRepository) component.raldeToRepositoryProvider.get(), (RedirectionRemoteDataSource) component.redirectionRemoteDataSourceProvider.get());
      // RedirectionRemoteDataSource injects seven endpoints. CheckDepositPlace is shared with the
      // general-deposit source in case 99, and the other six appear only here.
      case 68:

      Object instance69 = RedirectionRemoteDataSource_Factory.newInstance();
      RedirectionRemoteDataSource_MembersInjector.injectCheckDepositPlace((RedirectionRemoteDataSource)instance69, (CheckDepositPlace) component.checkDepositPlaceProvider.get());
      RedirectionRemoteDataSource_MembersInjector.injectGetGeoCoordDistance((RedirectionRemoteDataSource)instance69, (GetGeoCoordDistance) component.getGeoCoordDistanceProvider.get());
      RedirectionRemoteDataSource_MembersInjector.injectGetGeoCoordForAddress((RedirectionRemoteDataSource)instance69, (GetGeoCoordForAddress) component.getGeoCoordForAddressProvider.get());
      RedirectionRemoteDataSource_MembersInjector.injectSendNewDeliveryDocument((RedirectionRemoteDataSource)instance69, (SendNewDeliveryDocument) component.sendNewDeliveryDocumentProvider.get());
      RedirectionRemoteDataSource_MembersInjector.injectSetNewDeliveryAddress((RedirectionRemoteDataSource)instance69, (SetNewDeliveryAddress) component.setNewDeliveryAddressProvider.get());
      RedirectionRemoteDataSource_MembersInjector.injectSetNewDeliveryDateTime((RedirectionRemoteDataSource)instance69, (SetNewDeliveryDateTime) component.setNewDeliveryDateTimeProvider.get());
      RedirectionRemoteDataSource_MembersInjector.injectSetNewDeliveryOnlineAsg((RedirectionRemoteDataSource)instance69, (SetNewDeliveryOnlineAsg) component.setNewDeliveryOnlineAsgProvider.get());
      return instance69;

      // CheckDepositPlace, read by cases 68 and 99.
      case 69:

      Object instance70 = CheckDepositPlace_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((CheckDepositPlace)instance70, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((CheckDepositPlace)instance70, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance70;

      // GetGeoCoordDistance, read only by case 68.
      case 70:

      Object instance71 = GetGeoCoordDistance_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((GetGeoCoordDistance)instance71, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((GetGeoCoordDistance)instance71, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance71;

      // GetGeoCoordForAddress, read only by case 68.
      case 71:

      Object instance72 = GetGeoCoordForAddress_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((GetGeoCoordForAddress)instance72, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((GetGeoCoordForAddress)instance72, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance72;

      // SendNewDeliveryDocument, read only by case 68.
      case 72:

      Object instance73 = SendNewDeliveryDocument_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((SendNewDeliveryDocument)instance73, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((SendNewDeliveryDocument)instance73, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance73;

      // SetNewDeliveryAddress, read only by case 68.
      case 73:

      Object instance74 = SetNewDeliveryAddress_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((SetNewDeliveryAddress)instance74, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((SetNewDeliveryAddress)instance74, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance74;

      // SetNewDeliveryDateTime, read only by case 68.
      case 74:

      Object instance75 = SetNewDeliveryDateTime_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((SetNewDeliveryDateTime)instance75, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((SetNewDeliveryDateTime)instance75, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance75;

      // SetNewDeliveryOnlineAsg, the last endpoint that case 68 injects.
      case 75:

      Object instance76 = SetNewDeliveryOnlineAsg_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((SetNewDeliveryOnlineAsg)instance76, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((SetNewDeliveryOnlineAsg)instance76, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance76;

      // ProfileOverviewRepository is read only by ProfileOverviewViewModel.
      case 76:

      // The remote source comes before RaldeToRepository in this constructor, which is the reverse
      // of several other repositories.
      return new ProfileOverviewRepository(DpdSingletonComponent.provideDpdApplication(component), (ProfileOverviewRemoteDataSource) component.profileOverviewRemoteDataSourceProvider.get(), (RaldeToRepository) component.raldeToRepositoryProvider.get());
      // ProfileOverviewRemoteDataSource is the member-injected source with the most endpoints
      // here, at eleven. SetConfirmKey and UpdateDeviceAndEnvironment are shared with other
      // sources; the other nine are read only here.
      case 77:

      Object instance78 = ProfileOverviewRemoteDataSource_Factory.newInstance();
      ProfileOverviewRemoteDataSource_MembersInjector.injectDeleteUserIdentData((ProfileOverviewRemoteDataSource)instance78, (DeleteUserIdentData) component.deleteUserIdentDataProvider.get());
      ProfileOverviewRemoteDataSource_MembersInjector.injectGetDeviceList((ProfileOverviewRemoteDataSource)instance78, (GetDeviceList) component.getDeviceListProvider.get());
      ProfileOverviewRemoteDataSource_MembersInjector.injectRemoveDevice((ProfileOverviewRemoteDataSource)instance78, (RemoveDevice) component.removeDeviceProvider.get());
      ProfileOverviewRemoteDataSource_MembersInjector.injectSendUserIdentDataConfirmKey((ProfileOverviewRemoteDataSource)instance78, (SendUserIdentDataConfirmKey) component.sendUserIdentDataConfirmKeyProvider.get());
      ProfileOverviewRemoteDataSource_MembersInjector.injectSetConfirmKey((ProfileOverviewRemoteDataSource)instance78, (SetConfirmKey) component.setConfirmKeyProvider.get());
      ProfileOverviewRemoteDataSource_MembersInjector.injectSetUserIdentData((ProfileOverviewRemoteDataSource)instance78, (SetUserIdentData) component.setUserIdentDataProvider.get());
      ProfileOverviewRemoteDataSource_MembersInjector.injectSetUserPassword((ProfileOverviewRemoteDataSource)instance78, (SetUserPassword) component.setUserPasswordProvider.get());
      ProfileOverviewRemoteDataSource_MembersInjector.injectUpdateDeviceAndEnvironment((ProfileOverviewRemoteDataSource)instance78, (UpdateDeviceAndEnvironment) component.updateDeviceAndEnvironmentProvider.get());
      ProfileOverviewRemoteDataSource_MembersInjector.injectDeletePreferenceGoa((ProfileOverviewRemoteDataSource)instance78, (DeletePreferenceGoa) component.deletePreferenceGoaProvider.get());
      ProfileOverviewRemoteDataSource_MembersInjector.injectDeletePreferenceParcelShop((ProfileOverviewRemoteDataSource)instance78, (DeletePreferenceParcelShop) component.deletePreferenceParcelShopProvider.get());
      ProfileOverviewRemoteDataSource_MembersInjector.injectDeleteUser((ProfileOverviewRemoteDataSource)instance78, (DeleteUser) component.deleteUserProvider.get());
      return instance78;

      // Cases 78 to 86 build the endpoints that only case 77 reads, each in the standard
      // two-injection shape.
      case 78:

      Object instance79 = DeleteUserIdentData_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((DeleteUserIdentData)instance79, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((DeleteUserIdentData)instance79, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance79;

      // GetDeviceList, read only by case 77.
      case 79:

      Object instance80 = GetDeviceList_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((GetDeviceList)instance80, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((GetDeviceList)instance80, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance80;

      // RemoveDevice, read only by case 77.
      case 80:

      Object instance81 = RemoveDevice_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((RemoveDevice)instance81, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((RemoveDevice)instance81, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance81;

      case 81:

      Object instance82 = SendUserIdentDataConfirmKey_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((SendUserIdentDataConfirmKey)instance82, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((SendUserIdentDataConfirmKey)instance82, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance82;

      // SetUserIdentData, read only by case 77.
      case 82:

      Object instance83 = SetUserIdentData_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((SetUserIdentData)instance83, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((SetUserIdentData)instance83, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance83;

      // SetUserPassword, read only by case 77.
      case 83:

      Object instance84 = SetUserPassword_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((SetUserPassword)instance84, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((SetUserPassword)instance84, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance84;

      case 84:

      Object instance85 = DeletePreferenceGoa_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((DeletePreferenceGoa)instance85, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((DeletePreferenceGoa)instance85, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance85;

      case 85:

      Object instance86 = DeletePreferenceParcelShop_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((DeletePreferenceParcelShop)instance86, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((DeletePreferenceParcelShop)instance86, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance86;

      // DeleteUser, the last endpoint that case 77 injects.
      case 86:

      Object instance87 = DeleteUser_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((DeleteUser)instance87, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((DeleteUser)instance87, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance87;

      // ChangeAddressRepository puts the local source before the remote source and
      // RaldeToRepository last. ChangeAddressViewModel reads it.
      case 87:

      return new ChangeAddressRepository(DpdSingletonComponent.provideDpdApplication(component), (ChangeAddressLocalDataSource) component.changeAddressLocalDataSourceProvider.get(), (ChangeAddressRemoteDataSource) component.changeAddressRemoteDataSourceProvider.get(), (RaldeToRepository) component.raldeToRepositoryProvider.get());
      // ChangeAddressLocalDataSource has a no-argument constructor and nothing injected.
      case 88:

      return new ChangeAddressLocalDataSource();
      // ChangeAddressRemoteDataSource needs only SetUserRegistrationAddress.
      case 89:

      Object instance90 = ChangeAddressRemoteDataSource_Factory.newInstance();
      ChangeAddressRemoteDataSource_MembersInjector.injectSetUserRegistrationAddress((ChangeAddressRemoteDataSource)instance90, (SetUserRegistrationAddress) component.setUserRegistrationAddressProvider.get());
      return instance90;

      // SetUserRegistrationAddress, read only by case 89.
      case 90:

      Object instance91 = SetUserRegistrationAddress_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((SetUserRegistrationAddress)instance91, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((SetUserRegistrationAddress)instance91, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance91;

      // JalvolixRepository gets the application through its factory, then RaldeToRepository and
      // its remote source by injection. JalvolixViewModel reads it.
      case 91:

      Object instance92 = JalvolixRepository_Factory.newInstance(DpdSingletonComponent.provideDpdApplication(component));
      JalvolixRepository_MembersInjector.injectMRaldeToRepository((JalvolixRepository)instance92, (RaldeToRepository) component.raldeToRepositoryProvider.get());
      JalvolixRepository_MembersInjector.injectMJalvolixRDS((JalvolixRepository)instance92, (JalvolixRemoteDataSource) component.jalvolixRemoteDataSourceProvider.get());
      return instance92;

      // JalvolixRemoteDataSource gets six endpoints. GetParcelLabel is the one it shares with
      // SendRemoteDatasource in case 114.
      case 92:

      Object instance93 = JalvolixRemoteDataSource_Factory.newInstance();
      JalvolixRemoteDataSource_MembersInjector.injectCheckReturn((JalvolixRemoteDataSource)instance93, (CheckReturn) component.checkReturnProvider.get());
      JalvolixRemoteDataSource_MembersInjector.injectGetCityList((JalvolixRemoteDataSource)instance93, getCityList());
      JalvolixRemoteDataSource_MembersInjector.injectGetParcelLabel((JalvolixRemoteDataSource)instance93, (GetParcelLabel) component.getParcelLabelProvider.get());
      JalvolixRemoteDataSource_MembersInjector.injectGetReturnAddress((JalvolixRemoteDataSource)instance93, (GetReturnAddress) component.getReturnAddressProvider.get());
      JalvolixRemoteDataSource_MembersInjector.injectGetReturnOrder((JalvolixRemoteDataSource)instance93, (GetReturnOrder) component.getReturnOrderProvider.get());
      JalvolixRemoteDataSource_MembersInjector.injectSetReturn((JalvolixRemoteDataSource)instance93, (SetReturn) component.setReturnProvider.get());
      return instance93;

      // CheckReturn, read only by case 92.
      case 93:

      Object instance94 = CheckReturn_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((CheckReturn)instance94, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((CheckReturn)instance94, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance94;

      // GetParcelLabel is read by cases 92 and 114.
      case 94:

      Object instance95 = GetParcelLabel_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((GetParcelLabel)instance95, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((GetParcelLabel)instance95, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance95;

      // GetReturnAddress, read only by case 92.
      case 95:

      Object instance96 = GetReturnAddress_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((GetReturnAddress)instance96, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((GetReturnAddress)instance96, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance96;

      // GetReturnOrder, read only by case 92.
      case 96:

      Object instance97 = GetReturnOrder_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((GetReturnOrder)instance97, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((GetReturnOrder)instance97, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance97;

      // SetReturn, the last endpoint that case 92 injects.
      case 97:

      Object instance98 = SetReturn_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((SetReturn)instance98, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((SetReturn)instance98, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance98;

      // GeneralDepositRepository is the one repository here built without the application; it
      // receives only RaldeToRepository and its remote source. GeneralDepositViewModel reads it.
      case 98:

      return new GeneralDepositRepository((RaldeToRepository) component.raldeToRepositoryProvider.get(), (GeneralDepositRemoteDataSource) component.generalDepositRemoteDataSourceProvider.get());
      // GeneralDepositRemoteDataSource needs only CheckDepositPlace, the same type that case 68
      // injects.
      case 99:

      Object instance100 = GeneralDepositRemoteDataSource_Factory.newInstance();
      GeneralDepositRemoteDataSource_MembersInjector.injectCheckDepositPlace((GeneralDepositRemoteDataSource)instance100, (CheckDepositPlace) component.checkDepositPlaceProvider.get());
      return instance100;

      // ParcelShopRepository reads the same parcel-shop source type as PreferencesRepository. View
      // models 6, 10 and 16 read it.
      case 100:

      Object instance101 = ParcelShopRepository_Factory.newInstance(DpdSingletonComponent.provideDpdApplication(component));
      ParcelShopRepository_MembersInjector.injectRaldeToRepository((ParcelShopRepository)instance101, (RaldeToRepository) component.raldeToRepositoryProvider.get());
      ParcelShopRepository_MembersInjector.injectParcelShopRDS((ParcelShopRepository)instance101, (ParcelShopRemoteDataSource) component.parcelShopRemoteDataSourceProvider.get());
      return instance101;

      // UserRepository gets the application through its factory, then RaldeToRepository and the
      // user source by injection. View models 6 and 12 read it.
      case 101:

      Object instance102 = UserRepository_Factory.newInstance(DpdSingletonComponent.provideDpdApplication(component));
      UserRepository_MembersInjector.injectRaldeToRepository((UserRepository)instance102, (RaldeToRepository) component.raldeToRepositoryProvider.get());
      UserRepository_MembersInjector.injectUserRDS((UserRepository)instance102, (UserRemoteDataSource) component.userRemoteDataSourceProvider.get());
      return instance102;

      // UserRemoteDataSource gets two endpoints from provider fields and
      // SetUserConsumerAdvertisingConfirmation from the private helper, so the latter is a new
      // object on every get() of this case.
      case 102:

      Object instance103 = UserRemoteDataSource_Factory.newInstance();
      UserRemoteDataSource_MembersInjector.injectSetUserDataProtectionConfirmed((UserRemoteDataSource)instance103, (SetUserDataProtectionConfirmed) component.setUserDataProtectionConfirmedProvider.get());
      UserRemoteDataSource_MembersInjector.injectSetUserConsumerAdvertisingConfirmation((UserRemoteDataSource)instance103, setUserConsumerAdvertisingConfirmation());
      UserRemoteDataSource_MembersInjector.injectSetUserNotification((UserRemoteDataSource)instance103, (SetUserNotification) component.setUserNotificationProvider.get());
      return instance103;

      // SetUserDataProtectionConfirmed, read only by case 102.
      case 103:

      Object instance104 = SetUserDataProtectionConfirmed_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((SetUserDataProtectionConfirmed)instance104, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((SetUserDataProtectionConfirmed)instance104, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance104;

      // SetUserNotification, read only by case 102.
      case 104:

      Object instance105 = SetUserNotification_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((SetUserNotification)instance105, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((SetUserNotification)instance105, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance105;

      // ThemeRepository gets the application, a Room database built from appModule and the context
      // helper, and TextKeyRepository. View models 6 and 7 read it.
      case 105:

      return new ThemeRepository(DpdSingletonComponent.provideDpdApplication(component), AppModule_ProvidesNavigatorRoomDatabaseFactory.providesNavigatorRoomDatabase(component.appModule, applicationContext()), (TextKeyRepository) component.textKeyRepositoryProvider.get());
      // AlleTorRepository takes the application, RaldeToRepository and its remote source through
      // its constructor. View models 10 and 18 read it.
      case 106:

      return new AlleTorRepository(DpdSingletonComponent.provideDpdApplication(component), (RaldeToRepository) component.raldeToRepositoryProvider.get(), (AlleTorRemoteDataSource) component.alleTorRemoteDataSourceProvider.get());
      // AlleTorRemoteDataSource injects six endpoints. GetTrackingData is shared with cases 1 and
      // 28, and the other five appear only here.
      case 107:

      Object instance108 = AlleTorRemoteDataSource_Factory.newInstance();
      AlleTorRemoteDataSource_MembersInjector.injectGetParcelRatingPainPointList((AlleTorRemoteDataSource)instance108, (GetParcelRatingPainPointList) component.getParcelRatingPainPointListProvider.get());
      AlleTorRemoteDataSource_MembersInjector.injectGetTrackingData((AlleTorRemoteDataSource)instance108, (GetTrackingData) component.getTrackingDataProvider.get());
      AlleTorRemoteDataSource_MembersInjector.injectGetTrackingScanList((AlleTorRemoteDataSource)instance108, (GetTrackingScanList) component.getTrackingScanListProvider.get());
      AlleTorRemoteDataSource_MembersInjector.injectSetDriverTipFinishPayment((AlleTorRemoteDataSource)instance108, (SetDriverTipFinishPayment) component.setDriverTipFinishPaymentProvider.get());
      AlleTorRemoteDataSource_MembersInjector.injectSetDriverTipStartPayment((AlleTorRemoteDataSource)instance108, (SetDriverTipStartPayment) component.setDriverTipStartPaymentProvider.get());
      AlleTorRemoteDataSource_MembersInjector.injectSetParcelRating((AlleTorRemoteDataSource)instance108, (SetParcelRating) component.setParcelRatingProvider.get());
      return instance108;

      // GetParcelRatingPainPointList, read only by case 107.
      case 108:

      Object instance109 = GetParcelRatingPainPointList_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((GetParcelRatingPainPointList)instance109, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((GetParcelRatingPainPointList)instance109, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance109;

      // GetTrackingScanList, read only by case 107.
      case 109:

      Object instance110 = GetTrackingScanList_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((GetTrackingScanList)instance110, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((GetTrackingScanList)instance110, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance110;

      // SetDriverTipFinishPayment, read only by case 107.
      case 110:

      Object instance111 = SetDriverTipFinishPayment_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((SetDriverTipFinishPayment)instance111, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((SetDriverTipFinishPayment)instance111, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance111;

      // SetDriverTipStartPayment, read only by case 107.
      case 111:

      Object instance112 = SetDriverTipStartPayment_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((SetDriverTipStartPayment)instance112, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((SetDriverTipStartPayment)instance112, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance112;

      // SetParcelRating, the last endpoint that case 107 injects.
      case 112:

      Object instance113 = SetParcelRating_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((SetParcelRating)instance113, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((SetParcelRating)instance113, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance113;

      // SendRepository takes the application, RaldeToRepository and the send source, in that
      // order. SendViewModel reads it.
      case 113:

      return new SendRepository(DpdSingletonComponent.provideDpdApplication(component), (RaldeToRepository) component.raldeToRepositoryProvider.get(), (SendRemoteDatasource) component.sendRemoteDatasourceProvider.get());
      // SendRemoteDatasource is built entirely through its sixteen-argument constructor. Fourteen
      // arguments come from provider fields, while GetSendParcelLeadTime and SendVideoGreetingData
      // come from private helpers and so are new objects on each get(). Every argument has a
      // distinct type, so one placed in the wrong position fails to compile rather than being
      // silently swapped.
      case 114:

      return new SendRemoteDatasource((GetParcelLabel) component.getParcelLabelProvider.get(), (GetSendParcelCouponCode) component.getSendParcelCouponCodeProvider.get(), (GetSendParcelProductList) component.getSendParcelProductListProvider.get(), (SetSendParcelFinishPayment) component.setSendParcelFinishPaymentProvider.get(), (SetSendParcelOrder) component.setSendParcelOrderProvider.get(), (CheckSendParcelBankAccount) component.checkSendParcelBankAccountProvider.get(), (GetSendParcelBankName) component.getSendParcelBankNameProvider.get(), (GetSendParcelClass) component.getSendParcelClassProvider.get(), (GetSendParcelClassList) component.getSendParcelClassListProvider.get(), (SetSendParcelStartPayment) component.setSendParcelStartPaymentProvider.get(), (UpdateDeviceAndEnvironment) component.updateDeviceAndEnvironmentProvider.get(), (GetUserPaymentData) component.getUserPaymentDataProvider.get(), (SetUserPaymentData) component.setUserPaymentDataProvider.get(), getSendParcelLeadTime(), sendVideoGreetingData(), (GetSendParcelPaymentOptionList) component.getSendParcelPaymentOptionListProvider.get());
      // Cases 115 to 126 return endpoints built by the private helpers at the end of the class
      // instead of inline. Each call makes a new endpoint with its service and executor already
      // injected. Case 114 reads these same types through provider fields.
      case 115:

      return getSendParcelCouponCode();
      // GetSendParcelProductList, built by its helper.
      case 116:

      return getSendParcelProductList();
      // SetSendParcelFinishPayment, built by its helper.
      case 117:

      return setSendParcelFinishPayment();
      // SetSendParcelOrder, built by its helper.
      case 118:

      return setSendParcelOrder();
      // CheckSendParcelBankAccount, built by its helper.
      case 119:

      return checkSendParcelBankAccount();
      // GetSendParcelBankName, built by its helper.
      case 120:

      return getSendParcelBankName();
      // GetSendParcelClass, built by its helper.
      case 121:

      return getSendParcelClass();
      // GetSendParcelClassList, built by its helper.
      case 122:

      return getSendParcelClassList();
      // SetSendParcelStartPayment, built by its helper.
      case 123:

      return setSendParcelStartPayment();
      // GetUserPaymentData, built by its helper.
      case 124:

      return getUserPaymentData();
      // SetUserPaymentData, built by its helper.
      case 125:

      return setUserPaymentData();
      // GetSendParcelPaymentOptionList is the only type whose helper case 114 leaves aside,
      // reading it through getSendParcelPaymentOptionListProvider instead.
      case 126:

      return getSendParcelPaymentOptionList();
      // StartPageRepository gets the application through its factory, then RaldeToRepository and
      // the start-page source by injection. StartPageViewModel reads it.
      case 127:

      Object instance128 = StartPageRepository_Factory.newInstance(DpdSingletonComponent.provideDpdApplication(component));
      StartPageRepository_MembersInjector.injectRaldeToRepository((StartPageRepository)instance128, (RaldeToRepository) component.raldeToRepositoryProvider.get());
      StartPageRepository_MembersInjector.injectStartPageRemoteDatasource((StartPageRepository)instance128, (StartPageRemoteDataSource) component.startPageRemoteDataSourceProvider.get());
      return instance128;

      // StartPageRemoteDataSource needs only GetSiteTileSet.
      case 128:

      Object instance129 = StartPageRemoteDataSource_Factory.newInstance();
      StartPageRemoteDataSource_MembersInjector.injectGetSiteTileSet((StartPageRemoteDataSource)instance129, (GetSiteTileSet) component.getSiteTileSetProvider.get());
      return instance129;

      // GetSiteTileSet is built by the highest case in this table; any kind-0 index above 129
      // reaches the default branch.
      case 129:

      Object instance130 = GetSiteTileSet_Factory.newInstance();
      SoapApiEndpoint_MembersInjector.injectService((GetSiteTileSet)instance130, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
      SoapApiEndpoint_MembersInjector.injectExecutor((GetSiteTileSet)instance130, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      return instance130;

      // Reached by a negative index or any index above 129, for example index 130 with kind 0. The
      // AssertionError carries the index so the failing binding can be traced.
      default:
      throw new AssertionError(index);
    }
  }

  /**
   * Table for any non-zero kind, with cases 0 to 19. Every view model here is built through its
   * constructor, with the application first and the repositories fetched from provider fields;
   * nothing is member-injected. Each argument list must follow its constructor's order exactly.
   */
  private Object createViewModelObject() {
    int index = this.index;
    switch (index) {
      // AddressViewModel needs only the application and AddressRepository.
      case 0:

      // The index numbers in this table are separate from the kind-0 table: 0 here is
      // AddressViewModel, not RaldeToRepository.
      return new AddressViewModel(DpdSingletonComponent.provideDpdApplication(component), (AddressRepository) component.addressRepositoryProvider.get());
      // ChangeAddressViewModel reads both AddressRepository and ChangeAddressRepository, along
      // with RaldeToRepository and PreferencesRepository.
      case 1:

      return new ChangeAddressViewModel(DpdSingletonComponent.provideDpdApplication(component), (RaldeToRepository) component.raldeToRepositoryProvider.get(), (AddressRepository) component.addressRepositoryProvider.get(), (ChangeAddressRepository) component.changeAddressRepositoryProvider.get(), (PreferencesRepository) component.preferencesRepositoryProvider.get());
      // FullStateViewModel takes RaldeToRepository, PreferencesRepository, GarlaLiaRepository and
      // LoginRepository, in that order after the application.
      case 2:

      // GarlaLiaRepository is read through component.garlaLiaRepository here, as in cases 9 and
      // 10.
      return new FullStateViewModel(DpdSingletonComponent.provideDpdApplication(component), (RaldeToRepository) component.raldeToRepositoryProvider.get(), (PreferencesRepository) component.preferencesRepositoryProvider.get(), (GarlaLiaRepository) component.garlaLiaRepositoryProvider.get(), (LoginRepository) component.loginRepositoryProvider.get());
      // GeneralDepositViewModel puts its own repository first, followed by PreferencesRepository,
      // RaldeToRepository and AddressRepository.
      case 3:

      return new GeneralDepositViewModel(DpdSingletonComponent.provideDpdApplication(component), (GeneralDepositRepository) component.generalDepositRepositoryProvider.get(), (PreferencesRepository) component.preferencesRepositoryProvider.get(), (RaldeToRepository) component.raldeToRepositoryProvider.get(), (AddressRepository) component.addressRepositoryProvider.get());
      // HelpViewModel takes only the application and HelpRepository.
      case 4:

      return new HelpViewModel(DpdSingletonComponent.provideDpdApplication(component), (HelpRepository) component.helpRepositoryProvider.get());
      // LoginViewModel takes RaldeToRepository, LoginRepository and PreferencesRepository.
      case 5:

      return new LoginViewModel(DpdSingletonComponent.provideDpdApplication(component), (RaldeToRepository) component.raldeToRepositoryProvider.get(), (LoginRepository) component.loginRepositoryProvider.get(), (PreferencesRepository) component.preferencesRepositoryProvider.get());
      // MainViewModel has the most collaborators in this table, with six repositories after the
      // application. Building it requests the types built in cases 0, 27, 30, 100, 101 and 105 of
      // the kind-0 table.
      case 6:

      return new MainViewModel(DpdSingletonComponent.provideDpdApplication(component), (RaldeToRepository) component.raldeToRepositoryProvider.get(), (ParcelShopRepository) component.parcelShopRepositoryProvider.get(), (UserRepository) component.userRepositoryProvider.get(), (PreferencesRepository) component.preferencesRepositoryProvider.get(), (ThemeRepository) component.themeRepositoryProvider.get(), (ParcelSearchRepository) component.parcelSearchRepositoryProvider.get());
      // MapViewModel takes RaldeToRepository and ThemeRepository.
      case 7:

      return new MapViewModel(DpdSingletonComponent.provideDpdApplication(component), (RaldeToRepository) component.raldeToRepositoryProvider.get(), (ThemeRepository) component.themeRepositoryProvider.get());
      // MoreMenuViewModel needs only RaldeToRepository.
      case 8:

      return new MoreMenuViewModel(DpdSingletonComponent.provideDpdApplication(component), (RaldeToRepository) component.raldeToRepositoryProvider.get());
      // GarlaLiaViewModel takes RaldeToRepository, GarlaLiaRepository and ParcelSearchRepository.
      case 9:

      return new GarlaLiaViewModel(DpdSingletonComponent.provideDpdApplication(component), (RaldeToRepository) component.raldeToRepositoryProvider.get(), (GarlaLiaRepository) component.garlaLiaRepositoryProvider.get(), (ParcelSearchRepository) component.parcelSearchRepositoryProvider.get());
      // AlleTorViewModel takes five repositories: RaldeTo, GarlaLia, AlleTor, ParcelSearch and
      // ParcelShop.
      case 10:

      return new AlleTorViewModel(DpdSingletonComponent.provideDpdApplication(component), (RaldeToRepository) component.raldeToRepositoryProvider.get(), (GarlaLiaRepository) component.garlaLiaRepositoryProvider.get(), (AlleTorRepository) component.alleTorRepositoryProvider.get(), (ParcelSearchRepository) component.parcelSearchRepositoryProvider.get(), (ParcelShopRepository) component.parcelShopRepositoryProvider.get());
      // ParcelSearchViewModel takes RaldeToRepository and ParcelSearchRepository.
      case 11:

      return new ParcelSearchViewModel(DpdSingletonComponent.provideDpdApplication(component), (RaldeToRepository) component.raldeToRepositoryProvider.get(), (ParcelSearchRepository) component.parcelSearchRepositoryProvider.get());
      // ProfileOverviewViewModel starts with PreferencesRepository before RaldeToRepository, then
      // takes its own repository and UserRepository.
      case 12:

      return new ProfileOverviewViewModel(DpdSingletonComponent.provideDpdApplication(component), (PreferencesRepository) component.preferencesRepositoryProvider.get(), (RaldeToRepository) component.raldeToRepositoryProvider.get(), (ProfileOverviewRepository) component.profileOverviewRepositoryProvider.get(), (UserRepository) component.userRepositoryProvider.get());
      // RedirectionViewModel takes RaldeToRepository, RedirectionRepository, AddressRepository and
      // PreferencesRepository.
      case 13:

      return new RedirectionViewModel(DpdSingletonComponent.provideDpdApplication(component), (RaldeToRepository) component.raldeToRepositoryProvider.get(), (RedirectionRepository) component.redirectionRepositoryProvider.get(), (AddressRepository) component.addressRepositoryProvider.get(), (PreferencesRepository) component.preferencesRepositoryProvider.get());
      // JalvolixViewModel takes RaldeToRepository and JalvolixRepository.
      case 14:

      return new JalvolixViewModel(DpdSingletonComponent.provideDpdApplication(component), (RaldeToRepository) component.raldeToRepositoryProvider.get(), (JalvolixRepository) component.jalvolixRepositoryProvider.get());
      // SendViewModel is the only view model given Gson, read from the same field that the login
      // source in case 40 uses.
      case 15:

      return new SendViewModel(DpdSingletonComponent.provideDpdApplication(component), (RaldeToRepository) component.raldeToRepositoryProvider.get(), (SendRepository) component.sendRepositoryProvider.get(), (AddressRepository) component.addressRepositoryProvider.get(), (PreferencesRepository) component.preferencesRepositoryProvider.get(), (Gson) component.gsonProvider.get());
      // DorraRexViewModel shares ParcelShopRepository with MainViewModel and AlleTorViewModel.
      case 16:

      // The order here is parcel-shop repository, preferences, then base repository; it must match
      // the DorraRexViewModel constructor.
      return new DorraRexViewModel(DpdSingletonComponent.provideDpdApplication(component), (ParcelShopRepository) component.parcelShopRepositoryProvider.get(), (PreferencesRepository) component.preferencesRepositoryProvider.get(), (RaldeToRepository) component.raldeToRepositoryProvider.get());
      // SplashScreenViewModel is the only view model given an executor, taken straight from
      // appModule. Its other arguments are the RaldeTo, TextKey, ParcelSearch and Login
      // repositories.
      case 17:

      return new SplashScreenViewModel(DpdSingletonComponent.provideDpdApplication(component), (RaldeToRepository) component.raldeToRepositoryProvider.get(), (TextKeyRepository) component.textKeyRepositoryProvider.get(), (ParcelSearchRepository) component.parcelSearchRepositoryProvider.get(), (LoginRepository) component.loginRepositoryProvider.get(), AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
      // StartPageViewModel takes the RaldeTo, ParcelSearch, AlleTor, StartPage and Preferences
      // repositories, in that order.
      case 18:

      return new StartPageViewModel(DpdSingletonComponent.provideDpdApplication(component), (RaldeToRepository) component.raldeToRepositoryProvider.get(), (ParcelSearchRepository) component.parcelSearchRepositoryProvider.get(), (AlleTorRepository) component.alleTorRepositoryProvider.get(), (StartPageRepository) component.startPageRepositoryProvider.get(), (PreferencesRepository) component.preferencesRepositoryProvider.get());
      // ValsaLioShopViewModel is the last case, and 19 is the highest index this table accepts.
      case 19:

      // Preferences comes before the base repository here; the order must match the
      // ValsaLioShopViewModel constructor.
      return new ValsaLioShopViewModel(DpdSingletonComponent.provideDpdApplication(component), (PreferencesRepository) component.preferencesRepositoryProvider.get(), (RaldeToRepository) component.raldeToRepositoryProvider.get(), (AddressRepository) component.addressRepositoryProvider.get());
      // Any index outside 0 to 19 lands here when kind is not 0, for example index 20 with kind 1.
      default:
      throw new AssertionError(index);
    }
  }

  // Reads the application context from the component and checks it before use.
  private Context applicationContext() {
    // The module is read again on every call and no copy is kept. Cases 10, 11, 13, 26, 29 and 105
    // obtain the context only through this method.
    return ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
  }

  /**
   * Returns a new, fully injected GetCityList on every call and keeps nothing between calls.
   */
  private GetCityList getCityList() {
    // The factory result already has its concrete type, so no cast is needed, unlike the Object
    // locals in the switch cases.
    GetCityList instance = GetCityList_Factory.newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
    return instance;
  }

  /**
   * Called only by case 102, so each UserRemoteDataSource built there gets its own instance.
   */
  private SetUserConsumerAdvertisingConfirmation setUserConsumerAdvertisingConfirmation() {
    SetUserConsumerAdvertisingConfirmation instance = SetUserConsumerAdvertisingConfirmation_Factory.newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
    return instance;
  }

  /**
   * Called only for the lead-time argument of case 114.
   */
  private GetSendParcelLeadTime getSendParcelLeadTime() {
    GetSendParcelLeadTime instance = GetSendParcelLeadTime_Factory.newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
    return instance;
  }

  /**
   * Called only by case 126.
   */
  private GetSendParcelPaymentOptionList getSendParcelPaymentOptionList() {
    GetSendParcelPaymentOptionList instance = GetSendParcelPaymentOptionList_Factory.newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
    return instance;
  }

  /**
   * Called only for the video-greeting argument of case 114.
   */
  private SendVideoGreetingData sendVideoGreetingData() {
    SendVideoGreetingData instance = SendVideoGreetingData_Factory.newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
    return instance;
  }

  /**
   * Called only by case 125.
   */
  private SetUserPaymentData setUserPaymentData() {
    SetUserPaymentData instance = SetUserPaymentData_Factory.newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
    return instance;
  }

  /**
   * Called only by case 124.
   */
  private GetUserPaymentData getUserPaymentData() {
    GetUserPaymentData instance = GetUserPaymentData_Factory.newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
    return instance;
  }

  /**
   * Called only by case 118.
   */
  private SetSendParcelOrder setSendParcelOrder() {
    SetSendParcelOrder instance = SetSendParcelOrder_Factory.newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
    return instance;
  }

  /**
   * Called only by case 116.
   */
  private GetSendParcelProductList getSendParcelProductList() {
    GetSendParcelProductList instance = GetSendParcelProductList_Factory.newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
    return instance;
  }

  /**
   * Called only by case 123.
   */
  private SetSendParcelStartPayment setSendParcelStartPayment() {
    SetSendParcelStartPayment instance = SetSendParcelStartPayment_Factory.newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
    return instance;
  }

  /**
   * Called only by case 115.
   */
  private GetSendParcelCouponCode getSendParcelCouponCode() {
    GetSendParcelCouponCode instance = GetSendParcelCouponCode_Factory.newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
    return instance;
  }

  /**
   * Called only by case 117.
   */
  private SetSendParcelFinishPayment setSendParcelFinishPayment() {
    SetSendParcelFinishPayment instance = SetSendParcelFinishPayment_Factory.newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
    return instance;
  }

  /**
   * Called only by case 122.
   */
  private GetSendParcelClassList getSendParcelClassList() {
    GetSendParcelClassList instance = GetSendParcelClassList_Factory.newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
    return instance;
  }

  /**
   * Called only by case 121.
   */
  private GetSendParcelClass getSendParcelClass() {
    GetSendParcelClass instance = GetSendParcelClass_Factory.newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
    return instance;
  }

  /**
   * Called only by case 119.
   */
  private CheckSendParcelBankAccount checkSendParcelBankAccount() {
    CheckSendParcelBankAccount instance = CheckSendParcelBankAccount_Factory.newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
    return instance;
  }

  /**
   * Called only by case 120.
   */
  private GetSendParcelBankName getSendParcelBankName() {
    GetSendParcelBankName instance = GetSendParcelBankName_Factory.newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, SoapModule_ProvideDPDNavigator3Service_v1SoapFactory.provideDPDNavigator3Service_v1Soap(component.soapModule));
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, AppModule_ProvidesExecutorFactory.providesExecutor(component.appModule));
    return instance;
  }
}
