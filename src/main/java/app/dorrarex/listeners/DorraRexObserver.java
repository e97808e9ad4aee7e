/*
 * Forwards each LiveData change to a toolbar update on a parcel shop fragment. Kind 0 calls
 * SFDetailsFragment.updateShopToolbar, and any other kind calls
 * SFResultFragment.updateToolbarTitle; each passes the stored flag and the new value cast to
 * DPDParcelShop_6_Type.
 */
package app.dorrarex.listeners;

import androidx.lifecycle.Observer;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.ui.dorrarex.DorraRexFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFDetailsFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFResultFragment;

public final class DorraRexObserver implements Observer {
    public final DorraRexFragment fragment;
    public final boolean flag;
    public final int kind;

    public DorraRexObserver(DorraRexFragment fragment, boolean flag, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.flag = flag;
    }

    @Override
    public final void onChanged(Object o) {
        // The fragment cast follows kind, so kind 0 needs an SFDetailsFragment and any other kind
        // an SFResultFragment, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                SFDetailsFragment.updateShopToolbar((SFDetailsFragment) fragment, flag, (DPDParcelShop_6_Type) o);
                break;
            default:
                SFResultFragment.updateToolbarTitle((SFResultFragment) fragment, flag, (DPDParcelShop_6_Type) o);
        }
    }
}
