package com.lanlalix.navigator.app;

import I5.K_2;
import I5.p_2;

import java.util.Map;

/**
 * The provider fields are public and non-final. getHiltViewModelMap reads them on each call, so it
 * uses whatever is assigned at that moment.
 */
public final class HiltViewModelComponent extends DPDApplication_HiltComponents.ViewModelC { // ViewModel 级别组件
  public S2.a_2 addressViewModelProvider;
  public S2.a_2 changeAddressViewModelProvider;
  public S2.a_2 fullStateViewModelProvider;
  public S2.a_2 generalDepositViewModelProvider;
  public S2.a_2 helpViewModelProvider;
  public S2.a_2 loginViewModelProvider;
  public S2.a_2 mainViewModelProvider;
  public S2.a_2 mapViewModelProvider;
  public S2.a_2 moreMenuViewModelProvider;
  public S2.a_2 garlaLiaViewModelProvider;
  public S2.a_2 alleTorViewModelProvider;
  public S2.a_2 parcelSearchViewModelProvider;
  public S2.a_2 profileOverviewViewModelProvider;
  public S2.a_2 redirectionViewModelProvider;
  public S2.a_2 jalvolixViewModelProvider;
  public S2.a_2 sendViewModelProvider;
  public S2.a_2 dorraRexViewModelProvider;
  public S2.a_2 splashScreenViewModelProvider;
  public S2.a_2 startPageViewModelProvider;
  public S2.a_2 valsaLioShopViewModelProvider;

  @Override
  public final Map getHiltViewModelAssistedMap() {
    return K_2.U;
  }

  @Override
  public final Map getHiltViewModelMap() {
    // 20 is the number of entries put below. Adding or removing a ViewModel means changing this
    // check and the builder size together.
    U1.f_2.b(20, "expectedSize");
    p_2 builder = new p_2(20);
    // Keys are the fully qualified ViewModel class names. Moving or renaming a ViewModel class
    // requires updating its key here, or no provider is found for it.
    builder.e("com.lanlalix.navigator.ui.address.AddressViewModel", addressViewModelProvider);
    builder.e("com.lanlalix.navigator.ui.profile.profile.ChangeAddressViewModel", changeAddressViewModelProvider);
    builder.e("com.lanlalix.navigator.viewmodel.FullStateViewModel", fullStateViewModelProvider);
    builder.e("com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel", generalDepositViewModelProvider);
    builder.e("com.lanlalix.navigator.ui.help.HelpViewModel", helpViewModelProvider);
    builder.e("com.lanlalix.navigator.ui.login.LoginViewModel", loginViewModelProvider);
    builder.e("com.lanlalix.navigator.ui.home.MainViewModel", mainViewModelProvider);
    builder.e("com.lanlalix.navigator.ui.map.MapViewModel", mapViewModelProvider);
    builder.e("com.lanlalix.navigator.ui.moremenu.MoreMenuViewModel", moreMenuViewModelProvider);
    builder.e("com.lanlalix.navigator.ui.my_parcels.GarlaLiaViewModel", garlaLiaViewModelProvider);
    builder.e("com.lanlalix.navigator.ui.alletor.AlleTorViewModel", alleTorViewModelProvider);
    builder.e("com.lanlalix.navigator.ui.parcelsearch.ParcelSearchViewModel", parcelSearchViewModelProvider);
    builder.e("com.lanlalix.navigator.ui.profile.ProfileOverviewViewModel", profileOverviewViewModelProvider);
    builder.e("com.lanlalix.navigator.ui.redirect.RedirectionViewModel", redirectionViewModelProvider);
    builder.e("com.lanlalix.navigator.ui.jalvolix.JalvolixViewModel", jalvolixViewModelProvider);
    builder.e("com.lanlalix.navigator.ui.send.SendViewModel", sendViewModelProvider);
    builder.e("com.lanlalix.navigator.ui.dorrarex.DorraRexViewModel", dorraRexViewModelProvider);
    builder.e("com.lanlalix.navigator.ui.splashscreen.SplashScreenViewModel", splashScreenViewModelProvider);
    builder.e("com.lanlalix.navigator.ui.home.startpage.StartPageViewModel", startPageViewModelProvider);
    builder.e("com.lanlalix.navigator.ui.profile.preferences.wp.ValsaLioShopViewModel", valsaLioShopViewModelProvider);
    // A fresh map is built on each call, so a later change to a provider field shows up in the
    // next result.
    K_2 viewModels = builder.b();
    return new N7.b_2(viewModels);
  }
}
