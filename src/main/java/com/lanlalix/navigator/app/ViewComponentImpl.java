/*
 * Injects three custom views with objects from the singleton component's bindings: it keeps only
 * that component and, for each view, calls the view's members injector with the provider's get()
 * result cast to the needed type. Because those providers are DoubleCheck-wrapped, every view
 * receives the same repository and controller objects as the application and the widget receiver.
 */
package com.lanlalix.navigator.app;

import com.lanlalix.navigator.controllers.navigation.NavigationEventController;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.controls.EcoBox;
import com.lanlalix.navigator.ui.controls.EcoBox_MembersInjector;
import com.lanlalix.navigator.ui.home.startpage.views.MarketingTile;
import com.lanlalix.navigator.ui.home.startpage.views.MarketingTile_MembersInjector;
import com.lanlalix.navigator.ui.map.views.AlleTorMapInfoBoxView;
import com.lanlalix.navigator.ui.map.views.AlleTorMapInfoBoxView_MembersInjector;

public final class ViewComponentImpl extends DPDApplication_HiltComponents.ViewC {
  public final DpdSingletonComponent singletonComponent;

  /**
   * Stored without a null check; a null component would fail with a NullPointerException only at
   * the first inject call.
   */
  public ViewComponentImpl(DpdSingletonComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
  }

  @Override
  public final void injectEcoBox(EcoBox ecoBox) {
    EcoBox_MembersInjector.injectMTextKeyRepository(ecoBox, (TextKeyRepository) singletonComponent.textKeyRepositoryProvider.get());
  }

  @Override
  public final void injectMarketingTile(MarketingTile marketingTile) {
    // MarketingTile reads three bindings, ids 14, 0 and 22 in the singleton component: the
    // navigation event controller, the raldeTo repository and the text key repository.
    MarketingTile_MembersInjector.injectNavEventController(marketingTile, (NavigationEventController) singletonComponent.navigationEventControllerProvider.get());
    MarketingTile_MembersInjector.injectRaldeToRepository(marketingTile, (RaldeToRepository) singletonComponent.raldeToRepositoryProvider.get());
    MarketingTile_MembersInjector.injectTextKeyRepository(marketingTile, (TextKeyRepository) singletonComponent.textKeyRepositoryProvider.get());
  }

  @Override
  public final void injectAlleTorMapInfoBoxView(AlleTorMapInfoBoxView alleTorMapInfoBoxView) {
    AlleTorMapInfoBoxView_MembersInjector.injectMTextKeyRepository(alleTorMapInfoBoxView, (TextKeyRepository) singletonComponent.textKeyRepositoryProvider.get());
  }
}
