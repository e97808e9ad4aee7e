/*
 * Restyles the lead-time disclaimer of a SelectPackageSizeFragment, setting its text colour from a
 * colour resource and its typeface when the runnable runs.
 */
package app.events;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.graphics.Typeface;

import com.lanlalix.navigator.ui.send.fragments.selectpackagesize.SelectPackageSizeFragment;

public final class TaskRunnable implements Runnable {
    public final int taskId;
    public final Object first;
    public final Object second;
    public final int intValue;
    public final Object third;

    /**
     * The id comes last. The other fields must be the fragment, a Context, a colour resource id
     * and a Typeface, or run fails with a ClassCastException.
     */
    public TaskRunnable(Object first, Object second, int intValue, Object obj3, int i6) {
        this.taskId = i6;
        this.first = first;
        this.second = second;
        this.intValue = intValue;
        this.third = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskId) {
            // Every id, listed or not, takes this single default branch.
            default:
                ((SelectPackageSizeFragment) this.first).binding.tvLeadTimeDisclaimer.setTextColor(ContextCompat.getColor((Context) this.second, this.intValue));
                ((SelectPackageSizeFragment) this.first).binding.tvLeadTimeDisclaimer.setTypeface((Typeface) this.third);
                return;
        }
    }
}
