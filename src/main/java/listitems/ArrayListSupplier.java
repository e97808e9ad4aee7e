/*
 * Supplies a new, empty, raw ArrayList on each call, never a shared instance.
 */
package listitems;

import java.util.ArrayList;
import java.util.function.Supplier;

public final class ArrayListSupplier implements Supplier<ArrayList> {
    @Override
    public ArrayList get() {
        return new ArrayList();
    }
}
