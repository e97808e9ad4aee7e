/*
 * Declares the views of the delivery_details layout as public fields and offers static factories
 * that inflate or bind that layout. The fields are written once, by the constructor. A concrete
 * subclass supplies the values in a fixed order, and there is one subclass per layout variant.
 * Each subclass pulls its views from an array that the data binding library fills while scanning
 * the inflated tree. Callers get an instance through an inflate or bind overload rather than a
 * constructor, and the library builds the binding that fits the inflated resource. Fields marked
 * @Nullable can be null on the default variant, so code that reads them must check for null.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;

/**
 * Kept abstract so that code can hold one type whichever variant was inflated. It carries only
 * view references; dirty tracking and the rebinding cycle live in the subclasses.
 */
public abstract class DeliveryDetailsBinding extends ViewDataBinding {
  /**
   * Null when the default variant is inflated, because that subclass passes null here. Only the
   * sw601dp subclass supplies a view, from its slot 48.
   */
  @Nullable
  public final ConstraintLayout buttonAlleTorAuthorizedMenu;

  /**
   * Same rule as the field above: null on the default variant, and set from slot 47 by the sw601dp
   * subclass.
   */
  @Nullable
  public final ImageView ivMenuIcon;

  @NonNull
  public final LinearLayout llAddressFrom;

  @NonNull
  public final LinearLayout llDeliveryDetailFrom;

  /**
   * Null on the default layout. The inner redirect section, llAlleTorDeliveryDetailRedirect,
   * exists in both variants, so only this outer container can be missing.
   */
  @Nullable
  public final LinearLayout llDeliveryDetailRedirect;

  @NonNull
  public final LinearLayout llMultiParcels;

  /**
   * Both subclasses fill this from slot 0, which mapBindings reserves for the root view. So this
   * is the layout's outermost view, and it is the view whose tag the subclasses clear after
   * construction.
   */
  @NonNull
  public final LinearLayout llParcelDeliveryDetails;

  @NonNull
  public final LinearLayout llAlleTorChangedDate;

  @NonNull
  public final LinearLayout llAlleTorCod;

  @NonNull
  public final LinearLayout llAlleTorDeliveryDetail;

  @NonNull
  public final LinearLayout llAlleTorDeliveryDetailPlaceDeposit;

  @NonNull
  public final LinearLayout llAlleTorDeliveryDetailRedirect;

  @NonNull
  public final LinearLayout llAlleTorDeliveryDetailJalvolixTo;

  @NonNull
  public final LinearLayout llAlleTorDeliveryDetailTo;

  @NonNull
  public final LinearLayout llAlleTorMultiParcel;

  @NonNull
  public final LinearLayout llAlleTorVolume;

  @NonNull
  public final LinearLayout llAlleTorWeight;

  @NonNull
  public final TextView tvParcelDeliveryDetails;

  @NonNull
  public final TextView tvAlleTorChangedDate;

  @NonNull
  public final TextView tvAlleTorChangedDateHeadline;

  @NonNull
  public final TextView tvAlleTorCod;

  @NonNull
  public final TextView tvAlleTorCodHeadline;

  @NonNull
  public final TextView tvAlleTorDeliveryDetailFromCity;

  @NonNull
  public final TextView tvAlleTorDeliveryDetailFromCompany;

  /**
   * Declared as an ImageView despite its prefix, and both subclasses cast their slot to ImageView,
   * so code must not treat it as a TextView.
   */
  @NonNull
  public final ImageView tvAlleTorDeliveryDetailFromCompanyLogo;

  @NonNull
  public final TextView tvAlleTorDeliveryDetailFromCountry;

  @NonNull
  public final TextView tvAlleTorDeliveryDetailFromHeadline;

  @NonNull
  public final TextView tvAlleTorDeliveryDetailFromStreet;

  @NonNull
  public final TextView tvAlleTorDeliveryDetailPlaceDeposit;

  @NonNull
  public final TextView tvAlleTorDeliveryDetailPlaceDepositHeadline;

  @NonNull
  public final TextView tvAlleTorDeliveryDetailRedirectCity;

  @NonNull
  public final TextView tvAlleTorDeliveryDetailRedirectCompany;

  @NonNull
  public final TextView tvAlleTorDeliveryDetailRedirectCountry;

  @NonNull
  public final TextView tvAlleTorDeliveryDetailRedirectHeadline;

  @NonNull
  public final TextView tvAlleTorDeliveryDetailRedirectStreet;

  @NonNull
  public final TextView tvAlleTorDeliveryDetailJalvolixToCity;

  @NonNull
  public final TextView tvAlleTorDeliveryDetailJalvolixToCompany;

  @NonNull
  public final TextView tvAlleTorDeliveryDetailJalvolixToCountry;

  @NonNull
  public final TextView tvAlleTorDeliveryDetailJalvolixToHeadline;

  @NonNull
  public final TextView tvAlleTorDeliveryDetailJalvolixToStreet;

  @NonNull
  public final TextView tvAlleTorDeliveryDetailToCity;

  @NonNull
  public final TextView tvAlleTorDeliveryDetailToCompany;

  @NonNull
  public final TextView tvAlleTorDeliveryDetailToCountry;

  @NonNull
  public final TextView tvAlleTorDeliveryDetailToHeadline;

  @NonNull
  public final TextView tvAlleTorDeliveryDetailToStreet;

  @NonNull
  public final TextView tvAlleTorMultiParcelHeadline;

  @NonNull
  public final TextView tvAlleTorVolume;

  @NonNull
  public final TextView tvAlleTorVolumeHeadline;

  @NonNull
  public final TextView tvAlleTorWeight;

  @NonNull
  public final TextView tvAlleTorWeightHeadline;

  public DeliveryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonAlleTorAuthorizedMenu, ImageView ivMenuIcon,
      LinearLayout llAddressFrom, LinearLayout llDeliveryDetailFrom,
      LinearLayout llDeliveryDetailRedirect, LinearLayout llMultiParcels,
      LinearLayout llParcelDeliveryDetails, LinearLayout llAlleTorChangedDate,
      LinearLayout llAlleTorCod, LinearLayout llAlleTorDeliveryDetail,
      LinearLayout llAlleTorDeliveryDetailPlaceDeposit,
      LinearLayout llAlleTorDeliveryDetailRedirect,
      LinearLayout llAlleTorDeliveryDetailJalvolixTo,
      LinearLayout llAlleTorDeliveryDetailTo, LinearLayout llAlleTorMultiParcel,
      LinearLayout llAlleTorVolume, LinearLayout llAlleTorWeight,
      TextView tvParcelDeliveryDetails, TextView tvAlleTorChangedDate,
      TextView tvAlleTorChangedDateHeadline, TextView tvAlleTorCod,
      TextView tvAlleTorCodHeadline, TextView tvAlleTorDeliveryDetailFromCity,
      TextView tvAlleTorDeliveryDetailFromCompany,
      ImageView tvAlleTorDeliveryDetailFromCompanyLogo,
      TextView tvAlleTorDeliveryDetailFromCountry,
      TextView tvAlleTorDeliveryDetailFromHeadline,
      TextView tvAlleTorDeliveryDetailFromStreet,
      TextView tvAlleTorDeliveryDetailPlaceDeposit,
      TextView tvAlleTorDeliveryDetailPlaceDepositHeadline,
      TextView tvAlleTorDeliveryDetailRedirectCity,
      TextView tvAlleTorDeliveryDetailRedirectCompany,
      TextView tvAlleTorDeliveryDetailRedirectCountry,
      TextView tvAlleTorDeliveryDetailRedirectHeadline,
      TextView tvAlleTorDeliveryDetailRedirectStreet,
      TextView tvAlleTorDeliveryDetailJalvolixToCity,
      TextView tvAlleTorDeliveryDetailJalvolixToCompany,
      TextView tvAlleTorDeliveryDetailJalvolixToCountry,
      TextView tvAlleTorDeliveryDetailJalvolixToHeadline,
      TextView tvAlleTorDeliveryDetailJalvolixToStreet,
      TextView tvAlleTorDeliveryDetailToCity,
      TextView tvAlleTorDeliveryDetailToCompany,
      TextView tvAlleTorDeliveryDetailToCountry,
      TextView tvAlleTorDeliveryDetailToHeadline,
      TextView tvAlleTorDeliveryDetailToStreet,
      TextView tvAlleTorMultiParcelHeadline, TextView tvAlleTorVolume,
      TextView tvAlleTorVolumeHeadline, TextView tvAlleTorWeight,
      TextView tvAlleTorWeightHeadline) {
    // The base class keeps the binding component and the root view, and the count sizes its table
    // of observed fields. Both subclasses pass 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAlleTorAuthorizedMenu = buttonAlleTorAuthorizedMenu;
    this.ivMenuIcon = ivMenuIcon;
    this.llAddressFrom = llAddressFrom;
    this.llDeliveryDetailFrom = llDeliveryDetailFrom;
    this.llDeliveryDetailRedirect = llDeliveryDetailRedirect;
    this.llMultiParcels = llMultiParcels;
    this.llParcelDeliveryDetails = llParcelDeliveryDetails;
    this.llAlleTorChangedDate = llAlleTorChangedDate;
    this.llAlleTorCod = llAlleTorCod;
    this.llAlleTorDeliveryDetail = llAlleTorDeliveryDetail;
    this.llAlleTorDeliveryDetailPlaceDeposit = llAlleTorDeliveryDetailPlaceDeposit;
    this.llAlleTorDeliveryDetailRedirect = llAlleTorDeliveryDetailRedirect;
    this.llAlleTorDeliveryDetailJalvolixTo = llAlleTorDeliveryDetailJalvolixTo;
    this.llAlleTorDeliveryDetailTo = llAlleTorDeliveryDetailTo;
    this.llAlleTorMultiParcel = llAlleTorMultiParcel;
    this.llAlleTorVolume = llAlleTorVolume;
    this.llAlleTorWeight = llAlleTorWeight;
    this.tvParcelDeliveryDetails = tvParcelDeliveryDetails;
    this.tvAlleTorChangedDate = tvAlleTorChangedDate;
    this.tvAlleTorChangedDateHeadline = tvAlleTorChangedDateHeadline;
    this.tvAlleTorCod = tvAlleTorCod;
    this.tvAlleTorCodHeadline = tvAlleTorCodHeadline;
    this.tvAlleTorDeliveryDetailFromCity = tvAlleTorDeliveryDetailFromCity;
    this.tvAlleTorDeliveryDetailFromCompany = tvAlleTorDeliveryDetailFromCompany;
    this.tvAlleTorDeliveryDetailFromCompanyLogo = tvAlleTorDeliveryDetailFromCompanyLogo;
    this.tvAlleTorDeliveryDetailFromCountry = tvAlleTorDeliveryDetailFromCountry;
    this.tvAlleTorDeliveryDetailFromHeadline = tvAlleTorDeliveryDetailFromHeadline;
    this.tvAlleTorDeliveryDetailFromStreet = tvAlleTorDeliveryDetailFromStreet;
    this.tvAlleTorDeliveryDetailPlaceDeposit = tvAlleTorDeliveryDetailPlaceDeposit;
    this.tvAlleTorDeliveryDetailPlaceDepositHeadline = tvAlleTorDeliveryDetailPlaceDepositHeadline;
    this.tvAlleTorDeliveryDetailRedirectCity = tvAlleTorDeliveryDetailRedirectCity;
    this.tvAlleTorDeliveryDetailRedirectCompany = tvAlleTorDeliveryDetailRedirectCompany;
    this.tvAlleTorDeliveryDetailRedirectCountry = tvAlleTorDeliveryDetailRedirectCountry;
    this.tvAlleTorDeliveryDetailRedirectHeadline = tvAlleTorDeliveryDetailRedirectHeadline;
    this.tvAlleTorDeliveryDetailRedirectStreet = tvAlleTorDeliveryDetailRedirectStreet;
    this.tvAlleTorDeliveryDetailJalvolixToCity = tvAlleTorDeliveryDetailJalvolixToCity;
    this.tvAlleTorDeliveryDetailJalvolixToCompany = tvAlleTorDeliveryDetailJalvolixToCompany;
    this.tvAlleTorDeliveryDetailJalvolixToCountry = tvAlleTorDeliveryDetailJalvolixToCountry;
    this.tvAlleTorDeliveryDetailJalvolixToHeadline = tvAlleTorDeliveryDetailJalvolixToHeadline;
    this.tvAlleTorDeliveryDetailJalvolixToStreet = tvAlleTorDeliveryDetailJalvolixToStreet;
    this.tvAlleTorDeliveryDetailToCity = tvAlleTorDeliveryDetailToCity;
    this.tvAlleTorDeliveryDetailToCompany = tvAlleTorDeliveryDetailToCompany;
    this.tvAlleTorDeliveryDetailToCountry = tvAlleTorDeliveryDetailToCountry;
    this.tvAlleTorDeliveryDetailToHeadline = tvAlleTorDeliveryDetailToHeadline;
    this.tvAlleTorDeliveryDetailToStreet = tvAlleTorDeliveryDetailToStreet;
    this.tvAlleTorMultiParcelHeadline = tvAlleTorMultiParcelHeadline;
    this.tvAlleTorVolume = tvAlleTorVolume;
    this.tvAlleTorVolumeHeadline = tvAlleTorVolumeHeadline;
    this.tvAlleTorWeight = tvAlleTorWeight;
    this.tvAlleTorWeightHeadline = tvAlleTorWeightHeadline;
  }

  /**
   * Inflates with the library's default binding component. With attachToRoot false, the parent
   * only supplies layout parameters, and the caller adds the returned root view itself.
   */
  @NonNull
  public static DeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit component. Every inflate overload ends in inflateInternal with
   * R.layout.delivery_details, which inflates that resource and returns the binding built for it.
   */
  @NonNull
  @Deprecated
  public static DeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeliveryDetailsBinding>inflateInternal(inflater, R.layout.delivery_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root element's layout_ attributes are not turned into layout
   * parameters. The caller must supply parameters when adding the view to a container.
   */
  @NonNull
  public static DeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, which matches the parentless overload above.
    return ViewDataBinding.<DeliveryDetailsBinding>inflateInternal(inflater, R.layout.delivery_details, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from delivery_details, instead of inflating a new
   * one.
   */
  public static DeliveryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the base ViewDataBinding type, so the result is cast here. The layout id
    // lets the library build the binding that belongs to this layout.
    return (DeliveryDetailsBinding)bind(component, view, R.layout.delivery_details);
  }
}
