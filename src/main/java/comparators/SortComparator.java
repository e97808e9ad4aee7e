package comparators;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressbookDataType;

import java.util.Comparator;

/**
 * Comparators chosen by kind. 9: address book entries by last name, ignoring case; entries
 * without an address or last name sort first.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return lastName((DPDAddressbookDataType) a).compareToIgnoreCase(lastName((DPDAddressbookDataType) b));
    }

    private static String lastName(DPDAddressbookDataType entry) {
        return (entry.Address == null || entry.Address.LastName == null) ? "" : entry.Address.LastName;
    }
}
