package com.lanlalix.navigator.app;

import android.view.View;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Only the singleton component is kept, as views are injected from the singleton bindings alone;
 * the retained and activity arguments are accepted but not stored.
 */
public final class ViewCBuilder implements ViewComponentBuilder {
  public final DpdSingletonComponent singletonComponent;

  public View view;

  public ViewCBuilder(DpdSingletonComponent singletonComponent,
      ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
    this.singletonComponent = singletonComponent;
  }

  @Override
  public ViewCBuilder view(View view) {
    this.view = Preconditions.checkNotNull(view);
    return this;
  }

  @Override
  public DPDApplication_HiltComponents.ViewC build() {
    Preconditions.checkBuilderRequirement(view, View.class);
    return new ViewComponentImpl(singletonComponent);
  }
}
