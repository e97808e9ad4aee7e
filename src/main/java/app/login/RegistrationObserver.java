/*
 * Observes two values for RegistrationFragment, with kind choosing which one. Kind 0 receives a
 * Boolean for data-protection validity and switches the checkbox between its default and error
 * style and text color. Any other kind receives an Event holding a collection of permissions. It
 * passes that collection to the Facebook LoginManager together with the fragment.
 */
package app.login;

import com.lanlalix.navigator.utils.LogTree;

import androidx.lifecycle.Observer;

import com.lanlalix.navigator.ui.login.fragments.RegistrationFragment;
import com.lanlalix.navigator.viewmodel.events.Event;
import com.facebook.login.LoginManager;


import java.util.Collection;

public final class RegistrationObserver implements Observer {

    // Selects which observed value this instance handles.
    public final int kind;
    public final RegistrationFragment fragment;

    public RegistrationObserver(RegistrationFragment registrationFragment, int kind) {
        this.kind = kind;
        this.fragment = registrationFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                // The value must be non-null. Unboxing a null Boolean throws NullPointerException,
                // which the catch below does not cover.
                Boolean bool = (Boolean) obj;
                RegistrationFragment registrationFragment = this.fragment;
                try {
                    if (bool.booleanValue()) {
                        registrationFragment.binding.dataProtectionCheckbox.setDefaultStyle();
                    } else {
                        registrationFragment.binding.dataProtectionCheckbox.setErrorStyle();
                    }
                    if (bool.booleanValue()) {
                        // The colors are passed as packed ARGB ints: one value when the box is
                        // valid, another when it is not.
                        registrationFragment.binding.dataProtectionCheckbox.setTextColor(-16777216);
                    } else {
                        registrationFragment.binding.dataProtectionCheckbox.setTextColor(-65536);
                    }
                    return;
                } catch (IllegalStateException e) {
                    // A failure while restyling is only logged, so the observer returns without
                    // changing anything further.
                    LogTree.tag("RegistrationFragment").e(e, "Illegal state exception while trying to mark erroneous fields");
                    return;
                }
            default:
                Event event = (Event) obj;
                if (event != null) {
                    // A null event, or null content from getContentIfNotHandled, skips the login,
                    // so no Facebook login starts without a permission collection.
                    Collection<String> collection = (Collection<String>) event.getContentIfNotHandled();
                    if (collection != null) {
                        LoginManager.getInstance().logInWithReadPermissions(this.fragment, collection);
                    }
                }
                return;
        }
    }
}
