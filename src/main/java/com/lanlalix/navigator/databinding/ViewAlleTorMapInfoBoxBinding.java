/*
 * Provides the typed handle for a data-binding layout with four text views, always tied to
 * R.layout.view_parcel_detail_map_info_box. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The non-deprecated
 * overloads pass a null binding component. The class is abstract, so the library must build a
 * concrete subclass that passes the views to the constructor.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;

public abstract class ViewAlleTorMapInfoBoxBinding extends ViewDataBinding {
    @NonNull
    public final TextView textAlleTorMapInfoBoxDate;
    @NonNull
    public final TextView textAlleTorMapInfoBoxDateCaption;
    @NonNull
    public final TextView textAlleTorMapInfoBoxFrom;
    @NonNull
    public final TextView textAlleTorMapInfoBoxParcelNumber;

    public ViewAlleTorMapInfoBoxBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView textAlleTorMapInfoBoxDate,
        TextView textAlleTorMapInfoBoxDateCaption, TextView textAlleTorMapInfoBoxFrom,
        TextView textAlleTorMapInfoBoxParcelNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textAlleTorMapInfoBoxDate = textAlleTorMapInfoBoxDate;
        this.textAlleTorMapInfoBoxDateCaption = textAlleTorMapInfoBoxDateCaption;
        this.textAlleTorMapInfoBoxFrom = textAlleTorMapInfoBoxFrom;
        this.textAlleTorMapInfoBoxParcelNumber = textAlleTorMapInfoBoxParcelNumber;
    }

    @NonNull
    public static ViewAlleTorMapInfoBoxBinding inflate(@NonNull LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        // Resolves to the deprecated two-argument overload, so the layout is inflated with no
        // parent, is not attached, and gets a null binding component.
        return inflate(inflater, null);
    }

    @NonNull
    public static ViewAlleTorMapInfoBoxBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        // Delegates with a null binding component; root only supplies layout params unless
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ViewAlleTorMapInfoBoxBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // With a null root and attachToRoot false, the returned binding's root is detached, and
        // the caller must add it to a hierarchy.
        return ViewDataBinding.<ViewAlleTorMapInfoBoxBinding>inflateInternal(inflater, R.layout.view_parcel_detail_map_info_box, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ViewAlleTorMapInfoBoxBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ViewAlleTorMapInfoBoxBinding>inflateInternal(inflater, R.layout.view_parcel_detail_map_info_box, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ViewAlleTorMapInfoBoxBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        // The view must already have been inflated from the same layout; it is bound with no
        // binding component.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ViewAlleTorMapInfoBoxBinding bind(@NonNull View view,
        @Nullable Object component) {
        // ViewDataBinding.bind returns the base type, so this cast only succeeds if the library
        // maps this layout id to a subclass of this class.
        return (ViewAlleTorMapInfoBoxBinding)bind(component, view, R.layout.view_parcel_detail_map_info_box);
    }
}
