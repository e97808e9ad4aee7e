package listeners;

import android.view.View;

/**
 * Frame tick of an animated view: kind 28 (ui.views.SnowView) redraws the view, whose draw posts
 * the ticker again.
 */
public final class FrameTicker implements Runnable {
   public final int kind;
   public final View view;

   public FrameTicker(View view, int kind) {
      this.kind = kind;
      this.view = view;
   }

   @Override
   public final void run() {
      this.view.invalidate();
   }
}
