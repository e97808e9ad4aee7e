/*
 * Declares the binding type for the parcel-search data-protection layout. It holds one final
 * reference per bound view, the view model field, and static helpers that either inflate the
 * layout or bind a view that already exists. FragmentParcelsearchDataprotectionBindingImpl
 * supplies setViewModel and the update logic. The shorter inflate and bind overloads delegate to
 * the variants that take a component, and these hand R.layout.fragment_parcelsearch_dataprotection
 * to ViewDataBinding.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.parcelsearch.ParcelSearchViewModel;
import com.lanlalix.navigator.ui.views.DPDCheckBox;
import com.lanlalix.navigator.utils.ClearableEditText;

/**
 * Each view reference is assigned once in the constructor and is final, so a caller can keep it
 * for as long as the binding lives.
 */
public abstract class FragmentParcelsearchDataprotectionBinding extends ViewDataBinding {
  public final Button buttonParcelSearchDataProtectionConfirm;

  public final Button buttonParcelSearchDataProtectionContinue;

  public final DPDCheckBox checkboxParcelSearchDataProtectionSaveZip;

  public final ClearableEditText editParcelSearchDataProtectionZip;

  public final LinearLayout layoutParcelSearchDataProtectionErrorList;

  public final ScrollView scrollviewParcelSearchDataProtection;

  public final TextView textParcelSearchDataProtectionDescription1;

  public final TextView textParcelSearchDataProtectionDescription2;

  public final TextView textParcelSearchDataProtectionHeadline;

  public final TextView textParcelSearchDataProtectionParcelnumber;

  public final TextView textParcelSearchDataProtectionParcelnumberHeadline;

  public final TextView textParcelSearchDataProtectionPostcode;

  /**
   * Read by getViewModel and by the subclass's executeBindings. It stays null until setViewModel
   * stores a value.
   */
  @Bindable
  protected ParcelSearchViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and the subclass
   * passes 11. Each view argument is stored as given, with no checks.
   */
  public FragmentParcelsearchDataprotectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonParcelSearchDataProtectionConfirm,
      Button buttonParcelSearchDataProtectionContinue,
      DPDCheckBox checkboxParcelSearchDataProtectionSaveZip,
      ClearableEditText editParcelSearchDataProtectionZip,
      LinearLayout layoutParcelSearchDataProtectionErrorList,
      ScrollView scrollviewParcelSearchDataProtection,
      TextView textParcelSearchDataProtectionDescription1,
      TextView textParcelSearchDataProtectionDescription2,
      TextView textParcelSearchDataProtectionHeadline,
      TextView textParcelSearchDataProtectionParcelnumber,
      TextView textParcelSearchDataProtectionParcelnumberHeadline,
      TextView textParcelSearchDataProtectionPostcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonParcelSearchDataProtectionConfirm = buttonParcelSearchDataProtectionConfirm;
    this.buttonParcelSearchDataProtectionContinue = buttonParcelSearchDataProtectionContinue;
    this.checkboxParcelSearchDataProtectionSaveZip = checkboxParcelSearchDataProtectionSaveZip;
    this.editParcelSearchDataProtectionZip = editParcelSearchDataProtectionZip;
    this.layoutParcelSearchDataProtectionErrorList = layoutParcelSearchDataProtectionErrorList;
    this.scrollviewParcelSearchDataProtection = scrollviewParcelSearchDataProtection;
    this.textParcelSearchDataProtectionDescription1 = textParcelSearchDataProtectionDescription1;
    this.textParcelSearchDataProtectionDescription2 = textParcelSearchDataProtectionDescription2;
    this.textParcelSearchDataProtectionHeadline = textParcelSearchDataProtectionHeadline;
    this.textParcelSearchDataProtectionParcelnumber = textParcelSearchDataProtectionParcelnumber;
    this.textParcelSearchDataProtectionParcelnumberHeadline = textParcelSearchDataProtectionParcelnumberHeadline;
    this.textParcelSearchDataProtectionPostcode = textParcelSearchDataProtectionPostcode;
  }

  /**
   * The subclass implements this by storing the model, marking its bindings dirty and requesting a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ParcelSearchViewModel viewModel);

  @Nullable
  public ParcelSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentParcelsearchDataprotectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentParcelsearchDataprotectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentParcelsearchDataprotectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding. With attachToRoot true, the
    // inflated view is also added to root.
    return ViewDataBinding.<FragmentParcelsearchDataprotectionBinding>inflateInternal(inflater, R.layout.fragment_parcelsearch_dataprotection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentParcelsearchDataprotectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses root null and attachToRoot false, so the caller has to add getRoot() to a parent.
    return ViewDataBinding.<FragmentParcelsearchDataprotectionBinding>inflateInternal(inflater, R.layout.fragment_parcelsearch_dataprotection, null, false, component);
  }

  public static FragmentParcelsearchDataprotectionBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one, and passes a
    // null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentParcelsearchDataprotectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the library returns a binding of some other type for
    // this view.
    return (FragmentParcelsearchDataprotectionBinding)bind(component, view, R.layout.fragment_parcelsearch_dataprotection);
  }
}
