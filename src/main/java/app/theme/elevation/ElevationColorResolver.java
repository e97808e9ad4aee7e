/*
 * Resolves the theme flag and colors once at construction, then tints matching surface colors on
 * each call. The elevation is divided by display density and mapped through a log curve to a
 * shadow fraction. shadowColor is layered in at that fraction, then an optional translucent
 * accent, and the input's alpha is restored.
 */
package app.theme.elevation;

import android.content.Context;
import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

/**
 * Helper to achieve a colored "tinting" effect on surfaces with varying degrees of elevation.
 */
public final class ElevationColorResolver {

    /**
     * Math.round gives 5; used below as the alpha, out of 255, of the accent overlay.
     */
    public static final int DEFAULT_RADIUS = (int) Math.round(5.1000000000000005);

    public final boolean enabled;
    public final int shadowColor;
    public final int overlayColor;
    /**
     * A resolved theme color, default 0; only inputs whose opaque form equals it are tinted.
     */
    public final int baseAlpha;
    public final float density;

    public ElevationColorResolver(Context context) {
        // Missing attributes fall back to false or 0; with enabled false every call returns its
        // input unchanged.
        this.enabled = MaterialAttributes.resolveBoolean(context, 2130969046, false);
        this.shadowColor = MaterialColors.getColor(context, 2130969045, 0);
        this.overlayColor = MaterialColors.getColor(context, 2130969044, 0);
        this.baseAlpha = MaterialColors.getColor(context, 2130968897, 0);
        this.density = context.getResources().getDisplayMetrics().density;
    }

    public final int applyElevationOverlay(int color, float elevation) {
        // The input is made opaque before comparing, so its own alpha does not prevent a match.
        if (enabled && ColorUtils.setAlphaComponent(color, 255) == baseAlpha) {
            float shadowAlpha = 0;
            // Zero or negative density or elevation leaves shadowAlpha at 0, which also skips the
            // accent step below.
            if (!(density <= 0) && !(elevation <= 0)) {
                float pct = elevation / density;
                // Elevation 8 at density 2 gives pct 4; log1p(4) is about 1.609, times 4.5 is
                // 7.24, plus 2 is 9.24, over 100 is about 0.092.
                float transformedPct = (((float) Math.log1p(pct) * 4.5f) + 2f) / 100f;
                shadowAlpha = Math.min(transformedPct, 1f);
            }

            // Saved because tinting works on the opaque color; it is put back on the result.
            int colorAlpha = Color.alpha(color);
            int colorRgb = MaterialColors.layer(ColorUtils.setAlphaComponent(color, 255), shadowColor, shadowAlpha);

            if (shadowAlpha > 0 && overlayColor != Color.TRANSPARENT) {
                // If there's an accent overlay color, apply it on top of the base with a translucent
                // version of itself.
                int accentAlpha = ColorUtils.setAlphaComponent(overlayColor, DEFAULT_RADIUS);
                // Draws the accent at alpha 5 over the shadow-tinted color.
                colorRgb = ColorUtils.compositeColors(accentAlpha, colorRgb);
            }

            return ColorUtils.setAlphaComponent(colorRgb, colorAlpha);
        }
        return color;
    }
}
