/*
 * Builds fully wired ProfileOverviewRemoteDataSource objects for Dagger. The eleven Provider
 * fields are stored at construction and only queried when get() runs. get() creates a bare
 * instance through newInstance, then sets each endpoint field by calling a static setter of
 * ProfileOverviewRemoteDataSource_MembersInjector with a value fetched from the matching provider.
 * Every get() call produces a new data source and asks each provider again, so whether two data
 * sources share endpoint objects depends on what those providers return.
 */
package com.lanlalix.navigator.ui.profile.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.endpoints.profile.DeletePreferenceGoa;
import com.lanlalix.navigator.api.endpoints.profile.DeletePreferenceParcelShop;
import com.lanlalix.navigator.api.endpoints.session.GetDeviceList;
import com.lanlalix.navigator.api.endpoints.session.RemoveDevice;
import com.lanlalix.navigator.api.endpoints.session.UpdateDeviceAndEnvironment;
import com.lanlalix.navigator.api.endpoints.user.DeleteUser;
import com.lanlalix.navigator.api.endpoints.user.DeleteUserIdentData;
import com.lanlalix.navigator.api.endpoints.user.SendUserIdentDataConfirmKey;
import com.lanlalix.navigator.api.endpoints.user.SetConfirmKey;
import com.lanlalix.navigator.api.endpoints.user.SetUserIdentData;
import com.lanlalix.navigator.api.endpoints.user.SetUserPassword;

public final class ProfileOverviewRemoteDataSource_Factory implements Factory<ProfileOverviewRemoteDataSource> {
  /**
   * Providers are held, not resolved, here; nothing is fetched from them until get().
   */
  public final Provider<DeleteUserIdentData> deleteUserIdentDataProvider;

  public final Provider<GetDeviceList> getDeviceListProvider;

  public final Provider<RemoveDevice> removeDeviceProvider;

  public final Provider<SendUserIdentDataConfirmKey> sendUserIdentDataConfirmKeyProvider;

  public final Provider<SetConfirmKey> setConfirmKeyProvider;

  public final Provider<SetUserIdentData> setUserIdentDataProvider;

  public final Provider<SetUserPassword> setUserPasswordProvider;

  public final Provider<UpdateDeviceAndEnvironment> updateDeviceAndEnvironmentProvider;

  public final Provider<DeletePreferenceGoa> deletePreferenceGoaProvider;

  public final Provider<DeletePreferenceParcelShop> deletePreferenceParcelShopProvider;

  public final Provider<DeleteUser> deleteUserProvider;

  /**
   * The constructor only stores its arguments and calls no provider, so constructing the factory
   * never builds an endpoint; a null provider is accepted here and fails only when get()
   * dereferences it.
   */
  public ProfileOverviewRemoteDataSource_Factory(
      Provider<DeleteUserIdentData> deleteUserIdentDataProvider,
      Provider<GetDeviceList> getDeviceListProvider,
      Provider<RemoveDevice> removeDeviceProvider,
      Provider<SendUserIdentDataConfirmKey> sendUserIdentDataConfirmKeyProvider,
      Provider<SetConfirmKey> setConfirmKeyProvider,
      Provider<SetUserIdentData> setUserIdentDataProvider,
      Provider<SetUserPassword> setUserPasswordProvider,
      Provider<UpdateDeviceAndEnvironment> updateDeviceAndEnvironmentProvider,
      Provider<DeletePreferenceGoa> deletePreferenceGoaProvider,
      Provider<DeletePreferenceParcelShop> deletePreferenceParcelShopProvider,
      Provider<DeleteUser> deleteUserProvider) {
    this.deleteUserIdentDataProvider = deleteUserIdentDataProvider;
    this.getDeviceListProvider = getDeviceListProvider;
    this.removeDeviceProvider = removeDeviceProvider;
    this.sendUserIdentDataConfirmKeyProvider = sendUserIdentDataConfirmKeyProvider;
    this.setConfirmKeyProvider = setConfirmKeyProvider;
    this.setUserIdentDataProvider = setUserIdentDataProvider;
    this.setUserPasswordProvider = setUserPasswordProvider;
    this.updateDeviceAndEnvironmentProvider = updateDeviceAndEnvironmentProvider;
    this.deletePreferenceGoaProvider = deletePreferenceGoaProvider;
    this.deletePreferenceParcelShopProvider = deletePreferenceParcelShopProvider;
    this.deleteUserProvider = deleteUserProvider;
  }

  @Override
  public ProfileOverviewRemoteDataSource get() {
    // Construction comes first because the injectors assign fields on an existing object; the
    // no-argument constructor leaves all eleven endpoint fields null.
    ProfileOverviewRemoteDataSource instance = newInstance();
    // Each line fetches one endpoint and assigns one field, and each of the eleven fields is set
    // exactly once; if a provider's get throws, the exception leaves this method and the partly
    // filled instance is never returned.
    ProfileOverviewRemoteDataSource_MembersInjector.injectDeleteUserIdentData(instance, deleteUserIdentDataProvider.get());
    ProfileOverviewRemoteDataSource_MembersInjector.injectGetDeviceList(instance, getDeviceListProvider.get());
    ProfileOverviewRemoteDataSource_MembersInjector.injectRemoveDevice(instance, removeDeviceProvider.get());
    ProfileOverviewRemoteDataSource_MembersInjector.injectSendUserIdentDataConfirmKey(instance, sendUserIdentDataConfirmKeyProvider.get());
    ProfileOverviewRemoteDataSource_MembersInjector.injectSetConfirmKey(instance, setConfirmKeyProvider.get());
    ProfileOverviewRemoteDataSource_MembersInjector.injectSetUserIdentData(instance, setUserIdentDataProvider.get());
    ProfileOverviewRemoteDataSource_MembersInjector.injectSetUserPassword(instance, setUserPasswordProvider.get());
    ProfileOverviewRemoteDataSource_MembersInjector.injectUpdateDeviceAndEnvironment(instance, updateDeviceAndEnvironmentProvider.get());
    ProfileOverviewRemoteDataSource_MembersInjector.injectDeletePreferenceGoa(instance, deletePreferenceGoaProvider.get());
    ProfileOverviewRemoteDataSource_MembersInjector.injectDeletePreferenceParcelShop(instance, deletePreferenceParcelShopProvider.get());
    ProfileOverviewRemoteDataSource_MembersInjector.injectDeleteUser(instance, deleteUserProvider.get());
    // Every endpoint field now holds whatever its provider returned, null included, since the
    // injectors do no null check.
    return instance;
  }

  /**
   * Static entry point matching the constructor; argument order matters, but each parameter has a
   * distinct Provider type, so the compiler rejects a misordered call.
   */
  public static ProfileOverviewRemoteDataSource_Factory create(
      Provider<DeleteUserIdentData> deleteUserIdentDataProvider,
      Provider<GetDeviceList> getDeviceListProvider,
      Provider<RemoveDevice> removeDeviceProvider,
      Provider<SendUserIdentDataConfirmKey> sendUserIdentDataConfirmKeyProvider,
      Provider<SetConfirmKey> setConfirmKeyProvider,
      Provider<SetUserIdentData> setUserIdentDataProvider,
      Provider<SetUserPassword> setUserPasswordProvider,
      Provider<UpdateDeviceAndEnvironment> updateDeviceAndEnvironmentProvider,
      Provider<DeletePreferenceGoa> deletePreferenceGoaProvider,
      Provider<DeletePreferenceParcelShop> deletePreferenceParcelShopProvider,
      Provider<DeleteUser> deleteUserProvider) {
    return new ProfileOverviewRemoteDataSource_Factory(deleteUserIdentDataProvider, getDeviceListProvider, removeDeviceProvider, sendUserIdentDataConfirmKeyProvider, setConfirmKeyProvider, setUserIdentDataProvider, setUserPasswordProvider, updateDeviceAndEnvironmentProvider, deletePreferenceGoaProvider, deletePreferenceParcelShopProvider, deleteUserProvider);
  }

  /**
   * Returns an uninjected instance; callers using it directly must set the endpoint fields
   * themselves, for example through the members injector, before calling any data source method.
   */
  public static ProfileOverviewRemoteDataSource newInstance() {
    return new ProfileOverviewRemoteDataSource();
  }
}
