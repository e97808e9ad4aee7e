/*
 * Displays parcel shop search results inside a NestedScrollView inflated from
 * FragmentDorrarexResultlistBinding, driven by view-model LiveData observed for the view's
 * lifecycle. The vertical scroll offset is saved to the view model in onPause. In onResume it is
 * reapplied after the next layout pass if it is above 100, so returning to the list keeps its
 * place. Back presses either collapse an expanded result map or navigate back in the main or
 * detail host. The toolbar headline depends on whether the search was started from the parcel shop
 * tab.
 */
package com.lanlalix.navigator.ui.dorrarex.fragments;

import com.lanlalix.navigator.utils.LogTree;

import app.ui.listeners.ClickDispatcher;


import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.databinding.FragmentDorrarexResultlistBinding;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.ui.dorrarex.DorraRexFragment;
import com.lanlalix.navigator.ui.dorrarex.adapters.SFResultListAdapter;

import app.payment.MultiCallback;

import app.dorrarex.listeners.ScrollRestoreLayoutListener;
import app.dorrarex.listeners.SFResultListObserver;

public class SFResultListFragment extends DorraRexFragment {

    public FragmentDorrarexResultlistBinding binding;
    public SFResultListAdapter adapter = null;

    @Override
    public OnBackPressedListener getOnBackPressedListener() {
        return new MultiCallback(this, 3);
    }

    /**
     * Back handling in order: an expanded result map is collapsed first. Otherwise small devices
     * go back one step, and large devices one step in the detail pane's host (the main host where
     * no pane is shown). A null expand value counts as not expanded.
     */
    public static void handleBackPress(SFResultListFragment fragment) {
        Boolean expand = (Boolean) fragment.getViewModel().getExpandDorraRexResultMapFragment().getValue();
        if (expand != null && expand) {
            fragment.getViewModel().setExpandDorraRexResultMapFragment(false);
        } else if (!fragment.mDpdApplication.isLargeDevice()) {
            fragment.getViewModel().getNavEventController().navigateBack();
        } else {
            fragment.getViewModel().getNavEventController().navigateBack(R.id.fragment_my_parcels_nav_host_detail);
        }
    }

    public static SFResultListFragment newInstance() {
        LogTree.tag("SFResultListFragment").info("newInstance()");
        return new SFResultListFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogTree.tag("SFResultListFragment").info("onCreate()");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogTree.tag("SFResultListFragment").debug("onCreateView()");
        // attachToRoot is false because the container attaches the returned root itself; the
        // binding is kept so later hooks can reach nsResultList and the footer button.
        binding = FragmentDorrarexResultlistBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogTree.tag("SFResultListFragment").debug("onViewCreated()");
    }

    @Override
    public void onResume() {
        super.onResume();
        LogTree.tag("SFResultListFragment").debug("onResume()");
        // Offsets of 100 or less are not restored; for example, a saved 80 leaves the list at its
        // initial position. SFSearchForPreferenceFragment resets the saved value to 0 whenever its
        // view is created.
        if (getViewModel().getResultListScrollPosition() > 100) {
            scrollToY(getViewModel().getResultListScrollPosition());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        LogTree.tag("SFResultListFragment").debug("onPause()");
        // Reads the live scroll offset while the view still exists; the binding must still hold
        // the inflated view at this point.
        getViewModel().setResultListScrollPosition(binding.nsResultList.getScrollY());
    }

    public void scrollToY(final int yPosition) {
        try {
            // The offset is handed to ScrollRestoreLayoutListener, which the observer calls after
            // a layout pass, so the scroll applies to laid-out content rather than to a list still
            // being measured.
            final ViewTreeObserver vto = binding.nsResultList.getViewTreeObserver();
            vto.addOnGlobalLayoutListener(new ScrollRestoreLayoutListener(this, yPosition, vto));
        } catch (IllegalStateException ex) {
            LogTree.tag("SFResultListFragment").debug(ex, "Scrolling in NestedScrollView failed");
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void setListeners() {
        LogTree.tag("SFResultListFragment").debug("setListeners()");
        // Only the footer button gets a listener here; the dispatcher receives this fragment and
        // the code 18.
        binding.btnDorraRexResultMoreShopsFooter.setOnClickListener(new ClickDispatcher(this, 18));
    }

    @Override
    public void setObservers() {
        super.setObservers();
        LogTree.tag("SFResultListFragment").debug("setObservers()");

        // Both observers are tied to the view lifecycle owner, so they are removed when the view
        // is destroyed.
        getViewModel().getParcelShopListLiveData().observe(getViewLifecycleOwner(), new SFResultListObserver(this, 1));
        try {
            getViewModel().isWPChanged().observe(getViewLifecycleOwner(), new SFResultListObserver(this, 0));
        } catch (NullPointerException ex) {
            LogTree.tag("SFResultListFragment").debug("NullPointerException occured while trying to return ParcelShop to LiveData");
        }
    }

    @Override
    public void updateToolbar() {
        LogTree.tag("SFResultListFragment").debug("updateToolbar()");
        boolean shouldReturnSelectedParcelShop = false;
        try {
            // Casting the LiveData value to boolean unboxes it, so a null value throws. The catch
            // keeps the false default, which selects the general zip entry headline.
            shouldReturnSelectedParcelShop = (boolean) getViewModel().getIsCalledByParcelshopTab().getValue();
        } catch (NullPointerException ex) {
            LogTree.tag("SFResultListFragment").debug("NullPointerException occurred while accessing the value of getIsCalledByParcelshopTab()");
        }

        toolbarListener.updateToolbar(getViewModel().getTextKey(shouldReturnSelectedParcelShop ? "paketnavigator3_de_dorrarex_withfavoriteshop_pickupstation_zipentry_filter_headline" : "paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_filter_page_headline"), "dorrarex-result-list", 1, 3);
    }

    @Override
    public void setStrings() {
        LogTree.tag("SFResultListFragment").debug("setStrings()");
        // The footer button label comes from the view model's text keys, like the toolbar
        // headline.
        binding.btnDorraRexResultMoreShopsFooter.setText(getViewModel().getTextKey("paketnavigator3_de_master_further_parcelshops"));
    }
}
