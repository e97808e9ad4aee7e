/*
 * Chooses where the AlleTorViewModel of an AlleTor fragment lives and hands it back with its own
 * type. initViewModel ties the view model to the back stack entry of the fragment_my_parcels
 * destination when a navigation controller exists, so fragments under that entry share one
 * instance. Otherwise it falls back to the activity scope. getViewModel then casts the stored
 * value back.
 */
package com.lanlalix.navigator.ui.alletor;

import androidx.navigation.NavBackStackEntry;
import com.lanlalix.navigator.utils.LogTree;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.viewmodel.BaseViewModel;

import app.alletor.HiltAlleTorFragment;

import dagger.hilt.android.AndroidEntryPoint;


@AndroidEntryPoint
public abstract class AlleTorBaseFragment extends HiltAlleTorFragment {

    @Override
    public void initViewModel() {
        ViewModel viewModel;
        if(getNavController() == null)
            viewModel = new ViewModelProvider(requireActivity(), getDefaultViewModelProviderFactory()).get(AlleTorViewModel.class);
        else {
            try {
                // getBackStackEntry throws IllegalArgumentException when fragment_my_parcels is
                // not on the back stack. Both catch branches then fall back to the activity-scoped
                // instance, so a view model is set on every path.
                NavBackStackEntry navBackStack = getNavController().getBackStackEntry(R.id.fragment_my_parcels);
                viewModel = new ViewModelProvider(navBackStack, getDefaultViewModelProviderFactory()).get(AlleTorViewModel.class);
            } catch (IllegalArgumentException ex) {
                viewModel = new ViewModelProvider(requireActivity(), getDefaultViewModelProviderFactory()).get(AlleTorViewModel.class);
            } catch (IllegalStateException ex) {
                LogTree.tag("AlleTorBaseFrag").e("Could not initialize parcel detail viewModel properly, because of not full initialized NavController");
                viewModel = new ViewModelProvider(requireActivity(), getDefaultViewModelProviderFactory()).get(AlleTorViewModel.class);
            }
        }
        // The cast requires AlleTorViewModel to be a BaseViewModel.
        setViewModel((BaseViewModel)viewModel);
    }

    @Override
    public void onViewCreated(@NonNull View root, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(root, savedInstanceState);
    }

    @Override
    @Nullable
    public AlleTorViewModel getViewModel() {
        // The cast relies on initViewModel having stored an AlleTorViewModel, which each of its
        // four branches requests.
        return (AlleTorViewModel) super.getViewModel();
    }
}
