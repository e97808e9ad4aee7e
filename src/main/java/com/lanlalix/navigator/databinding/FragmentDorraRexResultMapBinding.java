/*
 * Abstract binding for the shop-finder result map layout, exposing a fragment container, an expand
 * button, an info box view and a not-available view that can be null. The factories work like
 * those of the result binding: the short overloads resolve the default component, and the long
 * ones pass R.layout.fragment_shop_finder_result_map to ViewDataBinding. The two view-model
 * variables live in protected fields. Concrete subclasses implement the setters, while the getters
 * here just return whatever those fields hold.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.map.MapViewModel;
import com.lanlalix.navigator.ui.map.views.DorraRexResultMapInfoBoxView;
import com.lanlalix.navigator.ui.dorrarex.DorraRexViewModel;

/**
 * Views of the shop-finder result map layout, plus two variables, a DorraRexViewModel and a
 * MapViewModel, whose setters subclasses implement.
 */
public abstract class FragmentDorraRexResultMapBinding extends ViewDataBinding {

    @NonNull
    public final FragmentContainerView fragmentDorraRexResultMapContainer;
    @NonNull
    public final ImageButton imageDorraRexResultMapExpand;
    @NonNull
    public final DorraRexResultMapInfoBoxView viewDorraRexResultMapInfoBox;
    /**
     * This view can be absent, so it may be null and needs a null check before use.
     */
    @Nullable
    public final View viewDorraRexResultMapNotAvailable;

    /**
     * _localFieldCount is the number of observation slots the concrete subclass registers, and the
     * four views come from that subclass's view array.
     */
    public FragmentDorraRexResultMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FragmentContainerView fragmentDorraRexResultMapContainer, ImageButton imageDorraRexResultMapExpand,
        DorraRexResultMapInfoBoxView viewDorraRexResultMapInfoBox, View viewDorraRexResultMapNotAvailable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentDorraRexResultMapContainer = fragmentDorraRexResultMapContainer;
        this.imageDorraRexResultMapExpand = imageDorraRexResultMapExpand;
        this.viewDorraRexResultMapInfoBox = viewDorraRexResultMapInfoBox;
        this.viewDorraRexResultMapNotAvailable = viewDorraRexResultMapNotAvailable;
    }
    
    /**
     * Inflates the layout and creates its binding.
     */
    public static FragmentDorraRexResultMapBinding inflate(@NonNull LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        // Resolves the default binding component and forwards to the four-argument inflate.
        return inflate(inflater, container, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflates the layout and creates its binding.
     */
    public static FragmentDorraRexResultMapBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Bind an existing view to this binding.
     */
    public static FragmentDorraRexResultMapBinding bind(@NonNull View view) {
        // Uses the default component to bind an already inflated view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflates the layout and creates its binding.
     */
    @Deprecated
    public static FragmentDorraRexResultMapBinding inflate(@NonNull LayoutInflater inflater, ViewGroup container, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_shop_finder_result_map and returns the
        // subclass that matches the variant inflated.
        return ViewDataBinding.<FragmentDorraRexResultMapBinding>inflateInternal(inflater, R.layout.fragment_shop_finder_result_map, container, attachToRoot, bindingComponent);
    }
    
    /**
     * Inflates the layout and creates its binding.
     */
    @Deprecated
    public static FragmentDorraRexResultMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller attaches the returned
        // root.
        return ViewDataBinding.<FragmentDorraRexResultMapBinding>inflateInternal(inflater, R.layout.fragment_shop_finder_result_map, null, false, bindingComponent);
    }
    
    /**
     * Bind an existing view to this binding.
     */
    @Deprecated
    public static FragmentDorraRexResultMapBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout rather than creating one.
        return ViewDataBinding.<FragmentDorraRexResultMapBinding>bind(bindingComponent, view, R.layout.fragment_shop_finder_result_map);
    }
    
    /**
     * getDorraRexViewModel reads mDorraRexViewModel, so an implementation has to write that field
     * for the getter to see the new value.
     */
    public abstract void setDorraRexViewModel(@Nullable DorraRexViewModel dorraRexViewModel);

    @Nullable
    public DorraRexViewModel getDorraRexViewModel() {
        return mDorraRexViewModel;
    }

    /**
     * Same contract as the other setter: the value must land in mViewModel for getViewModel to
     * return it.
     */
    public abstract void setViewModel(@Nullable MapViewModel viewModel);

    @Nullable
    public MapViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Backing storage for the two variables. The subclass setters write these fields and the
     * getters read them.
     */
    protected DorraRexViewModel mDorraRexViewModel;
    protected MapViewModel mViewModel;
}
