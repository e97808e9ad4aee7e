/*
 * Logs MediaPlayer errors for one theme item at error level, including that item's remote file
 * path. The what and extra codes map to text as in the other media error logger, and unknown codes
 * become "undefined".
 */
package app.spans;

import timber.log.Timber;

import android.media.MediaPlayer;

import com.lanlalix.navigator.repository.theme.ThemeItem;

public final class ThemeMediaErrorListener implements MediaPlayer.OnErrorListener {
    /**
     * Only read to put its remote file path in the log line.
     */
    public final ThemeItem item;

    public ThemeMediaErrorListener(ThemeItem themeItem) {
        this.item = themeItem;
    }

    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        String whatMessage;
        String extraMessage;
        // Only 1 and 100 have text; any other what code logs as "undefined".
        switch (what) {
            case 1:
                whatMessage = "Unspecified media player error";
                break;
            case 100:
                whatMessage = "Media server died. In this case, the application must release the MediaPlayer object and instantiate a new one.";
                break;
            default:
                whatMessage = "undefined";
                break;
        }
        switch (extra) {
            case -1010:
                extraMessage = "Bitstream is conforming to the related coding standard or file spec, but the media framework does not support the feature.";
                break;
            case -1007:
                extraMessage = "Bitstream is not conforming to the related coding standard or file spec.";
                break;
            case -1004:
                extraMessage = "File or network related operation errors.";
                break;
            case -110:
                extraMessage = "Some operation takes too long to complete, usually more than 3-5 seconds.";
                break;
            default:
                extraMessage = "undefined";
                break;
        }
        // For example, what=100 with extra=-110 logs the item's path followed by "[100] Media
        // server died..., [-110] Some operation takes too long...".
        Timber.tag("UtilsTheme").e("Error while trying to play Sound file \"%s\": [%d] %s, [%d] %s", this.item.getRemoteFilePath(), Integer.valueOf(what), whatMessage, Integer.valueOf(extra), extraMessage);
        // Returning false leaves the error unhandled, so MediaPlayer then calls its completion
        // listener if one is set.
        return false;
    }
}
