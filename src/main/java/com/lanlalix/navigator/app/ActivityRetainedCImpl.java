package com.lanlalix.navigator.app;

/**
 * Retained-scope component shared by the activity components it builds. It passes itself to each
 * of them as their retained parent.
 */
public final class ActivityRetainedCImpl extends DPDApplication_HiltComponents.ActivityRetainedC {

    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final DpdSingletonComponent dpdSingletonComponent;

    public final N7.c_2 creatorProvider;

    public ActivityRetainedCImpl(DpdSingletonComponent dpdSingletonComponent) {
      this.dpdSingletonComponent = dpdSingletonComponent;

      // the retained lifecycle is created once and cached
      this.creatorProvider = N7.a_2.a(new E6.a_2());

    }

    @Override
    public final I7.a_2 activityComponentBuilder(
        ) {
      // Each call returns a new activity builder tied to this same retained component.
      return new ActivityCBuilder(dpdSingletonComponent, activityRetainedCImpl);
    }

    @Override
    public final F7.a_2 getActivityRetainedLifecycle(
        ) {
      return (F7.a_2) creatorProvider.get();
    }

  }
