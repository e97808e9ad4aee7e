/*
 * Keeps a picker row together with its label, found by id once when the holder is built, so
 * binding the row needs no further lookup.
 */
package listitems;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlalix.navigator.R;

/**
 * Row of a picker list: one label.
 */
public final class CityViewHolder extends RecyclerView.ViewHolder {
    public final TextView label;

    public CityViewHolder(View view) {
        super(view);
        this.label = (TextView) view.findViewById(R.id.select_location_item_tv);
    }
}
