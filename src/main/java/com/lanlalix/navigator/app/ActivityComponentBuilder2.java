package com.lanlalix.navigator.app;

/**
 * Only the singleton component is kept; the retained and activity arguments are accepted but not
 * stored.
 */
public final class ActivityComponentBuilder2 implements I7.e_2 {
  public final DpdSingletonComponent singletonComponent;

  public ActivityComponentBuilder2(DpdSingletonComponent singletonComponent,
      ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
    this.singletonComponent = singletonComponent;
  }
}
