/*
 * Supplies Hilt's map from view model class name to provider: the constructor creates one
 * DependencyProvider per view model with the singleton component and ids 0 to 19, and
 * getHiltViewModelMap puts these 20 providers under their class-name keys. Unlike the singleton
 * bindings, these providers are not wrapped in DoubleCheck, so nothing in this class caches what
 * they return. The map holds providers rather than view models, so a view model is made only when
 * its provider's get() is called. No view model is registered for assisted injection.
 */
package com.lanlalix.navigator.app;

import app.base.DependencyProvider;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

/**
 * The provider fields are public and non-final. The constructor sets each to its view model case of
 * DependencyProvider, and getHiltViewModelMap reads them on each call.
 */
public final class HiltViewModelComponent extends DPDApplication_HiltComponents.ViewModelC { // ViewModel 级别组件
  /**
   * Field order matches both the ids given in the constructor and the order of the keys in
   * getHiltViewModelMap; keep all three in step when adding a view model.
   */
  public DependencyProvider addressViewModelProvider;
  public DependencyProvider changeAddressViewModelProvider;
  public DependencyProvider fullStateViewModelProvider;
  public DependencyProvider generalDepositViewModelProvider;
  public DependencyProvider helpViewModelProvider;
  public DependencyProvider loginViewModelProvider;
  public DependencyProvider mainViewModelProvider;
  public DependencyProvider mapViewModelProvider;
  public DependencyProvider moreMenuViewModelProvider;
  public DependencyProvider garlaLiaViewModelProvider;
  public DependencyProvider alleTorViewModelProvider;
  public DependencyProvider parcelSearchViewModelProvider;
  public DependencyProvider profileOverviewViewModelProvider;
  public DependencyProvider redirectionViewModelProvider;
  public DependencyProvider jalvolixViewModelProvider;
  public DependencyProvider sendViewModelProvider;
  public DependencyProvider dorraRexViewModelProvider;
  public DependencyProvider splashScreenViewModelProvider;
  public DependencyProvider startPageViewModelProvider;
  public DependencyProvider valsaLioShopViewModelProvider;

  /**
   * Receives the singleton component but stores no reference to it; each provider is given it
   * instead.
   */
  public HiltViewModelComponent(DpdSingletonComponent singletonComponent) {
    // The third argument is 1 for every view model provider and 0 for every singleton binding,
    // while the ids here repeat numbers the singleton bindings use, such as 0 for
    // raldeToRepositoryProvider.
    addressViewModelProvider = new DependencyProvider(singletonComponent, 0, 1);
    changeAddressViewModelProvider = new DependencyProvider(singletonComponent, 1, 1);
    fullStateViewModelProvider = new DependencyProvider(singletonComponent, 2, 1);
    generalDepositViewModelProvider = new DependencyProvider(singletonComponent, 3, 1);
    helpViewModelProvider = new DependencyProvider(singletonComponent, 4, 1);
    loginViewModelProvider = new DependencyProvider(singletonComponent, 5, 1);
    mainViewModelProvider = new DependencyProvider(singletonComponent, 6, 1);
    mapViewModelProvider = new DependencyProvider(singletonComponent, 7, 1);
    moreMenuViewModelProvider = new DependencyProvider(singletonComponent, 8, 1);
    garlaLiaViewModelProvider = new DependencyProvider(singletonComponent, 9, 1);
    alleTorViewModelProvider = new DependencyProvider(singletonComponent, 10, 1);
    parcelSearchViewModelProvider = new DependencyProvider(singletonComponent, 11, 1);
    profileOverviewViewModelProvider = new DependencyProvider(singletonComponent, 12, 1);
    redirectionViewModelProvider = new DependencyProvider(singletonComponent, 13, 1);
    jalvolixViewModelProvider = new DependencyProvider(singletonComponent, 14, 1);
    sendViewModelProvider = new DependencyProvider(singletonComponent, 15, 1);
    dorraRexViewModelProvider = new DependencyProvider(singletonComponent, 16, 1);
    splashScreenViewModelProvider = new DependencyProvider(singletonComponent, 17, 1);
    startPageViewModelProvider = new DependencyProvider(singletonComponent, 18, 1);
    // Id 19 is the last one here, so 20 is the next unused view model id.
    valsaLioShopViewModelProvider = new DependencyProvider(singletonComponent, 19, 1);
  }

  /**
   * Returns the immutable empty map: no view model here uses assisted injection, and callers can't
   * add entries.
   */
  @Override
  public final Map getHiltViewModelAssistedMap() {
    return Collections.emptyMap();
  }

  /**
   * Builds a new map on each call and reads the provider fields at that moment; since the fields
   * are non-final, a provider reassigned after construction shows up in maps built afterwards.
   */
  @Override
  public final Map getHiltViewModelMap() {
    // 20 is the number of entries put below. Adding or removing a ViewModel means changing the
    // builder size together.
    MapBuilder<String, Object> builder = MapBuilder.newMapBuilder(20);
    // Keys are class names written as string literals, so the compiler does not check them; moving
    // or renaming a view model class means changing its key here too.
    builder.put("com.lanlalix.navigator.ui.address.AddressViewModel", addressViewModelProvider);
    builder.put("com.lanlalix.navigator.ui.profile.profile.ChangeAddressViewModel", changeAddressViewModelProvider);
    builder.put("com.lanlalix.navigator.viewmodel.FullStateViewModel", fullStateViewModelProvider);
    builder.put("com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel", generalDepositViewModelProvider);
    builder.put("com.lanlalix.navigator.ui.help.HelpViewModel", helpViewModelProvider);
    builder.put("com.lanlalix.navigator.ui.login.LoginViewModel", loginViewModelProvider);
    builder.put("com.lanlalix.navigator.ui.home.MainViewModel", mainViewModelProvider);
    builder.put("com.lanlalix.navigator.ui.map.MapViewModel", mapViewModelProvider);
    builder.put("com.lanlalix.navigator.ui.moremenu.MoreMenuViewModel", moreMenuViewModelProvider);
    builder.put("com.lanlalix.navigator.ui.my_parcels.GarlaLiaViewModel", garlaLiaViewModelProvider);
    builder.put("com.lanlalix.navigator.ui.alletor.AlleTorViewModel", alleTorViewModelProvider);
    builder.put("com.lanlalix.navigator.ui.parcelsearch.ParcelSearchViewModel", parcelSearchViewModelProvider);
    builder.put("com.lanlalix.navigator.ui.profile.ProfileOverviewViewModel", profileOverviewViewModelProvider);
    builder.put("com.lanlalix.navigator.ui.redirect.RedirectionViewModel", redirectionViewModelProvider);
    builder.put("com.lanlalix.navigator.ui.jalvolix.JalvolixViewModel", jalvolixViewModelProvider);
    builder.put("com.lanlalix.navigator.ui.send.SendViewModel", sendViewModelProvider);
    builder.put("com.lanlalix.navigator.ui.dorrarex.DorraRexViewModel", dorraRexViewModelProvider);
    builder.put("com.lanlalix.navigator.ui.splashscreen.SplashScreenViewModel", splashScreenViewModelProvider);
    builder.put("com.lanlalix.navigator.ui.home.startpage.StartPageViewModel", startPageViewModelProvider);
    builder.put("com.lanlalix.navigator.ui.profile.preferences.wp.ValsaLioShopViewModel", valsaLioShopViewModelProvider);
    // LazyClassKeyMap.of wraps the string-keyed map so it serves as Hilt's class-keyed view model
    // map; the values stay the providers from the fields.
    return LazyClassKeyMap.of(builder.build());
  }
}
