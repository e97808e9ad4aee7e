/*
 * One object serves two callback interfaces for several screens. Each callback casts target to the
 * fragment type it expects, and kind only chooses a branch in onTextClicked. The casts succeed
 * only when target has that type, so a handler must be built with a target that matches the
 * callbacks it will get, or ClassCastException follows.
 */
package app.version;

import com.lanlalix.navigator.utils.LogTree;

import android.view.View;

import com.lanlalix.navigator.ui.address.OnStreetSelectedCallback;
import com.lanlalix.navigator.ui.controls.EcoBoxListener;
import com.lanlalix.navigator.ui.map.fragments.AlleTorAuthorizedMapFragment;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorAuthorizedFragment;
import com.lanlalix.navigator.ui.redirect.fragments.neighbour.RedirectionSelectNeighbourFragment;

/**
 * Shared handler for many callbacks: {@code target} holds the wrapped object and
 * {@code kind} selects which behaviour applies to it.
 */
public class MultiHandler implements EcoBoxListener, OnStreetSelectedCallback{
  public final int kind;
  /**
   * Not final, so it can be replaced after construction, and each callback reads it when it runs.
   */
  public Object target;

  public MultiHandler(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void cancel() {
    View parentView = ((RedirectionSelectNeighbourFragment)target).binding.getRoot();
    parentView.requestFocus();
  }

  @Override
  public void onIconClicked() {
    int i = kind;
  }

  @Override
  public void onStreetSelected(String street) {
    LogTree.tag("RedirectSelNeighbourFrg").d("onStreetSelected(%s)", street);
    ((RedirectionSelectNeighbourFragment)target).binding.edtAddressStreet.setText(street);
  }

  @Override
  public void onTextClicked() {
    switch (kind) {
      // Kind 11 expects the map fragment and reads its view model field directly. Every other kind
      // casts to AlleTorAuthorizedFragment and calls getViewModel().
      case 11:
        ((AlleTorAuthorizedMapFragment)target).alleTorViewModel.onAlleTorAuthorizedEcoBoxButtonClicked();
        break;
      default:
        ((AlleTorAuthorizedFragment)target).getViewModel().onAlleTorAuthorizedEcoBoxButtonClicked();
    }
  }
}
