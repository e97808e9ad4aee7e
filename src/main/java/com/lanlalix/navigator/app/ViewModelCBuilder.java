/*
 * Gathers the saved state handle and lifecycle that a view model component requires, checks that
 * both are present, then creates the component from the singleton component alone.
 */
package com.lanlalix.navigator.app;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Only the singleton component is kept, as the view models are built from the singleton bindings
 * alone; the retained argument is accepted but not stored.
 */
public final class ViewModelCBuilder implements ViewModelComponentBuilder {
  public final DpdSingletonComponent singletonComponent;

  public SavedStateHandle savedStateHandle;

  public ViewModelLifecycle viewModelLifecycle;

  public ViewModelCBuilder(DpdSingletonComponent singletonComponent,
      ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonComponent = singletonComponent;
  }

  @Override
  public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
    // Each setter rejects null at once and returns this, so the two setters can be chained in
    // either order.
    this.savedStateHandle = Preconditions.checkNotNull(handle);
    return this;
  }

  @Override
  public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
    return this;
  }

  @Override
  public DPDApplication_HiltComponents.ViewModelC build() {
    // Both values must have been set, or build fails, yet neither is passed on to
    // HiltViewModelComponent.
    Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
    Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
    return new HiltViewModelComponent(singletonComponent);
  }
}
