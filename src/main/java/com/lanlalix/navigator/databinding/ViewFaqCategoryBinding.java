/*
 * Binds an FAQ category item whose ConstraintLayout root holds a nested ConstraintLayout with a
 * headline and a description TextView. inflate builds the layout and hands the root to bind, which
 * casts the root into two fields and finds the three inner views by id. Any missing inner view
 * stops the binding with a NullPointerException naming it.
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

public final class ViewFaqCategoryBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    /**
     * Same object as rootView; bind fills both fields from the one root view.
     */
    public final ConstraintLayout clHelp;

    public final ConstraintLayout helpTopicViewLayout;

    public final TextView tvHelpTopicPriceProductHeadline;

    public final TextView tvHelpTopicPriceProductsDesctiption;

    public ViewFaqCategoryBinding(ConstraintLayout rootView, ConstraintLayout clHelp, ConstraintLayout helpTopicViewLayout, TextView tvHelpTopicPriceProductHeadline, TextView tvHelpTopicPriceProductsDesctiption) {
        this.rootView = rootView;
        this.clHelp = clHelp;
        this.helpTopicViewLayout = helpTopicViewLayout;
        this.tvHelpTopicPriceProductHeadline = tvHelpTopicPriceProductHeadline;
        this.tvHelpTopicPriceProductsDesctiption = tvHelpTopicPriceProductsDesctiption;
    }

    public static ViewFaqCategoryBinding bind(View rootView) {
        // ViewBindings.findChildViewById searches inside the root's children, not the root itself,
        // so the root's own view comes from a direct cast instead of a lookup.
        ConstraintLayout clHelp = (ConstraintLayout) rootView;
        // Lookups run nested layout, headline, description; id is updated before each, so a
        // missing headline leaves id at its id and the message names it.
        int id = R.id.help_topic_view_layout;
        ConstraintLayout helpTopicViewLayout = (ConstraintLayout) ViewBindings.findChildViewById(id, rootView);
        if (helpTopicViewLayout != null) {
            id = R.id.tv_help_topic_price_product_headline;
            TextView tvHelpTopicPriceProductHeadline = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (tvHelpTopicPriceProductHeadline != null) {
                id = R.id.tv_help_topic_price_products_desctiption;
                TextView tvHelpTopicPriceProductsDesctiption = (TextView) ViewBindings.findChildViewById(id, rootView);
                if (tvHelpTopicPriceProductsDesctiption != null) {
                    // The root is cast again for rootView, so clHelp and rootView always refer to
                    // the same ConstraintLayout.
                    return new ViewFaqCategoryBinding((ConstraintLayout) rootView, clHelp, helpTopicViewLayout, tvHelpTopicPriceProductHeadline, tvHelpTopicPriceProductsDesctiption);
                }
            }
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ViewFaqCategoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewFaqCategoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; the root is attached below, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.view_faq_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
