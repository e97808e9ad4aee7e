/*
 * Holds direct references to the views of the login layout, whose root is a ScrollView, so callers
 * reach them without repeated lookups. inflate builds the layout and passes its root to bind. bind
 * looks up each of the 25 child views by id in a fixed order and builds the holder only when all
 * are found. The first missing view stops the lookup and raises a NullPointerException that names
 * that view's resource, so a layout that drops or renames an id fails when the holder is created
 * rather than later when a view is used.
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

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.utils.ClearableEditText;

import androidx.viewbinding.ViewBindings;

/**
 * Final, with only final fields, so the references stay fixed for the life of each instance.
 */
public final class FragmentLoginBinding {
  @NonNull
  public final Button btnGuest;

  @NonNull
  public final ImageView btnLoginFacebook;

  @NonNull
  public final ImageView btnLoginGoogle;

  @NonNull
  public final Button btnLoginLogin;

  @NonNull
  public final ImageView btnLoginNetId;

  @NonNull
  public final Button btnLoginRegister;

  /**
   * Typed as the app's ClearableEditText; a view under this id of another class would fail the
   * cast in bind.
   */
  @NonNull
  public final ClearableEditText edtLoginEmail;

  @NonNull
  public final ClearableEditText edtLoginPassword;

  /**
   * Typed only as View, so bind needs no cast for it, and callers that need a subtype must cast it
   * themselves.
   */
  @NonNull
  public final View leftHalfline;

  @NonNull
  public final View leftHalfline1;

  @NonNull
  public final LinearLayout llBottomContainer2;

  @NonNull
  public final LinearLayout llErrorList;

  @NonNull
  public final View middleMarker;

  @NonNull
  public final View middleMarker1;

  @NonNull
  public final View rightHalfline;

  @NonNull
  public final View rightHalfline1;

  @NonNull
  public final RelativeLayout rlGuestOr;

  /**
   * The root itself, not found by id; getRoot returns it.
   */
  @NonNull
  public final ScrollView rootScrollView;

  @NonNull
  public final TextView tvLoginEmail;

  @NonNull
  public final TextView tvLoginForgotPassword;

  @NonNull
  public final TextView tvLoginFragmentDescription;

  @NonNull
  public final TextView tvLoginGuestHeadline;

  @NonNull
  public final TextView tvLoginHeadlineGuestInfo;

  @NonNull
  public final TextView tvLoginOr;

  @NonNull
  public final TextView tvLoginOr1;

  @NonNull
  public final TextView tvLoginPassword;

  /**
   * Stores what it is given without checks; bind is the path that ensures no argument is null.
   */
  public FragmentLoginBinding(@NonNull ScrollView rootScrollView, @NonNull Button btnGuest,
      @NonNull ImageView btnLoginFacebook, @NonNull ImageView btnLoginGoogle,
      @NonNull Button btnLoginLogin, @NonNull ImageView btnLoginNetId,
      @NonNull Button btnLoginRegister, @NonNull ClearableEditText edtLoginEmail,
      @NonNull ClearableEditText edtLoginPassword, @NonNull View leftHalfline,
      @NonNull View leftHalfline1, @NonNull LinearLayout llBottomContainer2,
      @NonNull LinearLayout llErrorList, @NonNull View middleMarker, @NonNull View middleMarker1,
      @NonNull View rightHalfline, @NonNull View rightHalfline1, @NonNull RelativeLayout rlGuestOr,
      @NonNull TextView tvLoginEmail, @NonNull TextView tvLoginForgotPassword,
      @NonNull TextView tvLoginFragmentDescription, @NonNull TextView tvLoginGuestHeadline,
      @NonNull TextView tvLoginHeadlineGuestInfo, @NonNull TextView tvLoginOr,
      @NonNull TextView tvLoginOr1, @NonNull TextView tvLoginPassword) {
    this.rootScrollView = rootScrollView;
    this.btnGuest = btnGuest;
    this.btnLoginFacebook = btnLoginFacebook;
    this.btnLoginGoogle = btnLoginGoogle;
    this.btnLoginLogin = btnLoginLogin;
    this.btnLoginNetId = btnLoginNetId;
    this.btnLoginRegister = btnLoginRegister;
    this.edtLoginEmail = edtLoginEmail;
    this.edtLoginPassword = edtLoginPassword;
    this.leftHalfline = leftHalfline;
    this.leftHalfline1 = leftHalfline1;
    this.llBottomContainer2 = llBottomContainer2;
    this.llErrorList = llErrorList;
    this.middleMarker = middleMarker;
    this.middleMarker1 = middleMarker1;
    this.rightHalfline = rightHalfline;
    this.rightHalfline1 = rightHalfline1;
    this.rlGuestOr = rlGuestOr;
    this.tvLoginEmail = tvLoginEmail;
    this.tvLoginForgotPassword = tvLoginForgotPassword;
    this.tvLoginFragmentDescription = tvLoginFragmentDescription;
    this.tvLoginGuestHeadline = tvLoginGuestHeadline;
    this.tvLoginHeadlineGuestInfo = tvLoginHeadlineGuestInfo;
    this.tvLoginOr = tvLoginOr;
    this.tvLoginOr1 = tvLoginOr1;
    this.tvLoginPassword = tvLoginPassword;
  }

  /**
   * Returns the ScrollView that bind received as rootView.
   */
  @NonNull
  public ScrollView getRoot() {
    return rootScrollView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which is
    // what bind needs; adding it afterwards still honours attachToParent. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Holds the id under test, so after a break it still names the view that was not found.
    int id;
    // Each lookup below breaks out of this labelled block on a null result, skipping the
    // constructor call.
    missingId: {
      id = R.id.btn_guest;
      // Searches the children of rootView; a view under this id that is not a Button throws
      // ClassCastException at the cast.
      Button btnGuest = (Button) ViewBindings.findChildViewById(id, rootView);
      if (btnGuest == null) {
        break missingId;
      }

      id = R.id.btn_login_facebook;
      ImageView btnLoginFacebook = (ImageView) ViewBindings.findChildViewById(id, rootView);
      if (btnLoginFacebook == null) {
        break missingId;
      }

      id = R.id.btn_login_google;
      ImageView btnLoginGoogle = (ImageView) ViewBindings.findChildViewById(id, rootView);
      if (btnLoginGoogle == null) {
        break missingId;
      }

      id = R.id.btn_login_login;
      Button btnLoginLogin = (Button) ViewBindings.findChildViewById(id, rootView);
      if (btnLoginLogin == null) {
        break missingId;
      }

      id = R.id.btn_login_net_id;
      ImageView btnLoginNetId = (ImageView) ViewBindings.findChildViewById(id, rootView);
      if (btnLoginNetId == null) {
        break missingId;
      }

      id = R.id.btn_login_register;
      Button btnLoginRegister = (Button) ViewBindings.findChildViewById(id, rootView);
      if (btnLoginRegister == null) {
        break missingId;
      }

      id = R.id.edt_login_email;
      ClearableEditText edtLoginEmail = (ClearableEditText) ViewBindings.findChildViewById(id, rootView);
      if (edtLoginEmail == null) {
        break missingId;
      }

      id = R.id.edt_login_password;
      ClearableEditText edtLoginPassword = (ClearableEditText) ViewBindings.findChildViewById(id, rootView);
      if (edtLoginPassword == null) {
        break missingId;
      }

      id = R.id.leftHalfline;
      // Stored as a plain View, so only presence is checked.
      View leftHalfline = ViewBindings.findChildViewById(id, rootView);
      if (leftHalfline == null) {
        break missingId;
      }

      id = R.id.leftHalfline1;
      View leftHalfline1 = ViewBindings.findChildViewById(id, rootView);
      if (leftHalfline1 == null) {
        break missingId;
      }

      // Example of one step: the id is set first, so a missing container leaves id at
      // ll_bottom_container2 for the error message.
      id = R.id.ll_bottom_container2;
      LinearLayout llBottomContainer2 = (LinearLayout) ViewBindings.findChildViewById(id, rootView);
      if (llBottomContainer2 == null) {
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

      id = R.id.middleMarker1;
      View middleMarker1 = ViewBindings.findChildViewById(id, rootView);
      if (middleMarker1 == null) {
        break missingId;
      }

      id = R.id.rightHalfline;
      View rightHalfline = ViewBindings.findChildViewById(id, rootView);
      if (rightHalfline == null) {
        break missingId;
      }

      id = R.id.rightHalfline1;
      View rightHalfline1 = ViewBindings.findChildViewById(id, rootView);
      if (rightHalfline1 == null) {
        break missingId;
      }

      // A missing view under this id ends the search here, and none of the later text views are
      // looked up.
      id = R.id.rl_guest_or;
      RelativeLayout rlGuestOr = (RelativeLayout) ViewBindings.findChildViewById(id, rootView);
      if (rlGuestOr == null) {
        break missingId;
      }

      id = R.id.tv_login_email;
      TextView tvLoginEmail = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvLoginEmail == null) {
        break missingId;
      }

      id = R.id.tv_login_forgot_password;
      TextView tvLoginForgotPassword = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvLoginForgotPassword == null) {
        break missingId;
      }

      id = R.id.tv_login_fragment_description;
      TextView tvLoginFragmentDescription = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvLoginFragmentDescription == null) {
        break missingId;
      }

      id = R.id.tv_login_guest_headline;
      TextView tvLoginGuestHeadline = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvLoginGuestHeadline == null) {
        break missingId;
      }

      id = R.id.tv_login_headline_guest_info;
      TextView tvLoginHeadlineGuestInfo = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvLoginHeadlineGuestInfo == null) {
        break missingId;
      }

      id = R.id.tv_login_or;
      TextView tvLoginOr = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvLoginOr == null) {
        break missingId;
      }

      id = R.id.tv_login_or1;
      TextView tvLoginOr1 = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvLoginOr1 == null) {
        break missingId;
      }

      // Last lookup; this order decides which view is reported when several are missing.
      id = R.id.tv_login_password;
      TextView tvLoginPassword = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvLoginPassword == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeeded; the cast requires the layout root to be a
      // ScrollView.
      return new FragmentLoginBinding((ScrollView) rootView, btnGuest, btnLoginFacebook,
          btnLoginGoogle, btnLoginLogin, btnLoginNetId, btnLoginRegister, edtLoginEmail,
          edtLoginPassword, leftHalfline, leftHalfline1, llBottomContainer2, llErrorList,
          middleMarker, middleMarker1, rightHalfline, rightHalfline1, rlGuestOr, tvLoginEmail,
          tvLoginForgotPassword, tvLoginFragmentDescription, tvLoginGuestHeadline,
          tvLoginHeadlineGuestInfo, tvLoginOr, tvLoginOr1, tvLoginPassword);
    }
    // Example: if btn_login_google is absent, the first two lookups pass, id stays at that id, and
    // the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the name of the view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
