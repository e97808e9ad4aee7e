/*
 * Builds an ActivityC for one activity. The two parent components are fixed in the constructor,
 * and activity must then be called with a non-null Activity. build checks that activity was set
 * and throws if it was not, then returns a new ActivityCImpl built from the parents.
 */
package com.lanlalix.navigator.app;

import android.app.Activity;

import dagger.internal.Preconditions;

public final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
  public final DpdSingletonComponent singletonC;

  public final ActivityRetainedCImpl activityRetainedC;

  public Activity activity;

  public ActivityComponentBuilder(DpdSingletonComponent singletonC,
      ActivityRetainedCImpl activityRetainedC) {
    this.singletonC = singletonC;
    this.activityRetainedC = activityRetainedC;
  }

  @Override
  public ActivityComponentBuilder activity(Activity activity) {
    this.activity = Preconditions.checkNotNull(activity);
    return this;
  }

  @Override
  public DPDApplication_HiltComponents.ActivityC build() {
    Preconditions.checkBuilderRequirement(activity, Activity.class);
    return new ActivityCImpl(singletonC, activityRetainedC);
  }
}
