/*
 * Gives typed access to the views of the layout fragment_start_page, among them ConstraintLayout
 * barriers and a group, a CircleIndicator, a LoopViewPager, three MarketingTile views and a
 * FaultReport, and holds two bindable variables, a FullStateViewModel and a StartPageViewModel.
 * The static inflate and bind methods all resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and the non-deprecated ones supply
 * DataBindingUtil.getDefaultComponent(). The setters for both variables are abstract; the getters
 * return the protected fields, which are null until set.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.dialogs.FaultReport;
import com.lanlalix.navigator.ui.home.LoopViewPager;
import com.lanlalix.navigator.ui.home.startpage.StartPageViewModel;
import com.lanlalix.navigator.ui.home.startpage.views.MarketingTile;
import com.lanlalix.navigator.utils.ClearableEditText;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;

import me.relex.circleindicator.CircleIndicator;

/**
 * Each view field is final and assigned once in the constructor, so it stays fixed for the
 * binding's life; adding or removing an id in fragment_start_page changes the constructor's
 * parameter list.
 */
public abstract class FragmentStartPageBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrierStartPageRegister;
    
    @NonNull
    public final Barrier barrierStartPageSearch;
    
    @NonNull
    public final ImageButton buttonStartPageScan;
    
    @NonNull
    public final ImageButton buttonStartPageSearch;
    
    @NonNull
    public final CircleIndicator cirleindicatorStartPage;
    
    @NonNull
    public final ClearableEditText editStartPageSearch;
    
    @NonNull
    public final FaultReport faultReport;
    
    @NonNull
    public final FrameLayout fragmentStartPageLiveTrackingMap;
    
    @NonNull
    public final Group grpTiles;
    
    @NonNull
    public final LinearLayout layoutStartPageErrorList;
    
    @NonNull
    public final LoopViewPager loopviewpagerStartPage;
    
    @NonNull
    public final ScrollView scrollviewStartPage;
    
    @NonNull
    public final TextView textStartPageGreeting;
    
    @NonNull
    public final TextView textStartPageRegister;
    
    @NonNull
    public final ImageView textStartPageRegisterArrowRight;
    
    @NonNull
    public final MarketingTile tile1;
    
    @NonNull
    public final MarketingTile tile2;
    
    @NonNull
    public final MarketingTile tile3;
    
    /**
     * Returned as-is by getFullStateViewModel; null until a setter stores a value.
     */
    @Bindable
    protected FullStateViewModel mFullStateViewModel;
    
    /**
     * Returned as-is by getViewModel; null until set.
     */
    @Bindable
    protected StartPageViewModel mViewModel;
    
    /**
     * _localFieldCount is the number of listener slots reserved in ViewDataBinding; the view
     * arguments are stored by position, so callers must pass them in exactly this order.
     */
    public FragmentStartPageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Barrier barrierStartPageRegister, Barrier barrierStartPageSearch,
        ImageButton buttonStartPageScan, ImageButton buttonStartPageSearch,
        CircleIndicator cirleindicatorStartPage, ClearableEditText editStartPageSearch,
        FaultReport faultReport, FrameLayout fragmentStartPageLiveTrackingMap, Group grpTiles,
        LinearLayout layoutStartPageErrorList, LoopViewPager loopviewpagerStartPage,
        ScrollView scrollviewStartPage, TextView textStartPageGreeting,
        TextView textStartPageRegister, ImageView textStartPageRegisterArrowRight,
        MarketingTile tile1, MarketingTile tile2, MarketingTile tile3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierStartPageRegister = barrierStartPageRegister;
        this.barrierStartPageSearch = barrierStartPageSearch;
        this.buttonStartPageScan = buttonStartPageScan;
        this.buttonStartPageSearch = buttonStartPageSearch;
        this.cirleindicatorStartPage = cirleindicatorStartPage;
        this.editStartPageSearch = editStartPageSearch;
        this.faultReport = faultReport;
        this.fragmentStartPageLiveTrackingMap = fragmentStartPageLiveTrackingMap;
        this.grpTiles = grpTiles;
        this.layoutStartPageErrorList = layoutStartPageErrorList;
        this.loopviewpagerStartPage = loopviewpagerStartPage;
        this.scrollviewStartPage = scrollviewStartPage;
        this.textStartPageGreeting = textStartPageGreeting;
        this.textStartPageRegister = textStartPageRegister;
        this.textStartPageRegisterArrowRight = textStartPageRegisterArrowRight;
        this.tile1 = tile1;
        this.tile2 = tile2;
        this.tile3 = tile3;
    }
    
    /**
     * Left to the concrete binding; null is accepted.
     */
    public abstract void setFullStateViewModel(@androidx.annotation.Nullable FullStateViewModel fullStateViewModel);
    
    @androidx.annotation.Nullable
    public FullStateViewModel getFullStateViewModel() {
        return mFullStateViewModel;
    }
    
    /**
     * Left to the concrete binding; null is accepted.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable StartPageViewModel viewModel);
    
    @androidx.annotation.Nullable
    public StartPageViewModel getViewModel() {
        return mViewModel;
    }
    
    /**
     * Delegates with the default component; root supplies layout params and, when attachToRoot is
     * true, also receives the inflated view.
     */
    @NonNull
    public static FragmentStartPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflates with no parent and attachToRoot false, so layout attributes that need a parent take
     * effect only once the root is added somewhere.
     */
    @NonNull
    public static FragmentStartPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Wraps an existing view of this layout instead of inflating a new one, using the default
     * component.
     */
    @NonNull
    public static FragmentStartPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static FragmentStartPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with R.layout.fragment_start_page, so the layout id must
        // stay the one whose views this class declares.
        return ViewDataBinding.<FragmentStartPageBinding>inflateInternal(inflater, R.layout.fragment_start_page, root, attachToRoot, component);
    }
    
    @Deprecated
    @NonNull
    public static FragmentStartPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the call above with no parent and no attaching.
        return ViewDataBinding.<FragmentStartPageBinding>inflateInternal(inflater, R.layout.fragment_start_page, null, false, component);
    }
    
    @Deprecated
    @NonNull
    public static FragmentStartPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding.bind returns for this layout id to this type.
        return (FragmentStartPageBinding)bind(component, view, R.layout.fragment_start_page);
    }
}
