package com.lanlalix.navigator.ui.redirect.fragments.date;

import androidx.annotation.NonNull;

import com.lanlalix.navigator.RedirectionNavigationDirections;

/**
 * The only way out of the confirmation screen is the graph-wide dorrarex action.
 */
public class RedirectionDateConfirmationFragmentDirections {
    @NonNull
    public static RedirectionNavigationDirections.ActionGlobalRedirectionDorrarex actionGlobalRedirectionDorrarex() {
        return RedirectionNavigationDirections.actionGlobalRedirectionDorrarex();
    }
}
