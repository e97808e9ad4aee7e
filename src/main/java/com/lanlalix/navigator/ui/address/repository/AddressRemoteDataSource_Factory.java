/*
 * Creates AddressRemoteDataSource instances for Dagger. get builds the object with its no-argument
 * constructor, then fills its four endpoint fields from the held providers through the static
 * setters of AddressRemoteDataSource_MembersInjector. Every get call asks each provider again, so
 * whether instances share endpoints depends on how those providers are scoped.
 */
package com.lanlalix.navigator.ui.address.repository;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.lanlalix.navigator.api.endpoints.address.GetAddressbookList;
import com.lanlalix.navigator.api.endpoints.address.GetCityList;
import com.lanlalix.navigator.api.endpoints.address.SetAddressbook;
import com.lanlalix.navigator.api.endpoints.common.GetParcelDorraRex;

public final class AddressRemoteDataSource_Factory implements Factory<AddressRemoteDataSource> {
  /**
   * The four providers are held rather than resolved, so values are fetched only when get runs.
   */
  public final Provider<GetAddressbookList> getAddressbookListProvider;

  public final Provider<GetCityList> getCityListProvider;

  public final Provider<GetParcelDorraRex> getParcelDorraRexProvider;

  public final Provider<SetAddressbook> setAddressbookProvider;

  public AddressRemoteDataSource_Factory(Provider<GetAddressbookList> getAddressbookListProvider,
      Provider<GetCityList> getCityListProvider,
      Provider<GetParcelDorraRex> getParcelDorraRexProvider,
      Provider<SetAddressbook> setAddressbookProvider) {
    this.getAddressbookListProvider = getAddressbookListProvider;
    this.getCityListProvider = getCityListProvider;
    this.getParcelDorraRexProvider = getParcelDorraRexProvider;
    this.setAddressbookProvider = setAddressbookProvider;
  }

  /**
   * Construction has to come first because the setters write into the new instance; the four
   * setters touch separate fields, so their order among themselves does not change the result.
   */
  @Override
  public AddressRemoteDataSource get() {
    AddressRemoteDataSource instance = newInstance();
    AddressRemoteDataSource_MembersInjector.injectGetAddressbookList(instance, getAddressbookListProvider.get());
    AddressRemoteDataSource_MembersInjector.injectGetCityList(instance, getCityListProvider.get());
    AddressRemoteDataSource_MembersInjector.injectGetParcelDorraRex(instance, getParcelDorraRexProvider.get());
    AddressRemoteDataSource_MembersInjector.injectSetAddressbook(instance, setAddressbookProvider.get());
    return instance;
  }

  /**
   * Only wraps the four providers, in constructor order; nothing is resolved here.
   */
  public static AddressRemoteDataSource_Factory create(
      Provider<GetAddressbookList> getAddressbookListProvider,
      Provider<GetCityList> getCityListProvider,
      Provider<GetParcelDorraRex> getParcelDorraRexProvider,
      Provider<SetAddressbook> setAddressbookProvider) {
    return new AddressRemoteDataSource_Factory(getAddressbookListProvider, getCityListProvider, getParcelDorraRexProvider, setAddressbookProvider);
  }

  /**
   * Plain construction with no injection, so the returned object's endpoint fields are still null.
   */
  public static AddressRemoteDataSource newInstance() {
    return new AddressRemoteDataSource();
  }
}
