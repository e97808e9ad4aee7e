/*
 * Holds final references to the views of the fragment_jalvolix_next_steps layout and a bindable
 * JalvolixViewModel. Instances are made by inflating that layout or by binding an existing root.
 * As in the form binding, the inflate overloads end in two ViewDataBinding.inflateInternal calls,
 * the bind overloads end in ViewDataBinding's bind with the same layout id, and views arrive
 * through the constructor in a fixed order.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.jalvolix.JalvolixViewModel;

/**
 * Binding for R.layout.fragment_jalvolix_next_steps. Like the form binding, it shares
 * JalvolixViewModel, so both screens can be driven by the same model instance.
 */
public abstract class FragmentJalvolixNextStepsBinding extends ViewDataBinding {
  /**
   * Views are final and set once in the constructor, so they cannot be swapped after construction.
   * Their non-null status depends on what the subclass passes in.
   */
  @NonNull
  public final Button buttonJalvolixNextStepDone;

  @NonNull
  public final ImageView imageJalvolixNextStepsDamage;

  @NonNull
  public final ImageView imageJalvolixNextStepsDropoff;

  @NonNull
  public final ImageView imageJalvolixNextStepsLabelPdf;

  @NonNull
  public final ImageView imageJalvolixNextStepsSignature;

  @NonNull
  public final LinearLayout layoutJalvolixNextStepsDamageAction;

  @NonNull
  public final LinearLayout layoutJalvolixNextStepsErrorList;

  @NonNull
  public final LinearLayout layoutJalvolixNextStepsFindShop;

  @NonNull
  public final LinearLayout layoutJalvolixNextStepsPrintPdf;

  @NonNull
  public final LinearLayout llBottomContainer2;

  @NonNull
  public final ScrollView scrollviewJalvolixNextSteps;

  @NonNull
  public final TextView textJalvolixNextStepsDamage;

  @NonNull
  public final TextView textJalvolixNextStepsDamageAction;

  /**
   * The field is an ImageView despite its text prefix, so only ImageView methods apply. The same
   * holds for the OpenShop and PrintPdf arrow fields.
   */
  @NonNull
  public final ImageView textJalvolixNextStepsDamageActionArrowRight;

  @NonNull
  public final TextView textJalvolixNextStepsDropoff;

  @NonNull
  public final TextView textJalvolixNextStepsFindShop;

  @NonNull
  public final TextView textJalvolixNextStepsHeadline;

  @NonNull
  public final TextView textJalvolixNextStepsLabelPdf;

  @NonNull
  public final ImageView textJalvolixNextStepsOpenShopArrowRight;

  @NonNull
  public final TextView textJalvolixNextStepsPrintPdf;

  @NonNull
  public final ImageView textJalvolixNextStepsPrintPdfArrowRight;

  @NonNull
  public final TextView textJalvolixNextStepsSignature;

  /**
   * Null until a model is stored, and protected so the subclass can assign it.
   */
  @Bindable
  protected JalvolixViewModel mViewModel;

  /**
   * Parameters follow the field names in ASCII order, so layout comes before llBottomContainer2.
   * TextView and ImageView parameters alternate near the end, so moving one changes which field
   * receives which view, and two same-typed neighbours can be swapped without a compile error.
   */
  public FragmentJalvolixNextStepsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonJalvolixNextStepDone, ImageView imageJalvolixNextStepsDamage,
      ImageView imageJalvolixNextStepsDropoff, ImageView imageJalvolixNextStepsLabelPdf,
      ImageView imageJalvolixNextStepsSignature, LinearLayout layoutJalvolixNextStepsDamageAction,
      LinearLayout layoutJalvolixNextStepsErrorList, LinearLayout layoutJalvolixNextStepsFindShop,
      LinearLayout layoutJalvolixNextStepsPrintPdf, LinearLayout llBottomContainer2,
      ScrollView scrollviewJalvolixNextSteps, TextView textJalvolixNextStepsDamage,
      TextView textJalvolixNextStepsDamageAction,
      ImageView textJalvolixNextStepsDamageActionArrowRight, TextView textJalvolixNextStepsDropoff,
      TextView textJalvolixNextStepsFindShop, TextView textJalvolixNextStepsHeadline,
      TextView textJalvolixNextStepsLabelPdf, ImageView textJalvolixNextStepsOpenShopArrowRight,
      TextView textJalvolixNextStepsPrintPdf, ImageView textJalvolixNextStepsPrintPdfArrowRight,
      TextView textJalvolixNextStepsSignature) {
    // The root and the observed-field count go to the base class before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonJalvolixNextStepDone = buttonJalvolixNextStepDone;
    this.imageJalvolixNextStepsDamage = imageJalvolixNextStepsDamage;
    this.imageJalvolixNextStepsDropoff = imageJalvolixNextStepsDropoff;
    this.imageJalvolixNextStepsLabelPdf = imageJalvolixNextStepsLabelPdf;
    this.imageJalvolixNextStepsSignature = imageJalvolixNextStepsSignature;
    this.layoutJalvolixNextStepsDamageAction = layoutJalvolixNextStepsDamageAction;
    this.layoutJalvolixNextStepsErrorList = layoutJalvolixNextStepsErrorList;
    this.layoutJalvolixNextStepsFindShop = layoutJalvolixNextStepsFindShop;
    this.layoutJalvolixNextStepsPrintPdf = layoutJalvolixNextStepsPrintPdf;
    this.llBottomContainer2 = llBottomContainer2;
    this.scrollviewJalvolixNextSteps = scrollviewJalvolixNextSteps;
    this.textJalvolixNextStepsDamage = textJalvolixNextStepsDamage;
    this.textJalvolixNextStepsDamageAction = textJalvolixNextStepsDamageAction;
    this.textJalvolixNextStepsDamageActionArrowRight = textJalvolixNextStepsDamageActionArrowRight;
    this.textJalvolixNextStepsDropoff = textJalvolixNextStepsDropoff;
    this.textJalvolixNextStepsFindShop = textJalvolixNextStepsFindShop;
    this.textJalvolixNextStepsHeadline = textJalvolixNextStepsHeadline;
    this.textJalvolixNextStepsLabelPdf = textJalvolixNextStepsLabelPdf;
    this.textJalvolixNextStepsOpenShopArrowRight = textJalvolixNextStepsOpenShopArrowRight;
    this.textJalvolixNextStepsPrintPdf = textJalvolixNextStepsPrintPdf;
    this.textJalvolixNextStepsPrintPdfArrowRight = textJalvolixNextStepsPrintPdfArrowRight;
    this.textJalvolixNextStepsSignature = textJalvolixNextStepsSignature;
  }

  public abstract void setViewModel(@Nullable JalvolixViewModel viewModel);

  @Nullable
  public JalvolixViewModel getViewModel() {
    // Returns null until a model is stored, since the field starts at its default.
    return mViewModel;
  }

  @NonNull
  public static FragmentJalvolixNextStepsBinding inflate(@NonNull LayoutInflater inflater) {
    // The null second argument picks inflate(LayoutInflater, Object), so inflation uses no parent,
    // attachToRoot false and a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentJalvolixNextStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentJalvolixNextStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_jalvolix_next_steps under the given parent. The same id appears
    // in the other inflate overload and in bind, so all three must stay in step.
    return ViewDataBinding.<FragmentJalvolixNextStepsBinding>inflateInternal(inflater, R.layout.fragment_jalvolix_next_steps, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentJalvolixNextStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentJalvolixNextStepsBinding>inflateInternal(inflater, R.layout.fragment_jalvolix_next_steps, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from fragment_jalvolix_next_steps.
   */
  public static FragmentJalvolixNextStepsBinding bind(@NonNull View view) {
    // Resolves to bind(View, Object), the only two-argument bind here, with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentJalvolixNextStepsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding to this type. The view must come from the same
    // layout id that is passed here.
    return (FragmentJalvolixNextStepsBinding)bind(component, view, R.layout.fragment_jalvolix_next_steps);
  }
}
