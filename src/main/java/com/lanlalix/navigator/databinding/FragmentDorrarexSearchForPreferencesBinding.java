/*
 * Gives typed access to the views of the layout fragment_dorrarex_search_for_preferences and holds
 * its two bindable variables, an empty-text string and a DorraRexViewModel. Every static inflate
 * and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one
 * layout id, and the non-deprecated ones pass DataBindingUtil.getDefaultComponent() as the
 * component. The setters are abstract, so the concrete subclass decides how a new variable value
 * reaches the views, while the getters here return the protected fields those setters write.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.dorrarex.DorraRexViewModel;
import com.lanlalix.navigator.ui.views.DPDCheckBox;
import com.lanlalix.navigator.utils.ClearableEditText;

/**
 * Binding for the layout R.layout.fragment_dorrarex_search_for_preferences. Each view field is
 * final and is set once by the constructor, so it stays non-null for the life of the binding. If
 * an id is added to or dropped from the layout, this class and the constructor must change
 * together.
 */
public abstract class FragmentDorrarexSearchForPreferencesBinding extends ViewDataBinding {
    @NonNull
    public final Button btnDorraRexSearchFindShops;
    
    @NonNull
    public final Button btnDorraRexSearchReuse;
    
    @NonNull
    public final DPDCheckBox cbDorraRexSearchAuto;
    
    @NonNull
    public final ClearableEditText edtDorraRexSearchLocation;
    
    @NonNull
    public final ImageView favoritRightArrow;
    
    @NonNull
    public final ImageView ivFavoritItemShopStar;
    
    @NonNull
    public final LinearLayout llBottomContainer2;
    
    @NonNull
    public final LinearLayout llErrorList;
    
    @NonNull
    public final LinearLayout llDorraRexSearch;
    
    /**
     * Declared as a LinearLayout, not a RelativeLayout, so code that reads this field must treat
     * it as a LinearLayout.
     */
    @NonNull
    public final LinearLayout rlDorraRexSearchFavorit;
    
    @NonNull
    public final RelativeLayout shopDescriptionFavorite;
    
    @NonNull
    public final TextView tvFavoriteItemShopHeadline;
    
    @NonNull
    public final TextView tvFavoriteItemShopName;
    
    @NonNull
    public final TextView tvFavoriteItemShopStreetNo;
    
    @NonNull
    public final TextView tvFavoriteItemShopZipCity;
    
    @NonNull
    public final TextView tvDorraRexSearchDescription;
    
    @NonNull
    public final TextView tvDorraRexSearchHeadline;
    
    /**
     * Written by the subclass's setEmptyText and returned as-is by getEmptyText; null until set.
     */
    @Bindable
    protected String mEmptyText;
    
    /**
     * Null until setViewModel runs; with a null model the subclass binds null texts and an
     * unchecked checkbox.
     */
    @Bindable
    protected DorraRexViewModel mViewModel;
    
    /**
     * _localFieldCount is how many listener slots the base class reserves for the subclass; the
     * view arguments must keep this exact order, because the subclass fills them by position from
     * its bindings array.
     */
    public FragmentDorrarexSearchForPreferencesBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnDorraRexSearchFindShops, Button btnDorraRexSearchReuse,
        DPDCheckBox cbDorraRexSearchAuto, ClearableEditText edtDorraRexSearchLocation,
        ImageView favoritRightArrow, ImageView ivFavoritItemShopStar,
        LinearLayout llBottomContainer2, LinearLayout llErrorList, LinearLayout llDorraRexSearch,
        LinearLayout rlDorraRexSearchFavorit, RelativeLayout shopDescriptionFavorite,
        TextView tvFavoriteItemShopHeadline, TextView tvFavoriteItemShopName,
        TextView tvFavoriteItemShopStreetNo, TextView tvFavoriteItemShopZipCity,
        TextView tvDorraRexSearchDescription, TextView tvDorraRexSearchHeadline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDorraRexSearchFindShops = btnDorraRexSearchFindShops;
        this.btnDorraRexSearchReuse = btnDorraRexSearchReuse;
        this.cbDorraRexSearchAuto = cbDorraRexSearchAuto;
        this.edtDorraRexSearchLocation = edtDorraRexSearchLocation;
        this.favoritRightArrow = favoritRightArrow;
        this.ivFavoritItemShopStar = ivFavoritItemShopStar;
        this.llBottomContainer2 = llBottomContainer2;
        this.llErrorList = llErrorList;
        this.llDorraRexSearch = llDorraRexSearch;
        this.rlDorraRexSearchFavorit = rlDorraRexSearchFavorit;
        this.shopDescriptionFavorite = shopDescriptionFavorite;
        this.tvFavoriteItemShopHeadline = tvFavoriteItemShopHeadline;
        this.tvFavoriteItemShopName = tvFavoriteItemShopName;
        this.tvFavoriteItemShopStreetNo = tvFavoriteItemShopStreetNo;
        this.tvFavoriteItemShopZipCity = tvFavoriteItemShopZipCity;
        this.tvDorraRexSearchDescription = tvDorraRexSearchDescription;
        this.tvDorraRexSearchHeadline = tvDorraRexSearchHeadline;
    }
    
    /**
     * Implemented by the subclass; null is accepted.
     */
    public abstract void setEmptyText(@androidx.annotation.Nullable String emptyText);
    
    @androidx.annotation.Nullable
    public String getEmptyText() {
        return mEmptyText;
    }
    
    /**
     * Implemented by the subclass, where a new model marks every binding dirty and schedules a
     * rebind.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable DorraRexViewModel viewModel);
    
    @androidx.annotation.Nullable
    public DorraRexViewModel getViewModel() {
        return mViewModel;
    }
    
    /**
     * Delegates to the deprecated four-argument inflate with the default component; root supplies
     * layout params and, when attachToRoot is true, also receives the inflated view.
     */
    @NonNull
    public static FragmentDorrarexSearchForPreferencesBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflates with no parent and attachToRoot false, so layout attributes that need a parent take
     * effect only once the root is added somewhere.
     */
    @NonNull
    public static FragmentDorrarexSearchForPreferencesBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * view must be the root of an inflated fragment_dorrarex_search_for_preferences layout.
     */
    @NonNull
    public static FragmentDorrarexSearchForPreferencesBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static FragmentDorrarexSearchForPreferencesBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Every inflate path ends here, so the layout id passed must stay the one whose views this
        // class declares.
        return ViewDataBinding.<FragmentDorrarexSearchForPreferencesBinding>inflateInternal(inflater, R.layout.fragment_dorrarex_search_for_preferences, root, attachToRoot, component);
    }
    
    @Deprecated
    @NonNull
    public static FragmentDorrarexSearchForPreferencesBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the call above with no parent and no attaching.
        return ViewDataBinding.<FragmentDorrarexSearchForPreferencesBinding>inflateInternal(inflater, R.layout.fragment_dorrarex_search_for_preferences, null, false, component);
    }
    
    @Deprecated
    @NonNull
    public static FragmentDorrarexSearchForPreferencesBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the binding that ViewDataBinding.bind returns for this layout id to this type.
        return (FragmentDorrarexSearchForPreferencesBinding)bind(component, view, R.layout.fragment_dorrarex_search_for_preferences);
    }
}
