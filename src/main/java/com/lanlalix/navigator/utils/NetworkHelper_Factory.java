package com.lanlalix.navigator.utils;

import N7.c_2;

import O7.a_2;

import android.content.Context;

public final class NetworkHelper_Factory implements c_2 {
  public final a_2 contextProvider;

  public NetworkHelper_Factory(a_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkHelper get() {
    return newInstance((Context) contextProvider.get());
  }

  public static NetworkHelper_Factory create(a_2 contextProvider) {
    return new NetworkHelper_Factory(contextProvider);
  }

  public static NetworkHelper newInstance(Context context) {
    return new NetworkHelper(context);
  }
}
