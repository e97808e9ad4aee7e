/*
 * Gives typed access to the views of the fragment_select_parcel_size layout and to the
 * SendViewModel bound to it. Each static inflate and bind factory ends in ViewDataBinding, which
 * builds or attaches to that layout's view tree and creates the concrete binding. That binding's
 * constructor passes every view to this class, which keeps each one in a final field. Callers then
 * reach views through these fields and hand a SendViewModel to setViewModel, which the concrete
 * subclass implements so that layout expressions can read the model.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar;
import com.lanlalix.navigator.utils.ClearableEditText;

/**
 * Declared abstract, so instances come only from a concrete subclass, which the inflate and bind
 * factories obtain through ViewDataBinding; go through those factories rather than calling the
 * constructor.
 */
public abstract class FragmentSelectParcelSizeBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so a reference stays tied to the
   * view tree this binding was created for; inflating again yields a new binding with new views.
   */
  @NonNull
  public final Button btnCalculateLeadTime;

  @NonNull
  public final Button btnParcelWeightBetween10And20Chosen;

  @NonNull
  public final Button btnParcelWeightUnder10;

  @NonNull
  public final Button btnSendCalculatePrice;

  @NonNull
  public final ConstraintLayout clLeadTimeCalculator;

  /**
   * Typed as the app's ClearableEditText rather than EditText, so its own methods can be called on
   * these fields without a cast.
   */
  @NonNull
  public final ClearableEditText edtReceiverZipcode;

  @NonNull
  public final ClearableEditText edtSendCountry;

  @NonNull
  public final ClearableEditText edtSendHeight;

  @NonNull
  public final ClearableEditText edtSendLength;

  @NonNull
  public final ClearableEditText edtSendWidth;

  @NonNull
  public final ClearableEditText edtSenderZipcode;

  @NonNull
  public final Guideline guidelineLeadTime;

  @NonNull
  public final ImageView ivParcelWeightBetween10And20;

  @NonNull
  public final ImageView ivParcelWeightUnder10;

  @NonNull
  public final View leadTimeSeparator;

  @NonNull
  public final View leftHalfline;

  @NonNull
  public final LinearLayout llBottomContainer2;

  @NonNull
  public final LinearLayout llCalcParcelSize;

  @NonNull
  public final LinearLayout llErrorList;

  @NonNull
  public final LinearLayout llParcelCardContainer1;

  @NonNull
  public final LinearLayout llParcelCardContainer2;

  @NonNull
  public final LinearLayout llParcelCardWeightBetween10And20;

  @NonNull
  public final LinearLayout llParcelCardWeightUnder10;

  @NonNull
  public final LinearLayout llParcelCardsWeight;

  @NonNull
  public final LinearLayout llParcelDimensions;

  @NonNull
  public final View middleMarker;

  @NonNull
  public final View rightHalfline;

  @NonNull
  public final RelativeLayout rlParcelCalculator;

  /**
   * Both RecyclerView fields show nothing until the caller gives them a layout manager and an
   * adapter, since this class sets neither.
   */
  @NonNull
  public final RecyclerView rvParcelClassSmart;

  @NonNull
  public final RecyclerView rvParcelClassTablet;

  @NonNull
  public final SendProcessIndicatorBar sendProcessIndicatorBar;

  @NonNull
  public final ScrollView svParcelSelection;

  @NonNull
  public final TextView tvLeadTimeDisclaimer;

  @NonNull
  public final TextView tvLeadTimeHeadline;

  @NonNull
  public final TextView tvParcelWeightBetween10And20;

  @NonNull
  public final TextView tvParcelWeightBetween10And20Description;

  @NonNull
  public final TextView tvParcelWeightUnder10;

  @NonNull
  public final TextView tvParcelWeightUnder10Description;

  @NonNull
  public final TextView tvReceiverZipcode;

  @NonNull
  public final TextView tvSendCountry;

  @NonNull
  public final TextView tvSendDescription;

  @NonNull
  public final TextView tvSendHeadline;

  @NonNull
  public final TextView tvSendHeight;

  @NonNull
  public final TextView tvSendLength;

  @NonNull
  public final TextView tvSendOr;

  @NonNull
  public final TextView tvSendParcelSize;

  @NonNull
  public final TextView tvSendParcelWeight;

  @NonNull
  public final TextView tvSendWidth;

  @NonNull
  public final TextView tvSenderZipcode;

  @NonNull
  public final TextView tvSizeSeparatorRight;

  @NonNull
  public final TextView tvSizeSeperatorLeft;

  @Bindable
  protected SendViewModel mViewModel;

  /**
   * _bindingComponent is the optional DataBindingComponent, _root the inflated root view and
   * _localFieldCount the number of observable values the binding tracks. These three go to
   * ViewDataBinding; the remaining arguments must follow in this exact order, one per view field.
   */
  public FragmentSelectParcelSizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCalculateLeadTime, Button btnParcelWeightBetween10And20Chosen,
      Button btnParcelWeightUnder10, Button btnSendCalculatePrice,
      ConstraintLayout clLeadTimeCalculator, ClearableEditText edtReceiverZipcode,
      ClearableEditText edtSendCountry, ClearableEditText edtSendHeight,
      ClearableEditText edtSendLength, ClearableEditText edtSendWidth,
      ClearableEditText edtSenderZipcode, Guideline guidelineLeadTime,
      ImageView ivParcelWeightBetween10And20, ImageView ivParcelWeightUnder10,
      View leadTimeSeparator, View leftHalfline, LinearLayout llBottomContainer2,
      LinearLayout llCalcParcelSize, LinearLayout llErrorList, LinearLayout llParcelCardContainer1,
      LinearLayout llParcelCardContainer2, LinearLayout llParcelCardWeightBetween10And20,
      LinearLayout llParcelCardWeightUnder10, LinearLayout llParcelCardsWeight,
      LinearLayout llParcelDimensions, View middleMarker, View rightHalfline,
      RelativeLayout rlParcelCalculator, RecyclerView rvParcelClassSmart,
      RecyclerView rvParcelClassTablet, SendProcessIndicatorBar sendProcessIndicatorBar,
      ScrollView svParcelSelection, TextView tvLeadTimeDisclaimer, TextView tvLeadTimeHeadline,
      TextView tvParcelWeightBetween10And20, TextView tvParcelWeightBetween10And20Description,
      TextView tvParcelWeightUnder10, TextView tvParcelWeightUnder10Description,
      TextView tvReceiverZipcode, TextView tvSendCountry, TextView tvSendDescription,
      TextView tvSendHeadline, TextView tvSendHeight, TextView tvSendLength, TextView tvSendOr,
      TextView tvSendParcelSize, TextView tvSendParcelWeight, TextView tvSendWidth,
      TextView tvSenderZipcode, TextView tvSizeSeparatorRight, TextView tvSizeSeperatorLeft) {
    // Java requires the superclass call first; it records the root view and sizes the observer
    // table from _localFieldCount before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalculateLeadTime = btnCalculateLeadTime;
    this.btnParcelWeightBetween10And20Chosen = btnParcelWeightBetween10And20Chosen;
    this.btnParcelWeightUnder10 = btnParcelWeightUnder10;
    this.btnSendCalculatePrice = btnSendCalculatePrice;
    this.clLeadTimeCalculator = clLeadTimeCalculator;
    this.edtReceiverZipcode = edtReceiverZipcode;
    this.edtSendCountry = edtSendCountry;
    this.edtSendHeight = edtSendHeight;
    this.edtSendLength = edtSendLength;
    this.edtSendWidth = edtSendWidth;
    this.edtSenderZipcode = edtSenderZipcode;
    this.guidelineLeadTime = guidelineLeadTime;
    this.ivParcelWeightBetween10And20 = ivParcelWeightBetween10And20;
    this.ivParcelWeightUnder10 = ivParcelWeightUnder10;
    this.leadTimeSeparator = leadTimeSeparator;
    this.leftHalfline = leftHalfline;
    this.llBottomContainer2 = llBottomContainer2;
    this.llCalcParcelSize = llCalcParcelSize;
    this.llErrorList = llErrorList;
    this.llParcelCardContainer1 = llParcelCardContainer1;
    this.llParcelCardContainer2 = llParcelCardContainer2;
    this.llParcelCardWeightBetween10And20 = llParcelCardWeightBetween10And20;
    this.llParcelCardWeightUnder10 = llParcelCardWeightUnder10;
    this.llParcelCardsWeight = llParcelCardsWeight;
    this.llParcelDimensions = llParcelDimensions;
    this.middleMarker = middleMarker;
    this.rightHalfline = rightHalfline;
    this.rlParcelCalculator = rlParcelCalculator;
    this.rvParcelClassSmart = rvParcelClassSmart;
    this.rvParcelClassTablet = rvParcelClassTablet;
    this.sendProcessIndicatorBar = sendProcessIndicatorBar;
    this.svParcelSelection = svParcelSelection;
    this.tvLeadTimeDisclaimer = tvLeadTimeDisclaimer;
    this.tvLeadTimeHeadline = tvLeadTimeHeadline;
    this.tvParcelWeightBetween10And20 = tvParcelWeightBetween10And20;
    this.tvParcelWeightBetween10And20Description = tvParcelWeightBetween10And20Description;
    this.tvParcelWeightUnder10 = tvParcelWeightUnder10;
    this.tvParcelWeightUnder10Description = tvParcelWeightUnder10Description;
    this.tvReceiverZipcode = tvReceiverZipcode;
    this.tvSendCountry = tvSendCountry;
    this.tvSendDescription = tvSendDescription;
    this.tvSendHeadline = tvSendHeadline;
    this.tvSendHeight = tvSendHeight;
    this.tvSendLength = tvSendLength;
    this.tvSendOr = tvSendOr;
    this.tvSendParcelSize = tvSendParcelSize;
    this.tvSendParcelWeight = tvSendParcelWeight;
    this.tvSendWidth = tvSendWidth;
    this.tvSenderZipcode = tvSenderZipcode;
    this.tvSizeSeparatorRight = tvSizeSeparatorRight;
    this.tvSizeSeperatorLeft = tvSizeSeperatorLeft;
  }

  /**
   * The concrete subclass supplies the body; null is accepted, as the annotation allows.
   */
  public abstract void setViewModel(@Nullable SendViewModel viewModel);

  @Nullable
  public SendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectParcelSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which stays null unless
    // DataBindingUtil.setDefaultComponent was called. As with LayoutInflater, attachToRoot true
    // adds the new view to root, while false uses root only to build LayoutParams.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectParcelSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_select_parcel_size and returns the binding for
    // its root; the explicit type argument yields the typed result without a cast.
    return ViewDataBinding.<FragmentSelectParcelSizeBinding>inflateInternal(inflater, R.layout.fragment_select_parcel_size, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectParcelSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectParcelSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_* attributes are not turned into LayoutParams;
    // inside a fragment's onCreateView, the three-argument form with the container keeps them.
    return ViewDataBinding.<FragmentSelectParcelSizeBinding>inflateInternal(inflater, R.layout.fragment_select_parcel_size, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_select_parcel_size, such as a fragment's view,
   * instead of inflating a new one; the view must be that layout's root.
   */
  public static FragmentSelectParcelSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectParcelSizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the layout id tells
    // the library which binding class to build for the view.
    return (FragmentSelectParcelSizeBinding)bind(component, view, R.layout.fragment_select_parcel_size);
  }
}
