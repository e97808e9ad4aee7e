/*
 * Holds three flags that gate force-closing of deferrable surfaces. forceCloseSurfaces closes when
 * any one flag is set, while isActive needs bindClosed plus either of the other two.
 */
package app.callbacks;

import camera.DeferrableSurface;

import java.util.ArrayList;

import debug.DebugLogger;

public final class DeferrableSurfaceGuard {
	public boolean bindClosed;
	public boolean enabled;
	public boolean unbindClosed;

	public DeferrableSurfaceGuard(boolean bindClosed, boolean unbindClosed, boolean enabled) {
		this.bindClosed = bindClosed;
		this.unbindClosed = unbindClosed;
		this.enabled = enabled;
	}

	/**
	 * This constructor leaves all three flags false, so forceCloseSurfaces does nothing and
	 * isActive returns false.
	 */
	public DeferrableSurfaceGuard() {
	}

	public boolean isActive() {
		return (this.enabled || this.unbindClosed) && this.bindClosed;
	}

	public void forceCloseSurfaces(ArrayList<DeferrableSurface> surfaces) {
		if (this.bindClosed || this.unbindClosed || this.enabled) {
			if (surfaces != null) {
				for (DeferrableSurface deferrableSurface : surfaces) {
					deferrableSurface.close();
				}
				DebugLogger.log("ForceCloseDeferrableSurface");
			}
		}
	}
}
