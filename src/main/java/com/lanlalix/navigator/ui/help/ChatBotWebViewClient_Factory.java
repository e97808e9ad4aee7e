/*
 * Dagger provider that builds a ChatBotWebViewClient with its no-argument constructor, then fills
 * its three fields through the static setters of ChatBotWebViewClient_MembersInjector. Each get()
 * creates a new client and asks every provider again. Any sharing of the repository, controller or
 * application therefore comes from those providers' own scoping.
 */
package com.lanlalix.navigator.ui.help;

import javax.inject.Provider;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.controllers.navigation.NavigationEventController;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ChatBotWebViewClient_Factory implements Provider<ChatBotWebViewClient> {
  public final Provider<ParcelSearchRepository> parcelSearchRepositoryProvider;

  public final Provider<NavigationEventController> navigationEventControllerProvider;

  public final Provider<DPDApplication> dpdApplicationProvider;

  public ChatBotWebViewClient_Factory(Provider<ParcelSearchRepository> parcelSearchRepositoryProvider,
      Provider<NavigationEventController> navigationEventControllerProvider,
      Provider<DPDApplication> dpdApplicationProvider) {
    this.parcelSearchRepositoryProvider = parcelSearchRepositoryProvider;
    this.navigationEventControllerProvider = navigationEventControllerProvider;
    this.dpdApplicationProvider = dpdApplicationProvider;
  }

  @Override
  public ChatBotWebViewClient get() {
    // Construction and field assignment are separate steps. The instance is returned only after
    // all three fields are set.
    ChatBotWebViewClient instance = newInstance();
    ChatBotWebViewClient_MembersInjector.injectMParcelSearchRepository(instance, parcelSearchRepositoryProvider.get());
    ChatBotWebViewClient_MembersInjector.injectMNavEventController(instance, navigationEventControllerProvider.get());
    ChatBotWebViewClient_MembersInjector.injectDpdApplication(instance, dpdApplicationProvider.get());
    return instance;
  }

  // Static factory with the same result as the constructor, taking the three providers in the same
  // order.
  public static ChatBotWebViewClient_Factory create(
      Provider<ParcelSearchRepository> parcelSearchRepositoryProvider,
      Provider<NavigationEventController> navigationEventControllerProvider,
      Provider<DPDApplication> dpdApplicationProvider) {
    return new ChatBotWebViewClient_Factory(parcelSearchRepositoryProvider, navigationEventControllerProvider, dpdApplicationProvider);
  }

  // Creates a bare client whose fields are still unset; callers must inject them before the client
  // handles links.
  public static ChatBotWebViewClient newInstance() {
    return new ChatBotWebViewClient();
  }
}
