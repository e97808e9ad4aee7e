/*
 * Dagger member injector for an already constructed ChatBotWebViewClient. injectMembers reads one
 * value from each of three providers and writes it into the matching public field.
 * ChatBotWebViewClient_Factory calls these same static setters after creating an instance, so both
 * paths assign the same fields in the same order.
 */
package com.lanlalix.navigator.ui.help;

import dagger.MembersInjector;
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
public final class ChatBotWebViewClient_MembersInjector implements MembersInjector<ChatBotWebViewClient> {
  public final Provider<ParcelSearchRepository> parcelSearchRepositoryProvider;

  public final Provider<NavigationEventController> navigationEventControllerProvider;

  public final Provider<DPDApplication> dpdApplicationProvider;

  public ChatBotWebViewClient_MembersInjector(
      Provider<ParcelSearchRepository> parcelSearchRepositoryProvider,
      Provider<NavigationEventController> navigationEventControllerProvider,
      Provider<DPDApplication> dpdApplicationProvider) {
    this.parcelSearchRepositoryProvider = parcelSearchRepositoryProvider;
    this.navigationEventControllerProvider = navigationEventControllerProvider;
    this.dpdApplicationProvider = dpdApplicationProvider;
  }

  // Static factory with the same result as the constructor, keeping the order repository,
  // controller, application.
  public static MembersInjector<ChatBotWebViewClient> create(
      Provider<ParcelSearchRepository> parcelSearchRepositoryProvider,
      Provider<NavigationEventController> navigationEventControllerProvider,
      Provider<DPDApplication> dpdApplicationProvider) {
    return new ChatBotWebViewClient_MembersInjector(parcelSearchRepositoryProvider, navigationEventControllerProvider, dpdApplicationProvider);
  }

  @Override
  public void injectMembers(ChatBotWebViewClient instance) {
    // Each setter only assigns a field, so the call order does not change the result. Each call
    // asks its provider again.
    injectMParcelSearchRepository(instance, parcelSearchRepositoryProvider.get());
    injectMNavEventController(instance, navigationEventControllerProvider.get());
    injectDpdApplication(instance, dpdApplicationProvider.get());
  }

  // Public and static, so the factory can call these setters without an injector instance.
  public static void injectMParcelSearchRepository(ChatBotWebViewClient instance,
      ParcelSearchRepository parcelSearchRepository) {
    instance.parcelSearchRepository = parcelSearchRepository;
  }

  public static void injectMNavEventController(ChatBotWebViewClient instance,
      NavigationEventController navigationEventController) {
    instance.navigationEventController = navigationEventController;
  }

  public static void injectDpdApplication(ChatBotWebViewClient instance,
      DPDApplication dpdApplication) {
    instance.dpdApplication = dpdApplication;
  }
}
