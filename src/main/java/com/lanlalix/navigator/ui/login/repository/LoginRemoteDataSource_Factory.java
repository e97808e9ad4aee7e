/*
 * Creates LoginRemoteDataSource objects for Dagger by holding one Provider per dependency. On each
 * get it builds a bare instance and then fills its ten public fields. The constructor and create
 * only store the providers; none is queried until get runs. Each get call builds a new instance
 * and calls every provider once, in the order the injections are written.
 */
package com.lanlalix.navigator.ui.login.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.endpoints.user.GetUserLogin;
import com.lanlalix.navigator.api.endpoints.user.GetUserLoginSocialMedia;
import com.lanlalix.navigator.api.endpoints.user.SendPassword;
import com.lanlalix.navigator.api.endpoints.user.SendRegistrationKey;
import com.lanlalix.navigator.api.endpoints.user.SetConfirmKey;
import com.lanlalix.navigator.api.endpoints.user.SetUserAccount;
import com.lanlalix.navigator.api.endpoints.user.SetUserRegistration;
import com.lanlalix.navigator.utils.NetworkHelper;
import com.google.gson.Gson;

import java.util.concurrent.Executor;

public final class LoginRemoteDataSource_Factory implements Factory<LoginRemoteDataSource> {
  /**
   * Supplies the Gson that get hands to injectGson; like the other nine providers, it is asked
   * once per get call.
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

  public LoginRemoteDataSource_Factory(Provider<Gson> gsonProvider,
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

  @Override
  public LoginRemoteDataSource get() {
    // newInstance runs only the constructor, which logs, so every field is still null here and all
    // the injections below must run before the instance is handed out.
    LoginRemoteDataSource instance = newInstance();
    // Each line asks one provider for a value and stores it through the members injector's static
    // setter; if a provider throws, the half-filled instance is not returned.
    LoginRemoteDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
    LoginRemoteDataSource_MembersInjector.injectExecutor(instance, executorProvider.get());
    LoginRemoteDataSource_MembersInjector.injectGetUserLogin(instance, getUserLoginProvider.get());
    LoginRemoteDataSource_MembersInjector.injectGetUserLoginSocialMedia(instance, getUserLoginSocialMediaProvider.get());
    LoginRemoteDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    LoginRemoteDataSource_MembersInjector.injectSendPassword(instance, sendPasswordProvider.get());
    LoginRemoteDataSource_MembersInjector.injectSendRegistrationKey(instance, sendRegistrationKeyProvider.get());
    LoginRemoteDataSource_MembersInjector.injectSetConfirmKey(instance, setConfirmKeyProvider.get());
    LoginRemoteDataSource_MembersInjector.injectSetUserAccount(instance, setUserAccountProvider.get());
    LoginRemoteDataSource_MembersInjector.injectSetUserRegistration(instance, setUserRegistrationProvider.get());
    // A new LoginRemoteDataSource comes back from every call; whether its dependencies are shared
    // depends on what the providers return.
    return instance;
  }

  public static LoginRemoteDataSource_Factory create(Provider<Gson> gsonProvider,
      Provider<Executor> executorProvider, Provider<GetUserLogin> getUserLoginProvider,
      Provider<GetUserLoginSocialMedia> getUserLoginSocialMediaProvider,
      Provider<NetworkHelper> networkHelperProvider, Provider<SendPassword> sendPasswordProvider,
      Provider<SendRegistrationKey> sendRegistrationKeyProvider,
      Provider<SetConfirmKey> setConfirmKeyProvider, Provider<SetUserAccount> setUserAccountProvider,
      Provider<SetUserRegistration> setUserRegistrationProvider) {
    // Same as calling the constructor: the providers are stored, not called.
    return new LoginRemoteDataSource_Factory(gsonProvider, executorProvider, getUserLoginProvider, getUserLoginSocialMediaProvider, networkHelperProvider, sendPasswordProvider, sendRegistrationKeyProvider, setConfirmKeyProvider, setUserAccountProvider, setUserRegistrationProvider);
  }

  public static LoginRemoteDataSource newInstance() {
    // Returns an instance with all ten fields null; callers must inject it, as get does, before
    // using it.
    return new LoginRemoteDataSource();
  }
}
