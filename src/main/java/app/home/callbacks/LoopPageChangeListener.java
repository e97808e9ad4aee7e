/*
 * Sits between a LoopViewPager and its own page-change listeners. It turns positions from the
 * wrapped looping adapter into real positions before forwarding each event. When the pager comes
 * to rest on the first or last inner item, it calls setCurrentItem with the real position and no
 * animation, which keeps the loop going. lastOffset and lastSelectedPosition carry state between
 * callbacks so that settling and repeated selections can be detected.
 */
package app.home.callbacks;

import androidx.viewpager.widget.ViewPager.OnPageChangeListener;
import com.lanlalix.navigator.ui.home.LoopPagerAdapterWrapper;
import com.lanlalix.navigator.ui.home.LoopViewPager;

public final class LoopPageChangeListener implements OnPageChangeListener {
    public final LoopViewPager pager;
    /**
     * -1 means no scroll callback yet; onPageScrolled compares each new offset with the previous
     * one.
     */
    public float lastOffset = -1.0f;
    /**
     * Compared with each new real position so that reselecting the same real page is not
     * forwarded; starting at -1 lets the first selection of any non-negative position through.
     */
    public float lastSelectedPosition = -1.0f;

    public LoopPageChangeListener(LoopViewPager pager) {
        this.pager = pager;
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public void onPageScrollStateChanged(int state) {
        LoopViewPager loopViewPager = this.pager;
        LoopPagerAdapterWrapper loopPagerAdapterWrapper = loopViewPager.loopAdapter;
        if (loopPagerAdapterWrapper != null) {
            int currentItem = LoopViewPager.getInnerCurrentItem(loopViewPager);
            int realPosition = loopViewPager.loopAdapter.toRealPosition(currentItem);
            // State 0 is idle: once scrolling stops on the first or last inner item, the pager
            // moves to the real position without animation.
            if (state == 0 && (currentItem == 0 || currentItem == loopViewPager.loopAdapter.getCount() - 1)) {
                loopViewPager.setCurrentItem(realPosition, false);
            }
        }
        if (loopViewPager.pageChangeListeners == null) {
            return;
        }
        for (int index = 0; index < loopViewPager.pageChangeListeners.size(); index++) {
            OnPageChangeListener pageChangeListener = (OnPageChangeListener) loopViewPager.pageChangeListeners.get(index);
            if (pageChangeListener != null) {
                pageChangeListener.onPageScrollStateChanged(state);
            }
        }
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        LoopViewPager loopViewPager = this.pager;
        int currentPosition = position;
        if (loopViewPager.loopAdapter != null) {
            LoopPagerAdapterWrapper loopPagerAdapterWrapper = loopViewPager.loopAdapter;
            int realPosition = loopPagerAdapterWrapper.toRealPosition(position);
            // Jumps only when the offset is zero on two calls in a row at an edge item, meaning
            // the scroll has settled there.
            if (positionOffset == 0.0f && this.lastOffset == 0.0f && (position == 0 || position == loopViewPager.loopAdapter.getCount() - 1)) {
                loopViewPager.setCurrentItem(realPosition, false);
            }
            currentPosition = realPosition;
        }
        this.lastOffset = positionOffset;
        if (loopViewPager.pageChangeListeners == null) {
            return;
        }
        for (int index = 0; index < loopViewPager.pageChangeListeners.size(); index++) {
            OnPageChangeListener pageChangeListener = (OnPageChangeListener) loopViewPager.pageChangeListeners.get(index);
            if (pageChangeListener != null) {
                // On the last real page, offsets are not passed through: past halfway it reports
                // page 0 at rest, otherwise the last page at rest. With 3 real pages,
                // currentPosition 2 and offset 0.7 give onPageScrolled(0, 0, 0), and offset 0.3
                // gives onPageScrolled(2, 0, 0).
                if (currentPosition != loopViewPager.loopAdapter.getRealCount() - 1) {
                    pageChangeListener.onPageScrolled(currentPosition, positionOffset, positionOffsetPixels);
                } else if (positionOffset > 0.5d) {
                    pageChangeListener.onPageScrolled(0, 0.0f, 0);
                } else {
                    pageChangeListener.onPageScrolled(currentPosition, 0.0f, 0);
                }
            }
        }
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public void onPageSelected(int position) {
        LoopViewPager loopViewPager = this.pager;
        int realPosition = loopViewPager.loopAdapter.toRealPosition(position);
        float realPositionValue = realPosition;
        if (this.lastSelectedPosition != realPositionValue) {
            this.lastSelectedPosition = realPositionValue;
            if (loopViewPager.pageChangeListeners == null) {
                return;
            }
            for (int index = 0; index < loopViewPager.pageChangeListeners.size(); index++) {
                OnPageChangeListener pageChangeListener = (OnPageChangeListener) loopViewPager.pageChangeListeners.get(index);
                if (pageChangeListener != null) {
                    pageChangeListener.onPageSelected(realPosition);
                }
            }
        }
    }
}
