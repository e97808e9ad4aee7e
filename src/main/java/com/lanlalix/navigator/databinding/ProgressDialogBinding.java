/*
 * Wraps the progress dialog layout, whose root RelativeLayout holds a single progress bar. Callers
 * either call inflate, which builds the view tree and passes it to bind, or call bind on a tree
 * they already have. bind finds the progress bar by id, and if it is absent it throws a
 * NullPointerException that names that id.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanlalix.navigator.R;

public final class ProgressDialogBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final ProgressBar splashProgressbar;

    public ProgressDialogBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar splashProgressbar) {
        this.root = rootView;
        this.splashProgressbar = splashProgressbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToRoot false, so the parent only supplies layout
        // parameters and the returned view is the layout's own root rather than the parent. The
        // root is then added by hand below, which means attachToParent true with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.progress_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgressDialogBinding bind(@NonNull View rootView) {
        // A missing required view breaks out to the error below.
        int id;
        // id holds the id being looked up when the block is left, so the message after the block
        // names exactly the view that was not found.
        missingId: {
            id = R.id.splashProgressbar;
            ProgressBar splashProgressbar = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
            if (splashProgressbar == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a RelativeLayout.
            return new ProgressDialogBinding((RelativeLayout) rootView, splashProgressbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
