/*
 * Gives typed access to the views of R.layout.view_help_item, whose root is a LinearLayout. Both
 * inflate overloads create the view tree and pass it to bind. bind looks up each required child by
 * id and builds the holder only when every lookup succeeds; otherwise it throws with the resource
 * name of the first missing id. The holder keeps no state beyond the final view references.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.utils.ClearableEditText;

import androidx.viewbinding.ViewBindings;

/**
 * Holds fixed references only; no method here changes a view.
 */
public final class ViewHelpItemBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button btnHelp;

    @NonNull
    public final ClearableEditText edtHelp;

    @NonNull
    public final LinearLayout elHelpDetails;

    @NonNull
    public final ImageButton ibHelpClose;

    @NonNull
    public final ImageButton ibHelpDown;

    @NonNull
    public final ImageButton ibHelpOpen;

    @NonNull
    public final ImageButton ibHelpUp;

    @NonNull
    public final ImageView ivHelpDescriptionPicture;

    /**
     * Refers to the same object as rootView, because bind takes it from the root rather than
     * looking it up.
     */
    @NonNull
    public final LinearLayout llHelp;

    @NonNull
    public final LinearLayout llHelpHeadline;

    @NonNull
    public final TextView tvHelpDescription;

    @NonNull
    public final TextView tvHelpDescriptionHeadline;

    @NonNull
    public final TextView tvHelpRate;

    @NonNull
    public final TextView tvHelpTitle;

    /**
     * Only stores the references; bind is the place that checks they exist.
     */
    public ViewHelpItemBinding(@NonNull LinearLayout rootView, @NonNull Button btnHelp,
            @NonNull ClearableEditText edtHelp, @NonNull LinearLayout elHelpDetails,
            @NonNull ImageButton ibHelpClose, @NonNull ImageButton ibHelpDown,
            @NonNull ImageButton ibHelpOpen, @NonNull ImageButton ibHelpUp,
            @NonNull ImageView ivHelpDescriptionPicture, @NonNull LinearLayout llHelp,
            @NonNull LinearLayout llHelpHeadline, @NonNull TextView tvHelpDescription,
            @NonNull TextView tvHelpDescriptionHeadline, @NonNull TextView tvHelpRate,
            @NonNull TextView tvHelpTitle) {
        this.rootView = rootView;
        this.btnHelp = btnHelp;
        this.edtHelp = edtHelp;
        this.elHelpDetails = elHelpDetails;
        this.ibHelpClose = ibHelpClose;
        this.ibHelpDown = ibHelpDown;
        this.ibHelpOpen = ibHelpOpen;
        this.ibHelpUp = ibHelpUp;
        this.ivHelpDescriptionPicture = ivHelpDescriptionPicture;
        this.llHelp = llHelp;
        this.llHelpHeadline = llHelpHeadline;
        this.tvHelpDescription = tvHelpDescription;
        this.tvHelpDescriptionHeadline = tvHelpDescriptionHeadline;
        this.tvHelpRate = tvHelpRate;
        this.tvHelpTitle = tvHelpTitle;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewHelpItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewHelpItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attachToRoot is always false here so that
        // the root returned is the layout's own root and not the parent.
        View root = inflater.inflate(R.layout.view_help_item, parent, false);
        if (attachToParent) {
            // Attaching is done by hand, so attachToParent true with a null parent fails here with
            // a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewHelpItemBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup assigns id before searching, so breaking out of the labelled block leaves id
        // naming the view that was not found.
        missingId: {
            id = R.id.btnHelp;
            // findChildViewById returns null when no view with this id exists under rootView; a
            // view of the wrong class fails the cast with a ClassCastException instead.
            Button btnHelp = (Button) ViewBindings.findChildViewById(id, rootView);
            if (btnHelp == null) {
                break missingId;
            }

            id = R.id.edtHelp;
            ClearableEditText edtHelp = (ClearableEditText) ViewBindings.findChildViewById(id, rootView);
            if (edtHelp == null) {
                break missingId;
            }

            id = R.id.elHelpDetails;
            LinearLayout elHelpDetails = (LinearLayout) ViewBindings.findChildViewById(id, rootView);
            if (elHelpDetails == null) {
                break missingId;
            }

            id = R.id.ibHelpClose;
            ImageButton ibHelpClose = (ImageButton) ViewBindings.findChildViewById(id, rootView);
            if (ibHelpClose == null) {
                break missingId;
            }

            id = R.id.ibHelpDown;
            ImageButton ibHelpDown = (ImageButton) ViewBindings.findChildViewById(id, rootView);
            if (ibHelpDown == null) {
                break missingId;
            }

            id = R.id.ibHelpOpen;
            ImageButton ibHelpOpen = (ImageButton) ViewBindings.findChildViewById(id, rootView);
            if (ibHelpOpen == null) {
                break missingId;
            }

            id = R.id.ibHelpUp;
            ImageButton ibHelpUp = (ImageButton) ViewBindings.findChildViewById(id, rootView);
            if (ibHelpUp == null) {
                break missingId;
            }

            id = R.id.ivHelpDescriptionPicture;
            ImageView ivHelpDescriptionPicture = (ImageView) ViewBindings.findChildViewById(id, rootView);
            if (ivHelpDescriptionPicture == null) {
                break missingId;
            }

            // Not a lookup: the root itself is the llHelp view, so a root that is not a
            // LinearLayout throws ClassCastException at this point.
            LinearLayout llHelp = (LinearLayout) rootView;

            id = R.id.llHelpHeadline;
            LinearLayout llHelpHeadline = (LinearLayout) ViewBindings.findChildViewById(id, rootView);
            if (llHelpHeadline == null) {
                break missingId;
            }

            id = R.id.tvHelpDescription;
            TextView tvHelpDescription = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (tvHelpDescription == null) {
                break missingId;
            }

            id = R.id.tvHelpDescriptionHeadline;
            TextView tvHelpDescriptionHeadline = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (tvHelpDescriptionHeadline == null) {
                break missingId;
            }

            id = R.id.tvHelpRate;
            TextView tvHelpRate = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (tvHelpRate == null) {
                break missingId;
            }

            id = R.id.tvHelpTitle;
            TextView tvHelpTitle = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (tvHelpTitle == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned non-null views.
            return new ViewHelpItemBinding((LinearLayout) rootView, btnHelp, edtHelp, elHelpDetails,
                    ibHelpClose, ibHelpDown, ibHelpOpen, ibHelpUp, ivHelpDescriptionPicture, llHelp,
                    llHelpHeadline, tvHelpDescription, tvHelpDescriptionHeadline, tvHelpRate,
                    tvHelpTitle);
        }
        // getResourceName turns the id into its package:type/name form, so the message identifies
        // the view by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported as a NullPointerException, which callers would need to
        // catch to handle a layout that lacks these ids.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
