/*
 * Computes two final booleans once, in the constructor, from a QuirkList. The default variant also
 * consults the process-wide device quirk registry. The fields keep their names in both variants,
 * but what they report differs by variant, so readers must know which variant built the object.
 */
package app.callbacks;

import quirks.QuirkRegistry;
import camera.Quirk;
import camera.QuirkList;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.ArrayList;
import java.util.Iterator;

// Flags computed from camera quirks; variant 1 checks the capture-intent preview and video-snapshot quirks,
// any other variant the auto-flash quirks.
public final class PreviewQuirkFlags {
	public final boolean needsAeModeWorkaround;
	public final boolean needsPreviewWorkaround;

	public PreviewQuirkFlags(QuirkList quirkList, int priority) {
		switch (priority) {
			// The default case is listed first but is taken only for values other than 1, for
			// example 0 or 2.
			default -> {
				// In this variant needsPreviewWorkaround reflects the auto-flash capture quirk in
				// the given list, and the AE flag comes from the global registry rather than from
				// the list.
				this.needsPreviewWorkaround = quirkList.contains(ImageCaptureFailWithAutoFlashQuirk.class);
				this.needsAeModeWorkaround = QuirkRegistry.deviceQuirks.find(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
			}
			case 1 -> {
				// Collects the quirks that are CaptureIntentPreviewQuirk or a subclass;
				// isAssignableFrom matches subclasses as well.
				ArrayList arrayList = new ArrayList();
				Iterator iterator = quirkList.quirks.iterator();
				while (iterator.hasNext()) {
					Quirk quirk = (Quirk)iterator.next();
					if (!CaptureIntentPreviewQuirk.class.isAssignableFrom(quirk.getClass())) continue;
					arrayList.add(quirk);
				}
				// True as soon as any collected quirk returns true from a(); an empty list leaves
				// it false.
				boolean found = false;
				iterator = arrayList.iterator();
				while (iterator.hasNext()) {
					if (((CaptureIntentPreviewQuirk)iterator.next()).a()) {
						found = true;
						break;
					}
				}
				this.needsPreviewWorkaround = found;
				this.needsAeModeWorkaround = quirkList.contains(ImageCaptureFailedForVideoSnapshotQuirk.class);
			}
		}
	}
}
