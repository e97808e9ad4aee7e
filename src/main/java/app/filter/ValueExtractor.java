/*
 * Maps a value to one derived field or string chosen by kind: map entry keys and values, marker
 * positions, parcel numbers, identity form units, text key parts, error messages, pieces of a
 * split string, or a parcel's theme. Each kind casts the input to the type it reads, so a
 * mismatched input throws ClassCastException.
 */
package app.filter;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserIdentDataType;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.repository.textkeys.TextKey;
import com.lanlalix.navigator.ui.profile.profile.fragments.UserIdentFormUnit;
import com.google.android.gms.maps.model.Marker;


import java.util.Map;
import java.util.function.Function;

public final class ValueExtractor implements Function {
    public final int kind;

    public ValueExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function function) {
        // andThen and compose return the interface defaults for every kind, whether it is listed
        // or not.
        switch(kind){
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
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
            case 17:
            case 18:
            case 19:
            case 20:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Function compose(Function function) {
        switch(kind){
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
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
            case 17:
            case 18:
            case 19:
            case 20:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }

    @Override
    public final Object apply(Object value) {
        switch(kind) {
            case 0: {
                return (CharSequence)((Map.Entry)value).getValue();
            }
            case 1: {
                return (CharSequence) ((Map.Entry)value).getKey();
            }
            case 2: {
                return ((Marker) value).getPosition();
            }
            case 3: {
                // Removes every occurrence of both closing tags, so "<li>a</li>" becomes "<li>a";
                // opening tags stay.
                return ((String) value).replace("</li>", "").replace("</ul>", "");
            }
            case 4: {
                // Kinds 4, 5 and 6 return the same parcel number.
                return ((DPDTrackingDataType) value).ParcelNo;
            }
            case 5: {
                return ((DPDTrackingDataType) value).ParcelNo;
            }
            case 6: {
                return ((DPDTrackingDataType) value).ParcelNo;
            }
            case 7: {
                return new UserIdentFormUnit((DPDUserIdentDataType)value);
            }
            case 8: {
                return ((TextKey) value).getTextKeyId();
            }
            case 9: {
                return ((TextKey) value).getTextValue();
            }
            case 10: {
                return ((DPDErrorDataType) value).ErrorMsg;
            }
            case 11: {
                // Kind 11 keeps the text before the first code point 44 and kind 12 keeps the text
                // after it. When that code point is absent, indexOf gives -1, so kind 11 throws
                // StringIndexOutOfBoundsException while kind 12 returns the whole string.
                return ((String) value).substring(0, ((String) value).indexOf(44));
            }
            case 12: {
                return ((String) value).substring(((String) value).indexOf(44) + 1);
            }
            case 13: {
                // "ab,7" gives 7 here and "ab" in kind 14. parseInt rejects spaces, so "ab, 7"
                // throws NumberFormatException.
                return Integer.parseInt(((String) value).substring(((String) value).indexOf(",") + 1));
            }
            case 14: {
                return ((String) value).substring(0,((String) (value)).indexOf(",")).trim();
            }
        }
        // Every kind outside 0 to 14 reads the theme of a tracking data wrapper.
        return ((ParcelTrackingDataWrapper) value).getTheme();
    }
}
