package com.lanlalix.navigator.ui.map.views;


import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Base view that performs field injection from its constructor through the generated component.
 */
public abstract class InjectableMapInfoBoxView extends ConstraintLayout implements GeneratedComponentManager {

    public ViewComponentManager componentManager;
    public boolean injected;

    public InjectableMapInfoBoxView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // Injects the members once, on first call
    public void inject() {
        if (!injected) {
            // The flag is set before injecting, so a call made during injection does not run it
            // again. The cast allows only AlleTorMapInfoBoxView to call this; any other
            // subclass fails with ClassCastException.
            injected = true;
            ((AlleTorMapInfoBoxView_GeneratedInjector) generatedComponent())
                    .injectAlleTorMapInfoBoxView((AlleTorMapInfoBoxView) this);
        }
    }

    public GeneratedComponentManager componentManager() {
        return getComponentManager();
    }

    public ViewComponentManager createComponentManager() {
        return new ViewComponentManager(this, false);
    }

    /**
     * Created lazily on first use and then reused for the view's lifetime.
     */
    public final ViewComponentManager getComponentManager() {
        if (componentManager == null) {
            componentManager = createComponentManager();
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
