package com.lanlalix.navigator.ui.login.fragments;

import navigation.NavDirection;
import navigation.ActionNavDirection;

import androidx.annotation.NonNull;

import com.lanlalix.navigator.R;

/**
 * The action id must exist in the navigation graph, or navigating with it fails.
 */
public class SetNewPasswordFragmentDirections {
    @NonNull
    public static NavDirection actionSetNewPasswordFragmentToSetNewPasswordConfirmationFragment() {
        return new ActionNavDirection(R.id.action_setNewPasswordFragment_to_setNewPasswordConfirmationFragment);
    }
}
