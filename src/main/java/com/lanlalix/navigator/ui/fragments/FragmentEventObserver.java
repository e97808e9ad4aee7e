/*
 * Routes LiveData changes to a BaseFragment, one observer per source, with the branch fixed by the
 * type number given at construction. Type 0 ignores the value and refreshes the fragment's texts
 * and toolbar. Every other type reads the value as a ScrollEvent and, for a ScrollToTop command,
 * scrolls the fragment's ScrollView or NestedScrollView back to the origin.
 */
package com.lanlalix.navigator.ui.fragments;

import com.lanlalix.navigator.utils.LogTree;


import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;

import com.lanlalix.navigator.controllers.scroll.ScrollCommand;
import com.lanlalix.navigator.controllers.scroll.ScrollEvent;
import com.lanlalix.navigator.viewmodel.events.Event;

/**
 * An {@link Observer} for a {@link BaseFragment}.
 * <p>
 *
 * Type 0 refreshes the strings and the toolbar of the fragment, any other type handles {@link ScrollEvent}s
 * whose content has not been handled yet.
 */
public final class FragmentEventObserver implements Observer {

    /**
     * Chooses the branch in onChanged: 0 refreshes texts and toolbar, and any other value takes
     * the scroll path.
     */
    public final int type;
    public final BaseFragment fragment;

    public FragmentEventObserver(BaseFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        switch (type) {
            case 0:
                fragment.setStrings();
                fragment.updateToolbar();
                break;
            default:
                // This cast throws ClassCastException if an observer whose type is not 0 is
                // attached to LiveData holding anything other than a ScrollEvent.
                Event<ScrollCommand> event = (ScrollEvent) o;
                BaseFragment argFragment = fragment;
                // A null content ends the handling here, so an event whose content was already
                // taken does not scroll again.
                ScrollCommand content = event.getContentIfNotHandled();
                if (content != null) {
                    // Scrolling needs at least one of the two getters to return a view; otherwise
                    // a warning is logged and the command is dropped. Only ScrollToTop is acted
                    // on, and any other ScrollCommand subtype falls through untouched.
                    if (argFragment.getScrollViewToScroll() == null && argFragment.getNestedScrollViewToScroll() == null) {
                        LogTree.tag("BaseFragment").w("The attempt to auto scroll failed because the method getScrollViewToScroll()/getNestedScrollViewToScroll() was not overridden in Fragment.");
                    } else if (content instanceof ScrollCommand.ScrollToTop) {
                        if (argFragment.getScrollViewToScroll() != null || argFragment.getNestedScrollViewToScroll() != null) {
                            // When both views exist, the plain ScrollView is scrolled and the
                            // NestedScrollView is left as it is.
                            if (argFragment.getScrollViewToScroll() != null) {
                                argFragment.getScrollViewToScroll().smoothScrollTo(0, 0);
                                argFragment.getScrollViewToScroll().setSmoothScrollingEnabled(true);
                            } else if (argFragment.getNestedScrollViewToScroll() != null) {
                                NestedScrollView nestedScrollViewToScroll = argFragment.getNestedScrollViewToScroll();
                                // Scrolls by the negative of the current offset, which lands on
                                // (0, 0): with scrollX 0 and scrollY 480 the call is
                                // smoothScrollBy(0, -480).
                                nestedScrollViewToScroll.smoothScrollBy(0 - nestedScrollViewToScroll.getScrollX(), 0 - nestedScrollViewToScroll.getScrollY());
                                argFragment.getNestedScrollViewToScroll().setSmoothScrollingEnabled(true);
                            }
                        }
                    }
                }
        }
    }

}
