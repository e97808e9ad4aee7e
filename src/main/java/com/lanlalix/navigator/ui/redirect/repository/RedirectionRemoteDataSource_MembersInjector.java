/*
 * Fills the seven endpoint fields of an already constructed RedirectionRemoteDataSource. An
 * instance holds one Provider per field, and injectMembers pulls one value from each and assigns
 * it. The static inject methods each do a single plain field assignment, and
 * RedirectionRemoteDataSource_Factory calls them directly. Assignments are unconditional, so
 * injecting twice replaces the earlier endpoints, and a provider that yields null leaves that
 * field null.
 */
package com.lanlalix.navigator.ui.redirect.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.endpoints.address.GetGeoCoordDistance;
import com.lanlalix.navigator.api.endpoints.address.GetGeoCoordForAddress;
import com.lanlalix.navigator.api.endpoints.profile.CheckDepositPlace;
import com.lanlalix.navigator.api.endpoints.redirection.SendNewDeliveryDocument;
import com.lanlalix.navigator.api.endpoints.redirection.SetNewDeliveryAddress;
import com.lanlalix.navigator.api.endpoints.redirection.SetNewDeliveryDateTime;
import com.lanlalix.navigator.api.endpoints.redirection.SetNewDeliveryOnlineAsg;

public final class RedirectionRemoteDataSource_MembersInjector implements MembersInjector<RedirectionRemoteDataSource> {
  /**
   * Providers used only by injectMembers; the static inject methods below take their values as
   * arguments instead.
   */
  public final Provider<CheckDepositPlace> checkDepositPlaceProvider;

  public final Provider<GetGeoCoordDistance> getGeoCoordDistanceProvider;

  public final Provider<GetGeoCoordForAddress> getGeoCoordForAddressProvider;

  public final Provider<SendNewDeliveryDocument> sendNewDeliveryDocumentProvider;

  public final Provider<SetNewDeliveryAddress> setNewDeliveryAddressProvider;

  public final Provider<SetNewDeliveryDateTime> setNewDeliveryDateTimeProvider;

  public final Provider<SetNewDeliveryOnlineAsg> setNewDeliveryOnlineAsgProvider;

  public RedirectionRemoteDataSource_MembersInjector(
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
   * Returns the injector typed as the MembersInjector interface, with the providers in the same
   * order as the constructor.
   */
  public static MembersInjector<RedirectionRemoteDataSource> create(
      Provider<CheckDepositPlace> checkDepositPlaceProvider,
      Provider<GetGeoCoordDistance> getGeoCoordDistanceProvider,
      Provider<GetGeoCoordForAddress> getGeoCoordForAddressProvider,
      Provider<SendNewDeliveryDocument> sendNewDeliveryDocumentProvider,
      Provider<SetNewDeliveryAddress> setNewDeliveryAddressProvider,
      Provider<SetNewDeliveryDateTime> setNewDeliveryDateTimeProvider,
      Provider<SetNewDeliveryOnlineAsg> setNewDeliveryOnlineAsgProvider) {
    return new RedirectionRemoteDataSource_MembersInjector(checkDepositPlaceProvider, getGeoCoordDistanceProvider, getGeoCoordForAddressProvider, sendNewDeliveryDocumentProvider, setNewDeliveryAddressProvider, setNewDeliveryDateTimeProvider, setNewDeliveryOnlineAsgProvider);
  }

  /**
   * Runs the seven assignments in field order, calling get() on each provider once per injection.
   * If a provider throws, the fields before it stay set and those after it stay untouched.
   */
  @Override
  public void injectMembers(RedirectionRemoteDataSource instance) {
    injectCheckDepositPlace(instance, checkDepositPlaceProvider.get());
    injectGetGeoCoordDistance(instance, getGeoCoordDistanceProvider.get());
    injectGetGeoCoordForAddress(instance, getGeoCoordForAddressProvider.get());
    injectSendNewDeliveryDocument(instance, sendNewDeliveryDocumentProvider.get());
    injectSetNewDeliveryAddress(instance, setNewDeliveryAddressProvider.get());
    injectSetNewDeliveryDateTime(instance, setNewDeliveryDateTimeProvider.get());
    injectSetNewDeliveryOnlineAsg(instance, setNewDeliveryOnlineAsgProvider.get());
  }

  /**
   * Writes the field directly, which works because the field is public and non-final on the data
   * source; there is no null check, so passing null clears the endpoint.
   */
  public static void injectCheckDepositPlace(RedirectionRemoteDataSource instance,
      CheckDepositPlace checkDepositPlace) {
    instance.checkDepositPlace = checkDepositPlace;
  }

  /**
   * Same single assignment for the distance endpoint; each inject method below follows this
   * pattern for its own field.
   */
  public static void injectGetGeoCoordDistance(RedirectionRemoteDataSource instance,
      GetGeoCoordDistance getGeoCoordDistance) {
    instance.getGeoCoordDistance = getGeoCoordDistance;
  }

  public static void injectGetGeoCoordForAddress(RedirectionRemoteDataSource instance,
      GetGeoCoordForAddress getGeoCoordForAddress) {
    instance.getGeoCoordForAddress = getGeoCoordForAddress;
  }

  public static void injectSendNewDeliveryDocument(RedirectionRemoteDataSource instance,
      SendNewDeliveryDocument sendNewDeliveryDocument) {
    instance.sendNewDeliveryDocument = sendNewDeliveryDocument;
  }

  public static void injectSetNewDeliveryAddress(RedirectionRemoteDataSource instance,
      SetNewDeliveryAddress setNewDeliveryAddress) {
    instance.setNewDeliveryAddress = setNewDeliveryAddress;
  }

  public static void injectSetNewDeliveryDateTime(RedirectionRemoteDataSource instance,
      SetNewDeliveryDateTime setNewDeliveryDateTime) {
    instance.setNewDeliveryDateTime = setNewDeliveryDateTime;
  }

  /**
   * Last of the seven setters. A new endpoint field on the data source needs a matching setter
   * here, a provider in both constructors, and a call in injectMembers and in the factory's get().
   */
  public static void injectSetNewDeliveryOnlineAsg(RedirectionRemoteDataSource instance,
      SetNewDeliveryOnlineAsg setNewDeliveryOnlineAsg) {
    instance.setNewDeliveryOnlineAsg = setNewDeliveryOnlineAsg;
  }
}
