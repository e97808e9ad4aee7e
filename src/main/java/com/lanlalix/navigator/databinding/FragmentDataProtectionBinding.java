/*
 * Holds the ScrollView and TextView of a data-protection screen, with the MoreMenuViewModel a
 * concrete subclass binds to them. It offers static inflate and bind methods for one fixed layout
 * id, and the short overloads supply DataBindingUtil's default component.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.ui.moremenu.MoreMenuViewModel;

public abstract class FragmentDataProtectionBinding extends ViewDataBinding {

    @NonNull
    public final ScrollView scrollviewDataProtection;

    @NonNull
    public final TextView textDataProtection;

    protected MoreMenuViewModel mViewModel;

    /**
     * Both fields are assigned once here, and callers must pass the scroll view first, then the
     * text view.
     */
    public FragmentDataProtectionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ScrollView scrollviewDataProtection, TextView textDataProtection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollviewDataProtection = scrollviewDataProtection;
        this.textDataProtection = textDataProtection;
    }

    /**
     * FragmentDataProtectionBindingImpl implements this by storing the model, setting its
     * view-model dirty bit and requesting a rebind.
     */
    public abstract void setViewModel(@Nullable MoreMenuViewModel viewModel);

    @Nullable
    public MoreMenuViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDataProtectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDataProtectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDataProtectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDataProtectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The same layout id is used by every inflate and bind path of this class.
        return ViewDataBinding.<FragmentDataProtectionBinding>inflateInternal(inflater, 2131558485, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDataProtectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentDataProtectionBinding>inflateInternal(inflater, 2131558485, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDataProtectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDataProtectionBinding)bind(component, view, 2131558485);
    }
}
