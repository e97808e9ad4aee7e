package com.lanlalix.navigator.app;

/**
 * Holds the singleton and retained components that an activity component is built from.
 */
public final class ActivityComponentBuilder implements I7.a_2 {
  public final DpdSingletonComponent singletonC;

  public final ActivityRetainedCImpl activityRetainedC;

  public ActivityComponentBuilder(DpdSingletonComponent singletonC,
      ActivityRetainedCImpl activityRetainedC) {
    this.singletonC = singletonC;
    this.activityRetainedC = activityRetainedC;
  }
}
