package com.lanlalix.navigator.ui.help;

import androidx.annotation.NonNull;

import com.lanlalix.navigator.R;

import navigation.NavDirection;
import navigation.ActionNavDirection;

public class HelpFragmentDirections {
    @NonNull
    public static NavDirection actionHelpFragmentRefacToHelpContactForm() {
        // Navigates from the help screen to the contact form; the action id must exist in the
        // graph.
        return new ActionNavDirection(R.id.action_help_FragmentRefac_to_help_ContactForm);
    }
}
