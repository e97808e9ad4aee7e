package dorvevia;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;

import java.util.Map;
import java.util.function.Predicate;

/**
 * Predicate selected by kind: 3 keeps parcels of the flow type given as target, 4 matches a
 * collected parcel number against the target map entry's key, 7 keeps the non-empty topic names
 * of the HelpViewModel given as target.
 */
public final class EntryParcelNoMatcher implements Predicate {
    public final Object target;
    public final int kind;

    public EntryParcelNoMatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object object) {
        switch (kind) {
            case 3:
                DPDEnums.ParcelFlowType flowType = (DPDEnums.ParcelFlowType) target;
                return ((ParcelTrackingDataWrapper) object).getTrackingData().ParcelFlowTypeID == flowType;
            case 4:
                return ((Map.Entry) target).getKey().equals(object);
            default:
                return !((String) object).isEmpty();
        }
    }
}
