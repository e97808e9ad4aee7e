// Stand-in for the YouTube Android Player API's thumbnail view, which no registry serves here.
package com.google.android.youtube.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import d9.m_2;

/**
 * Stand-in for the YouTube thumbnail view (not served): a plain image view. There is no YouTube
 * service on this host, so initialising hands the listener a loader, and the loader only
 * remembers which video the view shows; no thumbnail is fetched.
 */
public class YouTubeThumbnailView extends ImageView {
    /** The video id the loader last set; null until then. */
    public String videoId;

    /** The initialisation listener: a(view, loader) on success, b() on failure. */
    public interface a_2 {
        void a(YouTubeThumbnailView view, d9.a_2 loader);

        void b();
    }

    public YouTubeThumbnailView(Context context) {
        super(context);
    }

    public YouTubeThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Initialises the view with the developer key and reports the loader to the listener later on
     * the main thread, as a service connection would, after the pending bindings have set the tags.
     */
    public void a(String developerKey, a_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(this, new m_2(this)));
    }
}
