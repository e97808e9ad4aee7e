/*
 * Adapter base exposing the open-item state held in a SwipeItemManager. Multiple mode uses the
 * openPositions collection; other modes use a single openPosition, where -1 means none is open.
 * Opening or closing one position updates that state and then asks the manager's adapter to
 * refresh. closeAllItems resets the state and calls c(true, true) on every shown SwipeLayout.
 * mItemManger must be set before any method runs.
 */
package app.swipe;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import swipemanager.SwipeItemManager;
import swipemode.SwipeMode;

public abstract class SwipeItemAdapter extends RecyclerView.Adapter {

    public SwipeItemManager mItemManger;

    /**
     * Resets the state without refreshing the adapter. Each shown layout is handled directly
     * instead.
     */
    public void closeAllItems() {
        SwipeItemManager itemManager = this.mItemManger;
        if (itemManager.mode == SwipeMode.Multiple) {
            itemManager.openPositions.clear();
        } else {
            itemManager.openPosition = -1;
        }
        for (SwipeLayout swipeLayout : (HashSet<SwipeLayout>) itemManager.shownLayouts) {
            swipeLayout.c(true, true);
        }
    }

    public void closeAllExcept(SwipeLayout swipeLayout) {
        this.mItemManger.closeAllExcept(swipeLayout);
    }

    public void removeShownLayouts(SwipeLayout swipeLayout) {
        this.mItemManger.shownLayouts.remove(swipeLayout);
    }

    public List<SwipeLayout> getOpenLayouts() {
        // Returns a copy of shownLayouts, so changes to the returned list do not reach the
        // manager.
        return new ArrayList<>(this.mItemManger.shownLayouts);
    }

    public SwipeMode getMode() {
        return this.mItemManger.mode;
    }

    public void setMode(SwipeMode mode) {
        SwipeItemManager itemManager = this.mItemManger;
        itemManager.mode = mode;
        // Every mode switch discards open positions and shown layouts, so no state from the old
        // mode carries over.
        itemManager.openPositions.clear();
        itemManager.shownLayouts.clear();
        itemManager.openPosition = -1;
    }

    public List<Integer> getOpenItems() {
        SwipeItemManager itemManager = this.mItemManger;
        // In single mode the list always holds exactly one element, which is -1 when nothing is
        // open.
        return itemManager.mode == SwipeMode.Multiple ? new ArrayList<>(itemManager.openPositions)
                : Collections.singletonList(itemManager.openPosition);
    }

    public void closeItem(int position) {
        SwipeItemManager itemManager = this.mItemManger;
        if (itemManager.mode == SwipeMode.Multiple) {
            itemManager.openPositions.remove(position);
        } else if (itemManager.openPosition == position) {
            itemManager.openPosition = -1;
        }
        itemManager.adapter.notifyDatasetChanged();
    }

    public void openItem(int position) {
        SwipeItemManager itemManager = this.mItemManger;
        if (itemManager.mode == SwipeMode.Multiple) {
            itemManager.openPositions.add(position);
        } else {
            itemManager.openPosition = position;
        }
        itemManager.adapter.notifyDatasetChanged();
    }

    public boolean isOpen(int position) {
        SwipeItemManager itemManager = this.mItemManger;
        return itemManager.mode == SwipeMode.Multiple ? itemManager.openPositions.contains(position)
                : itemManager.openPosition == position;
    }

    public void notifyDatasetChanged() {
        notifyDataSetChanged();
    }
}
