/*
 * Logs at debug level each time a MediaPlayer finishes preparing.
 */
package app.spans;

import timber.log.Timber;

import android.media.MediaPlayer;

public final class MediaPreparedLogger implements MediaPlayer.OnPreparedListener {
    public final void onPrepared(MediaPlayer mediaPlayer) {
        Timber.tag("UtilsTheme").d("MediaPlayer#onPrepared(%s)", mediaPlayer);
    }
}
