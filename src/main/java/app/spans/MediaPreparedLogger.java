package app.spans;

import android.media.MediaPlayer;

public final class MediaPreparedLogger implements MediaPlayer.OnPreparedListener {
    /**
     * Only logs; the player is not started here.
     */
    public final void onPrepared(MediaPlayer mediaPlayer) {
        B8.d_2.a("UtilsTheme").d("MediaPlayer#onPrepared(%s)", mediaPlayer);
    }
}
