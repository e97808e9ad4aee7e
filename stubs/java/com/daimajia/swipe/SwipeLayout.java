// Stand-in for the SwipeLayout of the daimajia swipe library, which no registry serves here.
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for SwipeLayout (not served): a frame whose last child is the surface and whose first
 * child is the bottom view under it. Opening shows the bottom view and moves the surface aside by
 * the bottom view's width; closing hides it again. Touch dragging is not rebuilt: the app opens and
 * closes rows through these calls.
 */
public class SwipeLayout extends FrameLayout {
    public enum ShowMode { LayDown }

    public enum SwipeStatus { Open, Close }

    private ShowMode showMode = ShowMode.LayDown;
    private SwipeStatus status = SwipeStatus.Close;

    public SwipeLayout(Context context) {
        super(context);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        place();
    }

    public void setShowMode(ShowMode showMode) {
        this.showMode = showMode;
    }

    public SwipeStatus getOpenStatus() {
        return status;
    }

    public void open(boolean smooth, boolean updateListeners) {
        status = SwipeStatus.Open;
        place();
    }

    public void close() {
        close(true, true);
    }

    public void close(boolean smooth, boolean updateListeners) {
        status = SwipeStatus.Close;
        place();
    }

    public void toggle() {
        if (status == SwipeStatus.Open) {
            close();
        } else {
            open(true, true);
        }
    }

    private void place() {
        if (getChildCount() < 2) {
            return;
        }
        View bottom = getChildAt(0);
        View surface = getChildAt(getChildCount() - 1);
        boolean open = status == SwipeStatus.Open;
        bottom.setVisibility(open ? View.VISIBLE : View.INVISIBLE);
        surface.setTranslationX(open ? -bottom.getWidth() : 0);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        place();
    }
}
