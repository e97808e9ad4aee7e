package com.lanlalix.navigator.app;

/**
 * Keeps all three enclosing components, so fragment injection can reach singleton, retained and
 * activity scope.
 */
public final class FragmentCImpl implements I7.c_2 {

    public final DpdSingletonComponent dpdSingletonComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public FragmentCImpl(DpdSingletonComponent dpdSingletonComponent,
      ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.dpdSingletonComponent = dpdSingletonComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }
