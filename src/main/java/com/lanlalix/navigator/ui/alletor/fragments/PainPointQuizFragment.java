/*
 * Builds the pain point quiz screen. onCreateView picks the store that holds AlleTorViewModel and
 * inflates the data-binding layout. onViewCreated binds the view model and attaches a list adapter
 * fed by the selected parcel rating observable. setListeners, setObservers and updateToolbar then
 * wire the list's recycler listener, the confirm button, an observer on the pain point list and
 * the toolbar headline. onCreateView must run before onViewCreated, because the adapter reads
 * alleTorViewModel and the view code reads binding.
 */
package com.lanlalix.navigator.ui.alletor.fragments;

import androidx.navigation.NavBackStackEntry;
import androidx.core.content.ContextCompat;
import com.lanlalix.navigator.utils.LogTree;

import alletor.handlers.PainPointScrapListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.viewmodel.CreationExtras;


import app.observers.ObserverDispatcher;

import app.ui.listeners.ClickDispatcher;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.databinding.FragmentPainPointQuizBinding;
import com.lanlalix.navigator.ui.alletor.AlleTorBaseFragment;
import com.lanlalix.navigator.ui.alletor.AlleTorViewModel;
import com.lanlalix.navigator.utils.Util;

/**
 * Lists the pain points for the selected parcel's rating and shares AlleTorViewModel with the
 * parcel detail screen.
 */
public class PainPointQuizFragment extends AlleTorBaseFragment {

    /**
     * Reassigned on every onCreateView, so it only ever refers to the views of the current view
     * hierarchy.
     */
    public FragmentPainPointQuizBinding binding;
    /**
     * Created once per fragment instance and kept when the view is destroyed, unlike binding.
     */
    public PainPointQuizAdapter painPointQuizAdapter;
    /**
     * Set again on each onCreateView; which instance it gets depends on which ViewModelStore the
     * branches below choose.
     */
    public AlleTorViewModel alleTorViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogTree.tag("PaintPointQuizFrag").d("onCreateView()");

        // Without a NavController the view model comes from the activity's store, so it lives as
        // long as the activity and is shared with anything else reading that store under the same
        // key.
        if (getNavController() == null) {
            FragmentActivity activity = requireActivity();
            ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
            ViewModelStore viewModelStore = activity.getViewModelStore();
            CreationExtras creationExtras = activity.getDefaultViewModelCreationExtras();
            ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, creationExtras);
            Class<AlleTorViewModel> modelClass = AlleTorViewModel.class;
            String qualifiedName = modelClass.getCanonicalName();
            // getCanonicalName returns null for local and anonymous classes, which cannot serve as
            // the key below.
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key is the default key prefix plus the canonical name, so this returns the same
            // instance as provider.get(AlleTorViewModel.class) on the same store.
            alleTorViewModel = provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
        } else {
            try {
                // Scopes the view model to the parcel detail back stack entry, so this screen
                // shares one AlleTorViewModel instance with the parcel detail screen. If that
                // destination is not on the back stack, getBackStackEntry throws
                // IllegalArgumentException and the activity store is used instead.
                NavBackStackEntry navBackStackEntry = getNavController().getBackStackEntry(R.id.parcel_detail_fragment);
                ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
                ViewModelStore viewModelStore = navBackStackEntry.getViewModelStore();
                CreationExtras creationExtras = navBackStackEntry.getDefaultViewModelCreationExtras();
                ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, creationExtras);
                Class<AlleTorViewModel> modelClass = AlleTorViewModel.class;
                String qualifiedName = modelClass.getCanonicalName();
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                alleTorViewModel = provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
            } catch (IllegalArgumentException ignored) {
                FragmentActivity activity = requireActivity();
                ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
                ViewModelStore viewModelStore = activity.getViewModelStore();
                CreationExtras creationExtras = activity.getDefaultViewModelCreationExtras();
                ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, creationExtras);
                Class<AlleTorViewModel> modelClass = AlleTorViewModel.class;
                String qualifiedName = modelClass.getCanonicalName();
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                alleTorViewModel = provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
            } catch (IllegalStateException e) {
                LogTree.tag("PaintPointQuizFrag").e("Could not initialize parcel detail viewModel properly, because of not full initialized NavController");
                FragmentActivity activity = requireActivity();
                ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
                ViewModelStore viewModelStore = activity.getViewModelStore();
                CreationExtras creationExtras = activity.getDefaultViewModelCreationExtras();
                ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, creationExtras);
                Class<AlleTorViewModel> modelClass = AlleTorViewModel.class;
                String qualifiedName = modelClass.getCanonicalName();
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                alleTorViewModel = provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
            }
        }

        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pain_point_quiz, container, false);
        // Using the view's lifecycle rather than the fragment's stops LiveData bindings when the
        // view is destroyed, even while the fragment stays on the back stack.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogTree.tag("PaintPointQuizFrag").d("onViewCreated()");

        // Binds getViewModel(), which may differ from the alleTorViewModel field resolved in
        // onCreateView.
        binding.setViewModel(getViewModel());

        // Only tablets get a background colour from a resource; phones keep the layout's own
        // background.
        if (Util.isTablet()) {
            binding.getRoot().setBackgroundColor(ContextCompat.getColor(mDpdApplication, 2131099655));
        }

        // FOCUS_AFTER_DESCENDANTS lets views inside the rows take focus before the list itself
        // does.
        binding.listviewPaintPointQuiz.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);

        // The adapter survives view recreation, so the list keeps its state when returning from
        // the back stack. It reads alleTorViewModel, which onCreateView must have set first.
        if (painPointQuizAdapter == null) {
            painPointQuizAdapter = new PainPointQuizAdapter(mDpdApplication, new PainPointFeedbackCallback(this), alleTorViewModel.getSelectedParcelRatingObservable());
        }

        // A freshly inflated list has no adapter, so after view recreation the kept adapter is
        // attached again here.
        if (binding.listviewPaintPointQuiz.getAdapter() == null) {
            binding.listviewPaintPointQuiz.setAdapter(painPointQuizAdapter);
        }
    }

    @Override
    public void setListeners() {
        LogTree.tag("PaintPointQuizFrag").d("setListeners()");

        // The listener is told about each row view as the list scraps it for reuse.
        binding.listviewPaintPointQuiz.setRecyclerListener(new PainPointScrapListener(this));
        binding.buttonPainPointQuizConfirm.setOnClickListener(new ClickDispatcher(this, 6));
    }

    @Override
    public void setObservers() {
        super.setObservers();
        LogTree.tag("PaintPointQuizFrag").d("setObservers()");

        // Bound to the view lifecycle owner, so the observer is removed when the view is
        // destroyed. A new view then gets exactly one observer again, not a duplicate.
        getViewModel().getSelectedParcelPaintPointList().observe(getViewLifecycleOwner(), new ObserverDispatcher(this, 8));
    }

    @Override
    public void setStrings() {
        LogTree.tag("PaintPointQuizFrag").d("setStrings()");
    }

    @Override
    public void updateToolbar() {
        LogTree.tag("PaintPointQuizFrag").d("updateToolbar()");

        // Without a toolbar listener there is nothing to update, so the headline is skipped.
        if (toolbarListener == null) return;

        // The headline text is looked up through the view model's getTextKey. The remaining string
        // and two int arguments are passed unchanged to the toolbar listener.
        toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_master_feedback_page_headline"), "parceloverview-parceldetails-bad-rating", 2, 3);
    }
}
