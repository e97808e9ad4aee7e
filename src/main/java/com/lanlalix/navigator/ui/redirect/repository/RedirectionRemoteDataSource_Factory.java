/*
 * Creates RedirectionRemoteDataSource instances for Dagger, keeping one Provider per endpoint
 * type. Each get() builds a bare instance with the no-argument constructor, pulls one value from
 * every provider and assigns it through the static methods of
 * RedirectionRemoteDataSource_MembersInjector. Construction comes first and field assignment
 * after, because the data source takes no constructor arguments. An instance from newInstance()
 * alone still has all seven endpoint fields null. Whether get() hands out fresh or shared endpoint
 * objects depends on how each Provider is bound.
 */
package com.lanlalix.navigator.ui.redirect.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.endpoints.address.GetGeoCoordDistance;
import com.lanlalix.navigator.api.endpoints.address.GetGeoCoordForAddress;
import com.lanlalix.navigator.api.endpoints.profile.CheckDepositPlace;
import com.lanlalix.navigator.api.endpoints.redirection.SendNewDeliveryDocument;
import com.lanlalix.navigator.api.endpoints.redirection.SetNewDeliveryAddress;
import com.lanlalix.navigator.api.endpoints.redirection.SetNewDeliveryDateTime;
import com.lanlalix.navigator.api.endpoints.redirection.SetNewDeliveryOnlineAsg;

public final class RedirectionRemoteDataSource_Factory implements Factory<RedirectionRemoteDataSource> {
  /**
   * Stores one provider per endpoint field of the data source, with no null checks, so a null
   * provider only fails later when get() calls it.
   */
  public final Provider<CheckDepositPlace> checkDepositPlaceProvider;

  public final Provider<GetGeoCoordDistance> getGeoCoordDistanceProvider;

  public final Provider<GetGeoCoordForAddress> getGeoCoordForAddressProvider;

  public final Provider<SendNewDeliveryDocument> sendNewDeliveryDocumentProvider;

  public final Provider<SetNewDeliveryAddress> setNewDeliveryAddressProvider;

  public final Provider<SetNewDeliveryDateTime> setNewDeliveryDateTimeProvider;

  public final Provider<SetNewDeliveryOnlineAsg> setNewDeliveryOnlineAsgProvider;

  public RedirectionRemoteDataSource_Factory(
      Provider<CheckDepositPlace> checkDepositPlaceProvider,
      Provider<GetGeoCoordDistance> getGeoCoordDistanceProvider,
      Provider<GetGeoCoordForAddress> getGeoCoordForAddressProvider,
      Provider<SendNewDeliveryDocument> sendNewDeliveryDocumentProvider,
      Provider<SetNewDeliveryAddress> setNewDeliveryAddressProvider,
      Provider<SetNewDeliveryDateTime> setNewDeliveryDateTimeProvider,
      Provider<SetNewDeliveryOnlineAsg> setNewDeliveryOnlineAsgProvider) {
    this.checkDepositPlaceProvider = checkDepositPlaceProvider;
    this.getGeoCoordDistanceProvider = getGeoCoordDistanceProvider;
    this.getGeoCoordForAddressProvider = getGeoCoordForAddressProvider;
    this.sendNewDeliveryDocumentProvider = sendNewDeliveryDocumentProvider;
    this.setNewDeliveryAddressProvider = setNewDeliveryAddressProvider;
    this.setNewDeliveryDateTimeProvider = setNewDeliveryDateTimeProvider;
    this.setNewDeliveryOnlineAsgProvider = setNewDeliveryOnlineAsgProvider;
  }

  /**
   * Each call produces a new data source and calls get() once on each of the seven providers, in
   * field order. If any provider throws, the partly filled instance is dropped and the exception
   * propagates.
   */
  @Override
  public RedirectionRemoteDataSource get() {
    RedirectionRemoteDataSource instance = newInstance();
    RedirectionRemoteDataSource_MembersInjector.injectCheckDepositPlace(instance, checkDepositPlaceProvider.get());
    RedirectionRemoteDataSource_MembersInjector.injectGetGeoCoordDistance(instance, getGeoCoordDistanceProvider.get());
    RedirectionRemoteDataSource_MembersInjector.injectGetGeoCoordForAddress(instance, getGeoCoordForAddressProvider.get());
    RedirectionRemoteDataSource_MembersInjector.injectSendNewDeliveryDocument(instance, sendNewDeliveryDocumentProvider.get());
    RedirectionRemoteDataSource_MembersInjector.injectSetNewDeliveryAddress(instance, setNewDeliveryAddressProvider.get());
    RedirectionRemoteDataSource_MembersInjector.injectSetNewDeliveryDateTime(instance, setNewDeliveryDateTimeProvider.get());
    RedirectionRemoteDataSource_MembersInjector.injectSetNewDeliveryOnlineAsg(instance, setNewDeliveryOnlineAsgProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor with the providers in the same order; every provider has
   * a distinct type, so passing two in the wrong order does not compile.
   */
  public static RedirectionRemoteDataSource_Factory create(
      Provider<CheckDepositPlace> checkDepositPlaceProvider,
      Provider<GetGeoCoordDistance> getGeoCoordDistanceProvider,
      Provider<GetGeoCoordForAddress> getGeoCoordForAddressProvider,
      Provider<SendNewDeliveryDocument> sendNewDeliveryDocumentProvider,
      Provider<SetNewDeliveryAddress> setNewDeliveryAddressProvider,
      Provider<SetNewDeliveryDateTime> setNewDeliveryDateTimeProvider,
      Provider<SetNewDeliveryOnlineAsg> setNewDeliveryOnlineAsgProvider) {
    return new RedirectionRemoteDataSource_Factory(checkDepositPlaceProvider, getGeoCoordDistanceProvider, getGeoCoordForAddressProvider, sendNewDeliveryDocumentProvider, setNewDeliveryAddressProvider, setNewDeliveryDateTimeProvider, setNewDeliveryOnlineAsgProvider);
  }

  /**
   * Returns a data source with no endpoints set; callers must inject them before making any
   * request.
   */
  public static RedirectionRemoteDataSource newInstance() {
    return new RedirectionRemoteDataSource();
  }
}
