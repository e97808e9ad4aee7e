/*
 * Holds typed references to the views of the fragment_profile_overview_profile_tab layout plus a
 * bindable ProfileOverviewViewModel, so code can reach these widgets without looking them up by
 * id. An instance comes either from an inflate overload, which inflates the layout, or from bind,
 * which wraps a root view that is already inflated. Each overload without a component argument
 * forwards to its deprecated twin, passing DataBindingUtil.getDefaultComponent(). That twin then
 * reaches ViewDataBinding's inflateInternal or bind with this layout's id. The constructor stores
 * each view in a final field exactly once, and the view model stays null until the abstract
 * setViewModel assigns it.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.profile.ProfileOverviewViewModel;
import com.lanlalix.navigator.utils.ClearableEditText;

@SuppressWarnings("unchecked")
public abstract class FragmentProfileOverviewProfileTabBinding extends ViewDataBinding {
  /**
   * Typed as the nested ViewAddressBinding rather than a plain view, so the address block's own
   * widgets are reached through that binding's fields.
   */
  @NonNull
  public final ViewAddressBinding avFragmentProfileTabAddress;

  @NonNull
  public final Button btnFragmentPreferencesTabConfirm;

  @NonNull
  public final Button btnFragmentProfileTabConfirm;

  @NonNull
  public final Button btnFragmentProfileTabLogout;

  @NonNull
  public final Button btnProfileTabDeleteAccount;

  @NonNull
  public final ClearableEditText etFragmentPreferencesTabPostcode;

  @NonNull
  public final ClearableEditText etFragmentProfileTabCountryCode;

  @NonNull
  public final ClearableEditText etFragmentProfileTabEmail;

  @NonNull
  public final ClearableEditText etFragmentProfileTabMobile;

  @NonNull
  public final ClearableEditText etFragmentProfileTabNewPassword;

  @NonNull
  public final ClearableEditText etFragmentProfileTabOldPassword;

  @NonNull
  public final ClearableEditText etFragmentProfileTabRepeatedPassword;

  /**
   * Declared as a plain View, unlike the two ImageButton fields below, so callers get only View
   * methods here without a cast.
   */
  @NonNull
  public final View ibFragmentProfileTabEditAddress;

  @NonNull
  public final ImageButton ibFragmentProfileTabEmail;

  @NonNull
  public final ImageButton ibFragmentProfileTabMobile;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llDevices;

  @NonNull
  public final LinearLayout llEmail;

  /**
   * Despite the ll prefix this is a RecyclerView, not a LinearLayout, so it shows no rows until an
   * adapter and a layout manager are set on it.
   */
  @NonNull
  public final RecyclerView llFragmentProfileTabDevicesContainer;

  @NonNull
  public final LinearLayout llMobilePhone;

  @NonNull
  public final LinearLayout llPostcodeContainer;

  /**
   * Like the mobile container below, this RecyclerView lists nothing until it is given an adapter
   * and a layout manager.
   */
  @NonNull
  public final RecyclerView rvFragmentProfileTabEmailContainer;

  @NonNull
  public final RecyclerView rvFragmentProfileTabMobileContainer;

  @NonNull
  public final ScrollView svProfileOverview;

  @NonNull
  public final SwitchCompat switchFragmentPreferencesTabEmail;

  @NonNull
  public final SwitchCompat switchFragmentPreferencesTabInfo;

  @NonNull
  public final SwitchCompat switchFragmentPreferencesTabPush;

  @NonNull
  public final SwitchCompat switchFragmentPreferencesTabVoucher;

  @NonNull
  public final SwitchCompat switchUserConsumerAdvertising;

  @NonNull
  public final TextView tvFragmentPreferencesTabEmail;

  @NonNull
  public final TextView tvFragmentPreferencesTabEmailDescription;

  @NonNull
  public final TextView tvFragmentPreferencesTabEmailTimeInfo;

  @NonNull
  public final TextView tvFragmentPreferencesTabInfo;

  @NonNull
  public final TextView tvFragmentPreferencesTabInfoDescription;

  @NonNull
  public final TextView tvFragmentPreferencesTabPostcode;

  @NonNull
  public final TextView tvFragmentPreferencesTabPostcodeDescription;

  @NonNull
  public final TextView tvFragmentPreferencesTabPush;

  @NonNull
  public final TextView tvFragmentPreferencesTabPushDescription;

  @NonNull
  public final TextView tvFragmentPreferencesTabStandardPostcode;

  @NonNull
  public final TextView tvFragmentPreferencesTabTimeInfoDescription;

  @NonNull
  public final TextView tvFragmentPreferencesTabTimeVoucherDescription;

  @NonNull
  public final TextView tvFragmentPreferencesTabVoucher;

  @NonNull
  public final TextView tvFragmentPreferencesTabVoucherDescription;

  @NonNull
  public final TextView tvFragmentProfileTabAddAddress;

  @NonNull
  public final TextView tvFragmentProfileTabAddEmail;

  @NonNull
  public final TextView tvFragmentProfileTabAddMobile;

  @NonNull
  public final TextView tvFragmentProfileTabAddMoreEmails;

  @NonNull
  public final TextView tvFragmentProfileTabAddMoreMobiles;

  @NonNull
  public final TextView tvFragmentProfileTabChangePassword;

  @NonNull
  public final TextView tvFragmentProfileTabConnectedDevices;

  @NonNull
  public final TextView tvFragmentProfileTabDevicesDescription;

  @NonNull
  public final TextView tvFragmentProfileTabEmailAddress;

  @NonNull
  public final TextView tvFragmentProfileTabMobilePhone;

  @NonNull
  public final TextView tvFragmentProfileTabNewPassword;

  @NonNull
  public final TextView tvFragmentProfileTabOldPassword;

  @NonNull
  public final TextView tvFragmentProfileTabPasswordDescription;

  @NonNull
  public final TextView tvFragmentProfileTabRepeatedPassword;

  @NonNull
  public final TextView tvUserConsumerAdvertisingHeadline;

  @NonNull
  public final TextView tvUserConsumerAdvertisingInfo;

  @NonNull
  public final TextView tvUserConsumerAdvertisingTimeInfo;

  @Bindable
  protected ProfileOverviewViewModel mViewModel;

  /**
   * Receives the root view and every child view already resolved, in the same order as the fields,
   * and keeps them for the binding's lifetime.
   */
  public FragmentProfileOverviewProfileTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAddressBinding avFragmentProfileTabAddress,
      Button btnFragmentPreferencesTabConfirm, Button btnFragmentProfileTabConfirm,
      Button btnFragmentProfileTabLogout, Button btnProfileTabDeleteAccount,
      ClearableEditText etFragmentPreferencesTabPostcode,
      ClearableEditText etFragmentProfileTabCountryCode, ClearableEditText etFragmentProfileTabEmail,
      ClearableEditText etFragmentProfileTabMobile,
      ClearableEditText etFragmentProfileTabNewPassword,
      ClearableEditText etFragmentProfileTabOldPassword,
      ClearableEditText etFragmentProfileTabRepeatedPassword, View ibFragmentProfileTabEditAddress,
      ImageButton ibFragmentProfileTabEmail, ImageButton ibFragmentProfileTabMobile,
      LinearLayout llAddress, LinearLayout llDevices, LinearLayout llEmail,
      RecyclerView llFragmentProfileTabDevicesContainer, LinearLayout llMobilePhone,
      LinearLayout llPostcodeContainer, RecyclerView rvFragmentProfileTabEmailContainer,
      RecyclerView rvFragmentProfileTabMobileContainer, ScrollView svProfileOverview,
      SwitchCompat switchFragmentPreferencesTabEmail, SwitchCompat switchFragmentPreferencesTabInfo,
      SwitchCompat switchFragmentPreferencesTabPush,
      SwitchCompat switchFragmentPreferencesTabVoucher,
      SwitchCompat switchUserConsumerAdvertising,
      TextView tvFragmentPreferencesTabEmail,
      TextView tvFragmentPreferencesTabEmailDescription,
      TextView tvFragmentPreferencesTabEmailTimeInfo,
      TextView tvFragmentPreferencesTabInfo,
      TextView tvFragmentPreferencesTabInfoDescription,
      TextView tvFragmentPreferencesTabPostcode,
      TextView tvFragmentPreferencesTabPostcodeDescription,
      TextView tvFragmentPreferencesTabPush,
      TextView tvFragmentPreferencesTabPushDescription,
      TextView tvFragmentPreferencesTabStandardPostcode,
      TextView tvFragmentPreferencesTabTimeInfoDescription,
      TextView tvFragmentPreferencesTabTimeVoucherDescription,
      TextView tvFragmentPreferencesTabVoucher,
      TextView tvFragmentPreferencesTabVoucherDescription,
      TextView tvFragmentProfileTabAddAddress, TextView tvFragmentProfileTabAddEmail,
      TextView tvFragmentProfileTabAddMobile, TextView tvFragmentProfileTabAddMoreEmails,
      TextView tvFragmentProfileTabAddMoreMobiles, TextView tvFragmentProfileTabChangePassword,
      TextView tvFragmentProfileTabConnectedDevices,
      TextView tvFragmentProfileTabDevicesDescription,
      TextView tvFragmentProfileTabEmailAddress, TextView tvFragmentProfileTabMobilePhone,
      TextView tvFragmentProfileTabNewPassword, TextView tvFragmentProfileTabOldPassword,
      TextView tvFragmentProfileTabPasswordDescription,
      TextView tvFragmentProfileTabRepeatedPassword,
      TextView tvUserConsumerAdvertisingHeadline, TextView tvUserConsumerAdvertisingInfo,
      TextView tvUserConsumerAdvertisingTimeInfo) {
    // Must run first because ViewDataBinding records the component and root here and sizes its
    // observer tracking from _localFieldCount before any field of this class is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one parameter into its final field; a field left unassigned here
    // would fail to compile, so any new view must be added to both the parameter list and this
    // block.
    this.avFragmentProfileTabAddress = avFragmentProfileTabAddress;
    this.btnFragmentPreferencesTabConfirm = btnFragmentPreferencesTabConfirm;
    this.btnFragmentProfileTabConfirm = btnFragmentProfileTabConfirm;
    this.btnFragmentProfileTabLogout = btnFragmentProfileTabLogout;
    this.btnProfileTabDeleteAccount = btnProfileTabDeleteAccount;
    this.etFragmentPreferencesTabPostcode = etFragmentPreferencesTabPostcode;
    this.etFragmentProfileTabCountryCode = etFragmentProfileTabCountryCode;
    this.etFragmentProfileTabEmail = etFragmentProfileTabEmail;
    this.etFragmentProfileTabMobile = etFragmentProfileTabMobile;
    this.etFragmentProfileTabNewPassword = etFragmentProfileTabNewPassword;
    this.etFragmentProfileTabOldPassword = etFragmentProfileTabOldPassword;
    this.etFragmentProfileTabRepeatedPassword = etFragmentProfileTabRepeatedPassword;
    this.ibFragmentProfileTabEditAddress = ibFragmentProfileTabEditAddress;
    this.ibFragmentProfileTabEmail = ibFragmentProfileTabEmail;
    this.ibFragmentProfileTabMobile = ibFragmentProfileTabMobile;
    this.llAddress = llAddress;
    this.llDevices = llDevices;
    this.llEmail = llEmail;
    this.llFragmentProfileTabDevicesContainer = llFragmentProfileTabDevicesContainer;
    this.llMobilePhone = llMobilePhone;
    this.llPostcodeContainer = llPostcodeContainer;
    this.rvFragmentProfileTabEmailContainer = rvFragmentProfileTabEmailContainer;
    this.rvFragmentProfileTabMobileContainer = rvFragmentProfileTabMobileContainer;
    this.svProfileOverview = svProfileOverview;
    this.switchFragmentPreferencesTabEmail = switchFragmentPreferencesTabEmail;
    this.switchFragmentPreferencesTabInfo = switchFragmentPreferencesTabInfo;
    this.switchFragmentPreferencesTabPush = switchFragmentPreferencesTabPush;
    this.switchFragmentPreferencesTabVoucher = switchFragmentPreferencesTabVoucher;
    this.switchUserConsumerAdvertising = switchUserConsumerAdvertising;
    this.tvFragmentPreferencesTabEmail = tvFragmentPreferencesTabEmail;
    this.tvFragmentPreferencesTabEmailDescription = tvFragmentPreferencesTabEmailDescription;
    this.tvFragmentPreferencesTabEmailTimeInfo = tvFragmentPreferencesTabEmailTimeInfo;
    this.tvFragmentPreferencesTabInfo = tvFragmentPreferencesTabInfo;
    this.tvFragmentPreferencesTabInfoDescription = tvFragmentPreferencesTabInfoDescription;
    this.tvFragmentPreferencesTabPostcode = tvFragmentPreferencesTabPostcode;
    this.tvFragmentPreferencesTabPostcodeDescription = tvFragmentPreferencesTabPostcodeDescription;
    this.tvFragmentPreferencesTabPush = tvFragmentPreferencesTabPush;
    this.tvFragmentPreferencesTabPushDescription = tvFragmentPreferencesTabPushDescription;
    this.tvFragmentPreferencesTabStandardPostcode = tvFragmentPreferencesTabStandardPostcode;
    this.tvFragmentPreferencesTabTimeInfoDescription = tvFragmentPreferencesTabTimeInfoDescription;
    this.tvFragmentPreferencesTabTimeVoucherDescription = tvFragmentPreferencesTabTimeVoucherDescription;
    this.tvFragmentPreferencesTabVoucher = tvFragmentPreferencesTabVoucher;
    this.tvFragmentPreferencesTabVoucherDescription = tvFragmentPreferencesTabVoucherDescription;
    this.tvFragmentProfileTabAddAddress = tvFragmentProfileTabAddAddress;
    this.tvFragmentProfileTabAddEmail = tvFragmentProfileTabAddEmail;
    this.tvFragmentProfileTabAddMobile = tvFragmentProfileTabAddMobile;
    this.tvFragmentProfileTabAddMoreEmails = tvFragmentProfileTabAddMoreEmails;
    this.tvFragmentProfileTabAddMoreMobiles = tvFragmentProfileTabAddMoreMobiles;
    this.tvFragmentProfileTabChangePassword = tvFragmentProfileTabChangePassword;
    this.tvFragmentProfileTabConnectedDevices = tvFragmentProfileTabConnectedDevices;
    this.tvFragmentProfileTabDevicesDescription = tvFragmentProfileTabDevicesDescription;
    this.tvFragmentProfileTabEmailAddress = tvFragmentProfileTabEmailAddress;
    this.tvFragmentProfileTabMobilePhone = tvFragmentProfileTabMobilePhone;
    this.tvFragmentProfileTabNewPassword = tvFragmentProfileTabNewPassword;
    this.tvFragmentProfileTabOldPassword = tvFragmentProfileTabOldPassword;
    this.tvFragmentProfileTabPasswordDescription = tvFragmentProfileTabPasswordDescription;
    this.tvFragmentProfileTabRepeatedPassword = tvFragmentProfileTabRepeatedPassword;
    this.tvUserConsumerAdvertisingHeadline = tvUserConsumerAdvertisingHeadline;
    this.tvUserConsumerAdvertisingInfo = tvUserConsumerAdvertisingInfo;
    this.tvUserConsumerAdvertisingTimeInfo = tvUserConsumerAdvertisingTimeInfo;
  }

  /**
   * Left abstract so a concrete subclass decides how storing the model triggers a rebind; passing
   * null is allowed by the annotation and clears the model.
   */
  public abstract void setViewModel(@Nullable ProfileOverviewViewModel viewModel);

  @Nullable
  public ProfileOverviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, so the layout's root gets no parent layout
   * parameters and the caller must add binding.getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static FragmentProfileOverviewProfileTabBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with the default component, so bindings made this way use the application-wide
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes the component explicitly; new code should call the single-argument
   * overload.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileOverviewProfileTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag are fixed here, which is what makes the
    // single-argument path produce a detached view tree.
    return ViewDataBinding.<FragmentProfileOverviewProfileTabBinding>inflateInternal(inflater, R.layout.fragment_profile_overview_profile_tab, null, false, component);
  }

  /**
   * Use this overload when the parent is known, so the inflated root gets the parent's layout
   * parameters; when attachToRoot is true the root is added to that parent immediately.
   */
  @NonNull
  public static FragmentProfileOverviewProfileTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and otherwise keeps the caller's parent and attach choice
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated twin taking an explicit component; it is the one place in this class where the
   * three-argument path reaches inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileOverviewProfileTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.fragment_profile_overview_profile_tab under the given parent, so a
    // different layout id here would produce views that do not match these fields.
    return ViewDataBinding.<FragmentProfileOverviewProfileTabBinding>inflateInternal(inflater, R.layout.fragment_profile_overview_profile_tab, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was inflated elsewhere; the view passed in is expected to be the root of
   * fragment_profile_overview_profile_tab so that every field can be resolved.
   */
  @NonNull
  public static FragmentProfileOverviewProfileTabBinding bind(@NonNull View view) {
    // Forwards with the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because the component is passed explicitly; the single-argument bind is the
   * non-deprecated entry point.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileOverviewProfileTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for the given layout id, so the cast narrows it
    // to this class for typed access to the fields.
    return (FragmentProfileOverviewProfileTabBinding)bind(component, view, R.layout.fragment_profile_overview_profile_tab);
  }
}
