package com.lanlalix.navigator.ui.home;

import androidx.viewpager.widget.PagerAdapter;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import homeview.SavedItemHolder;

/**
 * {@link com.lanlalix.navigator.ui.home.LoopPagerAdapterWrapper} wraps a pager adapter and
 * adds an extra page on each side so that paging can loop around.
 */
public class LoopPagerAdapterWrapper extends PagerAdapter {

    public final PagerAdapter realAdapter;

    /**
     * Keyed by inner position, not real position.
     */
    public SparseArray<SavedItemHolder> savedEdgeItems = new SparseArray<>();

    public boolean cacheEdgeItems = true;
    public boolean loopEnabled = true;

    /**
     * Constructor receives given adapter
     *
     * @param pagerAdapter
     *            the adapter which contains the data
     */
    public LoopPagerAdapterWrapper(PagerAdapter pagerAdapter) {
        realAdapter = pagerAdapter;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The edge items are the first and last real pages at their inner positions. With 3 real
        // items and looping, inner positions run 0..4 and the edges are inner 1 and inner 3.
        int edgeItemFlag = (loopEnabled ? 1 : 0);
        int right = getRealCount() + edgeItemFlag - 1;
        int realPosition = toRealPosition(position);
        if (cacheEdgeItems && (position == edgeItemFlag || position == right)) {
            SavedItemHolder savedItemHolder = new SavedItemHolder();
            savedItemHolder.item = object;
            savedEdgeItems.put(position, savedItemHolder);
        } else {
            // All other pages go back to the real adapter under their real position.
            realAdapter.destroyItem(container, realPosition, object);
        }
    }

    @Override
    public void finishUpdate(@NonNull ViewGroup container) {
        realAdapter.finishUpdate(container);
    }

    @Override
    public int getCount() {
        int realCount = getRealCount();
        // Looping adds two pages. Inner 0 shows the last real item and inner realCount+1 shows the
        // first. With no real item there is nothing to show on them.
        return loopEnabled && realCount > 0 ? realCount + 2 : realCount;
    }

    public PagerAdapter getRealAdapter() {
        return realAdapter;
    }

    public int getRealCount() {
        return realAdapter.getCount();
    }

    /**
     * Returns a cached edge item for the given position if there is one,
     * otherwise lets the real adapter create the item at the real position.
     *
     * @param container
     *            the containing view, passed on to the real adapter
     * @param position
     *            inner position of the item
     */
    @NonNull
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        int realPosition = toRealPosition(position);
        if (cacheEdgeItems) {
            // A cached item is handed out once and then removed, so no view is returned for two
            // pages.
            SavedItemHolder savedItemHolder = savedEdgeItems.get(position);
            if (savedItemHolder != null) {
                savedEdgeItems.remove(position);
                return savedItemHolder.item;
            }
        }
        return realAdapter.instantiateItem(container, realPosition);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return realAdapter.isViewFromObject(view, object);
    }

    @Override
    public void notifyDataSetChanged() {
        // Drops all cached edge items so views for old data are not handed out after the change.
        savedEdgeItems = new SparseArray<>();
        super.notifyDataSetChanged();
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        realAdapter.restoreState(state, loader);
    }

    @Override
    public Parcelable saveState() {
        return realAdapter.saveState();
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        realAdapter.setPrimaryItem(container, position, object);
    }

    @Override
    public void startUpdate(@NonNull ViewGroup container) {
        realAdapter.startUpdate(container);
    }

    /**
     * to convert from real position to inner position
     *
     * @param realPosition
     *            real position which is then converted to inner position
     * @return converted inner position
     */
    public int toInnerPosition(int realPosition) {
        // This inverts toRealPosition for real positions 0..realCount-1. Real 0 becomes inner 1.
        return loopEnabled ? realPosition + 1 : realPosition;
    }

    /**
     * to convert from inner position to real position
     *
     * @param innerPosition
     *            inner position which is then converted to real position
     * @return converted real position
     */
    public final int toRealPosition(int innerPosition) {
        int realCount = getRealCount();
        // An empty adapter maps every inner position to 0.
        if (realCount == 0) {
            return 0;
        } else {
            int realPosition = innerPosition;
            if (loopEnabled) {
                // Java's % keeps the sign of the dividend, so the result is shifted back into
                // range. With 3 items, inner 0 gives -1 and then 2, and inner 4 gives 0.
                realPosition = (innerPosition - 1) % realCount;
                if (realPosition < 0) {
                    realPosition += realCount;
                }
            }
            return realPosition;
        }
    }

}
