/*
 * Sets the eleven endpoint fields of an existing ProfileOverviewRemoteDataSource for Dagger's
 * field injection. Each field has one static method that writes a single value directly to it.
 * ProfileOverviewRemoteDataSource_Factory calls these statics after creating an instance, and
 * injectMembers calls all of them with fresh values from the stored providers. Providers are kept
 * from construction and only queried inside injectMembers, so building this injector fetches no
 * endpoint.
 */
package com.lanlalix.navigator.ui.profile.repository;

import dagger.MembersInjector;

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

public final class ProfileOverviewRemoteDataSource_MembersInjector implements MembersInjector<ProfileOverviewRemoteDataSource> {
  /**
   * Same set of eleven providers the factory holds, each read once per injectMembers call.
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
   * Stores the providers without calling them; the parameter order matches create and the
   * factory's constructor.
   */
  public ProfileOverviewRemoteDataSource_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface, so the per-field statics are
   * reachable only through the class name, not through the returned reference.
   */
  public static MembersInjector<ProfileOverviewRemoteDataSource> create(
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
    return new ProfileOverviewRemoteDataSource_MembersInjector(deleteUserIdentDataProvider, getDeviceListProvider, removeDeviceProvider, sendUserIdentDataConfirmKeyProvider, setConfirmKeyProvider, setUserIdentDataProvider, setUserPasswordProvider, updateDeviceAndEnvironmentProvider, deletePreferenceGoaProvider, deletePreferenceParcelShopProvider, deleteUserProvider);
  }

  /**
   * Each static setter writes its argument straight into the public field with no null check, so
   * passing null clears the endpoint and a later call through that field throws
   * NullPointerException. The direct write also needs the field to stay visible from this package;
   * making it private breaks compilation.
   */
  public static void injectDeleteUserIdentData(ProfileOverviewRemoteDataSource instance,
      DeleteUserIdentData deleteUserIdentData) {
    instance.deleteUserIdentData = deleteUserIdentData;
  }

  /**
   * Sets the field read only by the data source's getDeviceList method.
   */
  public static void injectGetDeviceList(ProfileOverviewRemoteDataSource instance,
      GetDeviceList getDeviceList) {
    instance.getDeviceList = getDeviceList;
  }

  /**
   * Fills removeDevice, the endpoint behind the data source's deleteDevice method rather than a
   * method of the same name.
   */
  public static void injectRemoveDevice(ProfileOverviewRemoteDataSource instance,
      RemoveDevice removeDevice) {
    instance.removeDevice = removeDevice;
  }

  public static void injectSendUserIdentDataConfirmKey(
      ProfileOverviewRemoteDataSource instance,
      SendUserIdentDataConfirmKey sendUserIdentDataConfirmKey) {
    instance.sendUserIdentDataConfirmKey = sendUserIdentDataConfirmKey;
  }

  /**
   * Fills the endpoint used by setConfirmKey, which forwards confirmKey and identifier in that
   * order.
   */
  public static void injectSetConfirmKey(ProfileOverviewRemoteDataSource instance,
      SetConfirmKey setConfirmKey) {
    instance.setConfirmKey = setConfirmKey;
  }

  public static void injectSetUserIdentData(ProfileOverviewRemoteDataSource instance,
      SetUserIdentData setUserIdentData) {
    instance.setUserIdentData = setUserIdentData;
  }

  /**
   * Fills the endpoint that setUserPassword calls with currentPassword, pin and newPassword.
   */
  public static void injectSetUserPassword(ProfileOverviewRemoteDataSource instance,
      SetUserPassword setUserPassword) {
    instance.setUserPassword = setUserPassword;
  }

  public static void injectUpdateDeviceAndEnvironment(
      ProfileOverviewRemoteDataSource instance,
      UpdateDeviceAndEnvironment updateDeviceAndEnvironment) {
    instance.updateDeviceAndEnvironment = updateDeviceAndEnvironment;
  }

  /**
   * Fills the endpoint behind deleteCurrentASG.
   */
  public static void injectDeletePreferenceGoa(ProfileOverviewRemoteDataSource instance,
      DeletePreferenceGoa deletePreferenceGoa) {
    instance.deletePreferenceGoa = deletePreferenceGoa;
  }

  /**
   * Fills the endpoint behind deleteCurrentWP.
   */
  public static void injectDeletePreferenceParcelShop(
      ProfileOverviewRemoteDataSource instance,
      DeletePreferenceParcelShop deletePreferenceParcelShop) {
    instance.deletePreferenceParcelShop = deletePreferenceParcelShop;
  }

  /**
   * Fills the endpoint behind deleteUserAccount.
   */
  public static void injectDeleteUser(ProfileOverviewRemoteDataSource instance,
      DeleteUser deleteUser) {
    instance.deleteUser = deleteUser;
  }

  /**
   * Overwrites every endpoint field on the given instance, even ones already set, with a value
   * fetched from its provider at this moment; calling it twice replaces all eleven endpoints with
   * whatever the providers return the second time.
   */
  @Override
  public void injectMembers(ProfileOverviewRemoteDataSource instance) {
    // Fields are set in the same order as in the factory's get(); a provider that throws stops the
    // sequence, leaving earlier fields updated and later ones unchanged.
    injectDeleteUserIdentData(instance, deleteUserIdentDataProvider.get());
    injectGetDeviceList(instance, getDeviceListProvider.get());
    injectRemoveDevice(instance, removeDeviceProvider.get());
    injectSendUserIdentDataConfirmKey(instance, sendUserIdentDataConfirmKeyProvider.get());
    injectSetConfirmKey(instance, setConfirmKeyProvider.get());
    injectSetUserIdentData(instance, setUserIdentDataProvider.get());
    injectSetUserPassword(instance, setUserPasswordProvider.get());
    injectUpdateDeviceAndEnvironment(instance, updateDeviceAndEnvironmentProvider.get());
    injectDeletePreferenceGoa(instance, deletePreferenceGoaProvider.get());
    injectDeletePreferenceParcelShop(instance, deletePreferenceParcelShopProvider.get());
    // No value is returned; the caller keeps using the same instance, which now has all eleven
    // endpoint fields assigned.
    injectDeleteUser(instance, deleteUserProvider.get());
  }
}
