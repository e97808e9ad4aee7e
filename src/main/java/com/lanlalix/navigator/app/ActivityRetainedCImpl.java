/*
 * Retained-activity injector that keeps dpdSingletonComponent, creates a new activity component
 * builder per call carrying itself and that component, and exposes one ActivityRetainedLifecycle
 * held by a DoubleCheck provider.
 */
package com.lanlalix.navigator.app;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityRetainedCImpl extends DPDApplication_HiltComponents.ActivityRetainedC {

    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final DpdSingletonComponent dpdSingletonComponent;

    public final Provider creatorProvider;

    public final SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedCImpl(DpdSingletonComponent dpdSingletonComponent,
        SavedStateHandleHolder savedStateHandleHolder) {
      this.dpdSingletonComponent = dpdSingletonComponent;
      this.savedStateHandleHolder = savedStateHandleHolder;

      // the retained lifecycle is created once and cached
      this.creatorProvider = DoubleCheck.provider(new ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory());

    }

    @Override
    public final dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder(
        ) {
      // A new builder on each call; because it receives this retained component, activity
      // components built from it share this instance.
      return new ActivityComponentBuilder(dpdSingletonComponent, activityRetainedCImpl);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle(
        ) {
      // Reads through creatorProvider instead of building a lifecycle, so the result depends on
      // the DoubleCheck set up in the constructor. The cast narrows the raw provider's Object
      // result.
      return (ActivityRetainedLifecycle) creatorProvider.get();
    }

  }
