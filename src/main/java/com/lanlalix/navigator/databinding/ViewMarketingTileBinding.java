/*
 * Gives typed access to the views of R.layout.view_marketing_tile, whose root is a
 * ConstraintLayout. It holds three login image views, their LinearLayout container, a
 * CropImageView background and two text views. The inflate overloads create the tree and hand it
 * to bind. bind looks up each child by id in a fixed order and either returns a filled holder or
 * throws naming the first id it could not find.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.views.CropImageView;

import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once, so a holder reflects the view tree at the moment of binding.
 */
public final class ViewMarketingTileBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnLoginFacebook;

    @NonNull
    public final ImageView btnLoginGoogle;

    @NonNull
    public final ImageView btnLoginNetId;

    @NonNull
    public final CropImageView ivTileBackgroundImage;

    @NonNull
    public final LinearLayout llStartpageLoginButtons;

    @NonNull
    public final TextView tvTileContent;

    @NonNull
    public final TextView tvTileTitle;

    /**
     * Stores the references unchecked; bind guarantees each is non-null before calling this.
     */
    public ViewMarketingTileBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView btnLoginFacebook, @NonNull ImageView btnLoginGoogle,
            @NonNull ImageView btnLoginNetId, @NonNull CropImageView ivTileBackgroundImage,
            @NonNull LinearLayout llStartpageLoginButtons, @NonNull TextView tvTileContent,
            @NonNull TextView tvTileTitle) {
        this.rootView = rootView;
        this.btnLoginFacebook = btnLoginFacebook;
        this.btnLoginGoogle = btnLoginGoogle;
        this.btnLoginNetId = btnLoginNetId;
        this.ivTileBackgroundImage = ivTileBackgroundImage;
        this.llStartpageLoginButtons = llStartpageLoginButtons;
        this.tvTileContent = tvTileContent;
        this.tvTileTitle = tvTileTitle;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewMarketingTileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewMarketingTileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that root is the tile's ConstraintLayout; a true value would
        // make inflate return the parent instead.
        View root = inflater.inflate(R.layout.view_marketing_tile, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewMarketingTileBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so after a break it names the missing view. For
        // example, if only tvTileTitle is absent, the first six lookups succeed and the error
        // names tvTileTitle.
        missingId: {
            id = R.id.btnLoginFacebook;
            // A null result means no view with this id exists under rootView; a wrong view class
            // throws ClassCastException on the cast.
            ImageView btnLoginFacebook = (ImageView) ViewBindings.findChildViewById(id, rootView);
            if (btnLoginFacebook == null) {
                break missingId;
            }

            id = R.id.btnLoginGoogle;
            ImageView btnLoginGoogle = (ImageView) ViewBindings.findChildViewById(id, rootView);
            if (btnLoginGoogle == null) {
                break missingId;
            }

            id = R.id.btnLoginNetId;
            ImageView btnLoginNetId = (ImageView) ViewBindings.findChildViewById(id, rootView);
            if (btnLoginNetId == null) {
                break missingId;
            }

            id = R.id.ivTileBackgroundImage;
            // The layout must use this custom view class for this id, or the cast fails.
            CropImageView ivTileBackgroundImage = (CropImageView) ViewBindings.findChildViewById(id, rootView);
            if (ivTileBackgroundImage == null) {
                break missingId;
            }

            id = R.id.llStartpageLoginButtons;
            LinearLayout llStartpageLoginButtons = (LinearLayout) ViewBindings.findChildViewById(id, rootView);
            if (llStartpageLoginButtons == null) {
                break missingId;
            }

            id = R.id.tvTileContent;
            TextView tvTileContent = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (tvTileContent == null) {
                break missingId;
            }

            id = R.id.tvTileTitle;
            TextView tvTileTitle = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (tvTileTitle == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so bind also requires the root itself to be
            // a ConstraintLayout.
            return new ViewMarketingTileBinding((ConstraintLayout) rootView, btnLoginFacebook,
                    btnLoginGoogle, btnLoginNetId, ivTileBackgroundImage, llStartpageLoginButtons,
                    tvTileContent, tvTileTitle);
        }
        // Converts the numeric id to its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
