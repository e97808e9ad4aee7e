/*
 * Wraps the toolbar layout in typed fields: a LinearLayout holding a divider, a Toolbar, a bell
 * view, a profile button and a title TextView. inflate creates the layout without attaching, adds
 * the root to the parent itself when asked, and hands it to bind. bind looks up each required
 * child by id in turn, keeping the current id so the first missing one is named in a
 * NullPointerException. The bell child is wrapped in its own ViewMenuBellBinding.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.lanlalix.navigator.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityToolbarBinding implements ViewBinding {
    /**
     * The root view cast to LinearLayout. llToolbar refers to this same object.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final View dividerLine;

    /**
     * Not looked up by id: bind stores the root view itself here.
     */
    @NonNull
    public final LinearLayout llToolbar;

    @NonNull
    public final Toolbar toolbar;

    /**
     * A nested ViewMenuBellBinding, built by binding the toolbar_bell child, rather than the raw
     * view.
     */
    @NonNull
    public final ViewMenuBellBinding toolbarBell;

    @NonNull
    public final ImageButton toolbarIbProfile;

    @NonNull
    public final TextView tvToolbar;

    public ActivityToolbarBinding(@NonNull LinearLayout rootView, @NonNull View dividerLine,
            @NonNull LinearLayout llToolbar, @NonNull Toolbar toolbar,
            @NonNull ViewMenuBellBinding toolbarBell, @NonNull ImageButton toolbarIbProfile,
            @NonNull TextView tvToolbar) {
        this.rootView = rootView;
        this.dividerLine = dividerLine;
        this.llToolbar = llToolbar;
        this.toolbar = toolbar;
        this.toolbarBell = toolbarBell;
        this.toolbarIbProfile = toolbarIbProfile;
        this.tvToolbar = tvToolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the returned root is detached and the caller decides where it goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only for layout params. A true attachToParent needs a
        // non-null parent, since addView is called on it.
        View root = inflater.inflate(R.layout.activity_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityToolbarBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so breaking out of the labelled block leaves
        // id naming the first view not found.
        missingId: {
            id = R.id.divider_line;
            View dividerLine = ViewBindings.findChildViewById(id, rootView);
            if (dividerLine == null) {
                break missingId;
            }

            // The root itself serves as llToolbar, so this cast throws ClassCastException if the
            // root is not a LinearLayout.
            LinearLayout llToolbar = (LinearLayout) rootView;

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(id, rootView);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_bell;
            // Found as a plain View, then wrapped by ViewMenuBellBinding.bind below.
            View toolbarBell = ViewBindings.findChildViewById(id, rootView);
            if (toolbarBell == null) {
                break missingId;
            }
            ViewMenuBellBinding binding_toolbarBell = ViewMenuBellBinding.bind(toolbarBell);

            id = R.id.toolbar_ib_profile;
            ImageButton toolbarIbProfile = (ImageButton) ViewBindings.findChildViewById(id, rootView);
            if (toolbarIbProfile == null) {
                break missingId;
            }

            id = R.id.tv_toolbar;
            TextView tvToolbar = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (tvToolbar == null) {
                break missingId;
            }

            // Reached only when all five looked-up children exist.
            return new ActivityToolbarBinding((LinearLayout) rootView, dividerLine, llToolbar,
                    toolbar, binding_toolbarBell, toolbarIbProfile, tvToolbar);
        }
        // Converts the id to its full resource name for the message, e.g. a missing title view
        // yields one ending in com.lanlalix.navigator:id/tv_toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
