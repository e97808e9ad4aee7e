/*
 * Collects the saved state holder for one activity's retained component and creates the component
 * once that holder is set. The singleton component comes from the constructor.
 */
package com.lanlalix.navigator.app;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

/**
 * Builds the retained component from the singleton component and the activity's saved state
 * holder.
 */
public final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final DpdSingletonComponent dpdSingletonComponent;

    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedCBuilder(DpdSingletonComponent dpdSingletonComponent) {
        this.dpdSingletonComponent = dpdSingletonComponent;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        // A null holder is rejected at once, not at build time.
        this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
        return this;
    }

    @Override
    public DPDApplication_HiltComponents.ActivityRetainedC build() {
        // Fails if the holder setter was never called, since the retained component is created
        // with that holder.
        Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
        return new ActivityRetainedCImpl(dpdSingletonComponent, savedStateHandleHolder);
    }
}
