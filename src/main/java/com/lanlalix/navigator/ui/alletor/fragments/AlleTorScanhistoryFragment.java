/*
 * Renders a parcel's tracking scans as a newest-first list of inflated rows, one per scan, and
 * turns parcel-shop entries into tappable shop names. The view model's selected scan list drives
 * it: both the observer set in setObservers and onResume call showScanHistory. That method
 * reorders the list in place, fills each row, and passes each scan's extra entries to
 * setNavigationToParcelShop. Shop records parsed by splitAndTrimShopData go into the view model's
 * shop map under keys taken from shopCounter, which rises by one per shop entry. An empty or null
 * list shows only a no-information text.
 */
package com.lanlalix.navigator.ui.alletor.fragments;

import com.lanlalix.navigator.utils.LogTree;


import runnables.LiveTrackingRetryRunnable;

import app.login.ClickDispatcher;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfTrackingScanType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingScanAdditionalType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingScanType;
import com.lanlalix.navigator.databinding.FragmentAlleTorScanhistoryBinding;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.ui.alletor.AlleTorBaseFragment;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AlleTorScanhistoryFragment extends AlleTorBaseFragment {

    /**
     * Assigned in onCreateView; every view method below reads it, so they all rely on the view
     * having been created first.
     */
    public FragmentAlleTorScanhistoryBinding binding;
    /**
     * Next key for the view model's parcel-shop map; as a field it keeps counting across rows and
     * across redraws of the list.
     */
    public int shopCounter = 0;

    @Override
    public OnBackPressedListener getOnBackPressedListener() {
        // Back leaves this screen through the navigation controller, aiming at the parcel detail
        // host destination.
        return () -> getViewModel().getNavEventController().navigateBack(R.id.fragment_my_parcels_nav_host_detail);
    }

    @Override
    public void setListeners() {

    }

    @Override
    public void setObservers() {
        super.setObservers();
        LogTree.tag("ParcelDetailsScanHistry").d("updateToolbar()");
        // Each new value of the selected parcel's scan list redraws the rows; binding to the view
        // lifecycle stops the observer when the view is destroyed.
        getViewModel().getSelectedParcelTrackingScanList().observe(getViewLifecycleOwner(), this::showScanHistory);
    }

    @Override
    public void setStrings() {

    }

    @Override
    public void updateToolbar() {
        LogTree.tag("ParcelDetailsScanHistry").d("updateToolbar()");
        // Without a listener there is no toolbar to update, so the call does nothing.
        if (toolbarListener == null) {
            return;
        }

        toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_parceldetails_scanhistory_page_headline"),
                "parceloverview-parceldetails-scanhistory",
                1, 3);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LogTree.tag("ParcelDetailsScanHistry").d("onCreateView()");

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself; the lifecycle owner lets bound LiveData expressions update the layout.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parcel_detail_scanhistory, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();

    }

    @Override
    public void onResume() {
        super.onResume();

        // Redraws from the current list when the screen returns. Old rows are dropped and the
        // no-information text is hidden first, because showScanHistory only appends rows and only
        // ever makes that text visible.
        DPDArrayOfTrackingScanType tmpList = this.getViewModel().getSelectedParcelTrackingScanList().getValue();
        if (tmpList != null) {
            binding.layoutAlleTorScanhistory.removeAllViewsInLayout();
            binding.textAlleTorScanhistoryNoInformation.setVisibility(View.GONE);
            showScanHistory(tmpList);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The layout binds to the view model for its own expressions.
        binding.setViewModel(getViewModel());

        // The tab bar is hidden only when the root has a parent and no view with the tab bar id
        // exists in that parent's tree.
        if (binding.getRoot().getParent() != null && ((View) binding.getRoot().getParent()).findViewById(R.id.app_navigation_tabbar) == null) {
            getViewModel().getTabNavigationEventController().hideTabbar();
        }

    }

    /**
     * Earlier rows are not cleared here; callers that redraw remove them first, as onResume does.
     * A null or empty list keeps the existing rows and shows the no-information text.
     */
    public final void showScanHistory(@Nullable DPDArrayOfTrackingScanType trackingScanList) {
        LogTree.tag("ParcelDetailsScanHistry").d("updateUi()");

        if (trackingScanList != null && !trackingScanList.isEmpty()) {
            binding.layoutAlleTorScanhistoryParent.setVisibility(View.VISIBLE);
            // Reorders the caller's list object, so the list held by the view model becomes
            // newest-first too. On later calls the check finds it already descending and leaves it
            // as it is.
            reverseTrackingScanTypeListByDateAndTime(trackingScanList);
            LayoutInflater inflater = (LayoutInflater) mDpdApplication.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            for (DPDTrackingScanType trackingScan : trackingScanList) {
                // one row per tracking scan
                View rowView = inflater.inflate(2131558507, null);

                TextView dateScan = rowView.findViewById(R.id.text_parcel_detail_scanhistory_date_scan);
                TextView timeScan = rowView.findViewById(R.id.text_parcel_detail_scanhistory_time_scan);
                TextView statusText = rowView.findViewById(R.id.text_parcel_detail_scanhistory_status);
                TextView shopName = rowView.findViewById(R.id.text_parcel_detail_scanhistory_shop);
                TextView locationName = rowView.findViewById(R.id.text_parcel_detail_scanhistory_location);
                TextView addInfoHeadline = rowView.findViewById(R.id.text_parcel_detail_scanhistory_additional_information_headline);
                TextView addInfoText = rowView.findViewById(R.id.text_parcel_detail_scanhistory_additional_information);

                dateScan.setText(trackingScan.ScanDate);
                // The time gets a space and a translated suffix from the text keys; for example, a
                // ScanTime of 14:05 is shown as 14:05 followed by that text.
                timeScan.setText(trackingScan.ScanTime + " " + getViewModel().getTextKey("paketnavigator3_de_master_hours"));
                statusText.setText(trackingScan.StatusText);
                locationName.setText(trackingScan.Location);

                // Fills the row's shop name or its additional-information block from this scan's
                // extra entries.
                setNavigationToParcelShop(trackingScan, statusText, shopName, locationName, addInfoText, addInfoHeadline);

                // Rows are inflated without a parent, so this normally finds none; it guards
                // addView, which throws if the child already has a parent.
                if (rowView.getParent() != null) {
                    ((ViewGroup) rowView.getParent()).removeView(rowView);
                }
                binding.layoutAlleTorScanhistory.addView(rowView);
            }
            // Posting puts the runnable on the main thread's queue, so it runs after this method
            // has returned and all rows have been added.
            binding.viewAlleTorScanhistoryStateVertical.post(new LiveTrackingRetryRunnable(15, this, trackingScanList));
        } else {
            binding.textAlleTorScanhistoryNoInformation.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The order is decided from the first and last entries only. If the first scan is earlier than
     * the last, the whole list is reversed, so an ascending list ends newest-first. A list already
     * newest-first is left alone, and a single entry compares with itself and stays.
     */
    public void reverseTrackingScanTypeListByDateAndTime(@NonNull DPDArrayOfTrackingScanType trackingScanList) {
        LogTree.tag("ParcelDetailsScanHistry").d("reverseTrackingScanTypeListByDateAndTime()");
        if (trackingScanList != null && !trackingScanList.isEmpty()) {
            DPDTrackingScanType firstScanType = trackingScanList.get(0);
            DPDTrackingScanType lastScanType = trackingScanList.get(trackingScanList.size() - 1);
            DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss");
            // ScanDate must match dd.MM.yyyy and ScanTime HH:mm. Appending :00 supplies the
            // seconds the pattern needs, so 14:05 parses as 14:05:00. Any other shape throws
            // DateTimeParseException out of this method.
            LocalDateTime firstScanTypeDateTime = LocalDateTime.parse(firstScanType.ScanDate + " " + firstScanType.ScanTime + ":00", dateTimeFormatter);
            // Both times are placed in the same zone before the comparison.
            ZonedDateTime firstScanTypeZDT = firstScanTypeDateTime.atZone(ZoneId.of("Europe/Berlin"));
            LocalDateTime lastScanTypeDateTime = LocalDateTime.parse(lastScanType.ScanDate + " " + lastScanType.ScanTime + ":00", dateTimeFormatter);
            ZonedDateTime lastScanTypeZDT = lastScanTypeDateTime.atZone(ZoneId.of("Europe/Berlin"));
            // newest scan first
            if (firstScanTypeZDT.isBefore(lastScanTypeZDT)) {
                Collections.reverse(trackingScanList);
            }
        }
    }


    /**
     * Reads the extra entries of one scan. Entries with code 999 set and activate the row's shop
     * name; every other entry becomes a line of the additional-information text, in list order. An
     * empty extra list leaves all four views untouched.
     */
    public void setNavigationToParcelShop(@NonNull DPDTrackingScanType trackingScanList, @NonNull TextView statusText,
                                          @NonNull TextView shopName, @NonNull TextView locationName, @NonNull TextView addInfoText, @NonNull TextView addInfoHeadline) {
        List<DPDTrackingScanAdditionalType> addInfoList = trackingScanList.TrackingScanAdditionalList;
        if (!addInfoList.isEmpty()) {
            List<String> textsList = new ArrayList<>();
            for (DPDTrackingScanAdditionalType additional : addInfoList) {
                // code 999 carries the parcel shop data
                if (additional.AdditionalCode.equals("999")) {
                    // The parsed shop is stored in the view model under the current counter value
                    // and read straight back for the label; the second shop in a pass gets a key
                    // one higher than the first.
                    getViewModel().getParcelShopDataResultMap().put(shopCounter, splitAndTrimShopData(additional.Description));

                    Map<String, String> mapResult = getViewModel().getParcelShopDataResultMap().get(shopCounter);

                    // The null branch only logs; the label is still made visible, blue and
                    // clickable below.
                    if (mapResult != null) {
                        shopName.setText(mapResult.get("shopName") != null ? mapResult.get("shopName") : "");
                    } else {
                        LogTree.tag("ParcelDetailsScanHistry").w("Could not get parcel shop data or data is invalid.");
                    }

                    shopName.setVisibility(View.VISIBLE);
                    shopName.setTextColor(getResources().getColor(R.color.text_color_dpd_blue));
                    // The shop whose name the row shows is loaded by its PUDOID and opened.
                    shopName.setOnClickListener(new ClickDispatcher(1, this, shopName));
                    // Advancing after each shop keeps the map entries of earlier shops from being
                    // overwritten.
                    this.shopCounter++;
                } else {
                    // Any non-shop entry reveals the headline and text views, and nothing in this
                    // method hides them again.
                    addInfoText.setVisibility(View.VISIBLE);
                    addInfoHeadline.setVisibility(View.VISIBLE);
                    addInfoHeadline.setText(mTextKeyRepository.getTextKey("paketnavigator3_de_shipment_history_additional_information_headline"));
                    textsList.add(additional.Description);
                }
            }

            // Joins the collected descriptions with newline separators and none at the end, so A
            // and B give A, a newline, then B. When every entry was a shop, the text is set empty.
            StringBuilder textBuilder = new StringBuilder();
            for (int i = 0; i < textsList.size(); i++) {
                textBuilder.append(textsList.get(i));
                if (i < textsList.size() - 1) {
                    textBuilder.append("\n");
                }
            }
            addInfoText.setText(textBuilder.toString());
        }
    }

    /**
     * Splits on the literal pipe, escaped because split takes a regular expression, and keeps the
     * first two fields trimmed. For " 42 | Kiosk | x" the map holds pudoId 42 and shopName "Kiosk
     * >". Later fields are ignored, and a description without a pipe throws
     * ArrayIndexOutOfBoundsException.
     */
    public Map<String, String> splitAndTrimShopData(String shopData) {
        LogTree.tag("ParcelDetailsScanHistry").d("splitAndTrimDescription()");
        String[] dataOutput = shopData.split("\\|");
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("pudoId", dataOutput[0].trim());
        dataMap.put("shopName", dataOutput[1].trim() + " >");

        return dataMap;
    }
}
