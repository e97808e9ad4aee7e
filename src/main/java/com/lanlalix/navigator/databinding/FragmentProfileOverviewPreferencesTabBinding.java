/*
 * Gives typed access to the views of the profile overview preferences tab layout and to the view
 * model bound to it. The static bind and inflate methods pass
 * R.layout.fragment_profile_overview_preferences_tab to ViewDataBinding's bind or inflateInternal
 * and cast the result to this abstract type, so the concrete object comes from the data binding
 * machinery for that layout. That object's constructor hands each view reference to this class's
 * constructor, which stores it once in a final field. The view model sits in mViewModel:
 * setViewModel is left abstract for the concrete subclass, and getViewModel reads the field back.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.profile.ProfileOverviewViewModel;
import com.lanlalix.navigator.ui.views.DeliveryPreferencesItemView;

/**
 * Abstract because setViewModel has no body here; instances come from the static factories below,
 * which cast what the data binding library builds for this layout.
 */
public abstract class FragmentProfileOverviewPreferencesTabBinding extends ViewDataBinding {
    /**
     * This field and the next two hold nested ViewAddressBinding objects rather than plain views,
     * so the views of each included address layout are reached through that binding's own fields.
     */
    @NonNull
    public final ViewAddressBinding avDeliveryPreferenceUserAddress;
    @NonNull
    public final ViewAddressBinding avFragmentPreferencesTabFavoriteShop;
    @NonNull
    public final ViewAddressBinding avFragmentProfileTabAddress;
    @NonNull
    public final ConstraintLayout clDeliveryFlow;
    @NonNull
    public final ImageButton ibFragmentPreferencesTabDepositOk;
    @NonNull
    public final ImageButton ibFragmentPreferencesTabFavoriteShopOk;
    @NonNull
    public final DeliveryPreferencesItemView ivFragmentPreferencesTabDeposit;
    @NonNull
    public final DeliveryPreferencesItemView ivFragmentPreferencesTabDeposit2;
    @NonNull
    public final DeliveryPreferencesItemView ivFragmentPreferencesTabFavoriteShop;
    @NonNull
    public final DeliveryPreferencesItemView ivFragmentPreferencesTabFavoriteShop2;
    @NonNull
    public final DeliveryPreferencesItemView ivFragmentPreferencesTabHome;
    @NonNull
    public final DeliveryPreferencesItemView ivFragmentPreferencesTabHome2;
    @NonNull
    public final ImageView ivParcelRedirectionOptionsDeliveryPickup;
    /**
     * Typed as ConstraintLayout whatever its name says, so casting it to LinearLayout would throw
     * a ClassCastException; the same holds for llDeliveryPreferenceAddress below.
     */
    @NonNull
    public final ConstraintLayout linearLayout;
    @NonNull
    public final LinearLayout llAddress;
    @NonNull
    public final LinearLayout llDeliveryPreference;
    @NonNull
    public final ConstraintLayout llDeliveryPreferenceAddress;
    @NonNull
    public final LinearLayout llErrorList;
    @NonNull
    public final LinearLayout llFragmentPreferencesTabFlow;
    @NonNull
    public final LinearLayout llFragmentPreferencesTabFlowWpDirect;
    @NonNull
    public final LinearLayout llHeader;
    @NonNull
    public final LinearLayout llPickup;
    @NonNull
    public final SwitchCompat switchFragmentPreferencesTabDeposit;
    @NonNull
    public final SwitchCompat switchFragmentPreferencesTabFavoriteShop;
    @NonNull
    public final TextView tvDeliveryPreferenceDescription;
    @NonNull
    public final TextView tvDeliveryPreferencesDescription;
    @NonNull
    public final TextView tvDeliveryPreferencesHeadline;
    @NonNull
    public final TextView tvFragmentPreferencesTabDepositDescription;
    @NonNull
    public final TextView tvFragmentPreferencesTabDepositOk;
    @NonNull
    public final TextView tvFragmentPreferencesTabDepositPlace;
    @NonNull
    public final TextView tvFragmentPreferencesTabFavoriteShop;
    @NonNull
    public final TextView tvFragmentPreferencesTabFavoriteShopOk;
    @Bindable
    protected ProfileOverviewViewModel mViewModel;

    public FragmentProfileOverviewPreferencesTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewAddressBinding avDeliveryPreferenceUserAddress, ViewAddressBinding avFragmentPreferencesTabFavoriteShop,
            ViewAddressBinding avFragmentProfileTabAddress, ConstraintLayout clDeliveryFlow,
            ImageButton ibFragmentPreferencesTabDepositOk,
            ImageButton ibFragmentPreferencesTabFavoriteShopOk,
            DeliveryPreferencesItemView ivFragmentPreferencesTabDeposit,
            DeliveryPreferencesItemView ivFragmentPreferencesTabDeposit2,
            DeliveryPreferencesItemView ivFragmentPreferencesTabFavoriteShop,
            DeliveryPreferencesItemView ivFragmentPreferencesTabFavoriteShop2,
            DeliveryPreferencesItemView ivFragmentPreferencesTabHome,
            DeliveryPreferencesItemView ivFragmentPreferencesTabHome2,
            ImageView ivParcelRedirectionOptionsDeliveryPickup, ConstraintLayout linearLayout,
            LinearLayout llAddress, LinearLayout llDeliveryPreference, ConstraintLayout llDeliveryPreferenceAddress,
            LinearLayout llErrorList, LinearLayout llFragmentPreferencesTabFlow,
            LinearLayout llFragmentPreferencesTabFlowWpDirect, LinearLayout llHeader, LinearLayout llPickup,
            SwitchCompat switchFragmentPreferencesTabDeposit,
            SwitchCompat switchFragmentPreferencesTabFavoriteShop, TextView tvDeliveryPreferenceDescription,
            TextView tvDeliveryPreferencesDescription, TextView tvDeliveryPreferencesHeadline,
            TextView tvFragmentPreferencesTabDepositDescription, TextView tvFragmentPreferencesTabDepositOk,
            TextView tvFragmentPreferencesTabDepositPlace, TextView tvFragmentPreferencesTabFavoriteShop,
            TextView tvFragmentPreferencesTabFavoriteShopOk) {
        // Java requires the super call first; it gives the base class the root view and local
        // field count before any view reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.avDeliveryPreferenceUserAddress = avDeliveryPreferenceUserAddress;
        this.avFragmentPreferencesTabFavoriteShop = avFragmentPreferencesTabFavoriteShop;
        this.avFragmentProfileTabAddress = avFragmentProfileTabAddress;
        this.clDeliveryFlow = clDeliveryFlow;
        this.ibFragmentPreferencesTabDepositOk = ibFragmentPreferencesTabDepositOk;
        this.ibFragmentPreferencesTabFavoriteShopOk = ibFragmentPreferencesTabFavoriteShopOk;
        this.ivFragmentPreferencesTabDeposit = ivFragmentPreferencesTabDeposit;
        this.ivFragmentPreferencesTabDeposit2 = ivFragmentPreferencesTabDeposit2;
        this.ivFragmentPreferencesTabFavoriteShop = ivFragmentPreferencesTabFavoriteShop;
        this.ivFragmentPreferencesTabFavoriteShop2 = ivFragmentPreferencesTabFavoriteShop2;
        this.ivFragmentPreferencesTabHome = ivFragmentPreferencesTabHome;
        this.ivFragmentPreferencesTabHome2 = ivFragmentPreferencesTabHome2;
        this.ivParcelRedirectionOptionsDeliveryPickup = ivParcelRedirectionOptionsDeliveryPickup;
        this.linearLayout = linearLayout;
        this.llAddress = llAddress;
        this.llDeliveryPreference = llDeliveryPreference;
        this.llDeliveryPreferenceAddress = llDeliveryPreferenceAddress;
        this.llErrorList = llErrorList;
        this.llFragmentPreferencesTabFlow = llFragmentPreferencesTabFlow;
        this.llFragmentPreferencesTabFlowWpDirect = llFragmentPreferencesTabFlowWpDirect;
        this.llHeader = llHeader;
        this.llPickup = llPickup;
        this.switchFragmentPreferencesTabDeposit = switchFragmentPreferencesTabDeposit;
        this.switchFragmentPreferencesTabFavoriteShop = switchFragmentPreferencesTabFavoriteShop;
        this.tvDeliveryPreferenceDescription = tvDeliveryPreferenceDescription;
        this.tvDeliveryPreferencesDescription = tvDeliveryPreferencesDescription;
        this.tvDeliveryPreferencesHeadline = tvDeliveryPreferencesHeadline;
        this.tvFragmentPreferencesTabDepositDescription = tvFragmentPreferencesTabDepositDescription;
        this.tvFragmentPreferencesTabDepositOk = tvFragmentPreferencesTabDepositOk;
        this.tvFragmentPreferencesTabDepositPlace = tvFragmentPreferencesTabDepositPlace;
        this.tvFragmentPreferencesTabFavoriteShop = tvFragmentPreferencesTabFavoriteShop;
        this.tvFragmentPreferencesTabFavoriteShopOk = tvFragmentPreferencesTabFavoriteShopOk;
    }

    /**
     * Binds a view already inflated from this layout by delegating to the two-argument overload
     * with a null component; the view is expected to be the root of
     * fragment_profile_overview_preferences_tab.
     */
    @NonNull
    public static FragmentProfileOverviewPreferencesTabBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.a;
        return bind(view, null);
    }

    /**
     * With attachToParent true the inflated tree is added to root; with false, root only supplies
     * layout parameters, as with LayoutInflater.inflate. Forwards to the four-argument overload
     * with a null component.
     */
    @NonNull
    public static FragmentProfileOverviewPreferencesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.a;
        return inflate(inflater, root, attachToParent, null);
    }

    /**
     * Forwards to inflate(inflater, null), which resolves to the (LayoutInflater, Object) overload
     * and so inflates with a null root and attachToParent false.
     */
    @NonNull
    public static FragmentProfileOverviewPreferencesTabBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.a;
        return inflate(inflater, null);
    }

    /**
     * The concrete binding class for this layout supplies the body; the annotation allows null,
     * for example to detach the view model.
     */
    public abstract void setViewModel(@Nullable ProfileOverviewViewModel viewModel);

    /**
     * Returns the last value stored in mViewModel, or null if none has been set yet.
     */
    @Nullable
    public ProfileOverviewViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Calls the base class bind with the component, view and layout id, then casts the
     * ViewDataBinding it returns to this type; the single-argument bind reaches this method with a
     * null component.
     */
    @Deprecated
    @NonNull
    public static FragmentProfileOverviewPreferencesTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProfileOverviewPreferencesTabBinding) bind(component, view, R.layout.fragment_profile_overview_preferences_tab);
    }

    /**
     * Passes the layout id with root, attachToParent and component to
     * ViewDataBinding.inflateInternal and casts the result; the three-argument inflate ends here
     * with a null component.
     */
    @Deprecated
    @NonNull
    public static FragmentProfileOverviewPreferencesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return (FragmentProfileOverviewPreferencesTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_overview_preferences_tab, root, attachToParent, component);
    }

    /**
     * Same as the four-argument form with root fixed to null and attachToParent to false, so the
     * returned root view has no parent; inflate(inflater) ends here.
     */
    @Deprecated
    @NonNull
    public static FragmentProfileOverviewPreferencesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentProfileOverviewPreferencesTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_overview_preferences_tab, null, false, component);
    }
}
