package com.lanlalix.navigator.ui.controls;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Base view of the EcoBox that injects its members through the generated component.
 */
public abstract class InjectableView extends ConstraintLayout implements GeneratedComponentManager {

    public ViewComponentManager componentManager;
    public boolean injected;

    public InjectableView(Context context) {
        super(context);
    }

    public InjectableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InjectableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Injects the members once, on first call; the cast allows only EcoBox as subclass
    public void inject() {
        if (!injected) {
            injected = true;
            ((EcoBox_GeneratedInjector) generatedComponent()).injectEcoBox((EcoBox) this);
        }
    }

    public final ViewComponentManager getComponentManager() {
        if (componentManager == null) {
            componentManager = new ViewComponentManager(this, false);
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
