/*
 * Checks and uses theme resources held as byte arrays: SVG images and sound clips. The two check
 * methods parse the bytes and return false on any failure instead of throwing. SVG bytes go to
 * AndroidSVG, and audio bytes go to a MediaPlayer as a base64 data URI. RenderToBitmap parses an
 * item's SVG content, works out an ARGB_8888 bitmap size from the target size, the intrinsic size
 * and a percent scale factor, and draws the document onto it. createMediaPlayer builds a player
 * for an item with status 1 and starts asynchronous preparation, so the player it returns is not
 * yet ready. All methods are static and share no state.
 */
package com.lanlalix.navigator.utils;

import timber.log.Timber;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.Base64;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;
import com.lanlalix.navigator.repository.theme.ThemeItem;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import app.spans.MediaErrorLogger;
import app.spans.ThemeMediaErrorListener;
import app.spans.MediaPreparedLogger;

public class UtilsTheme {

    /**
     * Returns true only if the bytes parse as SVG and the document has a width, a height or a
     * viewBox. Null or empty input returns false before any parsing, and every exception is logged
     * and turned into false.
     */
    public static boolean checkSVGFileContent(byte[] theFile) {

        // The ternary keeps the debug log from dereferencing a null array.
        Timber.tag("UtilsTheme").d("checkSVGFileContent( %d Bytes )", theFile != null?theFile.length:0);
        if (theFile == null || theFile.length==0)
            return false;

        // Starts as true and is cleared only by the document check or by one of the catch blocks.
        boolean result = true;
        // check internal content
        InputStream fileInputStream = null;
        try {
            SVG svgDocument                   = null;
            fileInputStream = new ByteArrayInputStream(theFile);

            svgDocument = SVG.getFromInputStream(fileInputStream);

            // test for invalid SVG file: an empty document throws IllegalArgumentException below

            // Rejects a null result, and also rejects one with neither width nor height nor
            // viewbox.
            if ((svgDocument==null)
                    ||
                ((svgDocument.getDocumentWidth() == -1f && svgDocument.getDocumentHeight() == -1f) && (svgDocument.getDocumentViewBox() == null)))
            {
                // Viewbox ist null
                result = false;
            }


        } catch (SVGParseException e) {
            Timber.tag("UtilsTheme").e(e,"SVG File contains invalid XML/SVG Content");
            result = false;
        }
        catch (Exception e) {
            Timber.tag("UtilsTheme").e(e,"There is a undefined Problem with SVG File");
            result = false;
        }


        finally {
            // The close is guarded on its own, so a failure here is only logged and does not
            // change the result already decided.
            try {
                if (fileInputStream!=null) {
                    fileInputStream.close();
                }
            }
            catch (Exception e) {
                Timber.tag("UtilsTheme").e(e,"InputStream could not be closed!");
            }
        }



        return result;

    }

    /**
     * Reports whether a MediaPlayer can prepare the bytes. The content is passed as a data URI
     * labelled audio/mp3, and prepare() is synchronous, so this call blocks until setup finishes
     * or fails. Null, empty or unplayable input gives false.
     */
    public static boolean checkSoundFileContent(byte[] theFile) {

        Timber.tag("UtilsTheme").d("checkSoundFileContent( %d Bytes )", theFile != null?theFile.length:0);
        if (theFile == null || theFile.length==0)
            return false;

        boolean     result      = true;
        MediaPlayer mediaPlayer = null;
        // check internal content

        try {
            // MediaPlayer from byte[]
            mediaPlayer = new MediaPlayer();

            // The attributes are applied before the data source is set and before prepare().
            AudioAttributes     audioAttributes         = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            mediaPlayer.setAudioAttributes(audioAttributes);


            // listen for errors on MediaPlayer
            mediaPlayer.setOnErrorListener(new MediaErrorLogger());

            // encode as data-uri base64
            mediaPlayer.setDataSource("data:audio/mp3;base64," + Base64.encodeToString(theFile,Base64.DEFAULT));

            // prepare sound
            mediaPlayer.prepare();

        }
        catch (java.lang.IllegalStateException e) {
            // An IllegalStateException only gets its own log message; the outcome is the same
            // false as for any other exception.
            Timber.tag("UtilsTheme").e(e,"Sound File seems to be invalid");
            result = false;
        }

        catch (Exception e) {
            Timber.tag("UtilsTheme").e(e,"There is a undefined Problem with Sound File");
            result = false;
        }


        finally {
            try {
                // The player is only a probe and is never returned, so it is released in finally
                // on both the success and the failure path.
                if (mediaPlayer!=null) {
                    mediaPlayer.release();
                }

            }
            catch (Exception rel) {
                Timber.tag("UtilsTheme").e(rel,"Release of MediaPlayer object failed!");
            }
        }
        return result;
    }

    /**
     * Sizing rules: both targets <= 0 keeps the intrinsic size. Only height <= 0 gives height =
     * width / ratio. Only width <= 0 gives width = height * ratio. Otherwise both targets are used
     * as given. Example: target 200 x 0 with ratio 0.5 gives 200 x 400, and scaleFactor 150 turns
     * that into 300 x 600.
     */
    public static Bitmap RenderToBitmap(ThemeItem theItem, float theTargetWidth, float theTargetHeight, boolean expandToParent,int scaleFactor) {

        Timber.tag("UtilsTheme").d("RenderToBitmap(%s,%s,%s,%s,%s)", theItem, theTargetWidth, theTargetHeight, expandToParent, scaleFactor);
        // A missing item or empty content returns null before any parsing, so nothing is logged as
        // an error for that case.
        if (theItem == null || theItem.getContent()==null || theItem.getContent().length==0)
            return null;

        Bitmap result        = null;

        // load svg document
        float ratio          = 0;
        float parameter      = 0;

        float intrinsicWidth  = 0f;
        float intrinsicHeight = 0f;

        float newWidth = theTargetWidth;
        float newHeight = theTargetHeight;

        // Opened inside the try and closed in finally, whether or not rendering succeeds.
        InputStream fileInputStream = null;

        try {
            SVG svgDocument       = null;
            fileInputStream = new ByteArrayInputStream(theItem.getContent());
            svgDocument = SVG.getFromInputStream(fileInputStream);

            // get original w/h values; an empty document throws IllegalArgumentException
            intrinsicWidth  = svgDocument.getDocumentWidth();

            // The intrinsic size is read before the 100% override below, which would otherwise
            // replace the declared width and height.
            intrinsicHeight = svgDocument.getDocumentHeight();

            // Set the document to stretch to fill the parent container
            if (expandToParent) {
                svgDocument.setDocumentWidth( "100%" );

                svgDocument.setDocumentHeight( "100%" );
            }

            // The ratio is read after the optional percentage override, so it reflects the
            // document as changed above.
            ratio     = svgDocument.getDocumentAspectRatio();
            svgDocument.getDocumentViewBox();

            // Use aspect ratio to work out param. Should be using the TargetRect (viewbox) here?
            if (theTargetWidth <= 0.0f && theTargetHeight <=0.0f && intrinsicWidth>0f && intrinsicHeight>0f) {
                Timber.tag("UtilsTheme").d("Render to Bitmap uses original Width/Height (%f,%f)", intrinsicWidth, intrinsicHeight);
                newWidth    = intrinsicWidth;
                newHeight   = intrinsicHeight;
            }
            else if (theTargetHeight <=0.0f) {
                // This branch is also taken when both targets are non-positive but an intrinsic
                // size is missing. The height is then derived from the non-positive target width.
                newWidth  = theTargetWidth;
                // Example: target width 300 with ratio 1.5 gives height 200.
                parameter = theTargetWidth / ratio;
                newHeight = parameter;
                Timber.tag("UtilsTheme").d("RenderToBitmap uses TargetWidth %f to calculate new Height: %f (%f)", theTargetWidth, parameter, ratio);
            }
            else if (theTargetWidth <=0.0f) {
                newHeight  = theTargetHeight;
                // Example: target height 100 with ratio 2 gives width 200.
                parameter = theTargetHeight * ratio;
                newWidth  = parameter;
                Timber.tag("UtilsTheme").d("RenderToBitmap uses TargetHeight %f to calculate new Width: %f (%f)", theTargetHeight, parameter, ratio);
            }
            else {
                // Both targets are given, so the aspect ratio is not consulted here.
                newWidth  = theTargetWidth;
                newHeight = theTargetHeight;
            }

            if (scaleFactor!=100) {
                // calculate new width & height
                parameter = ((float)scaleFactor) / 100.0f;
                newWidth *= parameter;
                newHeight *= parameter;
                Timber.tag("UtilsTheme").d("RenderToBitmap uses Scalefactor %d to set Width,Height to (%f,%f)", scaleFactor, newHeight, newWidth);
            }

            // Sizes are rounded to whole pixels, so 150.5 becomes 151. createBitmap throws on a
            // zero or negative dimension, and the catch then leaves the result null.
            result = Bitmap.createBitmap(
                    Math.round(newWidth),
                    Math.round(newHeight),
                    Bitmap.Config.ARGB_8888);

            // AndroidSVG uses the full canvas size as the viewport, so the document is drawn at
            // the computed bitmap size.
            svgDocument.renderToCanvas(new Canvas(result));



        } catch (Exception e) {
            // a bitmap created before the failure is still returned
            Timber.tag("UtilsTheme").e(e,"RenderToBitmap - ThemeFile %s (%s) could not be rendered to (%f,%f) [scalefactor: %d]", theItem.getRemoteFilePath(), theItem.getLastUpdate(), newWidth, newHeight, scaleFactor );
        }

        finally {
            // close inputStream
            try {
                if (fileInputStream!=null) {
                    fileInputStream.close();
                }
            }
            catch (Exception e) {
                Timber.tag("UtilsTheme").e(e,"InputStream could not be closed!");
            }
        }

        return result;
    }

    /**
     * Returns a player for an item with status 1 and non-empty content, otherwise null.
     * prepareAsync returns at once, so the caller must wait for preparation before starting
     * playback. Preparation errors go to a listener bound to this item, and the caller owns the
     * returned player and must release it.
     */
    public static MediaPlayer createMediaPlayer(ThemeItem theThemeItem) {
        Timber.tag("UtilsTheme").d("createMediaPlayer(%s)", theThemeItem);

        if (theThemeItem==null || theThemeItem.getContent()==null || theThemeItem.getContent().length==0 || theThemeItem.getStatus()!=1)
            return null;

        MediaPlayer mediaPlayer = null;
        // create internal content

        try {
            // MediaPlayer from byte[]
            mediaPlayer = new MediaPlayer();
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();

            mediaPlayer.setAudioAttributes(audioAttributes);

            // listen for errors on MediaPlayer
            mediaPlayer.setOnErrorListener(new ThemeMediaErrorListener(theThemeItem));

            // encode as data-uri base64
            mediaPlayer.setDataSource("data:audio/mp3;base64," + Base64.encodeToString(theThemeItem.getContent(), Base64.DEFAULT));

            // The prepared listener is registered before prepareAsync, so the completion callback
            // cannot fire before anything is listening.
            mediaPlayer.setOnPreparedListener(new MediaPreparedLogger());
            // prepare sound
            mediaPlayer.prepareAsync();

        } catch (Exception e) {
            Timber.tag("UtilsTheme").e(e, "Error while trying to prepare %s for media player", theThemeItem);
            // If setup throws, the partly configured player is released here because no caller
            // will ever receive it.
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            // Cleared after release so the method returns null rather than a released player.
            mediaPlayer = null;
        }

        return mediaPlayer;
    }


}
