/*
 * The contract through which MarketingTileBase.inject hands a tile to the component for field
 * injection.
 */
package com.lanlalix.navigator.ui.home.startpage.views;

public interface MarketingTile_GeneratedInjector {
  void injectMarketingTile(MarketingTile marketingTile);
}
