/*
 * Hilt base for MarketingTile that owns the view's component manager. The manager is created
 * lazily on first use and cached in a field, and generatedComponent returns its component.
 * inject() casts that component to MarketingTile_GeneratedInjector to fill the tile's fields, and
 * the injected flag makes this happen at most once per instance.
 */
package com.lanlalix.navigator.ui.home.startpage.views;


import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class MarketingTileBase extends ConstraintLayout implements GeneratedComponentManager {
  public ViewComponentManager componentManager;

  public boolean injected = false;

  public MarketingTileBase(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
    super(context, attrs, defStyle, defStyleRes);
  }

  @Override
  public final Object generatedComponent() {
    return getOrCreateComponentManager().generatedComponent();
  }

  public ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  public GeneratedComponentManager componentManager() {
    return getOrCreateComponentManager();
  }

  public final ViewComponentManager getOrCreateComponentManager() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  /**
   * The flag is set before the injector call, so a later call will not retry even if injection
   * throws.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((MarketingTile_GeneratedInjector) generatedComponent()).injectMarketingTile((MarketingTile) this);
    }
  }
}
