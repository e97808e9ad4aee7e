/*
 * Turns the current GarlaLiaState into observables for the parcel overview's empty screen, with
 * type choosing the result. Types 0 and 1 pick a title or a description text key by tab. Any other
 * type maps the view model's parcelStatistics through a ParcelStatisticsPredicate, passing 0 for
 * type 2 and 1 otherwise. The result is then a LiveData of booleans that updates whenever the
 * statistics change.
 */
package app.garlalia.support;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.Transformations;

import com.lanlalix.navigator.ui.my_parcels.GarlaLiaViewModel;
import com.lanlalix.navigator.ui.my_parcels.model.GarlaLiaState;
import com.lanlalix.navigator.ui.my_parcels.model.GarlaLiaTabEnum;

/**
 * Mapper functions of textKeys for GarlaLiaFragments message rendering
 */
public final class ParcelEmptyTextMapper implements Function1 {

	public final int type;
	public final GarlaLiaViewModel viewModel;

	public ParcelEmptyTextMapper(final GarlaLiaViewModel viewModel1, final int n) {
		this.type = n;
		this.viewModel = viewModel1;
	}

	@Override
	public Object invoke(final Object parcels) {
		final GarlaLiaState curState;
		switch (this.type) {
			case 0:
				curState = (GarlaLiaState) parcels;
				// A null state and the receiving tab share the incoming key; any parcelType other
				// than receiving or sending, returning included, falls through to the returning
				// key.
				return null == curState ? this.viewModel.getTextKeyObservable("paketnavigator3_de_parceloverview_incoming_empty")
						: curState.parcelType == GarlaLiaTabEnum.receiving ? this.viewModel.getTextKeyObservable("paketnavigator3_de_parceloverview_incoming_empty")
						: curState.parcelType == GarlaLiaTabEnum.sending ? this.viewModel.getTextKeyObservable("paketnavigator3_de_parceloverview_sending_empty")
						: this.viewModel.getTextKeyObservable("paketnavigator3_de_parceloverview_returning_empty");
			case 1:
				curState = (GarlaLiaState) parcels;
				// For a null state this returns the same _desc key used for the
				// receiving tab.
				return null == curState ? this.viewModel.getTextKeyObservable("paketnavigator3_de_parceloverview_incoming_empty_desc")
						: curState.parcelType == GarlaLiaTabEnum.receiving ? this.viewModel.getTextKeyObservable("paketnavigator3_de_parceloverview_incoming_empty_desc")
						: curState.parcelType == GarlaLiaTabEnum.sending ? this.viewModel.getTextKeyObservable("paketnavigator3_de_parceloverview_sending_empty_desc")
						: this.viewModel.getTextKeyObservable("paketnavigator3_de_parceloverview_returning_empty_desc");
			case 2: {
				curState = (GarlaLiaState) parcels;
				// The state is captured here, so the predicate re-runs against new statistics but
				// not against a later state; a new state needs a new mapping.
				return Transformations.map(this.viewModel.parcelStatistics, new ParcelStatisticsPredicate(curState, 0));
			}
			default: {
				curState = (GarlaLiaState) parcels;
				return Transformations.map(this.viewModel.parcelStatistics, new ParcelStatisticsPredicate(curState, 1));
			}
		}
	}

}
