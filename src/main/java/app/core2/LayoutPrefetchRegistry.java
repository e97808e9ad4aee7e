package app.core2;

import app.core.m_2;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.j_2;

import java.util.Arrays;

/**
 * Collects RecyclerView prefetch positions as (position, distance) pairs. The same fields also back
 * a byte matrix built from {@link m_2} rows.
 */
public final class LayoutPrefetchRegistry {

    /** An {@code int[]} of (position, distance) pairs, or an {@code m_2[]} of rows. */
    public Object positions;

    public int count;
    public int layoutX;
    public int layoutY;

    /**
     * Set a prefetch position in the registry.
     *
     * @param layoutPosition Position in the adapter
     * @param pixelDistance  Number of pixels between prefetch item and the RecyclerView's
     *                       closest visible edge
     */
    public void addPosition(int layoutPosition, int pixelDistance) {
        if (layoutPosition < 0) {
            throw new IllegalArgumentException("Layout positions must be non-negative");
        }
        if (pixelDistance < 0) {
            throw new IllegalArgumentException("Pixel distance must be non-negative");
        }
        // Each entry occupies two ints, so entry n starts at index 2n.
        final int storagePosition = count * 2;
        int[] arr = (int[]) positions;
        if (arr == null) {
            // use size 4 (2 positions)
            arr = new int[4];
            positions = arr;
            // Unused slots hold -1.
            Arrays.fill(arr, -1);
        } else if (storagePosition >= arr.length) {
            // grow array by 2x
            final int[] oldArray = (int[]) positions;
            // storagePosition equals the old length here, so count * 4 doubles it. For example, 2
            // entries grow 4 slots to 8. The new slots are 0, not -1.
            positions = new int[count * 4];
            System.arraycopy(oldArray, 0, positions, 0, oldArray.length);
        }

        // now we know we have space
        arr = (int[]) positions;
        arr[storagePosition] = layoutPosition;
        arr[storagePosition + 1] = pixelDistance;
        count++;
    }

    /**
     * Collects the prefetch positions of the RecyclerView and stores them in this class's index.
     *
     * @param recyclerView the RecyclerView to collect prefetch positions
     * @param nested       whether to collect the initial positions instead of the adjacent ones
     */
    public void collectPrefetchPositions(RecyclerView recyclerView, boolean nested) {
        // The count is reset and the array is kept for reuse, with its slots cleared to -1.
        count = 0;

        if (positions != null) {
            Arrays.fill((int[]) positions, -1);
        }

        final j_2 prefetchState = recyclerView.e0;
        if (recyclerView.d0 == null || prefetchState == null
                || !prefetchState.i) {
            // With no adapter, no prefetch state or its flag unset, the registry stays empty.
            return;
        }

        if (nested) {
            if (!recyclerView.S.j()) {
                prefetchState.i(recyclerView.d0.getItemCount(), this);
            }
        } else {
            if (!recyclerView.P()) {
                prefetchState.h(layoutX, layoutY,
                        recyclerView.V0, this);
            }
        }

        if (count > prefetchState.j) {
            // only remember the count if larger
            prefetchState.j = count;
            prefetchState.k = nested;
            recyclerView.Q.m();
        }
    }

    public m_2 getCurrentEntry() {
        // In matrix mode, layoutX is used as the row index.
        return ((m_2[]) positions)[layoutX];
    }

    public byte[][] createScaledBytes(int xScale, int yScale) {
        // For example, layoutY 2, yScale 3 and xScale 2 give 6 rows. Each row is later replaced by
        // one sized from its source row.
        byte[][] result = new byte[layoutY * yScale][count * xScale];

        for (int y = 0; y < layoutY * yScale; y++) {
            byte[] rowData = ((m_2[]) positions)[y / yScale].a;
            byte[] scaledRowData = new byte[rowData.length * xScale];

            for (int x = 0; x < scaledRowData.length; x ++) {
                // Each source byte repeats xScale times across the row.
                scaledRowData[x] = rowData[x / xScale];
            }

            // Rows are stored bottom-up: y = 0 lands in the last slot.
            result[layoutY * yScale - y - 1] = scaledRowData;
        }
        return result;
    }

}
