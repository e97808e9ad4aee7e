package app.geometry;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import L5.ColorUtils;

/** Geometry helpers for coordinate transforms, rotations and sizes. */
public abstract class GeometryUtils {
    public static final RectF NORMALIZED_RECT = new RectF(-1, -1, 1, 1);

    /** Builds a {@link Matrix} mapping imageRect onto viewRect through the normalized rect, rotated and optionally mirrored. */
    public static Matrix buildTransformMatrix(RectF imageRect, RectF viewRect, int rotation, boolean mirror) {
        Matrix matrix = new Matrix();
        // imageRect is mapped into the [-1, 1] square first, so the rotation and mirror below turn
        // and flip about the rect's center rather than its top-left corner.
        matrix.setRectToRect(imageRect, NORMALIZED_RECT, Matrix.ScaleToFit.FILL);
        matrix.postRotate(rotation);
        if (mirror) {
            // The flip comes after the rotation, so it mirrors the horizontal axis of the already
            // rotated frame.
            matrix.postScale(-1.0f, 1.0f);
        }
        Matrix vm = new Matrix();
        // FILL scales each axis on its own, so the aspect ratio is kept only if both rects already
        // share one.
        vm.setRectToRect(NORMALIZED_RECT, viewRect, Matrix.ScaleToFit.FILL);
        matrix.postConcat(vm);
        return matrix;
    }

    /** Returns true for 90 or 270 degrees, false for 0 or 180; any other value is rejected. */
    public static boolean isQuarterRotation(int rotation) {
        // Only normalized values are accepted, so -90 or 450 throw; pass them through
        // normalizeDegrees first.
        return switch(rotation) {
            case 270, 90 -> true;
            case 0, 180 -> false;
            default -> throw new IllegalArgumentException(
                    com.google.android.gms.internal.mlkit_vision_barcode.b_2.j(rotation, "Invalid rotation degrees: "));
        };
    }

    /** Returns true if the aspect-ratio ranges of both sizes overlap, allowing one pixel of rounding on each side. */
    public static boolean isAspectCompatible(Size resolution, boolean isSwapDimensions, Size testResolution) {
        float aspectRatioMin;
        float aspectRatioMax;
        if (isSwapDimensions) {
            // Only the test size gets the one-pixel tolerance here. For example, 1920x1080 has a
            // ratio of 1.778, which lies inside 1280x720's range of 1279/721 to 1281/719 (1.774 to
            // 1.782).
            aspectRatioMin = (float) (resolution.getWidth()) / resolution.getHeight();
            aspectRatioMax = aspectRatioMin;
        } else {
            aspectRatioMin = (resolution.getWidth() - 1.0f) / (resolution.getHeight() + 1.0f);
            aspectRatioMax = (resolution.getWidth() + 1.0f) / (resolution.getHeight() - 1.0f);
        }
        float testResolutionMinRatio = (testResolution.getWidth() - 1.0f) / (testResolution.getHeight() + 1.0f);
        // A height of 1 makes this division by zero, which gives Infinity, so that side of the
        // range is never the limit.
        float testResolutionMaxRatio = (testResolution.getWidth() + 1.0f) / (testResolution.getHeight() - 1.0f);
        return aspectRatioMax >= testResolutionMinRatio && testResolutionMaxRatio >= aspectRatioMin;
    }

    public static Size rectToSize(Rect rect) {
        return new Size(rect.width(), rect.height());
    }

    public static Size rotateSize(Size size, int angleInDegree) {
        // Negative and large multiples of 90 are allowed. For example, -90 normalizes to 270 and
        // swaps width and height.
        ColorUtils.checkArgument("Invalid rotation degrees: " + angleInDegree, angleInDegree % 90 == 0);
        return GeometryUtils.isQuarterRotation(normalizeDegrees(angleInDegree)) ? new Size(size.getHeight(), size.getWidth()) : size;
    }

    // Normalize `degrees` with the range of [0, 360).
    public static int normalizeDegrees(int degrees) {
        // Java's % keeps the sign, so -90 % 360 is -90. Adding 360 gives 270, and the final %
        // keeps values from 0 to 359 as they are.
        return (degrees % 360 + 360) % 360;
    }
}
