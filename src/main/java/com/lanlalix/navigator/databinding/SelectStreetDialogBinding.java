/*
 * Wraps the street selection dialog layout: a RelativeLayout holding an included title section, a
 * ClearableEditText, a result ListView, an error container, a progress bar and a divider. bind
 * resolves the children in a fixed order. It turns the included title view into its own
 * DialogBaseBinding, so callers reach the title through baseTitle rather than as a bare view. Any
 * child that is not found ends binding with a NullPointerException that names it.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.utils.ClearableEditText;

public final class SelectStreetDialogBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout root;

    /**
     * Holds a nested binding created from the view found under R.id.baseTitle, not that view
     * itself.
     */
    @NonNull
    public final DialogBaseBinding baseTitle;

    @NonNull
    public final ClearableEditText edtAutocompleteStreet;

    @NonNull
    public final LinearLayout llErrorList;

    @NonNull
    public final ListView lvResult;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final View selectStreetDivider;

    public SelectStreetDialogBinding(@NonNull RelativeLayout rootView, @NonNull DialogBaseBinding baseTitle, @NonNull ClearableEditText edtAutocompleteStreet, @NonNull LinearLayout llErrorList, @NonNull ListView lvResult, @NonNull ProgressBar progress, @NonNull View selectStreetDivider) {
        this.root = rootView;
        this.baseTitle = baseTitle;
        this.edtAutocompleteStreet = edtAutocompleteStreet;
        this.llErrorList = llErrorList;
        this.lvResult = lvResult;
        this.progress = progress;
        this.selectStreetDivider = selectStreetDivider;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static SelectStreetDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectStreetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added to parent by hand, so parent only lends
        // layout parameters while bind receives the dialog's own root. attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.select_street_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelectStreetDialogBinding bind(@NonNull View rootView) {
        // A missing required view breaks out to the error below.
        int id;
        // The lookups run in the order baseTitle, edtAutocompleteStreet, llErrorList, lvResult,
        // progress, selectStreetDivider. id tracks the current one, so the error names the first
        // that was absent.
        missingId: {
            id = R.id.baseTitle;
            View baseTitle = androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
            if (baseTitle == null) {
                break missingId;
            }
            // The nested bind runs as soon as the title view is found, before the remaining
            // children are checked. Any exception it throws propagates from here unchanged.
            DialogBaseBinding binding_baseTitle = DialogBaseBinding.bind(baseTitle);

            id = R.id.edtAutocompleteStreet;
            // The cast requires the view to be a ClearableEditText; a view of another class with
            // this id throws ClassCastException.
            ClearableEditText edtAutocompleteStreet = (ClearableEditText) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
            if (edtAutocompleteStreet == null) {
                break missingId;
            }

            id = R.id.llErrorList;
            LinearLayout llErrorList = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
            if (llErrorList == null) {
                break missingId;
            }

            id = R.id.lvResult;
            ListView lvResult = (ListView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
            if (lvResult == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
            if (progress == null) {
                break missingId;
            }

            id = R.id.selectStreetDivider;
            View selectStreetDivider = androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
            if (selectStreetDivider == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout root is not a RelativeLayout.
            return new SelectStreetDialogBinding((RelativeLayout) rootView, binding_baseTitle,
                    edtAutocompleteStreet, llErrorList, lvResult, progress, selectStreetDivider);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
