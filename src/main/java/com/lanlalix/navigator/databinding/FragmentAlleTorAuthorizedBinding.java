/*
 * Binds the views of the fragment_parcel_detail_authorized layout to typed fields and to an
 * AlleTorViewModel through the Android Data Binding library. The static bind and inflate methods
 * are the entry points. Each hands the layout id to ViewDataBinding, which builds or wraps the
 * view tree and returns the binding. The non-deprecated overloads only forward with a null
 * component. The constructor stores each child view once, so the public fields stay fixed for the
 * binding's life. The view model is the one mutable reference: it is set through the abstract
 * setViewModel and read back by getViewModel.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.dialogs.FaultReport;
import com.lanlalix.navigator.ui.controls.EcoBox;
import com.lanlalix.navigator.ui.alletor.AlleTorViewModel;
import com.lanlalix.navigator.ui.alletor.views.DeliveryDetails;
import com.lanlalix.navigator.ui.alletor.views.DpdMessageBoxView;
import com.lanlalix.navigator.ui.alletor.views.GoToReturnParcelButton;
import com.lanlalix.navigator.ui.alletor.views.NoRedirectOptions;
import com.lanlalix.navigator.ui.alletor.views.ParcelQRCodeView;
import com.lanlalix.navigator.ui.alletor.views.RedirectionOptions;
import com.lanlalix.navigator.ui.alletor.views.ReturnParcelButton;
import com.lanlalix.navigator.ui.views.DPDParcelStateView;

/**
 * Abstract, so instances come from ViewDataBinding's bind or inflateInternal rather than from new
 * here. The object returned must be of this type, or the casts in the static methods throw
 * ClassCastException.
 */
public abstract class FragmentAlleTorAuthorizedBinding extends ViewDataBinding {

  /**
   * Both barriers are ConstraintLayout helpers that draw nothing; they only position sibling views
   * by the edge of the views they reference.
   */
  public final Barrier barrierAlleTorAuthorized1;

  public final Barrier barrierAlleTorAuthorized2;

  public final GoToReturnParcelButton buttonAlleTorAuthorizedGoToReturnParcel;

  public final ConstraintLayout buttonAlleTorAuthorizedMenu;

  public final ReturnParcelButton buttonAlleTorAuthorizedReturnParcel;

  public final ConstraintLayout clWebviewVideoMessage;

  public final FaultReport faultReport;

  public final FrameLayout fragmentAlleTorAuthorizedMap;

  public final AppCompatImageView ivMenuIcon;

  public final LinearLayout layoutAlleTorAuthorizedErrorList;

  public final ScrollView scrollviewAlleTorAuthorized;

  public final TextView textAlleTorAuthorizedDate;

  public final TextView textAlleTorAuthorizedDateHeadline;

  public final TextView textAlleTorAuthorizedFrom;

  public final TextView textAlleTorAuthorizedParcelNumber;

  public final TextView textAlleTorAuthorizedParcelStatus;

  public final TextView tvVideoGreetingTitle;

  public final DeliveryDetails viewAlleTorAuthorizedDeliveryDetails;

  public final EcoBox viewAlleTorAuthorizedEcoBox;

  public final DpdMessageBoxView viewAlleTorAuthorizedMessageBox;

  public final NoRedirectOptions viewAlleTorAuthorizedNoRedirectionOptions;

  public final DPDParcelStateView viewAlleTorAuthorizedParcelStatus;

  public final ParcelQRCodeView viewAlleTorAuthorizedQrCode;

  public final RedirectionOptions viewAlleTorAuthorizedRedirectionOptions;

  public final WebView wvVideoGreeting;

  /**
   * Stays null until an implementation of setViewModel assigns it, and getViewModel returns it
   * unchanged, so callers reading it before a model is set get null.
   */
  protected AlleTorViewModel mViewModel;

  /**
   * The view arguments must keep the same order as the assignments below. Several share a type
   * (six TextViews, two Barriers, two ConstraintLayouts), so a swapped pair would still compile
   * but bind the wrong view.
   */
  public FragmentAlleTorAuthorizedBinding(Object obj, View view, int i6, Barrier barrier, Barrier barrier2, GoToReturnParcelButton goToReturnParcelButton, ConstraintLayout constraintLayout, ReturnParcelButton returnParcelButton, ConstraintLayout constraintLayout2, FaultReport faultReport, FrameLayout frameLayout, AppCompatImageView appCompatImageView, LinearLayout linearLayout, ScrollView scrollView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, DeliveryDetails deliveryDetails, EcoBox ecoBox, DpdMessageBoxView dpdMessageBoxView, NoRedirectOptions noRedirectOptions, DPDParcelStateView dPDParcelStateView, ParcelQRCodeView parcelQRCodeView, RedirectionOptions redirectionOptions, WebView webView) {
    super(obj, view, i6);
    this.barrierAlleTorAuthorized1 = barrier;
    this.barrierAlleTorAuthorized2 = barrier2;
    this.buttonAlleTorAuthorizedGoToReturnParcel = goToReturnParcelButton;
    this.buttonAlleTorAuthorizedMenu = constraintLayout;
    this.buttonAlleTorAuthorizedReturnParcel = returnParcelButton;
    this.clWebviewVideoMessage = constraintLayout2;
    this.faultReport = faultReport;
    this.fragmentAlleTorAuthorizedMap = frameLayout;
    this.ivMenuIcon = appCompatImageView;
    this.layoutAlleTorAuthorizedErrorList = linearLayout;
    this.scrollviewAlleTorAuthorized = scrollView;
    this.textAlleTorAuthorizedDate = textView;
    this.textAlleTorAuthorizedDateHeadline = textView2;
    this.textAlleTorAuthorizedFrom = textView3;
    this.textAlleTorAuthorizedParcelNumber = textView4;
    this.textAlleTorAuthorizedParcelStatus = textView5;
    this.tvVideoGreetingTitle = textView6;
    this.viewAlleTorAuthorizedDeliveryDetails = deliveryDetails;
    this.viewAlleTorAuthorizedEcoBox = ecoBox;
    this.viewAlleTorAuthorizedMessageBox = dpdMessageBoxView;
    this.viewAlleTorAuthorizedNoRedirectionOptions = noRedirectOptions;
    this.viewAlleTorAuthorizedParcelStatus = dPDParcelStateView;
    this.viewAlleTorAuthorizedQrCode = parcelQRCodeView;
    this.viewAlleTorAuthorizedRedirectionOptions = redirectionOptions;
    this.wvVideoGreeting = webView;
  }

  /**
   * Wraps an already inflated root view; the null component makes ViewDataBinding fall back to its
   * default component.
   */
  public static FragmentAlleTorAuthorizedBinding bind(View view) {
    return bind(view, null);
  }

  /**
   * When z5 is true the inflated root is added to viewGroup; when false, viewGroup only supplies
   * layout parameters for the root.
   */
  public static FragmentAlleTorAuthorizedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z5) {
    return inflate(layoutInflater, viewGroup, z5, null);
  }

  public AlleTorViewModel getViewModel() {
    return this.mViewModel;
  }

  /**
   * The implementing class decides how the model is stored and whether bound views refresh when it
   * changes.
   */
  public abstract void setViewModel(AlleTorViewModel alleTorViewModel);

  /**
   * Same as bind(View), but the caller passes the binding component explicitly as obj.
   */
  @Deprecated
  public static FragmentAlleTorAuthorizedBinding bind(View view, Object obj) {
    // Casts the library's generic result, which only holds for a root view inflated from
    // fragment_parcel_detail_authorized.
    return (FragmentAlleTorAuthorizedBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_parcel_detail_authorized);
  }

  @Deprecated
  public static FragmentAlleTorAuthorizedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z5, Object obj) {
    return (FragmentAlleTorAuthorizedBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_parcel_detail_authorized, viewGroup, z5, obj);
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given layout parameters from a
   * container; the caller must add it to a hierarchy itself.
   */
  public static FragmentAlleTorAuthorizedBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null);
  }

  @Deprecated
  public static FragmentAlleTorAuthorizedBinding inflate(LayoutInflater layoutInflater, Object obj) {
    // Passes null as the parent and false as the attach flag, matching the no-parent behaviour of
    // inflate(LayoutInflater).
    return (FragmentAlleTorAuthorizedBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_parcel_detail_authorized, null, false, obj);
  }
}
