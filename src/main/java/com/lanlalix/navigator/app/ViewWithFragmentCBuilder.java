package com.lanlalix.navigator.app;

import android.view.View;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds the component of views under a fragment; it holds no bindings of its own.
 */
public final class ViewWithFragmentCBuilder implements ViewWithFragmentComponentBuilder {
  public View view;

  @Override
  public ViewWithFragmentCBuilder view(View view) {
    this.view = Preconditions.checkNotNull(view);
    return this;
  }

  @Override
  public DPDApplication_HiltComponents.ViewWithFragmentC build() {
    Preconditions.checkBuilderRequirement(view, View.class);
    return new ViewWithFragmentCImpl();
  }
}
