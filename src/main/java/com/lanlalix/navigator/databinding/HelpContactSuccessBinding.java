/*
 * View-binding holder for the help-contact success layout. inflate creates the layout and passes
 * it to bind. bind looks up four required children in a fixed order and throws as soon as one is
 * absent, naming that view in the message. The root is not looked up by id; it is the view passed
 * to bind, cast to LinearLayout, and both getRoot and getRootLayout return it.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class HelpContactSuccessBinding {
    public final Button btnHelpContactConfirmDone;
    public final LinearLayout llHelpContactConfirmBottomContainer;
    public final LinearLayout rootLayout;
    public final TextView tvHelpContactHeadline;
    public final TextView tvHelpContactInfo;

    public static HelpContactSuccessBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching and then adds the view itself when z is true, so bind gets the
     * layout root rather than the parent that an attaching inflate returns; viewGroup must be
     * non-null when z is true.
     */
    public static HelpContactSuccessBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558565, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static HelpContactSuccessBinding bind(View view) {
        // i always holds the id of the lookup in progress, so the exception below names the first
        // missing view; if the button is found but the container is not, i holds the container id
        // when the search stops.
        int i = 2131362062;
        Button button = (Button) androidx.viewbinding.ViewBindings.findChildViewById(2131362062, view);
        if (button != null) {
            i = 2131362721;
            LinearLayout linearLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(2131362721, view);
            if (linearLayout != null) {
                i = 2131363611;
                TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(2131363611, view);
                if (textView != null) {
                    i = 2131363612;
                    TextView textView2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(2131363612, view);
                    if (textView2 != null) {
                        return new HelpContactSuccessBinding((LinearLayout) view, button, linearLayout, textView, textView2);
                    }
                }
            }
        }
        // Reached only when one of the four lookups returns null; getResourceName turns the stored
        // id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public HelpContactSuccessBinding(LinearLayout linearLayout, Button button, LinearLayout linearLayout2, TextView textView, TextView textView2) {
        this.rootLayout = linearLayout;
        this.btnHelpContactConfirmDone = button;
        this.llHelpContactConfirmBottomContainer = linearLayout2;
        this.tvHelpContactHeadline = textView;
        this.tvHelpContactInfo = textView2;
    }

    public View getRoot() {
        return getRootLayout();
    }

    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }
}
