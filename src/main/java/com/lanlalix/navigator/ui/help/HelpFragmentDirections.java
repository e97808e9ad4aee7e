/*
 * Supplies the action from the help screen to the contact form; the directions hold only that
 * action id and pass no arguments.
 */
package com.lanlalix.navigator.ui.help;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import androidx.annotation.NonNull;

import com.lanlalix.navigator.R;

public class HelpFragmentDirections {
    @NonNull
    public static NavDirections actionHelpFragmentRefacToHelpContactForm() {
        return new ActionOnlyNavDirections(R.id.action_help_FragmentRefac_to_help_ContactForm);
    }
}
