package app.ui.hilt;

import cameracore.CaptureCallback;
import cameracore.DeferrableSurface;

import cameradevice.CameraSession;

import positions.PageSelector;

import android.view.View;

import com.lanlalix.navigator.ui.profile.fragments.ProfileOverviewFragment;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Runs one of several deferred actions on a target with an int value, chosen by kind.
 */
public final class MiscRunnable implements Runnable {
    /**
     * The type of target depends on kind; value is used as that branch needs it.
     */
    public final Object target;
    public final int value;
    public final int kind;

    /**
     * The arguments come in the order value, kind, target, which differs from the order of the
     * fields.
     */
    public MiscRunnable(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        int value = this.value;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((ProfileOverviewFragment) target).binding.vpProfile.setCurrentItem(value, true);
                return;
            case 1:
                ((PageSelector) target).select(value);
                return;
            case 2:
                ((CaptureCallback) target).onCancelled(value);
                return;
            case 3:
                // Every session is visited, but only value 5 leads to any action; other values do
                // nothing.
                Iterator iterator = ((LinkedHashSet) target).iterator();
                while (iterator.hasNext()) {
                    CameraSession session = (CameraSession) iterator.next();
                    // Value 5 signals a camera device error.
                    if (value == 5) {
                        synchronized (session.lock) {
                            // Only active sessions that hold a surface list have their surfaces
                            // closed.
                            if (session.isActive() && session.surfaces != null) {
                                session.log("Close DeferrableSurfaces for CameraDevice error.");
                                Iterator surfaceIterator = session.surfaces.iterator();
                                while (surfaceIterator.hasNext()) {
                                    ((DeferrableSurface) surfaceIterator.next()).close();
                                }
                            }
                        }
                    }
                }
                return;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) target;
                View view = (View) sideSheetBehavior.d0.get();
                // If get() yields no view, nothing happens.
                if (view != null) {
                    sideSheetBehavior.z(view, value, false);
                    return;
                }
                return;
        }
    }
}
