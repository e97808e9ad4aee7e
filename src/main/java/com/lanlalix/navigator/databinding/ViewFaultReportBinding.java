/*
 * Binds the fault-report view: a ConstraintLayout root with one TextView. inflate creates the
 * layout and passes the root to bind, which stores the root twice, as rootView and
 * rootFaultReport, and requires the text view to exist.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanlalix.navigator.R;

import androidx.viewbinding.ViewBindings;

public final class ViewFaultReportBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    /**
     * Refers to the same view as rootView, taken by cast in bind.
     */
    public final ConstraintLayout rootFaultReport;

    public final TextView tvFaultReport;

    public ViewFaultReportBinding(ConstraintLayout rootView, ConstraintLayout rootFaultReport, TextView tvFaultReport) {
        this.rootView = rootView;
        this.rootFaultReport = rootFaultReport;
        this.tvFaultReport = tvFaultReport;
    }

    public static ViewFaultReportBinding bind(View rootView) {
        // The lookup below searches only inside the root's children, so the root itself is taken
        // by cast rather than searched for.
        ConstraintLayout rootFaultReport = (ConstraintLayout) rootView;
        int id = R.id.tv_fault_report;
        TextView tvFaultReport = (TextView) ViewBindings.findChildViewById(id, rootView);
        if (tvFaultReport != null) {
            // Both the rootView and rootFaultReport arguments come from the same view, so the two
            // fields are one object.
            return new ViewFaultReportBinding((ConstraintLayout) rootView, rootFaultReport, tvFaultReport);
        } else {
            // Only one child is required, so this branch always names tv_fault_report.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }

    public static ViewFaultReportBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewFaultReportBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the returned view is the report's root; a null parent with
        // attachToParent true throws on addView.
        View root = inflater.inflate(R.layout.view_fault_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
