/*
 * Declares the data-binding holder for the address view layout: four text views for name, street,
 * city and misc, plus one bindable boolean that controls visibility. The static inflate and bind
 * methods hand the layout id to ViewDataBinding, which creates the concrete class. That class
 * implements setIsVisible, while this class keeps the stored value that getIsVisible returns.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;

public abstract class ViewAddressBinding extends ViewDataBinding {

    @NonNull
    public final TextView viewAddressCity;

    @NonNull
    public final TextView viewAddressMisc;

    @NonNull
    public final TextView viewAddressName;

    @NonNull
    public final TextView viewAddressStreet;

    @Bindable
    protected boolean mIsVisible;

    /**
     * The view arguments arrive in alphabetical name order (city, misc, name, street), which
     * differs from the slot order the subclass reads them from.
     */
    public ViewAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 TextView viewAddressCity,
                                 TextView viewAddressMisc,
                                 TextView viewAddressName,
                                 TextView viewAddressStreet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewAddressCity = viewAddressCity;
        this.viewAddressMisc = viewAddressMisc;
        this.viewAddressName = viewAddressName;
        this.viewAddressStreet = viewAddressStreet;
    }

    @NonNull
    public static ViewAddressBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewAddressBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This is where R.layout.view_address is named for inflation with a parent; the
        // three-argument inflate reaches it with the default component.
        return ViewDataBinding.<ViewAddressBinding>inflateInternal(inflater, R.layout.view_address, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewAddressBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        return ViewDataBinding.<ViewAddressBinding>inflateInternal(inflater, R.layout.view_address, null, false, component);
    }

    @NonNull
    public static ViewAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewAddressBinding) bind(component, view, R.layout.view_address);
    }

    /**
     * Implemented by the subclass, which also marks the binding dirty and requests a rebind so the
     * layout's visibility follows the value.
     */
    public abstract void setIsVisible(boolean IsVisible);

    public boolean getIsVisible() {
        return mIsVisible;
    }
}
