/*
 * Binds the fragment_registration_complete layout to typed view fields using plain view binding,
 * with no view model and no data binding component. inflate creates the view tree and hands its
 * root to bind. bind looks up each required view by ID and either builds the binding or throws an
 * exception naming the first view it could not find.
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
import androidx.viewbinding.ViewBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.utils.ClearableEditText;

import androidx.viewbinding.ViewBindings;

/**
 * Final and concrete, unlike the data binding classes; an instance just holds the root ScrollView
 * and the eight child views found by bind.
 */
public final class FragmentRegistrationCompleteBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final Button btnRegisterCompleteCodeAgain;

  @NonNull
  public final Button btnRegisterCompleteConfirm;

  @NonNull
  public final ClearableEditText edtRegisterCompleteCode;

  @NonNull
  public final LinearLayout llErrorList;

  @NonNull
  public final LinearLayout llRegisterCompleteBottomContainer;

  @NonNull
  public final TextView tvRegisterCompleteCode;

  @NonNull
  public final TextView tvRegisterCompleteHeadline;

  @NonNull
  public final TextView tvRegisterCompleteInfo;

  /**
   * Stores the views as given; bind is the path that makes sure they are non-null before calling
   * this.
   */
  public FragmentRegistrationCompleteBinding(@NonNull ScrollView rootView,
      @NonNull Button btnRegisterCompleteCodeAgain, @NonNull Button btnRegisterCompleteConfirm,
      @NonNull ClearableEditText edtRegisterCompleteCode, @NonNull LinearLayout llErrorList,
      @NonNull LinearLayout llRegisterCompleteBottomContainer,
      @NonNull TextView tvRegisterCompleteCode, @NonNull TextView tvRegisterCompleteHeadline,
      @NonNull TextView tvRegisterCompleteInfo) {
    this.rootView = rootView;
    this.btnRegisterCompleteCodeAgain = btnRegisterCompleteCodeAgain;
    this.btnRegisterCompleteConfirm = btnRegisterCompleteConfirm;
    this.edtRegisterCompleteCode = edtRegisterCompleteCode;
    this.llErrorList = llErrorList;
    this.llRegisterCompleteBottomContainer = llRegisterCompleteBottomContainer;
    this.tvRegisterCompleteCode = tvRegisterCompleteCode;
    this.tvRegisterCompleteHeadline = tvRegisterCompleteHeadline;
    this.tvRegisterCompleteInfo = tvRegisterCompleteInfo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent: the root gets no layout parameters from a container and is not attached.
   */
  @NonNull
  public static FragmentRegistrationCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so inflate returns the layout's
    // own root rather than parent, which is the view bind needs; parent still supplies layout
    // parameters when not null.
    View root = inflater.inflate(R.layout.fragment_registration_complete, parent, false);
    // Attaches by hand; when attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationCompleteBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id before searching, so on a break id holds the ID of the first missing
    // view. For example, if both buttons are found but edt_register_complete_code is not, id is
    // R.id.edt_register_complete_code and the code below names that view.
    missingId: {
      id = R.id.btn_register_complete_code_again;
      // findChildViewById returns null when no view with that ID is found under rootView, which is
      // the case each check tests.
      Button btnRegisterCompleteCodeAgain = (Button) ViewBindings.findChildViewById(id, rootView);
      if (btnRegisterCompleteCodeAgain == null) {
        break missingId;
      }

      id = R.id.btn_register_complete_confirm;
      Button btnRegisterCompleteConfirm = (Button) ViewBindings.findChildViewById(id, rootView);
      if (btnRegisterCompleteConfirm == null) {
        break missingId;
      }

      id = R.id.edt_register_complete_code;
      ClearableEditText edtRegisterCompleteCode = (ClearableEditText) ViewBindings.findChildViewById(id, rootView);
      if (edtRegisterCompleteCode == null) {
        break missingId;
      }

      id = R.id.llErrorList;
      LinearLayout llErrorList = (LinearLayout) ViewBindings.findChildViewById(id, rootView);
      if (llErrorList == null) {
        break missingId;
      }

      id = R.id.ll_register_complete_bottom_container;
      LinearLayout llRegisterCompleteBottomContainer = (LinearLayout) ViewBindings.findChildViewById(id, rootView);
      if (llRegisterCompleteBottomContainer == null) {
        break missingId;
      }

      id = R.id.tv_register_complete_code;
      TextView tvRegisterCompleteCode = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvRegisterCompleteCode == null) {
        break missingId;
      }

      id = R.id.tv_register_complete_headline;
      TextView tvRegisterCompleteHeadline = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvRegisterCompleteHeadline == null) {
        break missingId;
      }

      id = R.id.tv_register_complete_info;
      TextView tvRegisterCompleteInfo = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvRegisterCompleteInfo == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast assumes the layout's root is a
      // ScrollView and throws ClassCastException otherwise.
      return new FragmentRegistrationCompleteBinding((ScrollView) rootView,
          btnRegisterCompleteCodeAgain, btnRegisterCompleteConfirm, edtRegisterCompleteCode,
          llErrorList, llRegisterCompleteBottomContainer, tvRegisterCompleteCode,
          tvRegisterCompleteHeadline, tvRegisterCompleteInfo);
    }
    // Turns the numeric ID into its resource name so the message names the view, for example
    // "com.lanlalix.navigator:id/llErrorList".
    String missingId = rootView.getResources().getResourceName(id);
    // Because inflate returns bind's result, callers of inflate see this same NullPointerException
    // when a view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
