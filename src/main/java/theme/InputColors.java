package theme;

import android.content.res.Resources;

import com.lanlalix.navigator.R;

/**
 * Colours of the input fields of the send screens.
 */
public final class InputColors {

    /**
     * The normal text colour of a field and its label, as they look when they show no error.
     */
    public static int defaultTextColor(Resources resources) {
        return resources.getColor(R.color.text_normal, null);
    }
}
