/*
 * A ScrollView whose scrolling can be turned off through the scrollable flag, which the instance
 * initializer sets to true for every constructor. When the flag is off, touches are not
 * intercepted from children and a DOWN event is reported as unhandled, so no drag begins. UP,
 * CANCEL and other actions still go to ScrollView.
 */
package com.lanlalix.navigator.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

public class DPDScrollView extends ScrollView {
	public boolean scrollable;

	public DPDScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public DPDScrollView(Context context) {
		super(context);
	}

	public DPDScrollView(Context context, AttributeSet attrs, int defStyles) {
		super(context, attrs, defStyles);
	}

	{
		this.scrollable = true;
	}

	public boolean ismScrollable() {
		return this.scrollable;
	}

	public void setScrollingEnabled(boolean enabled) {
		this.scrollable = enabled;
	}

	public boolean toggleScrollable() {
		this.scrollable = !this.scrollable;
		return this.scrollable;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (!this.scrollable)
			return false;
		return super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {

		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN: {
				if (this.scrollable)
					return super.onTouchEvent(ev);

				// Always false here, since the true case has already returned.
				return this.scrollable;
			}
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL: {
				return super.onTouchEvent(ev);
			}
		}

		return super.onTouchEvent(ev);
	}

	/**
	 * Ends VISIBLE whatever the prior state; passing through GONE requests a new layout.
	 */
	public void toggleVisibility(){
		this.setVisibility(View.GONE);
		this.setVisibility(View.VISIBLE);
	}
}
