/*
 * Assigns MarketingTile's three injected fields: the navigation controller and the two
 * repositories. injectMembers draws one value from each provider and writes it through one static
 * setter per field. The fields are protected, so these setters can reach them only because this
 * class sits in the same package.
 */
package com.lanlalix.navigator.ui.home.startpage.views;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.controllers.navigation.NavigationEventController;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MarketingTile_MembersInjector implements MembersInjector<MarketingTile> {
  public final Provider<NavigationEventController> navEventControllerProvider;

  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public final Provider<TextKeyRepository> textKeyRepositoryProvider;

  public MarketingTile_MembersInjector(Provider<NavigationEventController> navEventControllerProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<TextKeyRepository> textKeyRepositoryProvider) {
    this.navEventControllerProvider = navEventControllerProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.textKeyRepositoryProvider = textKeyRepositoryProvider;
  }

  public static MembersInjector<MarketingTile> create(
      Provider<NavigationEventController> navEventControllerProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<TextKeyRepository> textKeyRepositoryProvider) {
    return new MarketingTile_MembersInjector(navEventControllerProvider, raldeToRepositoryProvider, textKeyRepositoryProvider);
  }

  @Override
  public void injectMembers(MarketingTile instance) {
    // get is called anew for each tile, so whether tiles share one controller or repository is
    // decided by the providers, not here.
    injectNavEventController(instance, navEventControllerProvider.get());
    injectRaldeToRepository(instance, raldeToRepositoryProvider.get());
    injectTextKeyRepository(instance, textKeyRepositoryProvider.get());
  }

  public static void injectNavEventController(MarketingTile instance,
      NavigationEventController navEventController) {
    // MarketingTileClickListener reads this field on each tap, so replacing it changes which
    // controller handles later taps.
    instance.navEventController = navEventController;
  }

  public static void injectRaldeToRepository(MarketingTile instance,
      RaldeToRepository raldeToRepository) {
    // setAction checks login state through this repository when the action is set.
    instance.raldeToRepository = raldeToRepository;
  }

  public static void injectTextKeyRepository(MarketingTile instance,
      TextKeyRepository textKeyRepository) {
    instance.textKeyRepository = textKeyRepository;
  }
}
