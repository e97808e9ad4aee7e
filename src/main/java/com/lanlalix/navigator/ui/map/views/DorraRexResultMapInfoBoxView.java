/*
 * Fills a map info box with a parcel shop's name, address, distance and holiday status.
 * setParcelShop picks the given shop, or the fallback when none is given. It then writes texts
 * from the localisation map and colours from the shop's delivery flag. Holiday status comes from
 * comparing the current time with the shop's holiday list and controls both the holiday label and
 * an arrow image. When the guard fails, no view is touched, so earlier content stays visible.
 */
package com.lanlalix.navigator.ui.map.views;

import com.lanlalix.navigator.utils.LogTree;


import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDHolidayType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.databinding.ViewDorraRexResultMapInfoBoxBinding;

import java.time.ZonedDateTime;

import java.util.Locale;
import java.util.Map;

public class DorraRexResultMapInfoBoxView extends ConstraintLayout {

    public final ViewDorraRexResultMapInfoBoxBinding binding;

    public DorraRexResultMapInfoBoxView(Context context) {
        this(context, null);
    }

    public DorraRexResultMapInfoBoxView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DorraRexResultMapInfoBoxView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DorraRexResultMapInfoBoxView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        LogTree.tag("DorraRexResultMapInfo").i("DorraRexResultMapInfoBoxView()");
        binding = ViewDorraRexResultMapInfoBoxBinding.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), this, true);
    }

    public void setParcelShop(DPDParcelShop_6_Type parcelShop,
            DPDParcelShop_6_Type fallbackParcelShop,
            Map<String, String> localisedTextTranslationMap) {

        LogTree.tag("DorraRexResultMapInfo").d("setParcelShop()");

        boolean hasParcelShop = false;

        DPDParcelShop_6_Type parcelShopToUse;
        // hasParcelShop records whether the primary shop was given; only the arrow depends on it.
        if (parcelShop != null) {
            hasParcelShop = true;
            parcelShopToUse = parcelShop;
        } else {
            parcelShopToUse = fallbackParcelShop;
        }

        // Any missing piece, including an empty translation map, skips the whole update, so
        // previous texts, colours and visibilities remain.
        if (parcelShopToUse != null &&
                parcelShopToUse.GeoData != null &&
                parcelShopToUse.ShopAddress != null &&
                localisedTextTranslationMap != null &&
                !localisedTextTranslationMap.isEmpty()) {

            String distanceLabelText = localisedTextTranslationMap.getOrDefault("paketnavigator3_de_mapoverview_withfavoritehop_distance", "");
            String distanceKmText = localisedTextTranslationMap.getOrDefault("paketnavigator3_de_master_km", "");
            // With label "Distance", Distance 2.46 and unit "km" this gives "Distance 2.5 km", and
            // the decimal separator follows Locale.getDefault(). A missing key falls back to "",
            // which leaves a stray space, as in " 2.5 ".
            String distanceText = String.format(Locale.getDefault(), "%s %.1f %s", distanceLabelText, parcelShopToUse.GeoData.Distance, distanceKmText);
            binding.textDorraRexResultMapInfoBoxDistance.setText(distanceText);

            binding.textDorraRexResultMapInfoBoxShopName.setText(parcelShopToUse.ShopAddress.Company);

            String holidayText = localisedTextTranslationMap.getOrDefault("paketnavigator3_de_master_inholiday", "");
            binding.textDorraRexResultMapInfoBoxOnHoliday.setText(holidayText);

            // Both parts are joined by plain concatenation, so a null street or house number shows
            // as the text "null".
            String streetAndHouseNo = parcelShopToUse.ShopAddress.Street + " " + parcelShopToUse.ShopAddress.HouseNo;
            binding.textDorraRexResultMapInfoBoxStreetNo.setText(streetAndHouseNo);

            String zipCodeAndCity = parcelShopToUse.ShopAddress.ZipCode + " " + parcelShopToUse.ShopAddress.City;
            binding.textDorraRexResultMapInfoBoxZipCity.setText(zipCodeAndCity);

            // Only a true delivery flag gives the normal colours; otherwise distance, name and
            // address all use the disabled colour.
            int distanceColour = getResources().getColor(parcelShopToUse.NewDeliveryIsPossibleNow == true ? R.color.map_box_shop_distance : R.color.map_box_shop_distance_disabled);
            binding.textDorraRexResultMapInfoBoxDistance.setTextColor(distanceColour);

            int shopNameAndAddressColour = getResources().getColor(parcelShopToUse.NewDeliveryIsPossibleNow == true ? R.color.map_box_shop_name : R.color.map_box_shop_distance_disabled);
            binding.textDorraRexResultMapInfoBoxShopName.setTextColor(shopNameAndAddressColour);
            binding.textDorraRexResultMapInfoBoxStreetNo.setTextColor(shopNameAndAddressColour);
            binding.textDorraRexResultMapInfoBoxZipCity.setTextColor(shopNameAndAddressColour);

            // Check if the current time is in any given holiday
            boolean isOnHoliday = false;
            if (parcelShopToUse.HolidayList != null && !parcelShopToUse.HolidayList.isEmpty()) {
                // The current time is read once, so every holiday is compared with the same
                // instant.
                ZonedDateTime now = ZonedDateTime.now();
                for (DPDHolidayType holiday : parcelShopToUse.HolidayList) {
                    // Both bounds are exclusive, so a holiday starting exactly now does not count
                    // yet. The first matching range ends the search.
                    if (now.isAfter(holiday.HolidayFrom) && now.isBefore(holiday.HolidayEnd)) {
                        isOnHoliday = true;
                        break;
                    }
                }
            }

            // "...on holiday..."
            binding.textDorraRexResultMapInfoBoxOnHoliday.setVisibility(isOnHoliday ? View.VISIBLE : View.GONE);

            // The arrow shows only for a fallback shop that is not on holiday. Examples: a primary
            // shop gives hidden, a fallback on holiday gives hidden, and an open fallback gives
            // shown.
            binding.imageDorraRexResultMapInfoBoxArrow.setVisibility(isOnHoliday || hasParcelShop ? View.GONE : View.VISIBLE);
        }
    }
}
