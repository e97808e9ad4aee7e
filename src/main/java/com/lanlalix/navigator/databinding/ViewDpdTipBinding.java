/*
 * Binds the tip panel: a LinearLayout root with four Buttons, an ImageView and a TextView. inflate
 * creates the layout and passes its root to bind, which looks up the six children in a fixed order
 * and either builds the binding or throws a NullPointerException naming the first one absent. No
 * state is kept beyond the view references.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lanlalix.navigator.R;

import androidx.viewbinding.ViewBindings;

public final class ViewDpdTipBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final Button btnTip1;

    public final Button btnTip2;

    public final Button btnTip5;

    public final Button btnTipCustom;

    public final ImageView imageView2;

    public final TextView tvTipDriver;

    public ViewDpdTipBinding(LinearLayout rootView, Button btnTip1, Button btnTip2, Button btnTip5, Button btnTipCustom, ImageView imageView2, TextView tvTipDriver) {
        this.rootView = rootView;
        this.btnTip1 = btnTip1;
        this.btnTip2 = btnTip2;
        this.btnTip5 = btnTip5;
        this.btnTipCustom = btnTipCustom;
        this.imageView2 = imageView2;
        this.tvTipDriver = tvTipDriver;
    }

    /**
     * Six lookups run btn_tip_1, btn_tip_2, btn_tip_5, btn_tip_custom, imageView2, tv_tip_driver;
     * id is reassigned just before each, so if the first two buttons exist but btn_tip_5 does not,
     * the chain stops with id equal to btn_tip_5 and the error names it.
     */
    public static ViewDpdTipBinding bind(View rootView) {
        int id = R.id.btn_tip_1;
        Button btnTip1 = (Button) ViewBindings.findChildViewById(id, rootView);
        if (btnTip1 != null) {
            id = R.id.btn_tip_2;
            Button btnTip2 = (Button) ViewBindings.findChildViewById(id, rootView);
            if (btnTip2 != null) {
                id = R.id.btn_tip_5;
                Button btnTip5 = (Button) ViewBindings.findChildViewById(id, rootView);
                if (btnTip5 != null) {
                    id = R.id.btn_tip_custom;
                    Button btnTipCustom = (Button) ViewBindings.findChildViewById(id, rootView);
                    if (btnTipCustom != null) {
                        id = R.id.imageView2;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(id, rootView);
                        if (imageView2 != null) {
                            id = R.id.tv_tip_driver;
                            TextView tvTipDriver = (TextView) ViewBindings.findChildViewById(id, rootView);
                            if (tvTipDriver != null) {
                                // Built only when all six children were found; the root must be a
                                // LinearLayout or the cast throws ClassCastException.
                                return new ViewDpdTipBinding((LinearLayout) rootView, btnTip1, btnTip2, btnTip5, btnTipCustom, imageView2, tvTipDriver);
                            }
                        }
                    }
                }
            }
        }

        // Only reached from a null lookup, so id always holds the id of the view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ViewDpdTipBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewDpdTipBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while the returned root stays the panel itself;
        // attachment is done below and needs a non-null parent.
        View root = inflater.inflate(R.layout.view_dpd_tip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }
}
