/*
 * View-binding holder for one list-item row. bind resolves sixteen required children of the row
 * root in a fixed order: three button containers, a dots image button, a warning image, three
 * layout containers, a swipe layout, six text views and a parcel-state view. It builds the holder
 * only when all of them are present. The first lookup that fails ends the search, and its view is
 * named in the thrown exception. inflate creates the row and passes it to bind, and getRoot
 * returns the row root cast to LinearLayout.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.daimajia.swipe.SwipeLayout;
import com.lanlalix.navigator.ui.views.DPDParcelStateView;

public final class LayoutGarlaLiaListItemBinding {
    /**
     * The three button fields are LinearLayouts, not Button widgets, so click listeners go on
     * these containers.
     */
    public final LinearLayout buttonGarlaLiaListItemDelete;
    public final LinearLayout buttonGarlaLiaListItemRedirect;
    public final LinearLayout buttonGarlaLiaListItemReturning;
    public final ImageButton imageGarlaLiaListItemDots;
    public final ImageView imageGarlaLiaListItemWarning;
    public final LinearLayout layoutGarlaLiaListItemButtons;
    public final RelativeLayout layoutGarlaLiaListItemSurface;
    public final LinearLayout layoutGarlaLiaListItemSurfaceInfo;
    /**
     * The view passed to bind itself, cast to LinearLayout rather than looked up by id.
     */
    public final LinearLayout rootLayout;
    public final SwipeLayout swipeGarlaLiaListItem;
    public final TextView textGarlaLiaListItemDelete;
    public final TextView textGarlaLiaListItemFrom;
    public final TextView textGarlaLiaListItemParcelNumber;
    public final TextView textGarlaLiaListItemParcelStatus;
    public final TextView textGarlaLiaListItemRedirect;
    public final TextView textGarlaLiaListItemReturning;
    /**
     * App-defined view from the ui.views package, resolved by id like the other children.
     */
    public final DPDParcelStateView viewGarlaLiaListItemParcelStatusView;

    public static LayoutGarlaLiaListItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching and adds the row to viewGroup only when z is true, so bind
     * receives the row root rather than the parent; viewGroup must be non-null in that case.
     */
    public static LayoutGarlaLiaListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558569, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * i is reassigned before each lookup, so it always names the view being searched. For example,
     * if the first eight lookups succeed and the swipe layout is absent, i holds the swipe
     * layout's id, and the six text views and the state view are never searched.
     */
    public static LayoutGarlaLiaListItemBinding bind(View view) {
        int i = 2131362127;
        LinearLayout linearLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(2131362127, view);
        if (linearLayout != null) {
            i = 2131362128;
            LinearLayout linearLayout2 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(2131362128, view);
            if (linearLayout2 != null) {
                i = 2131362129;
                LinearLayout linearLayout3 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(2131362129, view);
                if (linearLayout3 != null) {
                    i = 2131362543;
                    // The cast fixes the expected type: a view with this id of another class
                    // raises ClassCastException here instead of the missing-view exception.
                    ImageButton imageButton = (ImageButton) androidx.viewbinding.ViewBindings.findChildViewById(2131362543, view);
                    if (imageButton != null) {
                        i = 2131362544;
                        ImageView imageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(2131362544, view);
                        if (imageView != null) {
                            i = 2131362637;
                            LinearLayout linearLayout4 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(2131362637, view);
                            if (linearLayout4 != null) {
                                i = 2131362638;
                                RelativeLayout relativeLayout = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(2131362638, view);
                                if (relativeLayout != null) {
                                    i = 2131362639;
                                    LinearLayout linearLayout5 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(2131362639, view);
                                    if (linearLayout5 != null) {
                                        i = 2131363213;
                                        // The swipe layout is required like every other child; a
                                        // null result skips every later lookup.
                                        SwipeLayout swipeLayout = (SwipeLayout) androidx.viewbinding.ViewBindings.findChildViewById(2131363213, view);
                                        if (swipeLayout != null) {
                                            i = 2131363274;
                                            // The next six lookups are all TextViews, and their
                                            // order must match the constructor's six TextView
                                            // parameters, because mixing them up would still
                                            // compile.
                                            TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(2131363274, view);
                                            if (textView != null) {
                                                i = 2131363275;
                                                TextView textView2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(2131363275, view);
                                                if (textView2 != null) {
                                                    i = 2131363276;
                                                    TextView textView3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(2131363276, view);
                                                    if (textView3 != null) {
                                                        i = 2131363277;
                                                        TextView textView4 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(2131363277, view);
                                                        if (textView4 != null) {
                                                            i = 2131363278;
                                                            TextView textView5 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(2131363278, view);
                                                            if (textView5 != null) {
                                                                i = 2131363279;
                                                                TextView textView6 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(2131363279, view);
                                                                if (textView6 != null) {
                                                                    i = 2131363927;
                                                                    // The final lookup; the holder is built only if this
                                                                    // one succeeds as well.
                                                                    DPDParcelStateView dPDParcelStateView = (DPDParcelStateView) androidx.viewbinding.ViewBindings.findChildViewById(2131363927, view);
                                                                    if (dPDParcelStateView != null) {
                                                                        // The arguments follow the lookup order with the
                                                                        // root first. Many parameters share the LinearLayout
                                                                        // or TextView type, so swapping two of them compiles
                                                                        // and silently puts views in the wrong fields.
                                                                        return new LayoutGarlaLiaListItemBinding((LinearLayout) view, linearLayout, linearLayout2, linearLayout3, imageButton, imageView, linearLayout4, relativeLayout, linearLayout5, swipeLayout, textView, textView2, textView3, textView4, textView5, textView6, dPDParcelStateView);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any of the sixteen lookups returns null; getResourceName turns the id left
        // in i into its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Parameter names are shifted against bind's locals: linearLayout here is the root, so
     * linearLayout2 to linearLayout4 are the delete, redirect and returning buttons. linearLayout5
     * is the buttons container and linearLayout6 the surface info.
     */
    public LayoutGarlaLiaListItemBinding(LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, ImageButton imageButton, ImageView imageView, LinearLayout linearLayout5, RelativeLayout relativeLayout, LinearLayout linearLayout6, SwipeLayout swipeLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, DPDParcelStateView dPDParcelStateView) {
        this.rootLayout = linearLayout;
        this.buttonGarlaLiaListItemDelete = linearLayout2;
        this.buttonGarlaLiaListItemRedirect = linearLayout3;
        this.buttonGarlaLiaListItemReturning = linearLayout4;
        this.imageGarlaLiaListItemDots = imageButton;
        this.imageGarlaLiaListItemWarning = imageView;
        this.layoutGarlaLiaListItemButtons = linearLayout5;
        this.layoutGarlaLiaListItemSurface = relativeLayout;
        this.layoutGarlaLiaListItemSurfaceInfo = linearLayout6;
        this.swipeGarlaLiaListItem = swipeLayout;
        this.textGarlaLiaListItemDelete = textView;
        this.textGarlaLiaListItemFrom = textView2;
        this.textGarlaLiaListItemParcelNumber = textView3;
        this.textGarlaLiaListItemParcelStatus = textView4;
        this.textGarlaLiaListItemRedirect = textView5;
        this.textGarlaLiaListItemReturning = textView6;
        this.viewGarlaLiaListItemParcelStatusView = dPDParcelStateView;
    }

    /**
     * Returns the same object as getRootLayout, typed as View.
     */
    public View getRoot() {
        return getRootLayout();
    }

    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }
}
