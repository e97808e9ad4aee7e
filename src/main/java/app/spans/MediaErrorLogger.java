/*
 * Logs MediaPlayer errors at debug level, turning the what and extra codes into readable text. Any
 * code outside the listed cases becomes "undefined".
 */
package app.spans;

import timber.log.Timber;

import android.media.MediaPlayer;

public final class MediaErrorLogger implements MediaPlayer.OnErrorListener {

  public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
    String whatMessage;
    String extraMessage;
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
    // For example, what=1 with extra=-1004 logs "[1] Unspecified media player error, [-1004] File
    // or network related operation errors."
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
    final Timber.Tree logger = Timber.tag("UtilsTheme");
    logger.d("Error while trying to play Sound file: [%d] %s, [%d] %s", Integer.valueOf(what), whatMessage, Integer.valueOf(extra), extraMessage);
    // Returning false reports the error as unhandled, so MediaPlayer goes on to call its
    // completion listener if one is set.
    return false;
  }
}
