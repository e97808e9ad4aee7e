package listitems;

import android.widget.TextView;

/**
 * Row of the street list, kept in the row view's tag.
 */
public final class StreetViewHolder {
    public TextView label;
}
