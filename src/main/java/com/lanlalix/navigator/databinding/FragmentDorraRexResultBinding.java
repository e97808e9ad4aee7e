/*
 * Abstract binding for the shop-finder result layout, whose views are a container FrameLayout, a
 * map FrameLayout and a divider that only some configurations provide. Each static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_shop_finder_result. The overloads without a component argument first resolve
 * DataBindingUtil.getDefaultComponent(). The concrete subclasses locate the views in the inflated
 * hierarchy and hand them to the constructor, which stores them in final public fields.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;

public abstract class FragmentDorraRexResultBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout fragmentDorraRexResultContainer;
    /**
     * Only the sw601dp landscape binding passes a real view here; the default and sw601dp portrait
     * bindings pass null, so callers must null-check it.
     */
    @Nullable
    public final View fragmentDorraRexResultDivider;
    @NonNull
    public final FrameLayout fragmentDorraRexResultMap;

    /**
     * Subclasses supply the views they found in the inflated hierarchy. _localFieldCount is the
     * number of observation slots the subclass tracks, and every binding of this layout passes 0.
     */
    public FragmentDorraRexResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout fragmentDorraRexResultContainer, View fragmentDorraRexResultDivider,
        FrameLayout fragmentDorraRexResultMap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentDorraRexResultContainer = fragmentDorraRexResultContainer;
        this.fragmentDorraRexResultDivider = fragmentDorraRexResultDivider;
        this.fragmentDorraRexResultMap = fragmentDorraRexResultMap;
    }
    
    /**
     * Inflates the layout and creates its binding.
     */
    public static FragmentDorraRexResultBinding inflate(@NonNull LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        // Resolves the default binding component and forwards to the four-argument overload.
        return inflate(inflater, container, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflates the layout and creates its binding.
     */
    public static FragmentDorraRexResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the overload that inflates without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Bind an existing view to this binding.
     */
    public static FragmentDorraRexResultBinding bind(@NonNull View view) {
        // Forwards with the default component to the two-argument bind.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflates the layout and creates its binding.
     */
    @Deprecated
    public static FragmentDorraRexResultBinding inflate(@NonNull LayoutInflater inflater, ViewGroup container, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_shop_finder_result and returns the binding
        // subclass that matches the resource variant actually inflated.
        return ViewDataBinding.<FragmentDorraRexResultBinding>inflateInternal(inflater, R.layout.fragment_shop_finder_result, container, attachToRoot, bindingComponent);
    }
    
    /**
     * Inflates the layout and creates its binding.
     */
    @Deprecated
    public static FragmentDorraRexResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the root detached, so the caller must add
        // it to a hierarchy itself.
        return ViewDataBinding.<FragmentDorraRexResultBinding>inflateInternal(inflater, R.layout.fragment_shop_finder_result, null, false, bindingComponent);
    }
    
    /**
     * Bind an existing view to this binding.
     */
    @Deprecated
    public static FragmentDorraRexResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return ViewDataBinding.<FragmentDorraRexResultBinding>bind(bindingComponent, view, R.layout.fragment_shop_finder_result);
    }
}
