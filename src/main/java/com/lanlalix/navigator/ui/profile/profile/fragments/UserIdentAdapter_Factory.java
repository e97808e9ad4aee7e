/*
 * A Dagger factory that keeps four providers and builds a new UserIdentAdapter on every get call.
 * Each call pulls the identity list, login mail, listener and application from the providers,
 * casts them and passes them to newInstance.
 */
package com.lanlalix.navigator.ui.profile.profile.fragments;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.lanlalix.navigator.app.DPDApplication;

import java.util.List;

public final class UserIdentAdapter_Factory implements Factory {
  public final Provider userIdentsProvider;

  public final Provider loginMailProvider;

  public final Provider listenerProvider;

  public final Provider applicationProvider;

  public UserIdentAdapter_Factory(Provider userIdentsProvider,
      Provider loginMailProvider, Provider listenerProvider,
      Provider applicationProvider) {
    this.userIdentsProvider = userIdentsProvider;
    this.loginMailProvider = loginMailProvider;
    this.listenerProvider = listenerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UserIdentAdapter get() {
    // The results are cast to the constructor's types; a provider that returns another type fails
    // here with ClassCastException.
    return newInstance((List) userIdentsProvider.get(), (String) loginMailProvider.get(), (UserIdentListener) listenerProvider.get(), (DPDApplication) applicationProvider.get());
  }

  public static UserIdentAdapter_Factory create(
      Provider userIdentsProvider,
      Provider loginMailProvider, Provider listenerProvider,
      Provider applicationProvider) {
    return new UserIdentAdapter_Factory(userIdentsProvider, loginMailProvider, listenerProvider, applicationProvider);
  }

  /**
   * Builds an adapter from ready values, without going through providers.
   */
  public static UserIdentAdapter newInstance(List<UserIdentFormUnit> userIdents,
      String loginMail, UserIdentListener listener, DPDApplication dpdApplication) {
    return new UserIdentAdapter(userIdents, loginMail, listener, dpdApplication);
  }
}
