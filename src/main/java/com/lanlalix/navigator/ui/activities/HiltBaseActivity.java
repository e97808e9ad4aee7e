/*
 * Supplies the dependency-injection setup for BaseActivity: a component manager created lazily on
 * first use, an inject() that runs the generated injector at most once, and a view-model factory
 * that goes through the injection framework. The constructor registers a context-available
 * listener so injection can run before onCreate. onCreate then fetches the saved-state holder from
 * the component manager, and onDestroy clears it. Every component access goes through
 * lazyComponentManager, so generatedComponent, componentManager and the saved-state setup all
 * share one manager.
 */
package com.lanlalix.navigator.ui.activities;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.observers.ContextAvailableListener;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base class that holds the dependency injection component of {@link BaseActivity} and injects it.
 */
public abstract class HiltBaseActivity extends AppCompatActivity implements GeneratedComponentManager {
	public SavedStateHandleHolder viewModelHolder;
	public volatile ActivityComponentManager componentManager;
	public final Object componentLock = new Object();
	public boolean injected = false;

	public HiltBaseActivity() {
		// The cast means every subclass must also be a BaseActivity, otherwise construction fails
		// with a ClassCastException.
		addOnContextAvailableListener(new ContextAvailableListener((BaseActivity) this, 1));
	}

	public GeneratedComponentManager componentManager() {
		return lazyComponentManager();
	}

	public ActivityComponentManager createComponentManager() {
		return new ActivityComponentManager(this);
	}

	@Override
	public final Object generatedComponent() {
		return lazyComponentManager().generatedComponent();
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
	}

	public void inject() {
		// Because the flag is set before injecting, any later call does nothing, so fields are
		// injected at most once per instance.
		if (!injected) {
			injected = true;
			((BaseActivity_GeneratedInjector) generatedComponent()).injectBaseActivity((BaseActivity) this);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// When the Application is not a component manager, viewModelHolder stays null and
		// onDestroy skips clearing it.
		if (getApplication() instanceof GeneratedComponentManager) {
			SavedStateHandleHolder holder = lazyComponentManager().getSavedStateHandleHolder();
			viewModelHolder = holder;
			// Extras are supplied only while the holder reports itself invalid, so a holder that
			// already has extras keeps them.
			if (holder.isInvalid()) {
				holder.setExtras(getDefaultViewModelCreationExtras());
			}
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		SavedStateHandleHolder holder = viewModelHolder;
		if (holder != null) {
			holder.clear();
		}
	}

	public final ActivityComponentManager lazyComponentManager() {
		// Double-checked locking: once set, the volatile field is read without locking, and the
		// second check inside the lock stops two threads from each creating a manager.
		if (componentManager == null) {
			synchronized (componentLock) {
				if (componentManager == null) {
					componentManager = createComponentManager();
				}
			}
		}
		return componentManager;
	}
}
