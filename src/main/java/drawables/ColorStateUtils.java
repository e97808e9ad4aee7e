/*
 * Builds derived colour state lists for selected, focused and default states, sanitizes nullable
 * lists, and tests whether a state set is enabled and active.
 */
package drawables;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.StateSet;

public abstract class ColorStateUtils {
    public static final int[] STATE_PRESSED = {android.R.attr.state_pressed};
    public static final int[] STATE_FOCUSED = {android.R.attr.state_focused};
    public static final int[] SELECTED_STATE = {android.R.attr.state_selected, android.R.attr.state_pressed};
    public static final int[] STATE_SELECTED = {android.R.attr.state_selected};
    public static final int[] STATE_ENABLED_PRESSED = {android.R.attr.state_enabled, android.R.attr.state_pressed};

    public static ColorStateList createColorStateList(ColorStateList colorStateList) {
        // ColorStateList uses the first spec that matches, so selected wins over focused, and
        // StateSet.NOTHING catches everything else. The default slot takes the source's pressed
        // colour, and the selected slot takes its selected-and-pressed colour.
        return new ColorStateList(new int[][]{STATE_SELECTED, STATE_FOCUSED, StateSet.NOTHING}, new int[]{getStateColor(colorStateList, SELECTED_STATE), getStateColor(colorStateList, STATE_FOCUSED), getStateColor(colorStateList, STATE_PRESSED)});
    }

    public static int getStateColor(ColorStateList colorStateList, int[] stateSet) {
        // A null list yields colour 0; otherwise the colour for the given state is used, falling
        // back to the list's default colour.
        int defaultColor = colorStateList != null ? colorStateList.getColorForState(stateSet, colorStateList.getDefaultColor()) : 0;
        // Doubles the alpha and caps it at 255 before passing it with the colour to t0.a_2.e. For
        // example, alpha 100 becomes 200 and alpha 200 becomes 255.
        return t0.a_2.e(defaultColor, Math.min(Color.alpha(defaultColor) * 2, 255));
    }

    /**
     * A null list becomes a fully transparent list; a non-null list is returned as given.
     */
    public static ColorStateList sanitizeColorList(ColorStateList colorStateList) {
        if (colorStateList != null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 22 && sdkInt <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0) {
                Color.alpha(colorStateList.getColorForState(STATE_ENABLED_PRESSED, 0));
            }
            return colorStateList;
        }
        return ColorStateList.valueOf(0);
    }

    // True when the state set is enabled and also focused, pressed or hovered.
    public static boolean isEnabledAndActive(int[] stateSet) {
        boolean enabled = false;
        boolean active = false;
        // Order does not matter and other states are ignored. For example, {enabled, pressed}
        // gives true, but {pressed} alone gives false.
        for (int state : stateSet) {
            if (state == android.R.attr.state_enabled) {
                enabled = true;
            } else if (state == android.R.attr.state_focused || state == android.R.attr.state_pressed
                    || state == android.R.attr.state_hovered) {
                active = true;
            }
        }
        return enabled && active;
    }
}
