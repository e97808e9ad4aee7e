/*
 * Wraps a yes/no dialog layout: a root LinearLayout holding a title, a body text, a bottom info
 * text and two buttons. Callers either inflate it or bind an existing tree. bind checks the five
 * children in a fixed order. It either returns a binding whose fields all refer to found views, or
 * throws a NullPointerException that names the first child absent.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanlalix.navigator.R;

public final class SendParcelRestoreStateDialogBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final Button btnDialogNo;

    @NonNull
    public final Button btnDialogYes;

    @NonNull
    public final TextView tvDialogBody;

    @NonNull
    public final TextView tvDialogBottomInfo;

    @NonNull
    public final TextView tvTitle;

    public SendParcelRestoreStateDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnDialogNo, @NonNull Button btnDialogYes, @NonNull TextView tvDialogBody, @NonNull TextView tvDialogBottomInfo, @NonNull TextView tvTitle) {
        this.root = rootView;
        this.btnDialogNo = btnDialogNo;
        this.btnDialogYes = btnDialogYes;
        this.tvDialogBody = tvDialogBody;
        this.tvDialogBottomInfo = tvDialogBottomInfo;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SendParcelRestoreStateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SendParcelRestoreStateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added to parent by hand, so parent only lends
        // layout parameters and the returned root is the dialog's own LinearLayout. attachToParent
        // true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.send_parcel_restore_state_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SendParcelRestoreStateDialogBinding bind(@NonNull View rootView) {
        // A missing required view breaks out to the error below.
        int id;
        // The lookup order is btnDialogNo, btnDialogYes, tvDialogBody, tvDialogBottomInfo,
        // tvTitle. If both buttons were absent, only btnDialogNo would be named, because the first
        // break ends the block.
        missingId: {
            id = R.id.btnDialogNo;
            // findChildViewById returns a plain View, so a view of another type with this id
            // throws ClassCastException here instead of being reported as absent.
            Button btnDialogNo = (Button) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
            if (btnDialogNo == null) {
                break missingId;
            }

            id = R.id.btnDialogYes;
            Button btnDialogYes = (Button) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
            if (btnDialogYes == null) {
                break missingId;
            }

            id = R.id.tvDialogBody;
            TextView tvDialogBody = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
            if (tvDialogBody == null) {
                break missingId;
            }

            id = R.id.tvDialogBottomInfo;
            TextView tvDialogBottomInfo = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
            if (tvDialogBottomInfo == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
            if (tvTitle == null) {
                break missingId;
            }

            // Only reached when every lookup returned a view, which is what allows all the fields
            // to be @NonNull.
            return new SendParcelRestoreStateDialogBinding((LinearLayout) rootView, btnDialogNo,
                    btnDialogYes, tvDialogBody, tvDialogBottomInfo, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
