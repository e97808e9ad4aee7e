/*
 * Holds typed references to the views of the fragment_my_parcels layout and a GarlaLiaViewModel
 * variable. Its static factories either inflate that layout or attach to a view hierarchy already
 * built from it. The overloads without a component argument pass DataBindingUtil's default
 * component on to the deprecated overloads, which hand the layout id to ViewDataBinding and cast
 * the result to this type. Callers read views straight from the final fields and set the view
 * model once the binding exists.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.dialogs.FaultReport;
import com.lanlalix.navigator.ui.my_parcels.GarlaLiaViewModel;
import com.lanlalix.navigator.utils.ClearableEditText;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract, so it can't be created directly; the static inflate and bind methods return a subclass
 * instance, and that subclass supplies setViewModel.
 */
public abstract class FragmentGarlaLiaBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierGarlaLia;

  @NonNull
  public final ImageButton buttonGarlaLiaScan;

  @NonNull
  public final ImageButton buttonGarlaLiaSearch;

  @NonNull
  public final Button buttonGarlaLiaSendNow;

  @NonNull
  public final View dividerGarlaLiaHorizontal;

  @NonNull
  public final ClearableEditText editGarlaLiaSearch;

  @NonNull
  public final FaultReport faultReport;

  @NonNull
  public final FragmentContainerView fragmentGarlaLiaNavHostDetail;

  @NonNull
  public final ConstraintLayout layoutGarlaLia;

  @NonNull
  public final LinearLayout layoutGarlaLiaEmpty;

  @NonNull
  public final LinearLayout layoutGarlaLiaErrorList;

  @NonNull
  public final RecyclerView recyclerGarlaLia;

  @NonNull
  public final SwipeRefreshLayout swipeGarlaLia;

  @NonNull
  public final TabLayout tabsGarlaLia;

  @NonNull
  public final TextView textGarlaLiaEmptyDescription;

  @NonNull
  public final TextView textGarlaLiaEmptyHeadline;

  /**
   * Stays null until a subclass writes it, because the constructor never sets it; getViewModel
   * returns whatever is stored here.
   */
  @Bindable
  protected GarlaLiaViewModel mViewModel;

  public FragmentGarlaLiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierGarlaLia, ImageButton buttonGarlaLiaScan, ImageButton buttonGarlaLiaSearch,
      Button buttonGarlaLiaSendNow, View dividerGarlaLiaHorizontal,
      ClearableEditText editGarlaLiaSearch, FaultReport faultReport,
      FragmentContainerView fragmentGarlaLiaNavHostDetail, ConstraintLayout layoutGarlaLia,
      LinearLayout layoutGarlaLiaEmpty, LinearLayout layoutGarlaLiaErrorList,
      RecyclerView recyclerGarlaLia, SwipeRefreshLayout swipeGarlaLia, TabLayout tabsGarlaLia,
      TextView textGarlaLiaEmptyDescription, TextView textGarlaLiaEmptyHeadline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierGarlaLia = barrierGarlaLia;
    this.buttonGarlaLiaScan = buttonGarlaLiaScan;
    this.buttonGarlaLiaSearch = buttonGarlaLiaSearch;
    this.buttonGarlaLiaSendNow = buttonGarlaLiaSendNow;
    this.dividerGarlaLiaHorizontal = dividerGarlaLiaHorizontal;
    this.editGarlaLiaSearch = editGarlaLiaSearch;
    this.faultReport = faultReport;
    this.fragmentGarlaLiaNavHostDetail = fragmentGarlaLiaNavHostDetail;
    this.layoutGarlaLia = layoutGarlaLia;
    this.layoutGarlaLiaEmpty = layoutGarlaLiaEmpty;
    this.layoutGarlaLiaErrorList = layoutGarlaLiaErrorList;
    this.recyclerGarlaLia = recyclerGarlaLia;
    this.swipeGarlaLia = swipeGarlaLia;
    this.tabsGarlaLia = tabsGarlaLia;
    this.textGarlaLiaEmptyDescription = textGarlaLiaEmptyDescription;
    this.textGarlaLiaEmptyHeadline = textGarlaLiaEmptyHeadline;
  }

  /**
   * Left abstract; getViewModel reads mViewModel, so an implementation must write that field for
   * the getter to return the new value.
   */
  public abstract void setViewModel(@Nullable GarlaLiaViewModel viewModel);

  @Nullable
  public GarlaLiaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGarlaLiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGarlaLiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGarlaLiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_my_parcels and builds the binding for it; the
    // type argument fixes the return type to this class.
    return ViewDataBinding.<FragmentGarlaLiaBinding>inflateInternal(inflater, R.layout.fragment_my_parcels, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGarlaLiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied to the
    // inflated root view.
    return ViewDataBinding.<FragmentGarlaLiaBinding>inflateInternal(inflater, R.layout.fragment_my_parcels, null, false, component);
  }

  public static FragmentGarlaLiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGarlaLiaBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that was already inflated from fragment_my_parcels; the cast assumes the
    // binding found for that layout id is of this type.
    return (FragmentGarlaLiaBinding)bind(component, view, R.layout.fragment_my_parcels);
  }
}
