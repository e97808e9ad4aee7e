/*
 * Declares the abstract binding for the fragment_more_menu layout. It holds final references to a
 * version TextView, thirteen menu buttons, thirteen divider views and the ScrollView around them,
 * plus two bound variables, a FullStateViewModel and a MoreMenuViewModel. Subclasses implement the
 * abstract setters, while the getters only return the protected fields. The non-deprecated static
 * inflate and bind methods pass a null component on to their deprecated overloads. Those overloads
 * hand R.layout.fragment_more_menu to ViewDataBinding to inflate or bind the views.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.moremenu.MoreMenuViewModel;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;

public abstract class FragmentMoreMenuBinding extends ViewDataBinding {

    /**
     * Protected so that a subclass setter can assign them. Until then they are null, and so is
     * what the getters return.
     */
    protected FullStateViewModel mFullStateViewModel;
    protected MoreMenuViewModel mViewModel;
    public final TextView appVersion ;
    public final Button buttonMoreMenuAbout ;
    public final Button buttonMoreMenuAgb ;
    public final Button buttonMoreMenuCompany ;
    public final Button buttonMoreMenuDataprotection ;
    public final Button buttonMoreMenuHelp ;
    public final Button buttonMoreMenuImpressum ;
    public final Button buttonMoreMenuLogin ;
    public final Button buttonMoreMenuLogout ;
    public final Button buttonMoreMenuPreferences ;
    public final Button buttonMoreMenuProfile ;
    public final Button buttonMoreMenuReview ;
    public final Button buttonMoreMenuShare ;
    public final Button buttonMoreMenuWebsite ;
    public final View dividerMoreMenuAbout ;
    public final View dividerMoreMenuAgb ;
    public final View dividerMoreMenuCompany ;
    public final View dividerMoreMenuDataprotection ;
    public final View dividerMoreMenuHelp ;
    public final View dividerMoreMenuImpressum ;
    public final View dividerMoreMenuLogin ;
    public final View dividerMoreMenuLogout ;
    public final View dividerMoreMenuPreferences ;
    public final View dividerMoreMenuProfile ;
    public final View dividerMoreMenuReview ;
    public final View dividerMoreMenuShare ;
    public final View dividerMoreMenuWebsite ;
    public final ScrollView scrollviewMoreMenu ;
    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass will
     * register. Each view argument is stored unchanged, so a null argument leaves its public field
     * null for good, since the fields are final.
     */
    public FragmentMoreMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView appVersion
        , Button buttonMoreMenuAbout
        , Button buttonMoreMenuAgb
        , Button buttonMoreMenuCompany
        , Button buttonMoreMenuDataprotection
        , Button buttonMoreMenuHelp
        , Button buttonMoreMenuImpressum
        , Button buttonMoreMenuLogin
        , Button buttonMoreMenuLogout
        , Button buttonMoreMenuPreferences
        , Button buttonMoreMenuProfile
        , Button buttonMoreMenuReview
        , Button buttonMoreMenuShare
        , Button buttonMoreMenuWebsite
        , View dividerMoreMenuAbout
        , View dividerMoreMenuAgb
        , View dividerMoreMenuCompany
        , View dividerMoreMenuDataprotection
        , View dividerMoreMenuHelp
        , View dividerMoreMenuImpressum
        , View dividerMoreMenuLogin
        , View dividerMoreMenuLogout
        , View dividerMoreMenuPreferences
        , View dividerMoreMenuProfile
        , View dividerMoreMenuReview
        , View dividerMoreMenuShare
        , View dividerMoreMenuWebsite
        , ScrollView scrollviewMoreMenu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appVersion = appVersion;
        this.buttonMoreMenuAbout = buttonMoreMenuAbout;
        this.buttonMoreMenuAgb = buttonMoreMenuAgb;
        this.buttonMoreMenuCompany = buttonMoreMenuCompany;
        this.buttonMoreMenuDataprotection = buttonMoreMenuDataprotection;
        this.buttonMoreMenuHelp = buttonMoreMenuHelp;
        this.buttonMoreMenuImpressum = buttonMoreMenuImpressum;
        this.buttonMoreMenuLogin = buttonMoreMenuLogin;
        this.buttonMoreMenuLogout = buttonMoreMenuLogout;
        this.buttonMoreMenuPreferences = buttonMoreMenuPreferences;
        this.buttonMoreMenuProfile = buttonMoreMenuProfile;
        this.buttonMoreMenuReview = buttonMoreMenuReview;
        this.buttonMoreMenuShare = buttonMoreMenuShare;
        this.buttonMoreMenuWebsite = buttonMoreMenuWebsite;
        this.dividerMoreMenuAbout = dividerMoreMenuAbout;
        this.dividerMoreMenuAgb = dividerMoreMenuAgb;
        this.dividerMoreMenuCompany = dividerMoreMenuCompany;
        this.dividerMoreMenuDataprotection = dividerMoreMenuDataprotection;
        this.dividerMoreMenuHelp = dividerMoreMenuHelp;
        this.dividerMoreMenuImpressum = dividerMoreMenuImpressum;
        this.dividerMoreMenuLogin = dividerMoreMenuLogin;
        this.dividerMoreMenuLogout = dividerMoreMenuLogout;
        this.dividerMoreMenuPreferences = dividerMoreMenuPreferences;
        this.dividerMoreMenuProfile = dividerMoreMenuProfile;
        this.dividerMoreMenuReview = dividerMoreMenuReview;
        this.dividerMoreMenuShare = dividerMoreMenuShare;
        this.dividerMoreMenuWebsite = dividerMoreMenuWebsite;
        this.scrollviewMoreMenu = scrollviewMoreMenu;
    }
    public abstract void setFullStateViewModel(FullStateViewModel fullStateViewModel);
    /**
     * Returns only what an implementation of setFullStateViewModel has stored in
     * mFullStateViewModel.
     */
    public FullStateViewModel getFullStateViewModel() {
        return mFullStateViewModel;
    }

    public abstract void setViewModel(MoreMenuViewModel viewModel);
    public MoreMenuViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot follows LayoutInflater: with true the layout is added to root, with false root
     * only supplies layout parameters.
     */
    public static FragmentMoreMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentMoreMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates R.layout.fragment_more_menu and returns the binding typed as
        // FragmentMoreMenuBinding. component is the binding component, which the non-deprecated
        // overloads pass as null.
        return ViewDataBinding.<FragmentMoreMenuBinding>inflateInternal(inflater, R.layout.fragment_more_menu, root, attachToRoot, component);
    }

    public static FragmentMoreMenuBinding inflate(LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        // A null parent means the layout is inflated without parent layout parameters and attached
        // nowhere.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentMoreMenuBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentMoreMenuBinding>inflateInternal(inflater, R.layout.fragment_more_menu, null, false, component);
    }

    public static FragmentMoreMenuBinding bind(View view) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentMoreMenuBinding bind(View view, Object component) {
        // The cast assumes view is the root of a fragment_more_menu layout. The layout id passed
        // to the inherited bind determines which binding is returned.
        return (FragmentMoreMenuBinding)bind(component, view, R.layout.fragment_more_menu);
    }
}
