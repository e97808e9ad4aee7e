/*
 * The field registers itself as its own focus listener and text watcher. Both paths show the end
 * icon only while the field is focused and non-empty. Touches landing in that icon's strip are
 * kept from the normal editing handling.
 */
package com.lanlalix.navigator.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An EditText that shows a clear icon at its end while it has focus and text; a tap on the icon
 * empties the field.
 */
public class ClearableEditText extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {
	public Drawable clearIcon;

	public ClearableEditText(Context context) {
		super(context);
		init();
	}

	public ClearableEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public ClearableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	private void init() {
		clearIcon = getContext().getDrawable(android.R.drawable.ic_menu_close_clear_cancel);
		setOnFocusChangeListener(this);
		addTextChangedListener(this);
	}

	public void setClearIconVisible(boolean visible) {
		Drawable[] drawables = getCompoundDrawablesRelative();
		// The start, top and bottom drawables are kept; only the end slot is swapped.
		setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], visible ? clearIcon : null, drawables[3]);
	}

	public boolean isClearIconVisible() {
		// Any drawable in the end slot counts here, not only clearIcon.
		return getCompoundDrawablesRelative()[2] != null;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// The strip is measured from the right edge: a width of 600, end padding of 20 and an icon
		// of 48 give x >= 532. Down and move events there are consumed as well, so the cursor does
		// not move, and only the release clears the text.
		if (isClearIconVisible() && event.getX() >= getWidth() - getPaddingEnd() - clearIcon.getIntrinsicWidth()) {
			if (event.getAction() == MotionEvent.ACTION_UP) {
				// Emptying the text fires onTextChanged with length 0, which hides the icon again.
				setText("");
			}
			return true;
		}
		return super.onTouchEvent(event);
	}

	@Override
	public void onFocusChange(View view, boolean hasFocus) {
		setClearIconVisible(hasFocus && length() > 0);
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// Text set while unfocused leaves the icon alone; onFocusChange decides when focus
		// returns.
		if (isFocused()) {
			setClearIconVisible(s.length() > 0);
		}
	}

	@Override
	public void afterTextChanged(Editable s) {
	}
}
