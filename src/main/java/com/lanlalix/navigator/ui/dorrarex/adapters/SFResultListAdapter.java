/*
 * Lists parcel shops in a RecyclerView, one row per shop showing distance, name and address, with
 * labels translated through the view model. Each bind first restores the row's default colours and
 * visibility and sets its click handler. It then colours the row green and blue when a new
 * delivery is possible now, and finally greys out and disables the row if the current time falls
 * inside any of the shop's holidays. Tapping an enabled row asks the view model for a preview at
 * that position. setShops copies a new shop array into the list, or empties the list on null, and
 * redraws everything.
 */
package com.lanlalix.navigator.ui.dorrarex.adapters;

import com.lanlalix.navigator.utils.LogTree;


import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfParcelShop_6_Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDHolidayType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.databinding.FragmentDorraRexResultlistItemBinding;
import com.lanlalix.navigator.ui.dorrarex.DorraRexViewModel;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.Locale;

/**
 * RecyclerView adapter to display DPD parcel shops in the parcel shop finder feature.
 */
public class SFResultListAdapter extends RecyclerView.Adapter<SFResultListAdapter.ViewHolder> {

    /**
     * May be the caller's list from the constructor; setShops with null clears it in place, which
     * also empties that caller's list.
     */
    public ArrayList<DPDParcelShop_6_Type> shops;
    /**
     * Provides translated texts, the row click action and, for lists longer than 10, the row
     * count.
     */
    public final DorraRexViewModel viewModel;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public FragmentDorraRexResultlistItemBinding binding;
        /**
         * Colours read from the freshly inflated layout before any highlighting, used to undo the
         * green, blue or grey left by a previous shop.
         */
        private final ColorStateList[] defaultTextColors;
        
        public ViewHolder(View view) {
            super(view);
            binding = FragmentDorraRexResultlistItemBinding.bind(view);
            // Order is distance, name, street, zip/city; the restore step in onBindViewHolder
            // reads the indices in this same order.
            defaultTextColors = new ColorStateList[] { binding.lvItemShopDistance.getTextColors(), binding.lvItemShopName.getTextColors(), binding.lvItemShopStreetNo.getTextColors(), binding.lvItemShopZipCity.getTextColors() };
        }
    }

    public SFResultListAdapter(ArrayList<DPDParcelShop_6_Type> parcelshopList, DorraRexViewModel viewModel ) {
        LogTree.tag("SFResultListAdapter").i("SFResultListAdapter()");
        // Kept by reference, not copied.
        this.shops = parcelshopList;
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching, because RecyclerView attaches the row.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_shop_finder_resultlist_item, parent, false);
        return new ViewHolder(view);
    }

    /**
     * The distance is formatted with one decimal in the default locale, so 3.46 shows as 3.5, or
     * 3,5 in a locale with decimal commas, between the translated distance and km labels.
     */
    @SuppressLint("DefaultLocale")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Distance.
        holder.binding.lvItemShopDistance.setText(String.format(Locale.getDefault(),"%s %.1f %s",viewModel.getTextKey("paketnavigator3_de_master_distance"), shops.get(position).GeoData.Distance,viewModel.getTextKey("paketnavigator3_de_master_km")));
        // Name.
        holder.binding.lvItemShopName.setText(shops.get(position).ShopAddress.Company);
        // Address Street + Nr.
        holder.binding.lvItemShopStreetNo.setText(shops.get(position).ShopAddress.Street + " " + shops.get(position).ShopAddress.HouseNo);
        // Address Zipcode + City.
        holder.binding.lvItemShopZipCity.setText(shops.get(position).ShopAddress.ZipCode + " " + shops.get(position).ShopAddress.City);

        // Restore the row's default state, as the holder may have shown another shop.
        holder.binding.lvItemShopDistance.setTextColor(holder.defaultTextColors[0]);
        holder.binding.lvItemShopName.setTextColor(holder.defaultTextColors[1]);
        holder.binding.lvItemShopStreetNo.setTextColor(holder.defaultTextColors[2]);
        holder.binding.lvItemShopZipCity.setTextColor(holder.defaultTextColors[3]);
        // The holiday label and hidden arrow are set only by the holiday branch, so each bind
        // resets them first.
        holder.binding.lvItemShopOnHoliday.setVisibility(View.GONE);
        holder.binding.rightArrow.setVisibility(View.VISIBLE);

        // Highlight shops where delivery is possible.
        if (Boolean.TRUE.equals(shops.get(position).NewDeliveryIsPossibleNow)) {
            // Only a Boolean.TRUE flag highlights the row; null or false keeps the default colours
            // restored above.
            if (holder.binding.getRoot().getContext() != null) {
                holder.binding.lvItemShopDistance.setTextColor(holder.binding.getRoot().getContext().getResources().getColor(R.color.dpd_green));
                holder.binding.lvItemShopName.setTextColor(holder.binding.getRoot().getContext().getResources().getColor(R.color.dpd_main_blue));
                holder.binding.lvItemShopStreetNo.setTextColor(holder.binding.getRoot().getContext().getResources().getColor(R.color.dpd_main_blue));
                holder.binding.lvItemShopZipCity.setTextColor(holder.binding.getRoot().getContext().getResources().getColor(R.color.dpd_main_blue));
            }
        }

        viewModel.getPreferenceWPLiveData().observeForever(preferenceWP -> {
        });

        // The parcel station icon is hidden only for no_parcelstation; every other value shows it.
        holder.binding.ivParcelstation.setVisibility(shops.get(position).ParcelStation == DPDEnums.ParcelStationType.no_parcelstation ? View.GONE : View.VISIBLE);


        // Set on every bind so that a row last used for a holiday shop, whose listener was
        // removed, becomes tappable again; the position is captured when the row is bound.
        holder.binding.llFragmentDorraRexResultlistItem.setOnClickListener(v -> viewModel.doGetShopPreviewTripsWS(position));

        // Highlight currently unavailable shops due to close by Holiday.
        if (shops.get(position).HolidayList != null && !shops.get(position).HolidayList.isEmpty()) {
            // Taken in the device's zone; both bounds are exclusive, so a row is not greyed out at
            // the exact start or end instant.
            ZonedDateTime date = ZonedDateTime.now(ZoneId.systemDefault());
            for (DPDHolidayType holiday : shops.get(position).HolidayList) {
                if (date.isAfter(holiday.HolidayFrom) && date.isBefore(holiday.HolidayEnd)) {
                    // Shows the translated holiday label in place of the arrow.
                    holder.binding.lvItemShopOnHoliday.setVisibility(View.VISIBLE);
                    holder.binding.rightArrow.setVisibility(View.GONE);
                    holder.binding.lvItemShopOnHoliday.setText(viewModel.getTextKey("paketnavigator3_de_master_inholiday"));
                    if (holder.binding.getRoot().getContext() != null) {
                        holder.binding.lvItemShopDistance.setTextColor(holder.binding.getRoot().getContext().getResources().getColor(R.color.dpd_light_gray));
                        holder.binding.lvItemShopName.setTextColor(holder.binding.getRoot().getContext().getResources().getColor(R.color.dpd_light_gray));
                        holder.binding.lvItemShopStreetNo.setTextColor(holder.binding.getRoot().getContext().getResources().getColor(R.color.dpd_light_gray));
                        holder.binding.lvItemShopZipCity.setTextColor(holder.binding.getRoot().getContext().getResources().getColor(R.color.dpd_light_gray));
                        holder.binding.rightArrow.setVisibility(View.GONE);
                        // No click listener for shops on holiday.
                        holder.binding.llFragmentDorraRexResultlistItem.setOnClickListener(null);
                    }
                    // The first holiday that contains now ends the bind, and later holidays are
                    // not checked.
                    return;
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // Up to 10 shops the count is the list size, for example 7 shops give 7 rows; with 11 or
        // more the count comes from the process state's number of parcel shops instead.
        if (shops.size() > 10) {
            return viewModel.getProcessState().getNumberOfParcelShops();
        } else {
            return shops.size();
        }
    }

    @Override
    public long getItemId(int position) {
        if (shops != null) {
            // Uses the shop ID as the item id, narrowed to int first; falls back to the default id
            // only when the list is null.
            return shops.get(position).ParcelShopID.intValue();
        } else {
            return super.getItemId(position);
        }
    }

    /**
     * Update the shops list and refresh adapter.
     *
     * @param newShops new shops list.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setShops(DPDArrayOfParcelShop_6_Type newShops) {
        LogTree.tag("SFResultListAdapter").d("setShops( %s )", (newShops != null) ? newShops.size() : "");
        // Copies the new shops, so later changes to the given array do not reach the adapter.
        if (newShops != null) {
            shops = new ArrayList<>(newShops);
        } else if (shops == null) {
            shops = new ArrayList<>();
        } else {
            shops.clear();
        }
        // Redraws all rows, because the changed range is not computed.
        notifyDataSetChanged();
    }
}
