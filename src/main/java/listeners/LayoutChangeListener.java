package listeners;

import android.view.View;

import com.lanlalix.navigator.ui.alletor.fragments.AlleTorAuthorizedFragment;
import com.lanlalix.navigator.ui.map.MapBaseFragment;

/**
 * Layout changes of a screen's root view: kind 1 fits the parcel detail map to the new height,
 * kind 2 sets the map paddings again.
 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
   public final Object fragment;
   public final int kind;

   public LayoutChangeListener(Object fragment, int kind) {
      this.fragment = fragment;
      this.kind = kind;
   }

   @Override
   public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
      if(bottom - top == oldBottom - oldTop) {
         return;
      }
      switch(this.kind) {
      case 1:
         AlleTorAuthorizedFragment detailFragment = (AlleTorAuthorizedFragment)this.fragment;
         detailFragment.applyMapExpansion(Boolean.TRUE.equals(detailFragment.getViewModel().getExpandAlleTorAuthorizedMapFragment().getValue()));
         break;
      default:
         ((MapBaseFragment)this.fragment).setMapPaddings();
      }
   }
}
