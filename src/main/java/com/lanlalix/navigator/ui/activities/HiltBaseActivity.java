package com.lanlalix.navigator.ui.activities;

import J7.g_2;

import U1.l_2;
import U1.m_2;

import android.os.Bundle;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.h0_2;

import app.observers.ContextAvailableListener;

import b8.i_2;
import b8.r_2;

import com.lanlalix.navigator.app.ViewModelComponentBuilderImpl;

import j.k;

/**
 * Base class that holds the dependency injection component of {@link BaseActivity} and injects it.
 */
public abstract class HiltBaseActivity extends k implements M7.b_2 {
	public l_2 viewModelHolder;
	public volatile K7.b_2 componentManager;
	public final Object componentLock = new Object();
	public boolean injected = false;

	/**
	 * The listener runs once the activity's context becomes available, early in creation.
	 */
	public HiltBaseActivity() {
		addOnContextAvailableListener(new ContextAvailableListener((BaseActivity) this, 1));
	}

	public M7.b_2 componentManager() {
		return lazyComponentManager();
	}

	public K7.b_2 createComponentManager() {
		return new K7.b_2(this);
	}

	@Override
	public final Object generatedComponent() {
		return lazyComponentManager().generatedComponent();
	}

	@Override
	public d0_2 getDefaultViewModelProviderFactory() {
		d0_2 defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
		J7.c_2 hiltInternalFactoryFactory = ((J7.a_2) H.d_2.g(J7.a_2.class, this)).getHiltInternalFactoryFactory();
		// null checks
		hiltInternalFactoryFactory.getClass();
		defaultViewModelProviderFactory.getClass();
		ViewModelComponentBuilderImpl componentBuilder = hiltInternalFactoryFactory.b;
		N7.b_2 viewModelKeys = hiltInternalFactoryFactory.a;
		// The default factory is passed into the returned factory together with the ViewModel keys
		// and component builder.
		return new g_2(viewModelKeys, defaultViewModelProviderFactory, componentBuilder);
	}

	public void inject() {
		// The flag makes injection happen at most once, however often this is called.
		if (!injected) {
			injected = true;
			((BaseActivity_GeneratedInjector) generatedComponent()).injectBaseActivity((BaseActivity) this);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs only when the application itself provides a component.
		if (getApplication() instanceof M7.b_2) {
			K7.f_2 retainedComponentManager = lazyComponentManager().R;
			e.l_2 viewModelStoreOwner = retainedComponentManager.O;
			e.l_2 activityContext = retainedComponentManager.P;
			J7.e_2 factory = new J7.e_2(activityContext, 1);
			h0_2 viewModelStore = viewModelStoreOwner.getViewModelStore();
			b1.c_2 defaultViewModelCreationExtras = viewModelStoreOwner.getDefaultViewModelCreationExtras();
			i_2.e(viewModelStore, "store");
			i_2.e(defaultViewModelCreationExtras, "defaultCreationExtras");
			m_2 viewModelProvider = new m_2(viewModelStore, factory, defaultViewModelCreationExtras);
			b8.d_2 modelClass = r_2.a(K7.d_2.class);
			String canonicalName = modelClass.b();
			if (canonicalName == null) {
				throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
			}
			// Uses the same key form as ViewModelProvider's default key, so the retained ViewModel
			// is found again after recreation.
			l_2 holder = ((K7.d_2) viewModelProvider.y(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName))).c;
			viewModelHolder = holder;
			// Creation extras are filled only when unset. onDestroy clears them so the retained
			// holder drops this activity's extras.
			if ((b1.c_2) holder.P == null) {
				holder.P = getDefaultViewModelCreationExtras();
			}
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		l_2 holder = viewModelHolder;
		if (holder != null) {
			holder.P = null;
		}
	}

	public final K7.b_2 lazyComponentManager() {
		// Double-checked locking. The volatile field makes a manager created on one thread visible
		// to the others.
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
