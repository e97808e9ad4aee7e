/*
 * Tests values against one condition chosen by kind, for use as a stream filter: non-null values,
 * parcels of one flow type, checked feedback items, confirmed or unconfirmed messages, site tiles
 * by visibility and action, and user identifiers of one type. Each kind casts the value to the
 * type it inspects, so a value of the wrong type throws ClassCastException. and, negate and or
 * behave as the interface defaults for every kind.
 */
package app.filter;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSiteTileType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserIdentDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserMessageDataType;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.alletor.model.FeedbackItem;

import java.util.Objects;

import java.util.function.Predicate;

public final class SelectorPredicate implements Predicate {

    public final int kind;

    public SelectorPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        // Each branch delegates to the interface default, so the result is the same for any kind.
        switch(kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override
    public final Predicate negate() {
        // As with and, kind does not change the result.
        switch(kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    public final Predicate or(Predicate predicate) {
        // or overrides the interface default too and, like and and negate, ignores kind.
        switch(kind){
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }

    @Override
    public final boolean test(Object value) {
        boolean result = false;
        switch(kind) {
            // Kind 0 drops nulls, and SequenceParser applies it to its constructor arguments.
            case 0: {
                return Objects.nonNull(value);
            }
            case 1: {
                // Kinds 1 and 15 and any kind above 15 all match parcels whose flow type is
                // receiving, and kinds 2 and 3 test sending and returning the same way. equals is
                // called on the flow type, so a null flow type throws NullPointerException.
                return ((ParcelTrackingDataWrapper) value).getTrackingData().ParcelFlowTypeID.equals((DPDEnums.ParcelFlowType.receiving));
            }
            case 2: {
                return ((ParcelTrackingDataWrapper) value).getTrackingData().ParcelFlowTypeID.equals(DPDEnums.ParcelFlowType.sending);
            }
            case 3: {
                return ((ParcelTrackingDataWrapper) value).getTrackingData().ParcelFlowTypeID.equals(DPDEnums.ParcelFlowType.returning);
            }
            case 4: {
                // True only for a checked item whose pain point ID is 6 or 7. For example, ID 6
                // unchecked gives false, and ID 5 checked gives false. Kind 6 computes the same
                // result.
                return (((FeedbackItem) value).getPainPointID() != 6 && ((FeedbackItem) value).getPainPointID() != 7) || !((FeedbackItem) value).isChecked() ? false : true;
            }
            case 5: {
                return ((FeedbackItem) value).isChecked();
            }
            case 6: {
                result = (((FeedbackItem) value).getPainPointID() != 6 && ((FeedbackItem) value).getPainPointID() != 7) || !((FeedbackItem) value).isChecked() ? false : true;
                return result;
            }
            case  7: {
                // A null string throws NullPointerException rather than testing false.
                return !((String) value).isEmpty();
            }
            case 8: {
                return ((DPDUserMessageDataType) value).Confirmed;
            }
            case 9: {
                return !((DPDUserMessageDataType) value).Confirmed;
            }
            case 10: {
                // Kinds 10 and 12 both need an always-visible tile and differ only in the action
                // they compare, while kind 11 keeps tiles that are not always visible.
                result = ((DPDSiteTileType) value).alwaysVisible && ((DPDSiteTileType) value).Action == DPDEnums.SiteTileActionType.Login;
                return result;
            }
            case 11: {
                return !((DPDSiteTileType) value).alwaysVisible;
            }
            case 12: {
                result = ((DPDSiteTileType) value).alwaysVisible && ((DPDSiteTileType) value).Action == DPDEnums.SiteTileActionType.Preferences;
                return result;
            }
            case 13: {
                // Kinds 13 and 14 compare the identifier type by reference, which is exact for
                // enum constants.
                return ((DPDUserIdentDataType) value).Identifier == DPDEnums.IdentifierType.Mobile;
            }
            case 14: {
                return ((DPDUserIdentDataType) value).Identifier == DPDEnums.IdentifierType.Mail;
            }
            case 15: {
                return ((ParcelTrackingDataWrapper) value).getTrackingData().ParcelFlowTypeID.equals(DPDEnums.ParcelFlowType.receiving);
            }
            default: {
                return ((ParcelTrackingDataWrapper) value).getTrackingData().ParcelFlowTypeID.equals(DPDEnums.ParcelFlowType.receiving);
            }
        }
    }
}
