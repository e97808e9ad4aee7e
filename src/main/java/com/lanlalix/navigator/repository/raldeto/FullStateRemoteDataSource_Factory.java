/*
 * Builds FullStateRemoteDataSource objects for Dagger and keeps one Provider for each of eight
 * endpoint dependencies. Each get call creates an instance with the no-argument constructor and
 * then fills its fields through the static methods of FullStateRemoteDataSource_MembersInjector.
 * The data source is therefore field-injected, and its dependencies are set only after
 * construction. create and the constructor just store the providers, and nothing is fetched from
 * them until get runs.
 */
package com.lanlalix.navigator.repository.raldeto;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.endpoints.common.DeleteTrackingData;
import com.lanlalix.navigator.api.endpoints.common.GetLiveTracking;
import com.lanlalix.navigator.api.endpoints.common.GetTrackingData;
import com.lanlalix.navigator.api.endpoints.session.GetSessionFullState;
import com.lanlalix.navigator.api.endpoints.session.UpdateDeviceAndEnvironment;
import com.lanlalix.navigator.api.endpoints.user.GetAccountData;
import com.lanlalix.navigator.api.endpoints.user.SetUserLogout;
import com.lanlalix.navigator.api.endpoints.user.SetUserMessageConfirmed;

public final class FullStateRemoteDataSource_Factory implements Factory<FullStateRemoteDataSource> {
  /**
   * Providers are asked for a value on every get call, so the dependency instances handed over
   * follow whatever scope each binding has.
   */
  public final Provider<DeleteTrackingData> deleteTrackingDataProvider;

  public final Provider<GetLiveTracking> liveTrackingProvider;

  public final Provider<GetSessionFullState> sessionFullStateProvider;

  public final Provider<GetTrackingData> trackingDataProvider;

  public final Provider<SetUserMessageConfirmed> messageConfirmedProvider;

  public final Provider<UpdateDeviceAndEnvironment> deviceEnvironmentProvider;

  public final Provider<GetAccountData> accountDataProvider;

  public final Provider<SetUserLogout> logoutProvider;

  public FullStateRemoteDataSource_Factory(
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

  @Override
  public FullStateRemoteDataSource get() {
    // The instance is built before any provider is called, so its constructor cannot use these
    // dependencies; each field is filled in afterward, in the fixed order below.
    FullStateRemoteDataSource instance = newInstance();
    // Each provider is asked once per get call, in this order. An exception from any provider
    // propagates out of get, and the partly filled instance is dropped.
    FullStateRemoteDataSource_MembersInjector.injectDeleteTrackingData(instance, deleteTrackingDataProvider.get());
    FullStateRemoteDataSource_MembersInjector.injectGetLiveTracking(instance, liveTrackingProvider.get());
    FullStateRemoteDataSource_MembersInjector.injectGetSessionFullState(instance, sessionFullStateProvider.get());
    FullStateRemoteDataSource_MembersInjector.injectGetTrackingData(instance, trackingDataProvider.get());
    FullStateRemoteDataSource_MembersInjector.injectSetUserMessageConfirmed(instance, messageConfirmedProvider.get());
    FullStateRemoteDataSource_MembersInjector.injectUpdateDeviceAndEnvironment(instance, deviceEnvironmentProvider.get());
    FullStateRemoteDataSource_MembersInjector.injectGetAccountData(instance, accountDataProvider.get());
    FullStateRemoteDataSource_MembersInjector.injectSetUserLogout(instance, logoutProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the constructor; no provider is called here.
   */
  public static FullStateRemoteDataSource_Factory create(
      Provider<DeleteTrackingData> deleteTrackingDataProvider,
      Provider<GetLiveTracking> liveTrackingProvider,
      Provider<GetSessionFullState> sessionFullStateProvider,
      Provider<GetTrackingData> trackingDataProvider,
      Provider<SetUserMessageConfirmed> messageConfirmedProvider,
      Provider<UpdateDeviceAndEnvironment> deviceEnvironmentProvider,
      Provider<GetAccountData> accountDataProvider, Provider<SetUserLogout> logoutProvider) {
    return new FullStateRemoteDataSource_Factory(deleteTrackingDataProvider, liveTrackingProvider, sessionFullStateProvider, trackingDataProvider, messageConfirmedProvider, deviceEnvironmentProvider, accountDataProvider, logoutProvider);
  }

  /**
   * Gives callers a bare instance whose endpoint fields all stay unset until the injector methods
   * run.
   */
  public static FullStateRemoteDataSource newInstance() {
    return new FullStateRemoteDataSource();
  }
}
