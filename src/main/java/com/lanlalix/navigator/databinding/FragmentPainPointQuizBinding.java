/*
 * Exposes the views of fragment_pain_point_quiz as final fields, together with the
 * AlleTorViewModel that supplies their texts and visibilities. The inflate and bind overloads
 * resolve R.layout.fragment_pain_point_quiz through ViewDataBinding and use
 * DataBindingUtil.getDefaultComponent() when no component is given. The concrete setViewModel
 * stores the model in mViewModel and must also mark the binding dirty, so the next pass recomputes
 * every bound view from it.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.alletor.AlleTorViewModel;
import com.lanlalix.navigator.ui.alletor.views.DPDListView;
import com.lanlalix.navigator.ui.views.DPDCheckBox;

/**
 * Binding for fragment_pain_point_quiz, driven by a AlleTorViewModel that may be null. With
 * no view model, every text binds to null and the rating counts as not 5.
 */
public abstract class FragmentPainPointQuizBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonPainPointQuizConfirm;

  @NonNull
  public final DPDCheckBox checkboxPainPointQuizShareInformation;

  @NonNull
  public final LinearLayout layoutPainPointQuizDeviceInfo;

  @NonNull
  public final LinearLayout layoutPainPointQuizErrorList;

  @NonNull
  public final DPDListView listviewPaintPointQuiz;

  @NonNull
  public final TextView textPainPointQuizConsent;

  @NonNull
  public final TextView textPainPointQuizReason;

  @NonNull
  public final TextView textPainPointQuizTitle;

  @Bindable
  protected AlleTorViewModel mViewModel;

  /**
   * The local field count must cover every LiveData slot the subclass registers;
   * FragmentPainPointQuizBindingImpl passes 6 for slots 0 to 5.
   */
  public FragmentPainPointQuizBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonPainPointQuizConfirm,
      DPDCheckBox checkboxPainPointQuizShareInformation, LinearLayout layoutPainPointQuizDeviceInfo,
      LinearLayout layoutPainPointQuizErrorList, DPDListView listviewPaintPointQuiz,
      TextView textPainPointQuizConsent, TextView textPainPointQuizReason,
      TextView textPainPointQuizTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPainPointQuizConfirm = buttonPainPointQuizConfirm;
    this.checkboxPainPointQuizShareInformation = checkboxPainPointQuizShareInformation;
    this.layoutPainPointQuizDeviceInfo = layoutPainPointQuizDeviceInfo;
    this.layoutPainPointQuizErrorList = layoutPainPointQuizErrorList;
    this.listviewPaintPointQuiz = listviewPaintPointQuiz;
    this.textPainPointQuizConsent = textPainPointQuizConsent;
    this.textPainPointQuizReason = textPainPointQuizReason;
    this.textPainPointQuizTitle = textPainPointQuizTitle;
  }

  @NonNull
  public static FragmentPainPointQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPainPointQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPainPointQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pain_point_quiz, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPainPointQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pain_point_quiz, null, false, component);
  }

  public static FragmentPainPointQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPainPointQuizBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPainPointQuizBinding)bind(component, view, R.layout.fragment_pain_point_quiz);
  }

  /**
   * Implementations store the model and request a rebind so that every view reading it refreshes;
   * null is accepted.
   */
  public abstract void setViewModel(@Nullable AlleTorViewModel viewModel);

  /**
   * Returns the value held in mViewModel, which is null until a model is set.
   */
  @Nullable
  public AlleTorViewModel getViewModel() {
    return mViewModel;
  }
}
