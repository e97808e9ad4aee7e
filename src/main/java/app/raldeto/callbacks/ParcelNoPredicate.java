/*
 * A predicate that tests whether a user message's ParcelNo equals the owning delete callback's
 * parcelNo. Both kinds compare the same way; the delete callback uses kind 0 to detect matches and
 * kind 1 to remove them. A null ParcelNo never matches.
 */
package app.raldeto.callbacks;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserMessageDataType;

import java.util.function.Predicate;

public final class ParcelNoPredicate implements Predicate {
    public final int kind;
    /**
     * Read at every test, so the comparison uses the owner's current parcelNo.
     */
    public final DeleteTrackingDataCallback owner;

    public ParcelNoPredicate(DeleteTrackingDataCallback owner, int kind) {

        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean test(Object object) {
        switch (kind) {
            case 0:
                return owner.parcelNo.equals(((DPDUserMessageDataType) object).ParcelNo);
            default:
                return owner.parcelNo.equals(((DPDUserMessageDataType) object).ParcelNo);
        }
    }
}
