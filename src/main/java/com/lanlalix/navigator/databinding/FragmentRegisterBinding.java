/*
 * Binds the register-screen layout to typed view references. inflate loads the layout and passes
 * its root to bind. bind looks up each required child by resource ID and hands them all to the
 * constructor, which only stores them. A lookup that finds nothing stops the search at that view
 * and throws a NullPointerException naming the missing ID, so a binding object exists only when
 * every view was found. The root must be a ScrollView, and it is stored twice: as the root and as
 * svRegister.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.views.DPDCheckBox;
import com.lanlalix.navigator.utils.ClearableEditText;

import androidx.viewbinding.ViewBindings;

/**
 * All fields are final and set once by the constructor, so the views are fixed for the life of the
 * binding. A re-inflated layout needs a new binding from bind or inflate.
 */
public final class FragmentRegisterBinding {
  @NonNull
  public final ImageView btnLoginNetId;

  @NonNull
  public final ImageView btnRegisterFacebook;

  @NonNull
  public final ImageView btnRegisterGoogle;

  @NonNull
  public final Button btnRegisterLogin;

  @NonNull
  public final Button btnRegisterRegister;

  /**
   * Typed as DPDCheckBox, so bind casts the found view to that class. The layout's view with this
   * ID must be a DPDCheckBox or a subclass, or the cast throws ClassCastException.
   */
  @NonNull
  public final DPDCheckBox dataProtectionCheckbox;

  /**
   * bind casts every field typed ClearableEditText, so each of these IDs must resolve to that
   * class or a subclass in the layout.
   */
  @NonNull
  public final ClearableEditText edtRegisterConfirmPassword;

  @NonNull
  public final ClearableEditText edtRegisterEmail;

  @NonNull
  public final ClearableEditText edtRegisterFirstName;

  @NonNull
  public final ClearableEditText edtRegisterLastName;

  @NonNull
  public final ClearableEditText edtRegisterPassword;

  /**
   * Held as a plain View, so bind does no cast and accepts any view class under this ID.
   */
  @NonNull
  public final View leftHalfline;

  /**
   * Found under the layout ID ll_error_list, which is spelled differently from this field name.
   */
  @NonNull
  public final LinearLayout llErrorList;

  @NonNull
  public final View middleMarker;

  @NonNull
  public final DPDCheckBox newsletterCheckbox;

  @NonNull
  public final RadioButton rbRegisterMr;

  @NonNull
  public final RadioButton rbRegisterMs;

  @NonNull
  public final RadioButton rbRegisterNone;

  /**
   * The group is looked up by its own ID, independently of its three buttons; each button is also
   * searched from the root, not through the group.
   */
  @NonNull
  public final RadioGroup rgRegister;

  @NonNull
  public final View rightHalfline;

  /**
   * The same object as svRegister. bind casts the root view itself for both, so any change made
   * through one is seen through the other.
   */
  @NonNull
  public final ScrollView rootScrollView;

  /**
   * Not looked up by ID but taken from the root view, so it can never cause the missing-ID error.
   */
  @NonNull
  public final ScrollView svRegister;

  @NonNull
  public final TextView tvRegisterConfirmPassword;

  @NonNull
  public final TextView tvRegisterEmail;

  @NonNull
  public final TextView tvRegisterFirstName;

  @NonNull
  public final TextView tvRegisterFragmentDescription;

  @NonNull
  public final TextView tvRegisterInfo;

  @NonNull
  public final TextView tvRegisterLastName;

  @NonNull
  public final TextView tvRegisterMandatory;

  @NonNull
  public final TextView tvRegisterOr;

  @NonNull
  public final TextView tvRegisterPassword;

  @NonNull
  public final TextView tvRegisterTitle;

  /**
   * Stores the views exactly as given, with no lookups and no null checks. bind is the path that
   * guarantees every argument is non-null, so a direct caller must supply all the views itself.
   */
  public FragmentRegisterBinding(@NonNull ScrollView rootScrollView, @NonNull ImageView btnLoginNetId,
      @NonNull ImageView btnRegisterFacebook, @NonNull ImageView btnRegisterGoogle,
      @NonNull Button btnRegisterLogin, @NonNull Button btnRegisterRegister,
      @NonNull DPDCheckBox dataProtectionCheckbox,
      @NonNull ClearableEditText edtRegisterConfirmPassword, @NonNull ClearableEditText edtRegisterEmail,
      @NonNull ClearableEditText edtRegisterFirstName, @NonNull ClearableEditText edtRegisterLastName,
      @NonNull ClearableEditText edtRegisterPassword, @NonNull View leftHalfline,
      @NonNull LinearLayout llErrorList, @NonNull View middleMarker, @NonNull DPDCheckBox newsletterCheckbox,
      @NonNull RadioButton rbRegisterMr, @NonNull RadioButton rbRegisterMs,
      @NonNull RadioButton rbRegisterNone, @NonNull RadioGroup rgRegister, @NonNull View rightHalfline,
      @NonNull ScrollView svRegister, @NonNull TextView tvRegisterConfirmPassword,
      @NonNull TextView tvRegisterEmail, @NonNull TextView tvRegisterFirstName,
      @NonNull TextView tvRegisterFragmentDescription, @NonNull TextView tvRegisterInfo,
      @NonNull TextView tvRegisterLastName, @NonNull TextView tvRegisterMandatory,
      @NonNull TextView tvRegisterOr, @NonNull TextView tvRegisterPassword,
      @NonNull TextView tvRegisterTitle) {
    this.rootScrollView = rootScrollView;
    this.btnLoginNetId = btnLoginNetId;
    this.btnRegisterFacebook = btnRegisterFacebook;
    this.btnRegisterGoogle = btnRegisterGoogle;
    this.btnRegisterLogin = btnRegisterLogin;
    this.btnRegisterRegister = btnRegisterRegister;
    this.dataProtectionCheckbox = dataProtectionCheckbox;
    this.edtRegisterConfirmPassword = edtRegisterConfirmPassword;
    this.edtRegisterEmail = edtRegisterEmail;
    this.edtRegisterFirstName = edtRegisterFirstName;
    this.edtRegisterLastName = edtRegisterLastName;
    this.edtRegisterPassword = edtRegisterPassword;
    this.leftHalfline = leftHalfline;
    this.llErrorList = llErrorList;
    this.middleMarker = middleMarker;
    this.newsletterCheckbox = newsletterCheckbox;
    this.rbRegisterMr = rbRegisterMr;
    this.rbRegisterMs = rbRegisterMs;
    this.rbRegisterNone = rbRegisterNone;
    this.rgRegister = rgRegister;
    this.rightHalfline = rightHalfline;
    this.svRegister = svRegister;
    this.tvRegisterConfirmPassword = tvRegisterConfirmPassword;
    this.tvRegisterEmail = tvRegisterEmail;
    this.tvRegisterFirstName = tvRegisterFirstName;
    this.tvRegisterFragmentDescription = tvRegisterFragmentDescription;
    this.tvRegisterInfo = tvRegisterInfo;
    this.tvRegisterLastName = tvRegisterLastName;
    this.tvRegisterMandatory = tvRegisterMandatory;
    this.tvRegisterOr = tvRegisterOr;
    this.tvRegisterPassword = tvRegisterPassword;
    this.tvRegisterTitle = tvRegisterTitle;
  }

  /**
   * Returns the top view of the bound layout, which is the same object as svRegister.
   */
  @NonNull
  public ScrollView getRoot() {
    return rootScrollView;
  }

  /**
   * Inflates without a parent. No container layout params are applied, and the root stays detached
   * until the caller adds it.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false even when attaching is requested, so the inflater returns the
    // layout's own root rather than the parent; bind needs that root. Passing the parent still
    // lets the inflater build layout params that suit it.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent fails here with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in a fixed order and reports only the first one missing. For example, if the
   * layout lacks both tvRegisterOr and tvRegisterTitle, the message names tvRegisterOr's resource,
   * because its lookup runs earlier.
   */
  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is set before each search so that, after a break,
    // the code below the block can name the view that failed.
    int id;
    // Labeled block. Any break skips the constructor call and falls through to the error path, so
    // reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.btnLoginNetId;
      // findChildViewById searches rootView's descendants for the ID and yields null when none
      // matches. If the view found has another class, the cast throws ClassCastException.
      ImageView btnLoginNetId = (ImageView) ViewBindings.findChildViewById(id, rootView);
      if (btnLoginNetId == null) {
        break missingId;
      }

      id = R.id.btnRegisterFacebook;
      ImageView btnRegisterFacebook = (ImageView) ViewBindings.findChildViewById(id, rootView);
      if (btnRegisterFacebook == null) {
        break missingId;
      }

      id = R.id.btnRegisterGoogle;
      ImageView btnRegisterGoogle = (ImageView) ViewBindings.findChildViewById(id, rootView);
      if (btnRegisterGoogle == null) {
        break missingId;
      }

      id = R.id.btnRegisterLogin;
      Button btnRegisterLogin = (Button) ViewBindings.findChildViewById(id, rootView);
      if (btnRegisterLogin == null) {
        break missingId;
      }

      id = R.id.btnRegisterRegister;
      Button btnRegisterRegister = (Button) ViewBindings.findChildViewById(id, rootView);
      if (btnRegisterRegister == null) {
        break missingId;
      }

      id = R.id.data_protection_checkbox;
      DPDCheckBox dataProtectionCheckbox = (DPDCheckBox) ViewBindings.findChildViewById(id, rootView);
      if (dataProtectionCheckbox == null) {
        break missingId;
      }

      id = R.id.edtRegisterConfirmPassword;
      ClearableEditText edtRegisterConfirmPassword = (ClearableEditText) ViewBindings.findChildViewById(id, rootView);
      if (edtRegisterConfirmPassword == null) {
        break missingId;
      }

      id = R.id.edtRegisterEmail;
      ClearableEditText edtRegisterEmail = (ClearableEditText) ViewBindings.findChildViewById(id, rootView);
      if (edtRegisterEmail == null) {
        break missingId;
      }

      id = R.id.edtRegisterFirstName;
      ClearableEditText edtRegisterFirstName = (ClearableEditText) ViewBindings.findChildViewById(id, rootView);
      if (edtRegisterFirstName == null) {
        break missingId;
      }

      id = R.id.edtRegisterLastName;
      ClearableEditText edtRegisterLastName = (ClearableEditText) ViewBindings.findChildViewById(id, rootView);
      if (edtRegisterLastName == null) {
        break missingId;
      }

      id = R.id.edtRegisterPassword;
      ClearableEditText edtRegisterPassword = (ClearableEditText) ViewBindings.findChildViewById(id, rootView);
      if (edtRegisterPassword == null) {
        break missingId;
      }

      id = R.id.leftHalfline;
      // No cast here, because the field is a plain View.
      View leftHalfline = ViewBindings.findChildViewById(id, rootView);
      if (leftHalfline == null) {
        break missingId;
      }

      id = R.id.ll_error_list;
      LinearLayout llErrorList = (LinearLayout) ViewBindings.findChildViewById(id, rootView);
      if (llErrorList == null) {
        break missingId;
      }

      id = R.id.middleMarker;
      View middleMarker = ViewBindings.findChildViewById(id, rootView);
      if (middleMarker == null) {
        break missingId;
      }

      id = R.id.newsletter_checkbox;
      DPDCheckBox newsletterCheckbox = (DPDCheckBox) ViewBindings.findChildViewById(id, rootView);
      if (newsletterCheckbox == null) {
        break missingId;
      }

      id = R.id.rbRegisterMr;
      RadioButton rbRegisterMr = (RadioButton) ViewBindings.findChildViewById(id, rootView);
      if (rbRegisterMr == null) {
        break missingId;
      }

      id = R.id.rbRegisterMs;
      RadioButton rbRegisterMs = (RadioButton) ViewBindings.findChildViewById(id, rootView);
      if (rbRegisterMs == null) {
        break missingId;
      }

      id = R.id.rbRegisterNone;
      RadioButton rbRegisterNone = (RadioButton) ViewBindings.findChildViewById(id, rootView);
      if (rbRegisterNone == null) {
        break missingId;
      }

      id = R.id.rgRegister;
      RadioGroup rgRegister = (RadioGroup) ViewBindings.findChildViewById(id, rootView);
      if (rgRegister == null) {
        break missingId;
      }

      id = R.id.rightHalfline;
      View rightHalfline = ViewBindings.findChildViewById(id, rootView);
      if (rightHalfline == null) {
        break missingId;
      }

      // Taken from rootView itself rather than searched for. A root that isn't a ScrollView throws
      // ClassCastException here, before the remaining lookups run.
      ScrollView svRegister = (ScrollView) rootView;

      id = R.id.tvRegisterConfirmPassword;
      TextView tvRegisterConfirmPassword = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvRegisterConfirmPassword == null) {
        break missingId;
      }

      id = R.id.tvRegisterEmail;
      TextView tvRegisterEmail = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvRegisterEmail == null) {
        break missingId;
      }

      id = R.id.tvRegisterFirstName;
      TextView tvRegisterFirstName = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvRegisterFirstName == null) {
        break missingId;
      }

      id = R.id.tvRegisterFragmentDescription;
      TextView tvRegisterFragmentDescription = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvRegisterFragmentDescription == null) {
        break missingId;
      }

      id = R.id.tvRegisterInfo;
      TextView tvRegisterInfo = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvRegisterInfo == null) {
        break missingId;
      }

      id = R.id.tvRegisterLastName;
      TextView tvRegisterLastName = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvRegisterLastName == null) {
        break missingId;
      }

      id = R.id.tvRegisterMandatory;
      TextView tvRegisterMandatory = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvRegisterMandatory == null) {
        break missingId;
      }

      id = R.id.tvRegisterOr;
      TextView tvRegisterOr = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvRegisterOr == null) {
        break missingId;
      }

      id = R.id.tvRegisterPassword;
      TextView tvRegisterPassword = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvRegisterPassword == null) {
        break missingId;
      }

      id = R.id.tvRegisterTitle;
      TextView tvRegisterTitle = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvRegisterTitle == null) {
        break missingId;
      }

      // The root is cast again for rootScrollView, so both ScrollView arguments are the same
      // object.
      return new FragmentRegisterBinding((ScrollView) rootView, btnLoginNetId, btnRegisterFacebook,
          btnRegisterGoogle, btnRegisterLogin, btnRegisterRegister, dataProtectionCheckbox,
          edtRegisterConfirmPassword, edtRegisterEmail, edtRegisterFirstName, edtRegisterLastName,
          edtRegisterPassword, leftHalfline, llErrorList, middleMarker, newsletterCheckbox,
          rbRegisterMr, rbRegisterMs, rbRegisterNone, rgRegister, rightHalfline, svRegister,
          tvRegisterConfirmPassword, tvRegisterEmail, tvRegisterFirstName,
          tvRegisterFragmentDescription, tvRegisterInfo, tvRegisterLastName, tvRegisterMandatory,
          tvRegisterOr, tvRegisterPassword, tvRegisterTitle);
    }
    // Turns the failed numeric ID into its full resource name (package, type and entry) for the
    // message. For example, a missing title view is reported by its tvRegisterTitle entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps bind's @NonNull result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
