/*
 * Declares the data-binding holder for the redirection options layout, with twelve view fields
 * that a concrete subclass locates and passes to the constructor as final references. None of the
 * static inflate and bind methods builds the object directly. Each one funnels into
 * ViewDataBinding's inflateInternal or bind with the layout id, and the data binding library then
 * creates the concrete binding for that layout. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), so the layout id is named only in the deprecated
 * overloads that take a component.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;

public abstract class RedirectionOptionsBinding extends ViewDataBinding {

    @NonNull
    public final View dividerHorizontal;

    @NonNull
    public final View dividerVerticalBottom;

    @NonNull
    public final View dividerVerticalTop;

    @NonNull
    public final LinearLayout llParcelRedirectionChangeDateOfDelivery;

    @NonNull
    public final LinearLayout llParcelRedirectionGiveDepositeOk;

    @NonNull
    public final LinearLayout llParcelRedirectionSelectNeighbour;

    @NonNull
    public final LinearLayout llParcelRedirectionSelectParcelshop;

    @NonNull
    public final TextView tvParcelRedirectionChangeDateOfDelivery;

    @NonNull
    public final TextView tvParcelRedirectionGiveDepositeOk;

    @NonNull
    public final TextView tvParcelRedirectionOptions;

    @NonNull
    public final TextView tvParcelRedirectionSelectNeighbour;

    @NonNull
    public final TextView tvParcelRedirectionSelectParcelshop;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and
     * RedirectionOptionsBindingImpl passes 0. The view arguments arrive in alphabetical name
     * order, not in layout order, so a caller must match positions carefully.
     */
    public RedirectionOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        View dividerHorizontal, View dividerVerticalBottom, View dividerVerticalTop,
                                        LinearLayout llParcelRedirectionChangeDateOfDelivery,
                                        LinearLayout llParcelRedirectionGiveDepositeOk,
                                        LinearLayout llParcelRedirectionSelectNeighbour,
                                        LinearLayout llParcelRedirectionSelectParcelshop,
                                        TextView tvParcelRedirectionChangeDateOfDelivery,
                                        TextView tvParcelRedirectionGiveDepositeOk,
                                        TextView tvParcelRedirectionOptions,
                                        TextView tvParcelRedirectionSelectNeighbour,
                                        TextView tvParcelRedirectionSelectParcelshop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerHorizontal = dividerHorizontal;
        this.dividerVerticalBottom = dividerVerticalBottom;
        this.dividerVerticalTop = dividerVerticalTop;
        this.llParcelRedirectionChangeDateOfDelivery = llParcelRedirectionChangeDateOfDelivery;
        this.llParcelRedirectionGiveDepositeOk = llParcelRedirectionGiveDepositeOk;
        this.llParcelRedirectionSelectNeighbour = llParcelRedirectionSelectNeighbour;
        this.llParcelRedirectionSelectParcelshop = llParcelRedirectionSelectParcelshop;
        this.tvParcelRedirectionChangeDateOfDelivery = tvParcelRedirectionChangeDateOfDelivery;
        this.tvParcelRedirectionGiveDepositeOk = tvParcelRedirectionGiveDepositeOk;
        this.tvParcelRedirectionOptions = tvParcelRedirectionOptions;
        this.tvParcelRedirectionSelectNeighbour = tvParcelRedirectionSelectNeighbour;
        this.tvParcelRedirectionSelectParcelshop = tvParcelRedirectionSelectParcelshop;
    }

    @NonNull
    public static RedirectionOptionsBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component; root and
        // attachToRoot are passed unchanged into inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RedirectionOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root gets no layout parameters from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RedirectionOptionsBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.redirection_options and hands the view to the data
        // binding library, which creates the binding class for that layout; the type argument only
        // fixes the return type.
        return ViewDataBinding.<RedirectionOptionsBinding>inflateInternal(inflater, R.layout.redirection_options, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static RedirectionOptionsBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return ViewDataBinding.<RedirectionOptionsBinding>inflateInternal(inflater, R.layout.redirection_options, null,
                false, component);
    }

    @NonNull
    public static RedirectionOptionsBinding bind(@NonNull View view) {
        // Binds a view tree that was already inflated elsewhere, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RedirectionOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind takes the component first and the layout id last, and the cast
        // narrows its ViewDataBinding result to this type.
        return (RedirectionOptionsBinding) bind(component, view, R.layout.redirection_options);
    }
}
