/*
 * Ties a validation message to the ClearableEditText and title TextView it concerns. Equality and
 * hash code use only the error text, so two errors with the same message on different fields count
 * as equal, for example in a Set.
 */
package com.lanlalix.navigator.utils;

import android.widget.TextView;

public class InputError {
	public final ClearableEditText editText;
	public final TextView title;
	public final String error;

	public InputError(ClearableEditText editText, TextView title, String error) {
		this.editText = editText;
		this.title = title;
		this.error = error;
	}

	public ClearableEditText getEditText() {
		return editText;
	}

	public TextView getTitle() {
		return title;
	}

	public String getError() {
		return error;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;

		if (o == null || getClass() != o.getClass()) return false;

		InputError that = (InputError) o;

		return error != null ? error.equals(that.error) : that.error == null;
	}

	@Override
	public int hashCode() {
		return error != null ? error.hashCode() : 0;
	}
}
