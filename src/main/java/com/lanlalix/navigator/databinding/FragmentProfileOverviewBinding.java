/*
 * Exposes four views of the profile overview layout, a divider, an error list, a TabLayout and a
 * ViewPager2, as final fields, along with the usual inflate and bind factories. No variables are
 * declared, so the class holds only views, which a concrete subclass fills in from the inflated
 * tree.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lanlalix.navigator.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentProfileOverviewBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout llErrorList;
    @NonNull
    public final TabLayout tlProfile;
    @NonNull
    public final ViewPager2 vpProfile;

    /**
     * The views are supplied by the subclass after it maps the layout; only the binding component,
     * root and local field count go on to ViewDataBinding.
     */
    public FragmentProfileOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View divider, LinearLayout llErrorList, TabLayout tlProfile, ViewPager2 vpProfile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.llErrorList = llErrorList;
        this.tlProfile = tlProfile;
        this.vpProfile = vpProfile;
    }

    @NonNull
    public static FragmentProfileOverviewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileOverviewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the parentless variant below, both with
        // R.layout.fragment_profile_overview.
        return ViewDataBinding.<FragmentProfileOverviewBinding>inflateInternal(inflater, R.layout.fragment_profile_overview, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProfileOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileOverviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached view tree.
        return ViewDataBinding.<FragmentProfileOverviewBinding>inflateInternal(inflater, R.layout.fragment_profile_overview, null, false, component);
    }

    public static FragmentProfileOverviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileOverviewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout and casts
        // it to this type.
        return (FragmentProfileOverviewBinding)bind(component, view, R.layout.fragment_profile_overview);
    }
}
