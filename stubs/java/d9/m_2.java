// Stand-in for the YouTube Android Player API's thumbnail loader, which no registry serves here.
package d9;

import android.os.RemoteException;

import com.google.android.youtube.player.YouTubeThumbnailView;

/**
 * Stand-in for the thumbnail loader (not served): e.i(videoId) sets the video that the view shows.
 * Nothing releases it here, so it stays usable.
 */
public final class m_2 implements a_2 {
    public final Thumbnails e;

    public m_2(YouTubeThumbnailView view) {
        this.e = new Thumbnails(view);
    }

    @Override
    public boolean a() {
        return true;
    }

    /** The loader's connection to the thumbnail service. */
    public static final class Thumbnails {
        private final YouTubeThumbnailView view;

        Thumbnails(YouTubeThumbnailView view) {
            this.view = view;
        }

        public void i(String videoId) throws RemoteException {
            view.videoId = videoId;
        }
    }
}
