/*
 * Factory that builds a new NetworkHelper on each get() from the Context the provider supplies,
 * casting the untyped provider value to Context at call time. create and newInstance offer the
 * same steps as static calls.
 */
package com.lanlalix.navigator.utils;


import dagger.internal.Factory;
import javax.inject.Provider;
import android.content.Context;

public final class NetworkHelper_Factory implements Factory {
  public final Provider contextProvider;

  public NetworkHelper_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkHelper get() {
    return newInstance((Context) contextProvider.get());
  }

  public static NetworkHelper_Factory create(Provider contextProvider) {
    return new NetworkHelper_Factory(contextProvider);
  }

  public static NetworkHelper newInstance(Context context) {
    return new NetworkHelper(context);
  }
}
