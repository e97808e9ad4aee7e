/*
 * Reacts to live data changes on the neighbour selection screen in one of two modes chosen by the
 * action value. Mode 0 fills the address fields from an address book entry. Any other mode takes a
 * Boolean and switches between the address form and a larger map.
 */
package c4;

import androidx.lifecycle.Observer;
import android.view.View;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressbookDataType;
import com.lanlalix.navigator.ui.redirect.RedirectionBaseFragment;
import com.lanlalix.navigator.ui.redirect.fragments.neighbour.RedirectionSelectNeighbourFragment;
import com.lanlalix.navigator.utils.UtilsDesign;

import timber.log.Timber;

public final class NeighbourAddressObserver implements Observer {
	public final RedirectionSelectNeighbourFragment fragment;
	public final int action;

	public NeighbourAddressObserver(RedirectionSelectNeighbourFragment fragment, int action) {
		this.action = action;
		this.fragment = fragment;
	}

	@Override
	public void onChanged(Object obj) {
		switch (action) {
			default:
				// True hides the form and gives the map a height of -1, which is MATCH_PARENT;
				// false or null shows the form and sets the map to 150 dp in pixels. The return
				// stops this branch from falling through into case 0 below it.
				Boolean bool = (Boolean) obj;
				((RedirectionBaseFragment) this.fragment).updateToolbar();
				this.fragment.binding.llNeighbourAddressForm.setVisibility(Boolean.TRUE.equals(bool) ? View.GONE : View.VISIBLE);
				this.fragment.binding.fragmentRedirectNeighbourMap.getLayoutParams().height = Boolean.TRUE.equals(bool) ? -1 : (int) UtilsDesign.dpToPixel(150.0f);
				return;
			case 0:

				if (obj != null) {
					try {
						final DPDAddressbookDataType dPDAddressbookDataType = (DPDAddressbookDataType) obj;
						// A null value, or an entry without an address, leaves the fields as they
						// are.
						if (dPDAddressbookDataType.Address != null) {
							this.fragment.getViewModel().fillAddressFieldsWithAddressBookEntry(dPDAddressbookDataType.Address);
						}
					} catch (ClassCastException e) {
						Timber.tag("RedirectSelNeighbourFrg").e(e, "Expected DPDAddressBookDatatype but got something else.");
					}
				}
		}
	}
}
