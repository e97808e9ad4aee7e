/*
 * Fills the ten public dependency fields of an existing LoginRemoteDataSource from Dagger
 * providers. injectMembers asks each provider once and passes the value to that field's static
 * setter. LoginRemoteDataSource_Factory.get calls the same setters directly, so both paths set the
 * fields the same way. The setters only assign: they do no null check and overwrite whatever the
 * field held.
 */
package com.lanlalix.navigator.ui.login.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.endpoints.user.GetUserLogin;
import com.lanlalix.navigator.api.endpoints.user.GetUserLoginSocialMedia;
import com.lanlalix.navigator.api.endpoints.user.SendPassword;
import com.lanlalix.navigator.api.endpoints.user.SendRegistrationKey;
import com.lanlalix.navigator.api.endpoints.user.SetConfirmKey;
import com.lanlalix.navigator.api.endpoints.user.SetUserAccount;
import com.lanlalix.navigator.api.endpoints.user.SetUserRegistration;
import com.lanlalix.navigator.utils.NetworkHelper;
import com.lanlalix.navigator.utils.gsondi.CompactGson;
import com.google.gson.Gson;

import java.util.concurrent.Executor;

public final class LoginRemoteDataSource_MembersInjector implements MembersInjector<LoginRemoteDataSource> {
  /**
   * One provider per field of LoginRemoteDataSource; the constructor and create only store them.
   */
  public final Provider<Gson> gsonProvider;

  public final Provider<Executor> executorProvider;

  public final Provider<GetUserLogin> getUserLoginProvider;

  public final Provider<GetUserLoginSocialMedia> getUserLoginSocialMediaProvider;

  public final Provider<NetworkHelper> networkHelperProvider;

  public final Provider<SendPassword> sendPasswordProvider;

  public final Provider<SendRegistrationKey> sendRegistrationKeyProvider;

  public final Provider<SetConfirmKey> setConfirmKeyProvider;

  public final Provider<SetUserAccount> setUserAccountProvider;

  public final Provider<SetUserRegistration> setUserRegistrationProvider;

  public LoginRemoteDataSource_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Executor> executorProvider, Provider<GetUserLogin> getUserLoginProvider,
      Provider<GetUserLoginSocialMedia> getUserLoginSocialMediaProvider,
      Provider<NetworkHelper> networkHelperProvider, Provider<SendPassword> sendPasswordProvider,
      Provider<SendRegistrationKey> sendRegistrationKeyProvider,
      Provider<SetConfirmKey> setConfirmKeyProvider, Provider<SetUserAccount> setUserAccountProvider,
      Provider<SetUserRegistration> setUserRegistrationProvider) {
    this.gsonProvider = gsonProvider;
    this.executorProvider = executorProvider;
    this.getUserLoginProvider = getUserLoginProvider;
    this.getUserLoginSocialMediaProvider = getUserLoginSocialMediaProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.sendPasswordProvider = sendPasswordProvider;
    this.sendRegistrationKeyProvider = sendRegistrationKeyProvider;
    this.setConfirmKeyProvider = setConfirmKeyProvider;
    this.setUserAccountProvider = setUserAccountProvider;
    this.setUserRegistrationProvider = setUserRegistrationProvider;
  }

  public static MembersInjector<LoginRemoteDataSource> create(Provider<Gson> gsonProvider,
      Provider<Executor> executorProvider, Provider<GetUserLogin> getUserLoginProvider,
      Provider<GetUserLoginSocialMedia> getUserLoginSocialMediaProvider,
      Provider<NetworkHelper> networkHelperProvider, Provider<SendPassword> sendPasswordProvider,
      Provider<SendRegistrationKey> sendRegistrationKeyProvider,
      Provider<SetConfirmKey> setConfirmKeyProvider, Provider<SetUserAccount> setUserAccountProvider,
      Provider<SetUserRegistration> setUserRegistrationProvider) {
    // Returns the injector typed as MembersInjector, so callers see only injectMembers; otherwise
    // the same as the constructor.
    return new LoginRemoteDataSource_MembersInjector(gsonProvider, executorProvider, getUserLoginProvider, getUserLoginSocialMediaProvider, networkHelperProvider, sendPasswordProvider, sendRegistrationKeyProvider, setConfirmKeyProvider, setUserAccountProvider, setUserRegistrationProvider);
  }

  @Override
  public void injectMembers(LoginRemoteDataSource instance) {
    // Each provider is asked at this moment, not when the injector was built. Calling
    // injectMembers again on the same instance replaces all ten fields.
    injectGson(instance, gsonProvider.get());
    injectExecutor(instance, executorProvider.get());
    injectGetUserLogin(instance, getUserLoginProvider.get());
    injectGetUserLoginSocialMedia(instance, getUserLoginSocialMediaProvider.get());
    injectNetworkHelper(instance, networkHelperProvider.get());
    injectSendPassword(instance, sendPasswordProvider.get());
    injectSendRegistrationKey(instance, sendRegistrationKeyProvider.get());
    injectSetConfirmKey(instance, setConfirmKeyProvider.get());
    injectSetUserAccount(instance, setUserAccountProvider.get());
    injectSetUserRegistration(instance, setUserRegistrationProvider.get());
  }

  /**
   * Sets the gson field from whatever the provider returned; this setter alone among these carries
   * the CompactGson annotation.
   */
  @CompactGson
  public static void injectGson(LoginRemoteDataSource instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * This is the executor that receiveNetIDLoginData queues its work on.
   */
  public static void injectExecutor(LoginRemoteDataSource instance, Executor executor) {
    instance.executor = executor;
  }

  /**
   * loginViaDpd and login both use this one endpoint.
   */
  public static void injectGetUserLogin(LoginRemoteDataSource instance,
      GetUserLogin getUserLogin) {
    instance.getUserLogin = getUserLogin;
  }

  /**
   * Used by loginViaSocialMediaToken.
   */
  public static void injectGetUserLoginSocialMedia(LoginRemoteDataSource instance,
      GetUserLoginSocialMedia getUserLoginSocialMedia) {
    instance.getUserLoginSocialMedia = getUserLoginSocialMedia;
  }

  public static void injectNetworkHelper(LoginRemoteDataSource instance,
      NetworkHelper networkHelper) {
    instance.networkHelper = networkHelper;
  }

  /**
   * Used by sendPasswordResetMail.
   */
  public static void injectSendPassword(LoginRemoteDataSource instance, SendPassword sendPassword) {
    instance.sendPassword = sendPassword;
  }

  /**
   * Used by sendRegistrationKey.
   */
  public static void injectSendRegistrationKey(LoginRemoteDataSource instance,
      SendRegistrationKey sendRegistrationKey) {
    instance.sendRegistrationKey = sendRegistrationKey;
  }

  /**
   * Used by checkConfirmationKey.
   */
  public static void injectSetConfirmKey(LoginRemoteDataSource instance, SetConfirmKey setConfirmKey) {
    instance.setConfirmKey = setConfirmKey;
  }

  /**
   * Used by changePassword.
   */
  public static void injectSetUserAccount(LoginRemoteDataSource instance,
      SetUserAccount setUserAccount) {
    instance.setUserAccount = setUserAccount;
  }

  /**
   * Used by registerNewUser.
   */
  public static void injectSetUserRegistration(LoginRemoteDataSource instance,
      SetUserRegistration setUserRegistration) {
    instance.setUserRegistration = setUserRegistration;
  }
}
