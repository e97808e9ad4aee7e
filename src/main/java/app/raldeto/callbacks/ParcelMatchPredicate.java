/*
 * A predicate bound to one user message. Kind 0 tests whether a given message equals it. Any other
 * kind takes a String and tests it against the message's ParcelNo ignoring case, which gives false
 * when ParcelNo is null.
 */
package app.raldeto.callbacks;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserMessageDataType;

import java.util.function.Predicate;

public final class ParcelMatchPredicate implements Predicate
{
    // 0: compares messages, otherwise: compares parcel numbers ignoring case
    public final int kind;
    /**
     * Message captured at construction; for kinds other than 0 it must be non-null, since its
     * ParcelNo is read.
     */
    public final DPDUserMessageDataType messageDataType;

    public ParcelMatchPredicate(DPDUserMessageDataType dpdUserMessageDataType, int kind) {

        this.kind = kind;
        this.messageDataType = dpdUserMessageDataType;
    }

    @Override
    public final boolean test(Object object) {
        switch (kind) {
            case 0:
                return ((DPDUserMessageDataType) object).equals(this.messageDataType);
            default:
                return ((String)object).equalsIgnoreCase(this.messageDataType.ParcelNo);
        }
    }
}
