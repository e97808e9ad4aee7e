/*
 * A Dialog where Back always dismisses, skipping the default cancelable check and cancel path.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;

public final class BackDismissDialog
        extends Dialog {
    public BackDismissDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public final void onBackPressed() {
        dismiss();
    }
}
