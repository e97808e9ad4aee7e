/*
 * A predicate that returns true when no element of its list matches the tested object, which makes
 * removeIf drop that object. Kind 0 tests a parcel map entry through EntryParcelNoMatcher, and any
 * other kind tests a user message through ParcelMatchPredicate.
 */
package app.raldeto.callbacks;

import dorvevia.EntryParcelNoMatcher;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserMessageDataType;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Predicate;

public final class MessageFilter implements Predicate
{
    // 0: tests map entries, otherwise: tests user messages
    public final int kind;
    /**
     * Values to compare against; when the list is empty, test returns true for every object.
     */
    public final ArrayList list;

    public MessageFilter(ArrayList list, int kind) {

        this.kind = kind;
        this.list = list;
    }

    @Override
    public final boolean test(Object object) {
        switch (kind) {
            case 0:
                return list.stream().noneMatch(new EntryParcelNoMatcher((Map.Entry) object, 4));
            default:
                return list.stream().noneMatch(new ParcelMatchPredicate((DPDUserMessageDataType) object, 1));
        }
    }
}
