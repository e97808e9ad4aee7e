/*
 * Handles the two buttons on NoRegistrationFragment, with kind choosing the button. Kind 0 sends
 * the fragment's navigation controller to the login graph through the generated direction. Any
 * other kind runs a two-step navigation that reaches the registration screen by way of login.
 */
package app.login;

import android.view.View;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.controllers.navigation.NavigationCommand;
import com.lanlalix.navigator.ui.login.fragments.LoginSelectionFragmentDirections;
import com.lanlalix.navigator.ui.login.fragments.NoRegistrationFragment;
import com.lanlalix.navigator.ui.login.fragments.NoRegistrationFragmentDirections;

import androidx.navigation.NavOptions;

public final class NoRegistrationClickListener implements View.OnClickListener {

    // Selects which button this listener handles.
    public final int kind;
    public final NoRegistrationFragment fragment;

    public NoRegistrationClickListener(NoRegistrationFragment noRegistrationFragment, int kind) {
        this.kind = kind;
        this.fragment = noRegistrationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        NoRegistrationFragment noRegistrationFragment = this.fragment;
        switch (this.kind) {
            case 0:
                noRegistrationFragment.getViewModel().getNavEventController().navigateTo(NoRegistrationFragmentDirections.actionNoRegistrationFragmentToNavigationLogin());
                return;
            default:
                // Two commands run through a single execute call: first to the navigation_login
                // resource, then from login selection to registration. The second uses
                // setPopUpTo(fragment_login, true), where true means inclusive, so fragment_login
                // is taken off the back stack as well.
                noRegistrationFragment.getViewModel().getNavEventController().execute(new NavigationCommand.ToResourceId(R.id.navigation_login, null, null, R.id.fragment_registration), new NavigationCommand.To(LoginSelectionFragmentDirections.actionLoginSelectionFragmentToRegistrationFragment(), new NavOptions.Builder().setPopUpTo(R.id.fragment_login, true).build(), R.id.fragment_registration));
                return;
        }
    }
}
