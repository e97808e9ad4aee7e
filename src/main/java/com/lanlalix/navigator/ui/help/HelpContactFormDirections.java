/*
 * Supplies the navigation action from the contact form to its success screen; the returned
 * directions carry only the action id and no arguments.
 */
package com.lanlalix.navigator.ui.help;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import androidx.annotation.NonNull;

import com.lanlalix.navigator.R;

public class HelpContactFormDirections {
    @NonNull
    public static NavDirections actionHelpContactFormToHelpContactSuccessFragment() {
        return new ActionOnlyNavDirections(R.id.action_help_ContactFormFragment_to_help_ContactSuccessFragment);
    }
}
