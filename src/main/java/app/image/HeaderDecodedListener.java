/*
 * Configures an Android ImageDecoder once the image header is known, using settings taken from a
 * load.Options at construction. The constructor copies the decode format, downsample strategy,
 * hardware flag and preferred color space out of the options. onHeaderDecoded then picks the
 * allocator, may request RGB_565, attaches a partial-image listener, computes a scaled target size
 * from the header size and the requested width and height, and sets the target color space. The
 * fields are final, so one instance applies the same request to every decoder it is attached to.
 */
package app.image;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import bitmap.DownsampleStrategy;
import bitmap.Downsampler;
import bitmap.HardwareConfigState;

import load.ColorSpacePreference;
import load.DecodeFormat;
import load.Option;
import load.Options;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int overrideHeight;
    public final int overrideWidth;
    public final DecodeFormat precision;
    public final boolean allowHardware;
    public final ColorSpacePreference colorSpace;
    public final DownsampleStrategy sizeCalculator;
    public final HardwareConfigState decodeStrategy = HardwareConfigState.getInstance();

    public HeaderDecodedListener(int width, int height, Options options) {
        this.overrideWidth = width;
        this.overrideHeight = height;
        this.precision = (DecodeFormat) options.get(Downsampler.DECODE_FORMAT);
        this.sizeCalculator = (DownsampleStrategy) options.get(DownsampleStrategy.OPTION);
        Option allowHardwareOption = Downsampler.ALLOW_HARDWARE_CONFIG;
        // The hardware option counts as false when the options hold no value for it, so a missing
        // entry never unboxes null.
        this.allowHardware = options.get(allowHardwareOption) != null && (Boolean) options.get(allowHardwareOption);
        this.colorSpace = (ColorSpacePreference) options.get(Downsampler.PREFERRED_COLOR_SPACE);
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        // The check receives the requested override size rather than the header size, so
        // Integer.MIN_VALUE is passed through unchanged here.
        if (this.decodeStrategy.isHardwareConfigAllowed(this.overrideWidth, this.overrideHeight, this.allowHardware, false)) {
            androidx.window.layout.a_2.p(decoder);
        } else {
            androidx.window.layout.a_2.A(decoder);
        }

        // precision is null when the options carry no decode format, and this comparison is then
        // simply false.
        if (this.precision == DecodeFormat.PREFER_RGB_565) {
            androidx.window.layout.a_2.D(decoder);
        }

        decoder.setOnPartialImageListener(new LayoutIdLookup());
        Size size = info.getSize();
        // Integer.MIN_VALUE requests the original dimension of the image
        int width = this.overrideWidth;
        int targetWidth = width;
        if (width == Integer.MIN_VALUE) {
            targetWidth = size.getWidth();
        }

        int height = this.overrideHeight;
        int targetHeight = height;
        if (height == Integer.MIN_VALUE) {
            targetHeight = size.getHeight();
        }

        // sizeCalculator has no null check, so the options must carry a DownsampleStrategy.
        // Example: a 4000x3000 header with a 1000x1000 target gives 1000x750 after rounding if the
        // strategy returns 0.25.
        float scaleFactor = this.sizeCalculator.getScaleFactor(size.getWidth(), size.getHeight(), targetWidth, targetHeight);
        int resizedWidth = Math.round((float) size.getWidth() * scaleFactor);
        int resizedHeight = Math.round((float) size.getHeight() * scaleFactor);
        if (Log.isLoggable("ImageDecoder", 2)) {
            size.getWidth();
            size.getHeight();
        }

        decoder.setTargetSize(resizedWidth, resizedHeight);
        ColorSpacePreference preferredColorSpace = this.colorSpace;
        if (preferredColorSpace != null) {
            if (Build.VERSION.SDK_INT >= 28) {
                boolean wideGamut;
                // Display P3 is chosen only when it is the preference and the source reports a
                // wide-gamut color space; a missing source color space falls back to sRGB.
                if (preferredColorSpace == ColorSpacePreference.DISPLAY_P3 && info.getColorSpace() != null) {
                    wideGamut = info.getColorSpace().isWideGamut();
                } else {
                    wideGamut = false;
                }

                decoder.setTargetColorSpace(ColorSpace.get(wideGamut ? ColorSpace.Named.DISPLAY_P3 : ColorSpace.Named.SRGB));
            } else if (Build.VERSION.SDK_INT >= 26) {
                decoder.setTargetColorSpace(ColorSpace.get(ColorSpace.Named.SRGB));
            }
        }

    }
}
