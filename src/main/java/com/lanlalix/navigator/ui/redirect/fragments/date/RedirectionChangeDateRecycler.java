/*
 * Adapts a list of dates to rows of the redirection_dorrarex_item layout. Each bound row gets a
 * drawable picked by day of month, plus a day name and a formatted date, placed in one or two text
 * views depending on which the row layout has. A tapped row reports its date through the callback.
 * setPossibleDates swaps the list wholesale, and a null list shows no rows.
 */
package com.lanlalix.navigator.ui.redirect.fragments.date;

import viewholder.DateViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.redirect.legacy.SelectDateCallback;
import com.lanlalix.navigator.utils.UtilsDate;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import java.util.List;
import java.util.Locale;

import timber.log.Timber;

public class RedirectionChangeDateRecycler extends RecyclerView.Adapter<DateViewHolder> {
    public final Context context;

    public List<ZonedDateTime> possibleDates;

    public SelectDateCallback selectDateCallback;

    /**
     * Only read at bind time, and only a true value changes anything; setItemBackground does not
     * refresh rows already bound.
     */
    public boolean itemBackground = false;

    public RedirectionChangeDateRecycler(Context context, SelectDateCallback selectDateCallback, List<ZonedDateTime> possibleDates) {

        Timber.tag("RedirectionChangeDateRe").i("RedirectionChangeDateRecycler(%s, %s, %s)", context, selectDateCallback, possibleDates);

        this.context = context;
        this.selectDateCallback = selectDateCallback;
        this.possibleDates = possibleDates;
    }

    @Override
    public int getItemCount() {
        return possibleDates == null ? 0 : possibleDates.size();
    }

    public void setItemBackground(boolean itemBackground) {
        this.itemBackground = itemBackground;
    }

    public void setPossibleDates(List<ZonedDateTime> possibleDates) {
        this.possibleDates = possibleDates;
        // No diffing is done, so every visible row is rebound against the new list.
        notifyDataSetChanged();
    }

    public void setSelectDateCallback(SelectDateCallback selectDateCallback) {
        this.selectDateCallback = selectDateCallback;
    }

    @Override
    public void onBindViewHolder(@NonNull DateViewHolder holder, int position) {

        final Context context = this.context;

        if (possibleDates == null)
            return;

        final ZonedDateTime date = possibleDates.get(position);

        // this is possible because the different image files in the app resources are named date_XX
        // (set the image according to the day)
        final String imageFileName = String.format(Locale.ENGLISH, "date_%02d", date.getDayOfMonth());
        // Kept outside the try so the warning can report it. For the 5th of a month the name is
        // date_05. When no drawable has that name, getIdentifier returns 0, getDrawable then
        // throws, and the row keeps whatever image it had.
        int imageResId = 0;
        try {
            imageResId = context.getResources().getIdentifier(imageFileName, "drawable", context.getPackageName());
            holder.dateImage.setImageDrawable(ContextCompat.getDrawable(context, imageResId));
        } catch (Exception e) {
            Timber.tag("RedirectionChangeDateRe").w(e, "ResourceId " + imageResId + " (ResourceName " + imageFileName + ") could not be set");
        }

        // if the device default language is not German, then we always display English day name ("Monday" instead of e.g. "Montag")
        final Locale locale = !Locale.GERMAN.getLanguage().equals(Locale.getDefault().getLanguage()) ? Locale.ENGLISH : Locale.GERMAN;
        final String dayName = date.format(DateTimeFormatter.ofPattern("EEEE", locale));
        String dateAndTime;
        // Only rows with a separate day-name view use these fixed patterns. dd.MM.yyyy is chosen
        // just when the default locale equals Locale.GERMANY, so de_AT or en_GB get dd MMM yyyy.
        if (holder.dayNameText != null) {
            dateAndTime = date.format(DateTimeFormatter.ofPattern(Locale.GERMANY.equals(Locale.getDefault()) ? "dd.MM.yyyy" : "dd MMM yyyy"));
        }
        else {
            // A row with a single text view takes its pattern from UtilsDate for the default
            // locale instead.
            dateAndTime = date.format(DateTimeFormatter.ofPattern(UtilsDate.dateFormatForLocale(Locale.getDefault()), Locale.getDefault()));
        }

        if (holder.dayNameText != null) {
            holder.dayNameText.setTypeface(ResourcesCompat.getFont(context, R.font.dpd_ci_fs_me_bold));
            holder.dayNameText.setText(dayName);
        } else {
            // a single text view shows both the day name and the date
            dateAndTime = dayName + " " + dateAndTime;
        }
        if (holder.dateText != null) {
            holder.dateText.setTypeface(ResourcesCompat.getFont(context, R.font.dpd_ci_consultation_black));
            holder.dateText.setText(dateAndTime);
        }

        // Needs both the flag and a container view in the row layout; otherwise the background
        // stays as the layout sets it.
        if (holder.itemContainer != null && itemBackground) {
            holder.itemContainer.setBackgroundColor(ContextCompat.getColor(context, R.color.dpd_local_grey));
        }

        // A new listener is set on every bind, so a recycled row reports its current date. The
        // callback field is read at tap time, so it must be set before the first tap but may be
        // set after binding.
        holder.itemView.setOnClickListener(view -> selectDateCallback.dateSelected(date));
    }

    @NonNull
    @Override
    public DateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // create a new view
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.redirection_dorrarex_item, parent, false);

        // There is one view type only, and viewType is not consulted.
        return new DateViewHolder(v);
    }
}
