package com.lanlalix.navigator.controllers.scroll;

import dagger.internal.Factory;

import scrollholder.LayoutIdLookup;

public final class ScrollEventController_Factory implements Factory<ScrollEventController> {
  @Override
  public ScrollEventController get() {
    return newInstance();
  }

  public static ScrollEventController_Factory create() {
    // Returns LayoutIdLookup.INSTANCE rather than a new factory; each get() creates a separate
    // controller.
    return LayoutIdLookup.INSTANCE;
  }

  public static ScrollEventController newInstance() {
    return new ScrollEventController();
  }
}
