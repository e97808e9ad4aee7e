/*
 * Base fragment for the redirection screens: it obtains a RedirectionViewModel, handles back
 * presses and turns country codes into display names. initViewModel first scopes the view model to
 * the navigation graph's back stack entry, so screens in that graph share one instance. If that
 * entry cannot be found, it falls back to the fragment's own store. The view model is built with
 * the injected redirectionViewModelFactory. handleBackNavigation reads and changes view model
 * state, so initViewModel must have run before a back press is handled.
 */
package com.lanlalix.navigator.ui.redirect;

import androidx.navigation.NavBackStackEntry;
import com.lanlalix.navigator.utils.LogTree;

import androidx.lifecycle.ViewModelProvider;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.viewmodel.BaseViewModel;


public abstract class RedirectionBaseFragment extends Hilt_RedirectionBaseFragment
{
    //#region Members

    protected RedirectionViewModel.Factory redirectionViewModelFactory;

    //#endregion

    //#region Constructor

    public RedirectionBaseFragment()
    {
        // Explicitly marks the fragment as not yet injected, so the first onAttach runs inject().
        injected20 = false;
    }

    //#endregion

    //#region Public Methods

    @Override
    public RedirectionViewModel getViewModel()
    {
        // Narrows the base class view model; both branches of initViewModel store a
        // RedirectionViewModel.
        return (RedirectionViewModel) super.getViewModel();
    }

    public String getCountryName(final String countryCode)
    {
        LogTree.tag("RedirectionBaseFrag").d("getCountryName(%s)", countryCode);

        // A null or empty code yields an empty string without reading any text.
        if ((countryCode != null) && (!countryCode.isEmpty()))
        {
            String targetCode = countryCode;

            // The three-letter code DEU is looked up as DE.
            if (targetCode.equals("DEU"))
                targetCode = "DE";

            final String textKey = "paketnavigator3_de_master_countrylist_europe";
            final String countryListStr = getViewModel().getTextKey(textKey);
            // The text holds entries separated by semicolons, and each entry is a code and a name
            // separated by a comma.
            final String[] countryList = countryListStr.split(";");

            for (final String countryString : countryList)
            {
                final String[] cl = countryString.split(",");

                // Entries that do not split into exactly two parts are skipped. Example: with the
                // text "AT,Austria;DE,Germany", code "DEU" becomes "DE" and returns "Germany",
                // while code "FR" finds no entry and returns "FR".
                if ((cl.length == 2) && (cl[0].equals(targetCode)))
                    return cl[1];
            }

            return targetCode;
        }

        return "";
    }

    @Override
    public OnBackPressedListener getOnBackPressedListener()
    {
        // Each call returns a new listener bound to this fragment.
        return () -> handleBackNavigation(this);
    }

    @Override
    public void initViewModel()
    {
        BaseViewModel viewModel;

        try
        {
            // Prefer the view model scoped to the navigation graph's back stack entry
            final NavBackStackEntry navBackStackEntry = getNavController().getBackStackEntry(R.id.le_navigation);
            final RedirectionViewModel.Factory factory = redirectionViewModelFactory;
            final ViewModelStore viewModelStore = navBackStackEntry.getViewModelStore();
            final CreationExtras creationExtras = navBackStackEntry.getDefaultViewModelCreationExtras();
            // Using the back stack entry's store and creation extras ties the view model's
            // lifetime to the graph rather than to this fragment.
            final ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, creationExtras);
            final KClass modelClass = Reflection.getOrCreateKotlinClass(RedirectionViewModel.class);
            final String qualifiedName = modelClass.getQualifiedName();

            if (qualifiedName == null)
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");

            // The key is ViewModelProvider's default key prefix plus the class's qualified name,
            // so a plain lookup by class in the same store returns this same instance.
            viewModel = (BaseViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName),
                    RedirectionViewModel.class);
        }
        catch (IllegalArgumentException | IllegalStateException exception)
        {
            // Reached when the graph lookup throws either exception. The error is logged and the
            // fragment's own store is used instead, so the view model is not shared with other
            // screens.
            LogTree.tag("RedirectionBaseFrag").e(exception);

            final RedirectionViewModel.Factory factory = redirectionViewModelFactory;
            final ViewModelStore viewModelStore = getViewModelStore();
            final CreationExtras creationExtras = getDefaultViewModelCreationExtras();
            final ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, creationExtras);
            final KClass modelClass = Reflection.getOrCreateKotlinClass(RedirectionViewModel.class);
            final String qualifiedName = modelClass.getQualifiedName();

            if (qualifiedName == null)
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");

            viewModel = (BaseViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName),
                    RedirectionViewModel.class);
        }

        // Both branches end here, so a view model is set whenever neither branch throws.
        setViewModel(viewModel);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        LogTree.tag("RedirectionBaseFrag").i("onCreate()");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        LogTree.tag("RedirectionBaseFrag").d("onViewCreated()");
    }

    //#endregion

    //#region Back Navigation

    public static void handleBackNavigation(final RedirectionBaseFragment fragment)
    {
        // The expanded flag may be unset, and null counts as collapsed.
        final Boolean selectNeighbourMapExpanded = (Boolean) fragment.getViewModel().getExpandRedirectionSelectNeighbourMapFragment().getValue();

        // An expanded neighbour map is collapsed instead of navigating, so this back press leaves
        // the current screen in place.
        if ((selectNeighbourMapExpanded != null) && (selectNeighbourMapExpanded))
            fragment.getViewModel().setExpandRedirectionSelectNeighbourMapFragment(false);

        else if (!fragment.mDpdApplication.isLargeDevice())
            fragment.getViewModel().getNavEventController().navigateBack();

        else
        {
            // On large devices back goes one step back in the detail pane's host, where the main
            // host stands in when no pane is shown.
            final int fragmentId = R.id.fragment_my_parcels_nav_host_detail;
            fragment.getViewModel().getNavEventController().navigateBack(fragmentId);
        }
    }

    //#endregion
}
