package com.lanlalix.navigator.ui.home;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager.OnPageChangeListener;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.lanlalix.navigator.utils.CustomViewPager;

import java.util.ArrayList;

import app.home.callbacks.LoopPageChangeListener;

/**
 * {@link com.lanlalix.navigator.ui.home.LoopViewPager} allows the user to flip left and right
 * through pages of data. extended from {@link com.lanlalix.navigator.utils.CustomViewPager}
 */
public class LoopViewPager extends CustomViewPager {

    /**
     * wrapper around the adapter which was set on this pager
     */
    public LoopPagerAdapterWrapper loopAdapter;

    /**
     * the OnPageChangeListeners registered on this pager
     */
    public ArrayList pageChangeListeners;

    /**
     * constructor which registers the internal page change listener
     *
     * @param context
     *      contains the data for initializing super class
     * @param attr
     *      attributes passed to the super class
     */
    public LoopViewPager(Context context, AttributeSet attr) {
        super(context, attr);
        // The internal listener is registered through super so that it reaches the base pager. The
        // override below would only store it in pageChangeListeners.
        LoopPageChangeListener loopPageChangeListener = new LoopPageChangeListener(this);
        super.removeOnPageChangeListener(loopPageChangeListener);
        super.addOnPageChangeListener(loopPageChangeListener);
    }

    public LoopViewPager(Context context) {
        super(context, null);
        LoopPageChangeListener loopPageChangeListener = new LoopPageChangeListener(this);
        super.removeOnPageChangeListener(loopPageChangeListener);
        super.addOnPageChangeListener(loopPageChangeListener);
    }

    /**
     * Returns the inner current item of the given pager, bypassing the conversion to the real position.
     */
    public static int getInnerCurrentItem(LoopViewPager pager) {
        // This is the inner position, 0..realCount+1 while looping, unlike getCurrentItem.
        return pager.superGetCurrentItem();
    }

    /**
     * add New OnPageChangeListener to the registered listeners
     *
     * @param listener
     *            change page which be added to the PageChangeListeners
     */
    @Override
    public void addOnPageChangeListener(@NonNull OnPageChangeListener listener) {
        if (pageChangeListeners == null) {
            pageChangeListeners = new ArrayList();
        }
        // Listeners are kept only in this list and are not passed to the base pager.
        pageChangeListeners.add(listener);
    }

    /**
     * clear the registered OnPageChangeListeners
     */
    @Override
    public void clearOnPageChangeListeners() {
        if (pageChangeListeners != null) {
            pageChangeListeners.clear();
        }
    }

    /**
     * return actual Adapter which contains the right data
     * @return
     *      inner adapter from loopAdapter
     */
    @Override
    public PagerAdapter getAdapter() {
        // Callers get the wrapped adapter without the extra loop pages, or null if no adapter has
        // been set.
        if (loopAdapter != null) {
            return loopAdapter.getRealAdapter();
        }
        return loopAdapter;
    }

    /**
     * return position of real items
     *
     */
    @Override
    public int getCurrentItem() {
        if (loopAdapter != null) {
            // Converts the inner position to a real one. Before setAdapter this returns 0.
            return loopAdapter.toRealPosition(super.getCurrentItem());
        }
        return 0;
    }

    /**
     * measure the actual height of the given page
     *
     * @param widthMeasureSpec
     *                  width requirements imposed by the parent
     * @param heightMeasureSpec
     *                  height requirements imposed by the parent
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The pager takes the height of its first child. That child is measured with the parent's
        // specs and the pager is then re-measured with exactly that height. Child 0 is not
        // necessarily the page on screen.
        View view = getChildAt(0);
        if (view != null) {
            view.measure(widthMeasureSpec, heightMeasureSpec);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(view.getMeasuredHeight(), MeasureSpec.EXACTLY);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * Remove a currently known OnPageChangeListener from receiving events from LoopViewer.
     *
     * @param listener
     *            gives the property of OnPageChangeListener
     */
    @Override
    public void removeOnPageChangeListener(@NonNull OnPageChangeListener listener) {
        if (pageChangeListeners != null) {
            pageChangeListeners.remove(listener);
        }
    }

    /**
     * Sets the data behind this LoopViewer. Allows us to work with out Loop adapter instead
     *
     * @param adapter
     *            it sets the given adapter into the internal adapter
     */
    @Override
    public void setAdapter(@NonNull PagerAdapter adapter) {
        loopAdapter = new LoopPagerAdapterWrapper(adapter);
        // With caching off, every destroyed page is passed to the real adapter.
        loopAdapter.cacheEdgeItems = false;
        loopAdapter.loopEnabled = true;
        super.setAdapter(loopAdapter);
        // Real position 0 is inner position 1, so the pager starts on the first real page and not
        // on the loop page.
        setCurrentItem(0, false);
    }

    /**
     * Sets the  current item with or without smooth scrolling.
     *
     * @param item
     *              gives the loop adapter item
     * @param smoothScroll
     *              marks whether the view should be smooth scrolling
     */
    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        // item is a real position. loopAdapter must already be set by setAdapter, or this throws a
        // NullPointerException.
        super.setCurrentItem(loopAdapter.toInnerPosition(item), smoothScroll);
    }

    /**
     * Registers a callback to be invoked when the current item changes.
     *
     * @param listener
     *            which has OnPageChangeListener property
     */
    @Override
    public void setOnPageChangeListener(@NonNull OnPageChangeListener listener) {
        // This adds the listener; earlier listeners stay registered.
        addOnPageChangeListener(listener);
    }

    /**
     * Selects the given page with smooth scrolling if it is not already selected.
     *
     * @param currentItem Item index to select
     */
    @Override
    public void setCurrentItem(int currentItem) {
        // Both sides are real positions, so selecting the page already shown does nothing.
        if (this.getCurrentItem() != currentItem) {
            setCurrentItem(currentItem, true);
        }
    }

    /**
     * A static method cannot call super, so getInnerCurrentItem goes through this helper.
     */
    private int superGetCurrentItem() {
        return super.getCurrentItem();
    }

}
