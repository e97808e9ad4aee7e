/*
 * Shows one selected parcel shop: its name, address, distance, holiday periods, opening hours and
 * up to two service entries, with a favourite button and a route row. The selection, holidays,
 * opening hours, expand flag and process state all come from the shared view model returned by
 * getViewModel. Before the details are drawn, onViewCreated may replace the selection with a shop
 * from the navigation arguments. Back presses go through handleBackNavigation. It first collapses
 * an expanded map; otherwise it clears the selection, and it pops navigation only when no result
 * list is loaded.
 */
package com.lanlalix.navigator.ui.dorrarex.fragments;

import com.lanlalix.navigator.utils.LogTree;

import app.observers.ObserverDispatcher;
import app.dorrarex.listeners.SFDetailsClickListener;
import app.dorrarex.listeners.DorraRexObserver;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfHolidayType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfParcelShop_6_Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDHolidayType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShopType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.databinding.FragmentDorrarexDetailBinding;
import com.lanlalix.navigator.ui.activities.BaseActivity;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.ui.dorrarex.DorraRexFragment;
import com.lanlalix.navigator.ui.dorrarex.adapters.SFOpeningHoursAdapter;
import com.lanlalix.navigator.utils.SeparatorDecoration;
import com.lanlalix.navigator.utils.UtilsDate;

import androidx.core.content.ContextCompat;

import java.util.Locale;

public class SFDetailsFragment extends DorraRexFragment {

    public static final String DORRAREX_SERVICE_KEY = "dorrarex_selected_parcelshop";

    // data binding
    public FragmentDorrarexDetailBinding binding;

    /**
     * Sets the toolbar title to the shop's company name, with map icon code 2 when expanded and 1
     * otherwise, code 3 and a click listener of code 2. When the process state marks the button
     * deactivated, a second call overrides this with icon 1, code 0 and no listener, whatever the
     * expand flag is. A null shop leaves the toolbar untouched.
     */
    public static void updateShopToolbar(SFDetailsFragment fragmentRef, boolean expand, DPDParcelShop_6_Type parcelShop6Type) {
        if (parcelShop6Type != null) {
            String title = parcelShop6Type.ShopAddress.Company;

            int mapDrawable = expand ? 2 : 1;
            fragmentRef.toolbarListener.updateToolbar(
                    title,
                    "dorrarex-versionmenu",
                    mapDrawable,
                    3,
                    new SFDetailsClickListener(fragmentRef, 2));

            if (fragmentRef.getViewModel().getProcessState().getButtonDeactivated()) {
                fragmentRef.toolbarListener.updateToolbar(title, "dorrarex-versionmenu", 1, 0);
            }
        }
    }

    /**
     * @return new instance of SFDetailsFragment
     */
    public static SFDetailsFragment newInstance() {
        LogTree.tag("SFDetailsFragment").i("newInstance()");
        return new SFDetailsFragment();
    }

    /**
     * @return OnBackPressedListener for this fragment
     */
    @Override
    public OnBackPressedListener getOnBackPressedListener() {
        // A back press does nothing while the no-internet dialog fragment is present in the
        // activity's fragment manager; otherwise handleBackNavigation runs.
        return () -> {
            if (!checkConnectionErrorIsShowing())
                handleBackNavigation();
        };
    }

    /**
     * @return true while the activity shows the no-internet dialog
     */
    public final boolean checkConnectionErrorIsShowing() {
        return requireActivity().getSupportFragmentManager().findFragmentByTag(BaseActivity.NO_INTERNET_DIALOG) != null;
    }

    /**
     * Helper method to handle back navigation consistently
     */
    public final void handleBackNavigation() {
        // A null expand value counts as collapsed. Example: with expand true the map collapses and
        // the selection stays. With expand false and a loaded list, navigation stays where it is
        // and only the selection is cleared.
        Boolean expand = getViewModel().getExpandDorraRexResultMapFragment().getValue();
        DPDArrayOfParcelShop_6_Type parcelShopList = getViewModel().getParcelShopListLiveData().getValue();

        if (expand != null && expand) {
            getViewModel().setExpandDorraRexResultMapFragment(false);
        } else {
            // Navigation is popped only when no result list is loaded. On large devices it pops
            // the detail pane's host, where the main host stands in when no pane is shown.
            if (parcelShopList == null) {
                if (mDpdApplication.isLargeDevice()) {
                    getViewModel().getNavEventController().navigateBack(R.id.fragment_my_parcels_nav_host_detail);
                } else {
                    getViewModel().getNavEventController().navigateBack();
                }
            }
            // The selection is cleared in both the pop and the no-pop branch, but never when only
            // the map was collapsed.
            getViewModel().setSelectedParcelShop(null);
        }
    }

    // LIFECYCLE
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogTree.tag("SFDetailsFragment").i("onCreate()");
    }

    // View Methods
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LogTree.tag("SFDetailsFragment").d("onCreateView()");
        binding = FragmentDorrarexDetailBinding.inflate(inflater, container, false);

        // hide the 'use as favourite btn' if there is no selected shop or it is a parcel station
        int isVisible = getViewModel().getSelectedParcelShop() == null || getViewModel().getSelectedParcelShop().ParcelStation != DPDEnums.ParcelStationType.no_parcelstation ? View.GONE : View.VISIBLE;
        // Any ParcelStation value other than no_parcelstation counts as a station here, so the
        // button is hidden for it.
        binding.btnDorraRexDetailUseAsFavorite.setVisibility(isVisible);

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        LogTree.tag("SFDetailsFragment").d("onResume()");
        try {
            // Registered again on every resume. The cast throws if the host is not a BaseActivity;
            // that error is only logged.
            BaseActivity activity = (BaseActivity) requireActivity();
            activity.setOnBackPressedListener(getOnBackPressedListener());
        } catch (Exception e) {
            LogTree.tag("SFDetailsFragment").e(e, "setOnBackPressedListener caused an error");
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogTree.tag("SFDetailsFragment").d("onViewCreated()");

        // A shop handed in by the screen that opened this one (the scan history) becomes the
        // selection, with the button deactivated as that screen asks.
        DPDParcelShop_6_Type handedIn = getArguments() == null ? null : (DPDParcelShop_6_Type) getArguments().getSerializable("pickup_shop");
        if (handedIn != null) {
            // A missing deactivateButton entry reads as false, so a handed-in shop without it
            // turns the deactivated state off.
            getViewModel().getProcessState().setButtonDeactivated(getArguments().getBoolean("deactivateButton"));
            getViewModel().setSelectedParcelShop(handedIn);
        }

        // Runs after onCreateView, so a deactivated state hides the favourite button even for a
        // regular shop that onCreateView made visible.
        if (getViewModel().getProcessState().getButtonDeactivated())
            binding.btnDorraRexDetailUseAsFavorite.setVisibility(View.GONE);

        // The selection itself is set on a later pass of the main looper.
        DPDParcelShop_6_Type shown = handedIn != null ? handedIn : getViewModel().getSelectedParcelShop();
        if (shown != null) {
            showParcelShopDetails(shown);
        } else {
            LogTree.tag("SFDetailsFragment").d("No selectedParcelShop to be shown");
        }
    }

    @Override
    public void setListeners() {
        LogTree.tag("SFDetailsFragment").d("setListeners()");
        // The integer given to SFDetailsClickListener selects the action: 0 for the favourite
        // button, 1 for the route row.
        binding.btnDorraRexDetailUseAsFavorite
                .setOnClickListener(new SFDetailsClickListener(this, 0));

        binding.llDorraRexDetailCalculateRoute
                .setOnClickListener(new SFDetailsClickListener(this, 1));
    }

    @Override
    public void setObservers() {
        super.setObservers();
        LogTree.tag("SFDetailsFragment").d("setObservers()");
        // OBSERVER
        getViewModel().getPreferenceWPLiveData()
                .observe(getViewLifecycleOwner(), new ObserverDispatcher(this, 24));
    }

    @Override
    public void setStrings() {
        LogTree.tag("SFDetailsFragment").d("setStrings()");
        UtilsDate utilsDate = new UtilsDate();

        DPDArrayOfHolidayType holidays = getViewModel().getParcelShopHolidays();

        if (holidays != null && !holidays.isEmpty()) {
            StringBuilder holidayString = new StringBuilder();
            
            // Each holiday becomes "from - end" on its own line. Example: two holidays give "A -
            // B\nC - D"; the index check leaves out a trailing newline.
            for (int i = 0; i < holidays.size(); i++) {
                DPDHolidayType holiday = holidays.get(i);
                
                holidayString.append(utilsDate.formatDate(holiday.HolidayFrom))
                        .append(" - ")
                        .append(utilsDate.formatDate(holiday.HolidayEnd));

                if (i < holidays.size() - 1) {
                    holidayString.append('\n');
                }
            }

            binding.tvDorraRexDetailHolidaysCaption.setText(getViewModel().getTextKey("paketnavigator3_de_master_holiday"));
            binding.tvDorraRexDetailHolidaysCaption.setVisibility(View.VISIBLE);

            binding.tvDorraRexDetailHolidays.setText(holidayString.toString());
            binding.tvDorraRexDetailHolidays.setVisibility(View.VISIBLE);
        } else {
            // A null or empty holiday list hides both the caption and the text.
            binding.tvDorraRexDetailHolidaysCaption.setVisibility(View.GONE);
            binding.tvDorraRexDetailHolidays.setVisibility(View.GONE);
        }
        // The select wording is used only when the flow must return a selected shop and the
        // current destination is not the profile screen; a null destination counts as not the
        // profile. Every other case gets the favourite-shop wording.
        String key = (getViewModel().getShouldReturnSelectedParcelShop() && ((getNavController().getCurrentDestination() == null) || getNavController().getCurrentDestination().getId() != R.id.navigation_profile))
                ? "paketnavigator3_de_dorrarex_withfavoriteshop_shopdetail_versionredirection_select"
                : "paketnavigator3_de_dorrarex_withoutfavoriteshop_shopdetail_versionmenu_favshop";
        binding.btnDorraRexDetailUseAsFavorite
                .setText(getViewModel().getTextKey(key));
        binding.tvDorraRexDetailCalculateRoute
                .setText(getViewModel().getTextKey("paketnavigator3_de_master_calculateroute"));




        binding.tvDorraRexDetailBusinessHours.setText(getViewModel().getTextKey("paketnavigator3_de_master_businesshrs"));
        // configure adapter
        if (getViewModel().getParcelShopOpeningHours() != null) {
            SFOpeningHoursAdapter sfOpeningHoursAdapter = new SFOpeningHoursAdapter(getViewModel().getParcelShopOpeningHours(), getViewModel());
            try {
                // Draws a separator in zf_medium_grey, with a 1f size argument, between
                // opening-hour rows.
                SeparatorDecoration dividerItemDecoration = new SeparatorDecoration(requireActivity(), ContextCompat.getColor(requireActivity(), R.color.zf_medium_grey), 1f);
                binding.rvDorraRexDetailBusinessHours.addItemDecoration(dividerItemDecoration);
            } catch (NullPointerException e) {
                LogTree.tag("SFDetailsFragment").e(e, "Failed setting recyclerView divider, because of no activity found.");
            }
            binding.rvDorraRexDetailBusinessHours.setAdapter(sfOpeningHoursAdapter);
        } else {
            // no opening hours available: go back and show an error
            LogTree.tag("SFDetailsFragment").w("Fehler beim Erstellen der Liste der Öffnungszeiten, in SFDetailsFragment.");
            // Missing opening hours end the details screen: navigation goes back and the error box
            // shows the unknown-error text. The rest of this method, including the service rows,
            // still runs.
            getViewModel().getNavEventController().navigateBack();
            getViewModel().getErrorBoxEventController()
                    .setErrorBox(getViewModel().getTextKey("paketnavigator3_de_error_unknown"));
        }

        DPDParcelShop_6_Type selectedParcelShop = getViewModel().getSelectedParcelShop();
        LogTree.tag("SFDetailsFragment").d("setParcelShopServiceList(%s)", selectedParcelShop);

        // Needs a selected shop with a non-null, non-empty service list; otherwise the service
        // rows keep their layout state.
        if (selectedParcelShop != null && selectedParcelShop.ModifiedShopServiceList != null && !selectedParcelShop.ModifiedShopServiceList.isEmpty()) {
            // Set services
            for (int i = 0; i < selectedParcelShop.ModifiedShopServiceList.size(); i++) {
                // Only index 0 (identity row) and index 1 (express row) are mapped; any further
                // entries are ignored. The services block is shown for regular shops and hidden
                // for parcel stations, and is set again at each matched index.
                switch (i) {
                    case 0:  // Identity
                        binding.llDorraRexDetailServices.setVisibility(selectedParcelShop.ParcelStation == DPDEnums.ParcelStationType.no_parcelstation ? View.VISIBLE : View.GONE);
                        binding.tvDorraRexDetailIdentity.setVisibility(View.VISIBLE);
                        binding.tvDorraRexDetailIdentity.setText(selectedParcelShop.ModifiedShopServiceList.get(i));
                        break;
                    case 1:
                        // Express
                        binding.llDorraRexDetailServices.setVisibility(selectedParcelShop.ParcelStation == DPDEnums.ParcelStationType.no_parcelstation ? View.VISIBLE : View.GONE);
                        binding.tvDorraRexDetailExpress.setVisibility(View.VISIBLE);
                        binding.tvDorraRexDetailExpress.setText(selectedParcelShop.ModifiedShopServiceList.get(i));
                        break;
                }
            }
        }
    }

    @Override
    public void updateToolbar() {
        Boolean expand = getViewModel().getExpandDorraRexResultMapFragment().getValue();
        boolean e = expand != null && expand;

        // The observer gets the expand flag as read now (null counts as false) and code 0. A later
        // change of the flag reaches it only when updateToolbar runs again.
        getViewModel().getSelectedParcelShopLiveData().observe(getViewLifecycleOwner(),
                new DorraRexObserver(this,
                        e,
                        0));
    }

    /**
     * Updates current fragment screen with parcelshop details
     */
    private void showParcelShopDetails(@NonNull DPDParcelShopType parcelShopType) {
        LogTree.tag("SFDetailsFragment").d("showParcelShopDetails(%s)", parcelShopType);
        // ShopAddress is dereferenced without a null check, so the shop must carry an address.
        // Null parts print as "null" in the concatenations below; for example, Street "Main" and
        // HouseNo "5" give "Main 5".
        DPDAddressType address = parcelShopType.ShopAddress;

        binding.tvDorraRexDetailName.setText(address.Company);
        binding.tvDorraRexDetailAddress1.setText(address.Street + " " + address.HouseNo);
        binding.tvDorraRexDetailAddress2.setText(address.ZipCode + " " + address.City);

        // The distance is shown only when it is above zero; a zero distance or missing GeoData
        // hides the row. Example: 2.46 is formatted as "<distance label> 2.5 <km label>", with the
        // default locale's decimal separator.
        if (parcelShopType.GeoData != null && parcelShopType.GeoData.Distance > 0) {
            try {
                binding.tvDorraRexDetailDistance.setVisibility(View.VISIBLE);
                binding.tvDorraRexDetailDistance.setText(String.format(Locale.getDefault(), "%s %.1f %s",
                        getViewModel().getTextKey("paketnavigator3_de_mapoverview_withfavoritehop_distance"),
                        parcelShopType.GeoData.Distance,
                        getViewModel().getTextKey("paketnavigator3_de_master_km")));
            } catch (Exception e) {
                LogTree.tag("SFDetailsFragment").e(e, "Setting string with distance to the nearest parcel shop caused an error");
            }
        } else {
            binding.tvDorraRexDetailDistance.setVisibility(View.GONE);
        }
    }
}
