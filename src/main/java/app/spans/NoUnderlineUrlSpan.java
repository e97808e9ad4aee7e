/*
 * A link span that behaves like URLSpan but draws its text without an underline.
 */
package app.spans;

import android.text.TextPaint;
import android.text.style.URLSpan;

public final class NoUnderlineUrlSpan extends URLSpan {
    public NoUnderlineUrlSpan(String str) {
        super(str);
    }

    public final void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        // Must follow the super call, because URLSpan turns underlining on in updateDrawState.
        textPaint.setUnderlineText(false);
    }
}
