/*
 * Shows a parcel shop's opening hours in a RecyclerView, one row per weekday with Monday first.
 * Each row's position picks a text key from the fixed weekday table, and the view model translates
 * it. Times are filled in only when that translated name equals the WeekDay of the opening-hours
 * entry at the same position. They come from the view model's formatter unless the entry has no
 * time list or a 00:00 start and a 00:00 end, which both show the closed text. Today's row is
 * bold, and setShops swaps the whole data set and redraws every row.
 */
package com.lanlalix.navigator.ui.dorrarex.adapters;

import com.lanlalix.navigator.utils.LogTree;


import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfOpenTimeType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfOpeningHoursType;
import com.lanlalix.navigator.databinding.ViewOpenHoursBinding;
import com.lanlalix.navigator.ui.dorrarex.DorraRexViewModel;

import java.util.Calendar;

import androidx.core.content.res.ResourcesCompat;

/**
 * RecyclerView adapter to display DPD parcel shop opening hours in the parcel shop finder feature.
 */
public class SFOpeningHoursAdapter extends RecyclerView.Adapter<SFOpeningHoursAdapter.ViewHolder> {

    /**
     * Indexed by list position, so position 0 is Monday and 6 is Sunday; these are lookup keys
     * passed to the view model, not display text.
     */
    public static final String[] weekdayTextKeys = {
            "paketnavigator3_de_master_monday",
            "paketnavigator3_de_master_tuesday",
            "paketnavigator3_de_master_wednesday",
            "paketnavigator3_de_master_thursday",
            "paketnavigator3_de_master_friday",
            "paketnavigator3_de_master_saturday",
            "paketnavigator3_de_master_sunday",
    };
    /**
     * Source of the translated texts and of the formatted time string for a day's open times.
     */
    public final DorraRexViewModel viewModel;
    /**
     * May be null, in which case the list has no rows; setShops replaces it wholesale.
     */
    public DPDArrayOfOpeningHoursType openingHours;

    /**
     * Custom ViewHolder to show bindings.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewOpenHoursBinding binding;

        public ViewHolder(View view) {
            super(view);
            // Binds the already inflated row view, so it expects the view_open_hours layout
            // produced by onCreateViewHolder.
            binding = ViewOpenHoursBinding.bind(view);
        }
    }

    /**
     * Keeps the given opening hours by reference; null gives an empty list until setShops is
     * called.
     */
    public SFOpeningHoursAdapter(DPDArrayOfOpeningHoursType openingTimes , DorraRexViewModel viewModel ){
        LogTree.tag("SFOpeningHoursAdapter").i("SFOpeningHoursAdapter()");
        this.viewModel = viewModel;
        this.openingHours = openingTimes;
    }

    @Override
    public @NonNull SFOpeningHoursAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching, because RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_open_hours, parent, false);
        return new SFOpeningHoursAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SFOpeningHoursAdapter.ViewHolder holder, int position) {

        // Stays empty for positions past Sunday, which skips setting the day label below.
        String dayOfWeekKey = "";
        if (position >=0 && position < 7)
            dayOfWeekKey = weekdayTextKeys[position];

        // Convert Calendar's day of week (Sunday = 1) to a Monday-based list position.
        int selectedDay = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7;

        // Add Day.
        if (!"".equals(dayOfWeekKey)) {
            // The key is replaced by its translated name, which is both the shown label and the
            // value compared with the entry's WeekDay below.
            dayOfWeekKey = viewModel.getTextKey(weekdayTextKeys[position]);
            holder.binding.tvOpeningHoursDay.setText(dayOfWeekKey);
        }

        // add Open hours.
        if (openingHours != null && dayOfWeekKey.equals(openingHours.get(position).WeekDay) ) {
            // Reached only when the translated day equals the entry's WeekDay; otherwise the times
            // and fonts are left as an earlier bind of this holder set them.
            DPDArrayOfOpenTimeType opentimes =  openingHours.get(position).OpenTimeList;
            if (opentimes != null) {
                // Check if shop is closed at that day, by checking 00:00 - 00:00 or null.
                if (opentimes.size() >= 2 && opentimes.get(0).TimeFrom.equals("00:00")
                        && opentimes.get(1).TimeEnd.equals("00:00"))
                    holder.binding.tvOpeningHoursTimes.setText(viewModel.getTextKey("paketnavigator3_de_master_closed") + "\n");
                else
                    holder.binding.tvOpeningHoursTimes.setText(viewModel.makeOpeningHoursString(opentimes));
            } else {
                // A missing time list counts as closed, with the same trailing newline as the
                // 00:00 case so both render alike.
                holder.binding.tvOpeningHoursTimes.setText(viewModel.getTextKey("paketnavigator3_de_master_closed") + "\n");
            }

            // Both fonts are set on every bind, bold or regular, because a recycled holder would
            // otherwise keep today's bold font on another day.
            try {
                // selectedDay maps Calendar's Sunday=1 to (1+5)%7=6 and Monday=2 to (2+5)%7=0, so
                // it lines up with the weekday table and only today's row matches.
                if (position == selectedDay) {
                    holder.binding.tvOpeningHoursTimes.setTypeface(ResourcesCompat.getFont(holder.binding.getRoot().getContext(), R.font.p24_demic_regular_bold));
                    holder.binding.tvOpeningHoursDay.setTypeface(ResourcesCompat.getFont(holder.binding.getRoot().getContext(), R.font.p24_demic_regular_bold));
                } else {
                    holder.binding.tvOpeningHoursTimes.setTypeface(ResourcesCompat.getFont(holder.binding.getRoot().getContext(), R.font.p24_demic_regular));
                    holder.binding.tvOpeningHoursDay.setTypeface(ResourcesCompat.getFont(holder.binding.getRoot().getContext(), R.font.p24_demic_regular));
                }
            } catch (Resources.NotFoundException | NullPointerException e) {
                // A missing font only loses the styling, because the row text is already set.
                LogTree.tag("SFOpeningHoursAdapter").e(e, "Exception occurred while setting fonts in Opening hours list.");
            }

        }
    }

    // Tells RecycleView what is total amount of items in list.
    @Override
    public int getItemCount() {
        // Null data yields zero rows rather than a failure.
        if (openingHours != null)
            return openingHours.size();
        return 0;
    }

    /**
     * Set openingHours in list and refresh adapter.
     * @param openingTimes openingTimes in parcelshopList.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setShops(DPDArrayOfOpeningHoursType openingTimes) {
        LogTree.tag("SFOpeningHoursAdapter").d("setShops(%s)", openingTimes);
        // Stores the reference without copying; null empties the list.
        this.openingHours = openingTimes;
        // Redraws every row, because which days changed is not tracked.
        notifyDataSetChanged();
    }

}
