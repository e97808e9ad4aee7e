/*
 * Routes clicks from the profile tab's buttons to the fragment and its view model. Each button
 * gets its own listener instance, and an integer action tells the instances apart. The email and
 * mobile handlers first reset the field's validity and the shared error box. They then either pass
 * the trimmed value to the view model as user identification data, or mark the field invalid and
 * show a localized error. The other actions request notification permission, save the default
 * postcode, set a new password, open the address change screen, or delete the account.
 */
package com.lanlalix.navigator.ui.profile.profile.fragments;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.controllers.analytics.Analytics;
import com.lanlalix.navigator.ui.profile.fragments.ProfileOverviewFragmentDirections;
import com.lanlalix.navigator.utils.Util;

public final class ProfileTabClickListener implements View.OnClickListener {
    // Selects which of the profile tab's buttons this listener handles.
    public final int action;
    /**
     * Every case reads the fragment's binding and view model, and the listener keeps no other
     * state.
     */
    public final ProfileTabFragment fragment;

    public ProfileTabClickListener(ProfileTabFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Values 0 to 5 each map to one button. Any other value, negatives included, falls through
        // to the default and deletes the account.
        switch (this.action) {
            case 0: {
                ProfileTabFragment profileTabFragment = this.fragment;
                // Validity and error state are cleared before validation, so an error from an
                // earlier attempt does not stay visible once new input is accepted.
                profileTabFragment.getViewModel().emailInput.setIsValid(true);
                profileTabFragment.getViewModel().clearErrorStatus();
                profileTabFragment.getViewModel().getErrorBoxEventController().clearErrorBox();
                String email = profileTabFragment.binding.etFragmentProfileTabEmail.getEditableText().toString().trim();
                // The view model receives the trimmed text, so leading or trailing spaces never
                // reach it.
                if (Util.isValidEmail(email)) {
                    profileTabFragment.getViewModel().setUserIdentData(email, DPDEnums.IdentifierType.Mail);
                    // Posting an empty string clears the email field once its value has been
                    // handed over.
                    profileTabFragment.getViewModel().emailInput.postEditText("");
                    return;
                } else {
                    profileTabFragment.getViewModel().emailInput.setIsValid(false);
                    // On invalid input the view model is not called, and the localized format
                    // error replaces the cleared error box.
                    profileTabFragment.getViewModel().getErrorBoxEventController().setErrorBox(profileTabFragment.getViewModel().getTextKey("paketnavigator3_de_error_useridentdata_mailformat"));
                    return;
                }
            }
            case 1:
                ProfileTabFragment.requestNotificationPermission(this.fragment);
                return;
            case 2: {
                ProfileTabFragment profileTabFragment = this.fragment;
                // The analytics flag reports whether the postcode text is exactly five characters
                // long: "12345" gives "true" and "1234" gives "false". It is sent before the view
                // model decides whether to accept the postcode.
                Analytics.getInstance(view.getContext()).buttonClickEvent("preferences", "postcode-confirm", profileTabFragment.getViewModel().defaultPostcode.getEditText().length() == 5 ? "true" : "false");
                // Focus is cleared and the keyboard hidden only when the view model reports that
                // it saved the postcode. On false, nothing else happens.
                if (profileTabFragment.getViewModel().setDefaultPostcode()) {
                    profileTabFragment.binding.etFragmentPreferencesTabPostcode.clearFocus();
                    // A fragment with no context or view is not attached, so the keyboard is left
                    // alone rather than dereferencing null.
                    if (profileTabFragment.getContext() != null && profileTabFragment.getView() != null) {
                        ((InputMethodManager) profileTabFragment.getContext().getSystemService("input_method")).hideSoftInputFromWindow(profileTabFragment.getView().getWindowToken(), 0);
                    }
                    return;
                }
                return;
            }
            case 3: {
                ProfileTabFragment profileTabFragment = this.fragment;
                profileTabFragment.getViewModel().clearErrorStatus();
                profileTabFragment.getViewModel().getErrorBoxEventController().clearErrorBox();
                String mobileNumber = profileTabFragment.binding.etFragmentProfileTabMobile.getEditableText().toString().trim();
                profileTabFragment.getViewModel().mobileNumberInput.setIsValid(true);
                // Only emptiness is checked here. The trimmed country code is placed in front of
                // the number, so "+49" and "1701234567" become "+491701234567".
                if (!mobileNumber.isEmpty()) {
                    profileTabFragment.getViewModel().setUserIdentData(profileTabFragment.binding.etFragmentProfileTabCountryCode.getEditableText().toString().trim() + mobileNumber, DPDEnums.IdentifierType.Mobile);
                    return;
                }
                profileTabFragment.getViewModel().mobileNumberInput.setIsValid(false);
                profileTabFragment.getViewModel().getErrorBoxEventController().setErrorBox(profileTabFragment.getViewModel().getTextKey("paketnavigator3_de_error_useridentdata_mobileformat"));
                return;
            }
            case 4:
                this.fragment.getViewModel().setNewPassword();
                return;
            case 5:
                this.fragment.getViewModel().getNavEventController().navigateTo(ProfileOverviewFragmentDirections.actionProfileOverviewFragmentToNavigationChangeAddress());
                return;
            default:
                this.fragment.deleteAccount();
                return;
        }
    }
}
