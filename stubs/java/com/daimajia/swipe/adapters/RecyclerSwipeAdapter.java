// Stand-in for the RecyclerSwipeAdapter of the daimajia swipe library, which no registry serves here.
package com.daimajia.swipe.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.util.Attributes;

import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for RecyclerSwipeAdapter (not served): a RecyclerView adapter whose item manager keeps
 * which positions are open, so that a recycled row shows the state of the position it is bound to.
 */
public abstract class RecyclerSwipeAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public final ItemManager mItemManger = new ItemManager();

    /** The id of the SwipeLayout in the row at this position. */
    public abstract int getSwipeLayoutResourceId(int position);

    /** In Single mode at most one position stays open. */
    public void setMode(Attributes.Mode mode) {
        mItemManger.mode = mode;
    }

    public void notifyDatasetChanged() {
        notifyDataSetChanged();
    }

    public final class ItemManager {
        private final Set<Integer> openPositions = new HashSet<>();
        private final WeakHashMap<SwipeLayout, Integer> boundPositions = new WeakHashMap<>();
        private Attributes.Mode mode = Attributes.Mode.Multiple;

        public void bindView(View view, int position) {
            SwipeLayout swipeLayout = view.findViewById(getSwipeLayoutResourceId(position));
            if (swipeLayout == null) {
                throw new IllegalStateException("can not find SwipeLayout in target view");
            }
            // The row's state belongs to the position it showed until now.
            Integer previous = boundPositions.put(swipeLayout, position);
            if (previous != null) {
                if (swipeLayout.getOpenStatus() == SwipeLayout.SwipeStatus.Open) {
                    if (mode == Attributes.Mode.Single) {
                        openPositions.clear();
                    }
                    openPositions.add(previous);
                } else {
                    openPositions.remove(previous);
                }
            }
            if (openPositions.contains(position)) {
                swipeLayout.open(false, false);
            } else {
                swipeLayout.close(false, false);
            }
        }
    }
}
