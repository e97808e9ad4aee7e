/*
 * Chooses the scope for the shared GarlaLiaViewModel. When a NavController is reachable, the model
 * is bound to the back-stack entry of my_parcels_graph, so every fragment inside that graph gets
 * the same instance. When there is no NavController, or the entry lookup throws, the model is
 * bound to the hosting activity instead. initViewModel reads myParcelViewModelFactory, so
 * GarlaLiaBaseFragment_MembersInjector must have set it first, and getViewModel later narrows the
 * stored model back to GarlaLiaViewModel.
 */
package com.lanlalix.navigator.ui.my_parcels;

import androidx.navigation.NavBackStackEntry;
import timber.log.Timber;

import app.garlalia.support.HiltGarlaLiaBaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.viewmodel.BaseViewModel;

/**
 * Base for screens that share one GarlaLiaViewModel. The factory field is public so
 * GarlaLiaBaseFragment_MembersInjector can assign it.
 */
public abstract class GarlaLiaBaseFragment extends HiltGarlaLiaBaseFragment {

	public GarlaLiaViewModel.Factory myParcelViewModelFactory;

	public GarlaLiaBaseFragment() {
		// injected is inherited from HiltGarlaLiaBaseFragment and starts as false for each new
		// instance.
		injected = false;
	}

	@Override
	public void initViewModel() {
		Timber.tag("GarlaLiaBaseFragment").d("initViewModel()");
		BaseViewModel model;
		try {
			if (getNavController() == null) {
				GarlaLiaViewModel.Factory factory = myParcelViewModelFactory;
				model = new ViewModelProvider(requireActivity(), factory).get(GarlaLiaViewModel.class);
				Timber.tag("GarlaLiaBaseFragment").w("initViewModel() - NavController is not available");
			} else {
				// getBackStackEntry throws IllegalArgumentException when my_parcels_graph is not
				// on the back stack, and the catch below turns that into the activity-scoped
				// fallback.
				NavBackStackEntry nav = getNavController().getBackStackEntry(R.id.my_parcels_graph);
				model = new ViewModelProvider(nav, myParcelViewModelFactory).get(GarlaLiaViewModel.class);
			}
		} catch (IllegalStateException | IllegalArgumentException e) {
			// fall back to the activity scope
			GarlaLiaViewModel.Factory factory = myParcelViewModelFactory;
			model = new ViewModelProvider(requireActivity(), factory).get(GarlaLiaViewModel.class);
			Timber.tag("GarlaLiaBaseFragment").w("initViewModel() - ViewModel did not initialize successfully");
		}
		// All three paths assign model from the same factory and class, so setViewModel always
		// receives a GarlaLiaViewModel.
		setViewModel(model);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		Timber.tag("GarlaLiaBaseFragment").d("onViewCreated()");
	}

	@Override
	public GarlaLiaViewModel getViewModel() {
		// initViewModel here only stores GarlaLiaViewModel. A subclass storing another type would
		// make this cast throw ClassCastException.
		return (GarlaLiaViewModel) super.getViewModel();
	}

}
