package com.lanlalix.navigator.app;

import android.app.Service;

public final class ServiceComponentBuilder implements I7.d_2 {
  /**
   * Public and not final. It stays null until assigned after construction.
   */
  public Service service;
  public final DpdSingletonComponent dpdSingletonComponent;

  public ServiceComponentBuilder(DpdSingletonComponent dpdSingletonComponent) {
    this.dpdSingletonComponent = dpdSingletonComponent;
  }
}
