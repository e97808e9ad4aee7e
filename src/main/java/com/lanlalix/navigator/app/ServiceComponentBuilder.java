/*
 * Builder for the service component: service(...) must be given a non-null service before build(),
 * which then creates a ServiceCImpl over dpdSingletonComponent.
 */
package com.lanlalix.navigator.app;

import android.app.Service;

import dagger.internal.Preconditions;

public final class ServiceComponentBuilder implements dagger.hilt.android.internal.builders.ServiceComponentBuilder {
  public Service service;
  public final DpdSingletonComponent dpdSingletonComponent;

  public ServiceComponentBuilder(DpdSingletonComponent dpdSingletonComponent) {
    this.dpdSingletonComponent = dpdSingletonComponent;
  }

  @Override
  public ServiceComponentBuilder service(Service service) {
    // Fails at once with NullPointerException on null, so the error shows at this call rather than
    // at build().
    this.service = Preconditions.checkNotNull(service);
    return this;
  }

  @Override
  public DPDApplication_HiltComponents.ServiceC build() {
    // Throws IllegalStateException if service(...) was never called.
    Preconditions.checkBuilderRequirement(service, Service.class);
    return new ServiceCImpl(dpdSingletonComponent);
  }
}
