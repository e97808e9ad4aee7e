/*
 * Provides a view holder for a screen whose root is a ScrollView, with one button, three image
 * views, eight linear layouts and eleven text views. inflate always ends in bind. bind looks up
 * the 23 children in a fixed order and builds the holder only when every one of them is found.
 * Otherwise it throws with the resource name of the first id that was missing. The holder keeps no
 * state besides its final references, and getRoot returns the root view that bind received.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

/**
 * Final and independent of ViewDataBinding, so it holds no view model or binding component; it
 * only maps ids to views.
 */
public final class FragmentSendNextStepsBinding {
    public final Button buttonFragmentReturnNextStepDone;
    public final ImageView ivJalvolixNextPickup3;
    public final ImageView ivJalvolixNextPickup4;
    public final ImageView ivJalvolixNextPickupKey;
    public final LinearLayout llBottomContainer2;
    public final LinearLayout llErrorList;
    public final LinearLayout llFragmentReturnNextParcelLabelPdf;
    public final LinearLayout llFragmentReturnNextStepDamageAction;
    public final LinearLayout llFragmentReturnNextStepPrintLabel;
    public final LinearLayout llFragmentReturnNextStepDorraRex;
    public final LinearLayout llJalvolixNextPickupElement4;
    public final LinearLayout llJalvolixNextPickupElementKey;
    /**
     * Never found by id: it is the view passed to bind, cast to ScrollView, and getRoot returns
     * it.
     */
    public final ScrollView rootView;
    public final TextView tvFragmentReturnNextStepBringing;
    public final TextView tvFragmentReturnNextStepDamage;
    public final TextView tvFragmentReturnNextStepDamageAction;
    public final TextView tvFragmentReturnNextStepKey;
    public final TextView tvFragmentReturnNextStepLabel;
    public final TextView tvFragmentReturnNextStepMistake;
    public final TextView tvFragmentReturnNextStepPdf;
    public final TextView tvFragmentReturnNextStepProof;
    public final TextView tvFragmentReturnNextStepShop;
    public final TextView tvFragmentReturnNextStepTanNumber;
    public final TextView tvFragmentReturnNextStepToDo;

    /**
     * The root comes first, ahead of the field order, and the remaining arguments are positional.
     * bind passes its locals in lookup order, so the nth id found fills the nth view parameter,
     * and reordering parameters or lookups without the other silently reassigns views.
     */
    public FragmentSendNextStepsBinding(ScrollView rootView, Button buttonFragmentReturnNextStepDone, ImageView ivJalvolixNextPickup3, ImageView ivJalvolixNextPickup4, ImageView ivJalvolixNextPickupKey, LinearLayout llBottomContainer2, LinearLayout llErrorList, LinearLayout llFragmentReturnNextParcelLabelPdf, LinearLayout llFragmentReturnNextStepDamageAction, LinearLayout llFragmentReturnNextStepPrintLabel, LinearLayout llFragmentReturnNextStepDorraRex, LinearLayout llJalvolixNextPickupElement4, LinearLayout llJalvolixNextPickupElementKey, TextView tvFragmentReturnNextStepBringing, TextView tvFragmentReturnNextStepDamage, TextView tvFragmentReturnNextStepDamageAction, TextView tvFragmentReturnNextStepKey, TextView tvFragmentReturnNextStepLabel, TextView tvFragmentReturnNextStepMistake, TextView tvFragmentReturnNextStepPdf, TextView tvFragmentReturnNextStepProof, TextView tvFragmentReturnNextStepShop, TextView tvFragmentReturnNextStepTanNumber, TextView tvFragmentReturnNextStepToDo) {
        this.rootView = rootView;
        this.buttonFragmentReturnNextStepDone = buttonFragmentReturnNextStepDone;
        this.ivJalvolixNextPickup3 = ivJalvolixNextPickup3;
        this.ivJalvolixNextPickup4 = ivJalvolixNextPickup4;
        this.ivJalvolixNextPickupKey = ivJalvolixNextPickupKey;
        this.llBottomContainer2 = llBottomContainer2;
        this.llErrorList = llErrorList;
        this.llFragmentReturnNextParcelLabelPdf = llFragmentReturnNextParcelLabelPdf;
        this.llFragmentReturnNextStepDamageAction = llFragmentReturnNextStepDamageAction;
        this.llFragmentReturnNextStepPrintLabel = llFragmentReturnNextStepPrintLabel;
        this.llFragmentReturnNextStepDorraRex = llFragmentReturnNextStepDorraRex;
        this.llJalvolixNextPickupElement4 = llJalvolixNextPickupElement4;
        this.llJalvolixNextPickupElementKey = llJalvolixNextPickupElementKey;
        this.tvFragmentReturnNextStepBringing = tvFragmentReturnNextStepBringing;
        this.tvFragmentReturnNextStepDamage = tvFragmentReturnNextStepDamage;
        this.tvFragmentReturnNextStepDamageAction = tvFragmentReturnNextStepDamageAction;
        this.tvFragmentReturnNextStepKey = tvFragmentReturnNextStepKey;
        this.tvFragmentReturnNextStepLabel = tvFragmentReturnNextStepLabel;
        this.tvFragmentReturnNextStepMistake = tvFragmentReturnNextStepMistake;
        this.tvFragmentReturnNextStepPdf = tvFragmentReturnNextStepPdf;
        this.tvFragmentReturnNextStepProof = tvFragmentReturnNextStepProof;
        this.tvFragmentReturnNextStepShop = tvFragmentReturnNextStepShop;
        this.tvFragmentReturnNextStepTanNumber = tvFragmentReturnNextStepTanNumber;
        this.tvFragmentReturnNextStepToDo = tvFragmentReturnNextStepToDo;
    }

    /**
     * Returns the same ScrollView that bind was given, never a child.
     */
    public ScrollView getRoot() {
        return this.rootView;
    }

    /**
     * Shorthand for inflating without a parent and without attaching.
     */
    public static FragmentSendNextStepsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentSendNextStepsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here, because LayoutInflater.inflate returns the parent
        // when attaching. bind needs the inflated root itself so it can cast it to ScrollView.
        // Passing viewGroup still lets the inflater build layout params for the root from the
        // parent.
        View inflate = layoutInflater.inflate(2131558545, viewGroup, false);
        // A true z with a null viewGroup fails with NullPointerException here, so attaching
        // requires a non-null parent.
        if (z) {
            viewGroup.addView(inflate);
        }
        // When z is true, the view is already added to the parent before bind runs, so if bind
        // throws, the partly set-up view stays attached.
        return bind(inflate);
    }

    /**
     * Each lookup is nested inside the success of the previous one. The first null stops the
     * search, and control falls through every closing brace to the throw at the end. Only a
     * complete set of 23 children reaches the constructor.
     */
    public static FragmentSendNextStepsBinding bind(View view) {
        // i always holds the id being looked up right now, so the throw can name it. It is updated
        // before each lookup rather than after.
        int i = 2131362113;
        // findChildViewById searches below view and yields null when no child has the id. A child
        // with the id but of another type fails the cast with ClassCastException instead of
        // reaching the missing-view message.
        Button button = (Button) ViewBindings.findChildViewById(2131362113, view);
        if (button != null) {
            // For example, if the button is found but this lookup returns null, i still holds
            // 2131362612 when control reaches the throw, and the message names that resource.
            i = 2131362612;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(2131362612, view);
            if (imageView != null) {
                i = 2131362613;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(2131362613, view);
                if (imageView2 != null) {
                    i = 2131362614;
                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(2131362614, view);
                    if (imageView3 != null) {
                        // The eight LinearLayout lookups run in the same order as the eight
                        // LinearLayout parameters after the image views.
                        i = 2131362686;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(2131362686, view);
                        if (linearLayout != null) {
                            i = 2131362706;
                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(2131362706, view);
                            if (linearLayout2 != null) {
                                i = 2131362713;
                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(2131362713, view);
                                if (linearLayout3 != null) {
                                    i = 2131362714;
                                    LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(2131362714, view);
                                    if (linearLayout4 != null) {
                                        i = 2131362715;
                                        LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(2131362715, view);
                                        if (linearLayout5 != null) {
                                            i = 2131362716;
                                            LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(2131362716, view);
                                            if (linearLayout6 != null) {
                                                i = 2131362784;
                                                LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(2131362784, view);
                                                if (linearLayout7 != null) {
                                                    i = 2131362785;
                                                    LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(2131362785, view);
                                                    if (linearLayout8 != null) {
                                                        // The eleven TextView lookups use consecutive ids
                                                        // from 2131363594 to 2131363604, in the same order
                                                        // as the TextView parameters.
                                                        i = 2131363594;
                                                        TextView textView = (TextView) ViewBindings.findChildViewById(2131363594, view);
                                                        if (textView != null) {
                                                            i = 2131363595;
                                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(2131363595, view);
                                                            if (textView2 != null) {
                                                                i = 2131363596;
                                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(2131363596, view);
                                                                if (textView3 != null) {
                                                                    i = 2131363597;
                                                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(2131363597, view);
                                                                    if (textView4 != null) {
                                                                        i = 2131363598;
                                                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(2131363598, view);
                                                                        if (textView5 != null) {
                                                                            i = 2131363599;
                                                                            TextView textView6 = (TextView) ViewBindings.findChildViewById(2131363599, view);
                                                                            if (textView6 != null) {
                                                                                i = 2131363600;
                                                                                TextView textView7 = (TextView) ViewBindings.findChildViewById(2131363600, view);
                                                                                if (textView7 != null) {
                                                                                    i = 2131363601;
                                                                                    TextView textView8 = (TextView) ViewBindings.findChildViewById(2131363601, view);
                                                                                    if (textView8 != null) {
                                                                                        // Each missing text view at this depth still reports
                                                                                        // its own id, because i is reassigned just above
                                                                                        // every lookup.
                                                                                        i = 2131363602;
                                                                                        TextView textView9 = (TextView) ViewBindings.findChildViewById(2131363602, view);
                                                                                        if (textView9 != null) {
                                                                                            i = 2131363603;
                                                                                            TextView textView10 = (TextView) ViewBindings.findChildViewById(2131363603, view);
                                                                                            if (textView10 != null) {
                                                                                                i = 2131363604;
                                                                                                TextView textView11 = (TextView) ViewBindings.findChildViewById(2131363604, view);
                                                                                                if (textView11 != null) {
                                                                                                    // The root is cast only after all children are
                                                                                                    // found, so a root that is not a ScrollView throws
                                                                                                    // ClassCastException here and not the
                                                                                                    // NullPointerException below.
                                                                                                    return new FragmentSendNextStepsBinding((ScrollView) view, button, imageView, imageView2, imageView3, linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11);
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns id i into its full
        // resource name, and it throws Resources.NotFoundException instead if the id is unknown to
        // the view's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
