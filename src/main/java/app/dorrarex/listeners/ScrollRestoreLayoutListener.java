/*
 * Restores a saved vertical scroll position of the result list once a global layout pass happens,
 * then unregisters itself so later layouts leave the user's scrolling alone.
 */
package app.dorrarex.listeners;

import android.view.ViewTreeObserver;

import com.lanlalix.navigator.ui.dorrarex.fragments.SFResultListFragment;

public final class ScrollRestoreLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener
{
	public final ViewTreeObserver observer;
	public final SFResultListFragment fragment;
	public final int scrollY;

	public ScrollRestoreLayoutListener( SFResultListFragment fragment, int scrollY, ViewTreeObserver observer )
	{
		this.fragment = fragment;
		this.scrollY = scrollY;
		this.observer = observer;
	}

	@Override
	public final void onGlobalLayout()
	{
		fragment.binding.nsResultList.scrollTo( 0, scrollY );

		ViewTreeObserver observer = this.observer;

		// The listener is removed through the observer it was given, and only while that observer
		// is alive, because a dead ViewTreeObserver throws IllegalStateException on removal.
		if( observer.isAlive() )
			observer.removeOnGlobalLayoutListener( this );
	}
}
