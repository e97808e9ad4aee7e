package support;

import com.lanlalix.navigator.ui.address.AddressBookTabFragment;
import com.lanlalix.navigator.ui.address.AddressBookTabFragment_GeneratedInjector;
import com.lanlalix.navigator.ui.fragments.BaseFragment;

/**
 * Injection base of AddressBookTabFragment: its injector fills the fragment's own fields as well
 * as BaseFragment's.
 */
public abstract class Hilt_AddressBookTabFragment extends BaseFragment {
    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            ((AddressBookTabFragment_GeneratedInjector) generatedComponent()).injectAddressBookTabFragment((AddressBookTabFragment) this);
        }
    }
}
