package com.lanlalix.navigator.ui.profile.preferences.asg.fragments;

import androidx.annotation.NonNull;

import com.lanlalix.navigator.R;

import navigation.NavDirection;
import navigation.ActionNavDirection;

/**
 * The only action from this screen is confirm, which carries no arguments.
 */
public class VerifyDepositFragmentDirections {
    @NonNull
    public static NavDirection confirm() {
        return new ActionNavDirection(R.id.confirm);
    }
}
