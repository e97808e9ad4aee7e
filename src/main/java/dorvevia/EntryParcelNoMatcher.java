package dorvevia;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;

import java.util.Map;
import java.util.function.Predicate;

/**
 * Parcel predicates: kind 3 keeps the parcels of one flow type, kind 4 matches the parcel number
 * that keys a cached map entry.
 */
public final class EntryParcelNoMatcher implements Predicate {
    public final Object value;
    public final int kind;

    public EntryParcelNoMatcher(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object object) {
        switch (kind) {
            case 3: {
                ParcelTrackingDataWrapper parcel = (ParcelTrackingDataWrapper) object;
                return parcel.getTrackingData() != null && parcel.getTrackingData().ParcelFlowTypeID == (DPDEnums.ParcelFlowType) value;
            }
            default:
                return ((Map.Entry) value).getKey().equals(object);
        }
    }
}
