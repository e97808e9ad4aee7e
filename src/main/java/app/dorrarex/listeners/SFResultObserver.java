/*
 * Refreshes SFResultFragment from three LiveData streams by kind. Kind 0 passes the Boolean value
 * to updateResultVisibility, while kind 1 (a selected parcel shop) and any other kind (a shop
 * list) both call updateView without passing the emitted value on.
 */
package app.dorrarex.listeners;

import androidx.lifecycle.Observer;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfParcelShop_6_Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFResultFragment;

public final class SFResultObserver implements Observer {
    public final SFResultFragment fragment;
    public final int kind;

    public SFResultObserver(SFResultFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        switch (kind) {
            case 0:
                // The Boolean is passed as is, so a null value reaches updateResultVisibility
                // unchanged.
                SFResultFragment.updateResultVisibility(fragment, (Boolean) o);
                break;
            case 1: {
                DPDParcelShop_6_Type selectedParcelShop = (DPDParcelShop_6_Type) o;
                fragment.updateView();
                break;
            }
            default: {
                DPDArrayOfParcelShop_6_Type result = (DPDArrayOfParcelShop_6_Type) o;
                fragment.updateView();
                break;
            }
        }
    }
}
