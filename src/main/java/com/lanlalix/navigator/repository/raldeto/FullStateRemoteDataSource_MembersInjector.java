/*
 * Fills the eight endpoint fields of an existing FullStateRemoteDataSource for Dagger.
 * injectMembers takes one value from each stored Provider and hands it to a matching static inject
 * method, each of which assigns one field. The factory calls those static methods directly after
 * constructing an instance. Because these methods write the fields from outside the class, the
 * target fields cannot be private. Injection overwrites any values already in those fields with
 * whatever the providers return at that moment.
 */
package com.lanlalix.navigator.repository.raldeto;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.endpoints.common.DeleteTrackingData;
import com.lanlalix.navigator.api.endpoints.common.GetLiveTracking;
import com.lanlalix.navigator.api.endpoints.common.GetTrackingData;
import com.lanlalix.navigator.api.endpoints.session.GetSessionFullState;
import com.lanlalix.navigator.api.endpoints.session.UpdateDeviceAndEnvironment;
import com.lanlalix.navigator.api.endpoints.user.GetAccountData;
import com.lanlalix.navigator.api.endpoints.user.SetUserLogout;
import com.lanlalix.navigator.api.endpoints.user.SetUserMessageConfirmed;

public final class FullStateRemoteDataSource_MembersInjector implements MembersInjector<FullStateRemoteDataSource> {
  /**
   * Providers are stored, not resolved, at construction, and each is asked for a value only inside
   * injectMembers.
   */
  public final Provider<DeleteTrackingData> deleteTrackingDataProvider;

  public final Provider<GetLiveTracking> liveTrackingProvider;

  public final Provider<GetSessionFullState> sessionFullStateProvider;

  public final Provider<GetTrackingData> trackingDataProvider;

  public final Provider<SetUserMessageConfirmed> messageConfirmedProvider;

  public final Provider<UpdateDeviceAndEnvironment> deviceEnvironmentProvider;

  public final Provider<GetAccountData> accountDataProvider;

  public final Provider<SetUserLogout> logoutProvider;

  public FullStateRemoteDataSource_MembersInjector(
      Provider<DeleteTrackingData> deleteTrackingDataProvider,
      Provider<GetLiveTracking> liveTrackingProvider,
      Provider<GetSessionFullState> sessionFullStateProvider,
      Provider<GetTrackingData> trackingDataProvider,
      Provider<SetUserMessageConfirmed> messageConfirmedProvider,
      Provider<UpdateDeviceAndEnvironment> deviceEnvironmentProvider,
      Provider<GetAccountData> accountDataProvider, Provider<SetUserLogout> logoutProvider) {
    this.deleteTrackingDataProvider = deleteTrackingDataProvider;
    this.liveTrackingProvider = liveTrackingProvider;
    this.sessionFullStateProvider = sessionFullStateProvider;
    this.trackingDataProvider = trackingDataProvider;
    this.messageConfirmedProvider = messageConfirmedProvider;
    this.deviceEnvironmentProvider = deviceEnvironmentProvider;
    this.accountDataProvider = accountDataProvider;
    this.logoutProvider = logoutProvider;
  }

  /**
   * Returns the interface type, so callers see only injectMembers; the constructor stores the
   * eight providers unchanged.
   */
  public static MembersInjector<FullStateRemoteDataSource> create(
      Provider<DeleteTrackingData> deleteTrackingDataProvider,
      Provider<GetLiveTracking> liveTrackingProvider,
      Provider<GetSessionFullState> sessionFullStateProvider,
      Provider<GetTrackingData> trackingDataProvider,
      Provider<SetUserMessageConfirmed> messageConfirmedProvider,
      Provider<UpdateDeviceAndEnvironment> deviceEnvironmentProvider,
      Provider<GetAccountData> accountDataProvider, Provider<SetUserLogout> logoutProvider) {
    return new FullStateRemoteDataSource_MembersInjector(deleteTrackingDataProvider, liveTrackingProvider, sessionFullStateProvider, trackingDataProvider, messageConfirmedProvider, deviceEnvironmentProvider, accountDataProvider, logoutProvider);
  }

  @Override
  public void injectMembers(FullStateRemoteDataSource instance) {
    // Each provider is called once per injection, in this order. If one throws, the fields set
    // before it stay assigned and the later ones keep their previous values.
    injectDeleteTrackingData(instance, deleteTrackingDataProvider.get());
    injectGetLiveTracking(instance, liveTrackingProvider.get());
    injectGetSessionFullState(instance, sessionFullStateProvider.get());
    injectGetTrackingData(instance, trackingDataProvider.get());
    injectSetUserMessageConfirmed(instance, messageConfirmedProvider.get());
    injectUpdateDeviceAndEnvironment(instance, deviceEnvironmentProvider.get());
    injectGetAccountData(instance, accountDataProvider.get());
    injectSetUserLogout(instance, logoutProvider.get());
  }

  /**
   * Public and static so the factory can inject without creating an injector. No null check is
   * made, so a null dependency is stored as is.
   */
  public static void injectDeleteTrackingData(FullStateRemoteDataSource instance,
      DeleteTrackingData deleteTrackingData) {
    instance.deleteTrackingData = deleteTrackingData;
  }

  public static void injectGetLiveTracking(FullStateRemoteDataSource instance,
      GetLiveTracking liveTracking) {
    // The field names here and in the methods below differ from the method names, so renaming a
    // field in the data source means changing these assignments too.
    instance.liveTracking = liveTracking;
  }

  public static void injectGetSessionFullState(FullStateRemoteDataSource instance,
      GetSessionFullState sessionFullState) {
    instance.sessionFullState = sessionFullState;
  }

  public static void injectGetTrackingData(FullStateRemoteDataSource instance,
      GetTrackingData trackingData) {
    instance.trackingData = trackingData;
  }

  public static void injectSetUserMessageConfirmed(FullStateRemoteDataSource instance,
      SetUserMessageConfirmed userMessageConfirmed) {
    instance.userMessageConfirmed = userMessageConfirmed;
  }

  public static void injectUpdateDeviceAndEnvironment(FullStateRemoteDataSource instance,
      UpdateDeviceAndEnvironment deviceAndEnvironment) {
    instance.deviceAndEnvironment = deviceAndEnvironment;
  }

  public static void injectGetAccountData(FullStateRemoteDataSource instance,
      GetAccountData accountData) {
    instance.accountData = accountData;
  }

  public static void injectSetUserLogout(FullStateRemoteDataSource instance,
      SetUserLogout userLogout) {
    // Last of the eight assignments. Adding a dependency to the data source needs a new provider
    // field here, a new constructor and create parameter, a new injectMembers call and a new
    // static method, plus matching changes in the factory.
    instance.userLogout = userLogout;
  }
}
