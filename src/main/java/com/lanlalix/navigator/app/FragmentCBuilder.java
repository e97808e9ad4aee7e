/*
 * Holds the three parent components given at construction and, once a fragment has been set,
 * creates a fragment component from them.
 */
package com.lanlalix.navigator.app;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Keeps all three enclosing components, so fragment injection can reach singleton, retained and
 * activity scope.
 */
public final class FragmentCBuilder implements FragmentComponentBuilder {

    public final DpdSingletonComponent dpdSingletonComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public Fragment fragment;

    public FragmentCBuilder(DpdSingletonComponent dpdSingletonComponent,
      ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.dpdSingletonComponent = dpdSingletonComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null fragment is rejected when it is set, and the builder is returned for chaining.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public DPDApplication_HiltComponents.FragmentC build() {
      // The fragment must be set before build, although only the three components are passed to
      // FragmentCImpl.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(dpdSingletonComponent, activityRetainedCImpl, activityCImpl);
    }
  }
