/*
 * Builds a TextKeyRemoteDataSource for Dagger: get() creates an instance with the no-argument
 * constructor, then fills its two endpoint fields from the providers through the MembersInjector's
 * static setters.
 */
package com.lanlalix.navigator.repository.textkeys;


import dagger.internal.Factory;
import javax.inject.Provider;
import com.lanlalix.navigator.api.endpoints.other.GetLabelText;
import com.lanlalix.navigator.api.endpoints.other.GetLabelTextList;

public final class TextKeyRemoteDataSource_Factory implements Factory {
  public final Provider labelTextProvider;

  public final Provider labelTextListProvider;

  public TextKeyRemoteDataSource_Factory(Provider labelTextProvider,
      Provider labelTextListProvider) {
    this.labelTextProvider = labelTextProvider;
    this.labelTextListProvider = labelTextListProvider;
  }

  @Override
  public TextKeyRemoteDataSource get() {
    // Construction must come first because the endpoints are injected into fields, not passed to
    // the constructor; each get() call yields a separate instance holding whatever the providers
    // return at that call.
    TextKeyRemoteDataSource instance = newInstance();
    TextKeyRemoteDataSource_MembersInjector.injectGetLabelText(instance, (GetLabelText) labelTextProvider.get());
    TextKeyRemoteDataSource_MembersInjector.injectGetLabelTextList(instance, (GetLabelTextList) labelTextListProvider.get());
    return instance;
  }

  public static TextKeyRemoteDataSource_Factory create(
      Provider labelTextProvider,
      Provider labelTextListProvider) {
    return new TextKeyRemoteDataSource_Factory(labelTextProvider, labelTextListProvider);
  }

  public static TextKeyRemoteDataSource newInstance() {
    return new TextKeyRemoteDataSource();
  }
}
