/*
 * Fills the four injectable endpoint fields of an existing AddressRemoteDataSource. injectMembers
 * pulls one value from each held provider and writes it through a static setter per field.
 * AddressRemoteDataSource_Factory calls the same static setters directly without creating an
 * injector object. Each setter only assigns, so injecting twice replaces the earlier references.
 */
package com.lanlalix.navigator.ui.address.repository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

import com.lanlalix.navigator.api.endpoints.address.GetAddressbookList;
import com.lanlalix.navigator.api.endpoints.address.GetCityList;
import com.lanlalix.navigator.api.endpoints.address.SetAddressbook;
import com.lanlalix.navigator.api.endpoints.common.GetParcelDorraRex;

public final class AddressRemoteDataSource_MembersInjector implements MembersInjector<AddressRemoteDataSource> {
  public final Provider<GetAddressbookList> getAddressbookListProvider;

  public final Provider<GetCityList> getCityListProvider;

  public final Provider<GetParcelDorraRex> getParcelDorraRexProvider;

  public final Provider<SetAddressbook> setAddressbookProvider;

  public AddressRemoteDataSource_MembersInjector(
      Provider<GetAddressbookList> getAddressbookListProvider,
      Provider<GetCityList> getCityListProvider,
      Provider<GetParcelDorraRex> getParcelDorraRexProvider,
      Provider<SetAddressbook> setAddressbookProvider) {
    this.getAddressbookListProvider = getAddressbookListProvider;
    this.getCityListProvider = getCityListProvider;
    this.getParcelDorraRexProvider = getParcelDorraRexProvider;
    this.setAddressbookProvider = setAddressbookProvider;
  }

  /**
   * Stores the providers without calling them; values are fetched only when injectMembers runs.
   */
  public static MembersInjector<AddressRemoteDataSource> create(
      Provider<GetAddressbookList> getAddressbookListProvider,
      Provider<GetCityList> getCityListProvider,
      Provider<GetParcelDorraRex> getParcelDorraRexProvider,
      Provider<SetAddressbook> setAddressbookProvider) {
    return new AddressRemoteDataSource_MembersInjector(getAddressbookListProvider, getCityListProvider, getParcelDorraRexProvider, setAddressbookProvider);
  }

  /**
   * Each provider is asked once per call, in field declaration order; if one throws, the fields
   * assigned before it keep their new values.
   */
  @Override
  public void injectMembers(AddressRemoteDataSource instance) {
    injectGetAddressbookList(instance, getAddressbookListProvider.get());
    injectGetCityList(instance, getCityListProvider.get());
    injectGetParcelDorraRex(instance, getParcelDorraRexProvider.get());
    injectSetAddressbook(instance, setAddressbookProvider.get());
  }

  /**
   * Assigns the public field directly, which is why that field in AddressRemoteDataSource has to
   * stay accessible from this class.
   */
  @InjectedFieldSignature("com.lanlalix.navigator.ui.address.repository.AddressRemoteDataSource.getAddressbookList")
  public static void injectGetAddressbookList(AddressRemoteDataSource instance,
      GetAddressbookList getAddressbookList) {
    instance.getAddressbookList = getAddressbookList;
  }

  /**
   * Same single assignment pattern as the other setters, for the city-list endpoint.
   */
  @InjectedFieldSignature("com.lanlalix.navigator.ui.address.repository.AddressRemoteDataSource.getCityList")
  public static void injectGetCityList(AddressRemoteDataSource instance,
      GetCityList getCityList) {
    instance.getCityList = getCityList;
  }

  @InjectedFieldSignature("com.lanlalix.navigator.ui.address.repository.AddressRemoteDataSource.getParcelDorraRex")
  public static void injectGetParcelDorraRex(AddressRemoteDataSource instance,
      GetParcelDorraRex getParcelDorraRex) {
    instance.getParcelDorraRex = getParcelDorraRex;
  }

  @InjectedFieldSignature("com.lanlalix.navigator.ui.address.repository.AddressRemoteDataSource.setAddressbook")
  public static void injectSetAddressbook(AddressRemoteDataSource instance,
      SetAddressbook setAddressbook) {
    instance.setAddressbook = setAddressbook;
  }
}
