/*
 * Holds the views of the no-parcel layout that have ids and the bindable ParcelSearchViewModel,
 * and gives factory methods that inflate or bind that layout. Subclasses provide setViewModel; the
 * inflate and bind overloads without a component pass DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.parcelsearch.ParcelSearchViewModel;

/**
 * Abstract base: the final view fields are set once in the constructor, and a subclass supplies
 * how the view model is applied.
 */
public abstract class FragmentParcelsearchNoparcelBinding extends ViewDataBinding {

    @NonNull
    public final Button buttonParcelSearchNoParcelChange;

    @NonNull
    public final Button buttonParcelSearchNoParcelContinue;

    @NonNull
    public final LinearLayout layoutParcelSerachNoParcelReasonList;

    @NonNull
    public final TextView textParcelSearchNoParcelDescription;

    @NonNull
    public final TextView textParcelSearchNoParcelHeadline;

    @NonNull
    public final TextView textParcelSearchNoParcelParcelNumber;

    @NonNull
    public final TextView textParcelSearchNoParcelReasonTitle;

    @NonNull
    public final TextView textParcelSearchNoParcelTitle;

    @Bindable
    protected ParcelSearchViewModel mViewModel;

    /**
     * The view fields are assigned in the given order; _localFieldCount is handed on to
     * ViewDataBinding unchanged.
     */
    public FragmentParcelsearchNoparcelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button buttonParcelSearchNoParcelChange, Button buttonParcelSearchNoParcelContinue,
            LinearLayout layoutParcelSerachNoParcelReasonList, TextView textParcelSearchNoParcelDescription,
            TextView textParcelSearchNoParcelHeadline, TextView textParcelSearchNoParcelParcelNumber,
            TextView textParcelSearchNoParcelReasonTitle, TextView textParcelSearchNoParcelTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonParcelSearchNoParcelChange = buttonParcelSearchNoParcelChange;
        this.buttonParcelSearchNoParcelContinue = buttonParcelSearchNoParcelContinue;
        this.layoutParcelSerachNoParcelReasonList = layoutParcelSerachNoParcelReasonList;
        this.textParcelSearchNoParcelDescription = textParcelSearchNoParcelDescription;
        this.textParcelSearchNoParcelHeadline = textParcelSearchNoParcelHeadline;
        this.textParcelSearchNoParcelParcelNumber = textParcelSearchNoParcelParcelNumber;
        this.textParcelSearchNoParcelReasonTitle = textParcelSearchNoParcelReasonTitle;
        this.textParcelSearchNoParcelTitle = textParcelSearchNoParcelTitle;
    }

    /**
     * Subclasses store the view model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ParcelSearchViewModel viewModel);

    @Nullable
    public ParcelSearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentParcelsearchNoparcelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentParcelsearchNoparcelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_parcelsearch_noparcel; the cast holds only if that layout
        // maps to this binding type.
        return (FragmentParcelsearchNoparcelBinding)inflateInternal(inflater, R.layout.fragment_parcelsearch_noparcel, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentParcelsearchNoparcelBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the root-aware form, but with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentParcelsearchNoparcelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the new view is neither attached to a parent nor given a
        // parent's layout params.
        return (FragmentParcelsearchNoparcelBinding)inflateInternal(inflater, R.layout.fragment_parcelsearch_noparcel, null, false, component);
    }

    public static FragmentParcelsearchNoparcelBinding bind(@NonNull View view) {
        // Binds an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentParcelsearchNoparcelBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails if the view was not inflated from this layout.
        return (FragmentParcelsearchNoparcelBinding)bind(component, view, R.layout.fragment_parcelsearch_noparcel);
    }
}
