package com.lanlalix.navigator.ui.profile.preferences;

import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;

public final class NavigateBackListener implements OnBackPressedListener {
  public final ConfirmASGandWPFragment fragment;

  public NavigateBackListener(ConfirmASGandWPFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onBackPressed() {
    // Returns to the profile overview instead of the verify step, as the Done button does. The
    // false flag is passed through to navigateBackTo.
    fragment.getViewModel().getNavEventController().navigateBackTo(com.lanlalix.navigator.R.id.profile_overview, false);
  }
}
