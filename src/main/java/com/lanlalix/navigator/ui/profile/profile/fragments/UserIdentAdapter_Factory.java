package com.lanlalix.navigator.ui.profile.profile.fragments;

import com.lanlalix.navigator.app.DPDApplication;

import java.util.List;

/**
 * Every get() reads all four providers and builds a new adapter; nothing is cached between calls.
 */
public final class UserIdentAdapter_Factory implements N7.c_2 {
  public final O7.a_2 userIdentsProvider;

  public final O7.a_2 loginMailProvider;

  public final O7.a_2 listenerProvider;

  public final O7.a_2 applicationProvider;

  public UserIdentAdapter_Factory(O7.a_2 userIdentsProvider,
      O7.a_2 loginMailProvider, O7.a_2 listenerProvider,
      O7.a_2 applicationProvider) {
    this.userIdentsProvider = userIdentsProvider;
    this.loginMailProvider = loginMailProvider;
    this.listenerProvider = listenerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UserIdentAdapter get() {
    // Provider values are cast unchecked. A provider of the wrong type fails here with
    // ClassCastException.
    return newInstance((List) userIdentsProvider.get(), (String) loginMailProvider.get(), (UserIdentListener) listenerProvider.get(), (DPDApplication) applicationProvider.get());
  }

  public static UserIdentAdapter_Factory create(
      O7.a_2 userIdentsProvider,
      O7.a_2 loginMailProvider, O7.a_2 listenerProvider,
      O7.a_2 applicationProvider) {
    return new UserIdentAdapter_Factory(userIdentsProvider, loginMailProvider, listenerProvider, applicationProvider);
  }

  public static UserIdentAdapter newInstance(List<UserIdentFormUnit> userIdents,
      String loginMail, UserIdentListener listener, DPDApplication dpdApplication) {
    return new UserIdentAdapter(userIdents, loginMail, listener, dpdApplication);
  }
}
