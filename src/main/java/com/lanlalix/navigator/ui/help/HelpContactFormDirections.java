package com.lanlalix.navigator.ui.help;

import androidx.annotation.NonNull;

import com.lanlalix.navigator.R;

import navigation.NavDirection;
import navigation.ActionNavDirection;

public class HelpContactFormDirections {
    @NonNull
    public static NavDirection actionHelpContactFormToHelpContactSuccessFragment() {
        // The action id must exist in the navigation graph, leading from the contact form to the
        // success screen.
        return new ActionNavDirection(R.id.action_help_ContactFormFragment_to_help_ContactSuccessFragment);
    }
}
