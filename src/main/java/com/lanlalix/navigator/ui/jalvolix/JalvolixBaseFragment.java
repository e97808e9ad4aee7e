/*
 * Builds and stores the view model for each jalvolix screen and fills the toolbar from it.
 * initViewModel picks a ViewModelStore, trying the graph's back stack entry first and the activity
 * second. It builds a ViewModelProvider over that store with the injected factory and passes the
 * result to setViewModel. getViewModel reads that result back. updateToolbar depends on it, so
 * initViewModel has to run before the toolbar is updated.
 */
package com.lanlalix.navigator.ui.jalvolix;

import androidx.navigation.NavBackStackEntry;
import com.lanlalix.navigator.utils.LogTree;

import app.util.FragmentUtils;

import androidx.lifecycle.ViewModelProvider;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import com.lanlalix.navigator.viewmodel.BaseViewModel;

import app.jalvolix.InjectableJalvolixBaseFragment;

/**
 * Base for the jalvolix screens. All of them share one JalvolixViewModel, scoped to the navigation
 * graph's back stack entry when it can be reached and to the activity otherwise.
 */
public abstract class JalvolixBaseFragment extends InjectableJalvolixBaseFragment
{
	/**
	 * Set by JalvolixBaseFragment_MembersInjector. initViewModel rejects a null factory, so
	 * injection must finish before it runs.
	 */
	public JalvolixViewModel.Factory viewModelFactory;

	/**
	 * Every instance starts with the inherited injected flag set to false.
	 */
	public JalvolixBaseFragment()
	{
		injected = false;
	}

	@Override
	public JalvolixViewModel getViewModel()
	{
		// The cast holds only because initViewModel always stores a JalvolixViewModel.
		return (JalvolixViewModel)super.getViewModel();
	}

	/**
	 * All three routes end in the same provider.get call and differ only in the store. With no
	 * NavController the activity store is used. With one, the graph's back stack entry is looked
	 * up, and if that lookup or any later step throws, the activity store is used instead. For
	 * example, NavController.getBackStackEntry throws IllegalArgumentException when the
	 * destination is not on the back stack, and that lands in the catch block.
	 */
	@Override public void initViewModel()
	{
		LogTree.tag("JalvolixBaseFrag").d("initViewModel()");
		BaseViewModel model;
		if (getNavController() == null)
		{
			LogTree.tag("JalvolixBaseFrag").w("initViewModel() - cannot init JalvolixViewModel for NavGraph");
			FragmentActivity activity = requireActivity();
			JalvolixViewModel.Factory factory = this.viewModelFactory;
			Intrinsics.checkNotNullParameter(activity, "owner");
			Intrinsics.checkNotNullParameter(factory, "factory");
			ViewModelStore viewModelStore = activity.getViewModelStore();
			CreationExtras extras = activity.getDefaultViewModelCreationExtras();
			ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
			KClass modelClass = JvmClassMappingKt.getKotlinClass(JalvolixViewModel.class);
			String qualifiedName = modelClass.getQualifiedName();
			if (qualifiedName == null)
				throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
			// The key joins ViewModelProvider's default key prefix with the class's qualified
			// name, which is the key get(Class) would build. The store therefore returns the
			// instance it already holds and calls the factory only when it holds none.
			model = (BaseViewModel)provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), JalvolixViewModel.class);
		}
		else
		{
			try
			{
				// back stack entry of the jalvolix navigation graph
				NavBackStackEntry entry = getNavController().getBackStackEntry(2131362912);
				JalvolixViewModel.Factory factory = this.viewModelFactory;
				// A null factory throws NullPointerException here. The catch below takes it, and
				// the same check in the fallback then throws again, this time uncaught.
				Intrinsics.checkNotNullParameter(factory, "factory");
				ViewModelStore viewModelStore = entry.getViewModelStore();
				CreationExtras defaultViewModelCreationExtras = entry.getDefaultViewModelCreationExtras();
				Intrinsics.checkNotNullParameter(defaultViewModelCreationExtras, "defaultCreationExtras");
				ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras);
				KClass modelClass = JvmClassMappingKt.getKotlinClass(JalvolixViewModel.class);
				String qualifiedName = modelClass.getQualifiedName();
				if (qualifiedName == null)
					throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
				model = (BaseViewModel)provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), JalvolixViewModel.class);
			}
			catch (Exception e)
			{
				// From here on this fragment's model lives in the activity store. It is not the
				// instance held by the graph's back stack entry, and it lasts as long as the
				// activity.
				LogTree.tag("JalvolixBaseFrag").e(e, "initViewModel() - cannot init JalvolixViewModel for NavGraph");
				FragmentActivity activity = requireActivity();
				JalvolixViewModel.Factory factory = this.viewModelFactory;
				Intrinsics.checkNotNullParameter(activity, "owner");
				Intrinsics.checkNotNullParameter(factory, "factory");
				ViewModelStore viewModelStore = activity.getViewModelStore();
				CreationExtras extras = activity.getDefaultViewModelCreationExtras();
				ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
				KClass modelClass = JvmClassMappingKt.getKotlinClass(JalvolixViewModel.class);
				String qualifiedName = modelClass.getQualifiedName();
				if (qualifiedName == null)
					throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
				model = (BaseViewModel)provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), JalvolixViewModel.class);
			}
		}
		setViewModel(model);
	}

	@Override public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		LogTree.tag("JalvolixBaseFrag").d("onViewCreated()");
	}

	/**
	 * Returns early when there is no listener. getViewModel is called only after that check, and
	 * it must already return the model stored by initViewModel. The headline comes from the view
	 * model's text-key lookup.
	 */
	@Override public void updateToolbar()
	{
		LogTree.tag("JalvolixBaseFrag").d("updateToolbar()");
		if (toolbarListener == null)
			return;
		String headline = getViewModel().getTextKey("paketnavigator3_de_returning_senderaddress_page_headline");
		toolbarListener.updateToolbar(headline, "", 1, 3);
	}
}
