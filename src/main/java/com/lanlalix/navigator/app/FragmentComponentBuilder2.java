package com.lanlalix.navigator.app;

/**
 * Only the singleton component is kept; the retained argument is accepted but not stored.
 */
public final class FragmentComponentBuilder2 implements I7.f_2 {
  public final DpdSingletonComponent singletonComponent;

  public FragmentComponentBuilder2(DpdSingletonComponent singletonComponent,
      ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonComponent = singletonComponent;
  }
}
