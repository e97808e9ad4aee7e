package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;

/**
 * A dialog outside touch listener helper, that registers the dialog and forwards touch
 * interactions outside of the dialog's content area to the dialog.
 */
public final class DialogOutsideTouchListener implements View.OnTouchListener {

    @NonNull
    public final Dialog dialog;

    public final int slop; // window touch slop of the dialog's context
    public final int left; // left offset of the given location
    public final int top;  // top offset of the given location

    /**
     * The left and top of location shift the content bounds into the coordinate space of the touch
     * events.
     */
    public DialogOutsideTouchListener(@NonNull final Dialog dialog, @NonNull final Rect location) {
        this.dialog = dialog;
        left = location.left;
        top = location.top;
        slop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // check if motion event occurred within view area of dialog -> no need to handle that
        final View contentView = v.findViewById(android.R.id.content);
        if (new RectF(contentView.getLeft() + left, contentView.getTop() + top,
                contentView.getLeft() + left + contentView.getWidth(),
                contentView.getTop() + top + contentView.getHeight()).contains(
                event.getX(), event.getY())) {
            return false;
        }

        // A copy is changed so the original event is left as it was. An UP outside the content
        // becomes ACTION_OUTSIDE.
        final MotionEvent eventCopy = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            eventCopy.setAction(MotionEvent.ACTION_OUTSIDE);
        }

        // below Android P, send a down event placed beyond the touch slop outside of the view area
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // This replaces any action set above. The point lies one pixel past the slop, so the
            // dialog's out-of-bounds check, which tolerates slop pixels, counts it as outside.
            eventCopy.setAction(MotionEvent.ACTION_DOWN);
            eventCopy.setLocation(-slop -1, -slop -1); // move event outside of target view area
        }

        // Reports the touch as a click on v, running its click handling.
        v.performClick();

        // finally, forward the motion event copy to the dialog
        return dialog.onTouchEvent(eventCopy);
    }
}
