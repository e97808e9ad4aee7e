package com.lanlalix.navigator.ui.help;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.fragments.BaseFragment_MembersInjector;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;

/**
 * Fills a ChatBotFragment's fields from six providers: four for the base fragment, one for the
 * help view model factory and one for the web view client.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ChatBotFragment_MembersInjector implements hd.a_2<ChatBotFragment> {
  public final rd.a_2<FullStateViewModel.Factory> fullStateViewModelFactoryProvider;

  public final rd.a_2<DPDApplication> dpdApplicationProvider;

  public final rd.a_2<TextKeyRepository> textKeyRepositoryProvider;

  public final rd.a_2<RaldeToRepository> raldeToRepositoryProvider;

  public final rd.a_2<HelpViewModel.Factory> helpViewModelFactoryProvider;

  public final rd.a_2<ChatBotWebViewClient> chatBotWebViewClientProvider;

  public ChatBotFragment_MembersInjector(
      rd.a_2<FullStateViewModel.Factory> fullStateViewModelFactoryProvider,
      rd.a_2<DPDApplication> dpdApplicationProvider,
      rd.a_2<TextKeyRepository> textKeyRepositoryProvider,
      rd.a_2<RaldeToRepository> raldeToRepositoryProvider,
      rd.a_2<HelpViewModel.Factory> helpViewModelFactoryProvider,
      rd.a_2<ChatBotWebViewClient> chatBotWebViewClientProvider) {
    this.fullStateViewModelFactoryProvider = fullStateViewModelFactoryProvider;
    this.dpdApplicationProvider = dpdApplicationProvider;
    this.textKeyRepositoryProvider = textKeyRepositoryProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.helpViewModelFactoryProvider = helpViewModelFactoryProvider;
    this.chatBotWebViewClientProvider = chatBotWebViewClientProvider;
  }

  // Same as the constructor; the providers are only stored, so nothing is fetched until
  // injectMembers runs.
  public static hd.a_2<ChatBotFragment> create(
      rd.a_2<FullStateViewModel.Factory> fullStateViewModelFactoryProvider,
      rd.a_2<DPDApplication> dpdApplicationProvider,
      rd.a_2<TextKeyRepository> textKeyRepositoryProvider,
      rd.a_2<RaldeToRepository> raldeToRepositoryProvider,
      rd.a_2<HelpViewModel.Factory> helpViewModelFactoryProvider,
      rd.a_2<ChatBotWebViewClient> chatBotWebViewClientProvider) {
    return new ChatBotFragment_MembersInjector(fullStateViewModelFactoryProvider, dpdApplicationProvider, textKeyRepositoryProvider, raldeToRepositoryProvider, helpViewModelFactoryProvider, chatBotWebViewClientProvider);
  }

  // Base fragment fields come first, then the help fragment factory, then the fragment's own
  // client; each provider's get() is called once per call.
  @Override
  public void injectMembers(ChatBotFragment instance) {
    BaseFragment_MembersInjector.injectFullStateViewModelFactory(instance, fullStateViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMDpdApplication(instance, dpdApplicationProvider.get());
    BaseFragment_MembersInjector.injectMTextKeyRepository(instance, textKeyRepositoryProvider.get());
    BaseFragment_MembersInjector.injectRaldeToRepository(instance, raldeToRepositoryProvider.get());
    HelpBaseFragment_MembersInjector.injectMFactory(instance, helpViewModelFactoryProvider.get());
    // The client must be set before onViewCreated, which hands it to the web view.
    injectMyClient(instance, chatBotWebViewClientProvider.get());
  }

  // Writes the field directly; a null client leaves the web view without this link handling.
  public static void injectMyClient(ChatBotFragment instance, ChatBotWebViewClient myClient) {
    instance.webViewClient = myClient;
  }
}
