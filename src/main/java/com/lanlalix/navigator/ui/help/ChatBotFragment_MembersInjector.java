/*
 * Dagger member injector for ChatBotFragment. It keeps one provider per dependency, and
 * injectMembers takes a value from each provider and assigns it to the fragment. The four
 * base-fragment fields are set through BaseFragment_MembersInjector, and the help view model
 * factory through HelpBaseFragment_MembersInjector. The web view client is set through
 * injectMyClient, which writes the public webViewClient field that onViewCreated later attaches to
 * the web view.
 */
package com.lanlalix.navigator.ui.help;

import dagger.MembersInjector;
import javax.inject.Provider;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.fragments.BaseFragment_MembersInjector;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ChatBotFragment_MembersInjector implements MembersInjector<ChatBotFragment> {
  public final Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider;

  public final Provider<DPDApplication> dpdApplicationProvider;

  public final Provider<TextKeyRepository> textKeyRepositoryProvider;

  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public final Provider<HelpViewModel.Factory> helpViewModelFactoryProvider;

  public final Provider<ChatBotWebViewClient> chatBotWebViewClientProvider;

  // The providers are stored as given and are only read when injectMembers runs, so constructing
  // this object creates no dependencies.
  public ChatBotFragment_MembersInjector(
      Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider,
      Provider<DPDApplication> dpdApplicationProvider,
      Provider<TextKeyRepository> textKeyRepositoryProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<HelpViewModel.Factory> helpViewModelFactoryProvider,
      Provider<ChatBotWebViewClient> chatBotWebViewClientProvider) {
    this.fullStateViewModelFactoryProvider = fullStateViewModelFactoryProvider;
    this.dpdApplicationProvider = dpdApplicationProvider;
    this.textKeyRepositoryProvider = textKeyRepositoryProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.helpViewModelFactoryProvider = helpViewModelFactoryProvider;
    this.chatBotWebViewClientProvider = chatBotWebViewClientProvider;
  }

  // Static factory that does the same work as the constructor, with the same six providers in the
  // same order.
  public static MembersInjector<ChatBotFragment> create(
      Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider,
      Provider<DPDApplication> dpdApplicationProvider,
      Provider<TextKeyRepository> textKeyRepositoryProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<HelpViewModel.Factory> helpViewModelFactoryProvider,
      Provider<ChatBotWebViewClient> chatBotWebViewClientProvider) {
    return new ChatBotFragment_MembersInjector(fullStateViewModelFactoryProvider, dpdApplicationProvider, textKeyRepositoryProvider, raldeToRepositoryProvider, helpViewModelFactoryProvider, chatBotWebViewClientProvider);
  }

  @Override
  public void injectMembers(ChatBotFragment instance) {
    // Fields are assigned from the most general class downward: the base fragment first, then the
    // help base fragment, then this fragment's own client.
    BaseFragment_MembersInjector.injectFullStateViewModelFactory(instance, fullStateViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMDpdApplication(instance, dpdApplicationProvider.get());
    BaseFragment_MembersInjector.injectMTextKeyRepository(instance, textKeyRepositoryProvider.get());
    BaseFragment_MembersInjector.injectRaldeToRepository(instance, raldeToRepositoryProvider.get());
    HelpBaseFragment_MembersInjector.injectMFactory(instance, helpViewModelFactoryProvider.get());
    // The provider is asked again on each injectMembers call, so its scoping decides whether
    // fragments share one client.
    injectMyClient(instance, chatBotWebViewClientProvider.get());
  }

  // Public and static, so other generated code can set the field without building an injector
  // instance.
  public static void injectMyClient(ChatBotFragment instance, ChatBotWebViewClient myClient) {
    instance.webViewClient = myClient;
  }
}
