/*
 * Decides, for one tab state, whether the parcel statistics show nothing on that tab; type 0 is
 * the general check and any other type checks only the sending tab.
 */
package app.garlalia.support;

import kotlin.jvm.functions.Function1;

import com.lanlalix.navigator.repository.model.ParcelStatistics;
import com.lanlalix.navigator.ui.my_parcels.model.GarlaLiaState;
import com.lanlalix.navigator.ui.my_parcels.model.GarlaLiaTabEnum;

/**
 * Checks the parcel statistics against the given GarlaLiaState in order to return a boolean
 */
public final class ParcelStatisticsPredicate implements Function1 {
	public final GarlaLiaState state;
	public final int type;

	public ParcelStatisticsPredicate(final GarlaLiaState curState, final int n) {
		this.type = n;
		this.state = curState;
	}

	@Override
	public Object invoke(final Object parcels) {
		switch (this.type) {
			case 0: {
				ParcelStatistics parcelStatistics = (ParcelStatistics) parcels;
				// True for a null state without reading the statistics, or when the current tab's
				// count is zero or less; e.g. sending with getSending() 0 gives true, receiving
				// with getIncoming() 3 gives false.
				return null == this.state || (this.state.parcelType == GarlaLiaTabEnum.receiving && parcelStatistics.getIncoming() <= 0)
					|| (this.state.parcelType == GarlaLiaTabEnum.sending && parcelStatistics.getSending() <= 0)
					|| (this.state.parcelType == GarlaLiaTabEnum.returning && parcelStatistics.getReturning() <= 0);
			}
			default: {
				ParcelStatistics parcelStatistics = (ParcelStatistics) parcels;
				return null != this.state && (this.state.parcelType == GarlaLiaTabEnum.sending && parcelStatistics.getSending() <= 0);
			}
		}
	}
}
