package com.lanlalix.navigator.ui.profile.preferences;

import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;

public final class NavigateBackListener implements OnBackPressedListener {
  public final ConfirmASGandWPFragment fragment;

  public NavigateBackListener(ConfirmASGandWPFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onBackPressed() {
    // Returns to the mobile number verification destination instead of the verify step. The false
    // flag is passed through to navigateBackTo.
    fragment.getViewModel().getNavEventController().navigateBackTo(com.lanlalix.navigator.R.id.verifyMobileNumberFragment, false);
  }
}
