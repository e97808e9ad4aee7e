/*
 * Wraps the inflated divider layout, whose root is a FrameLayout with no child views looked up, so
 * a binding holds only that root; inflate creates the view and hands it to bind, which just casts
 * it.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.lanlalix.navigator.R;

public final class ViewAddressBookDividerBinding implements ViewBinding {
    public final FrameLayout rootView;

    public ViewAddressBookDividerBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * A null view throws NullPointerException, and a root that is not a FrameLayout fails the cast
     * with ClassCastException.
     */
    public static ViewAddressBookDividerBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            return new ViewAddressBookDividerBinding((FrameLayout) rootView);
        }
    }

    public static ViewAddressBookDividerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewAddressBookDividerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the parent supply layout params while
        // returning the new root itself, which is then attached by hand; parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.view_address_book_divider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }
}
