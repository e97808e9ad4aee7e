package viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalix.navigator.R;

/**
 * Row of the redirection date list (layout redirection_dorrarex_item): the day's image, its name
 * and date, and the container that gets the row background.
 */
public class DateViewHolder extends RecyclerView.ViewHolder {
    public final View itemContainer;
    public final ImageView dateImage;
    public final TextView dayNameText, dateText;

    public DateViewHolder(@NonNull View itemView) {
        super(itemView);
        itemContainer = itemView.findViewById(R.id.llRedirectionDateItem);
        dateImage = itemView.findViewById(R.id.ivRedirectionDate);
        dayNameText = itemView.findViewById(R.id.tvRedirectionDayName);
        dateText = itemView.findViewById(R.id.tvRedirectionDate);
    }
}
