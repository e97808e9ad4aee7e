package com.lanlalix.navigator.repository.textkeys;

import N7.c_2;

import O7.a_2;

import com.lanlalix.navigator.api.endpoints.other.GetLabelText;
import com.lanlalix.navigator.api.endpoints.other.GetLabelTextList;

/**
 * Builds a TextKeyRemoteDataSource with both endpoints injected.
 */
public final class TextKeyRemoteDataSource_Factory implements c_2 {
  public final a_2 labelTextProvider;

  public final a_2 labelTextListProvider;

  public TextKeyRemoteDataSource_Factory(a_2 labelTextProvider,
      a_2 labelTextListProvider) {
    this.labelTextProvider = labelTextProvider;
    this.labelTextListProvider = labelTextListProvider;
  }

  @Override
  public TextKeyRemoteDataSource get() {
    // Construct first, then inject. The constructor takes no endpoints, so only the two calls
    // below set the fields.
    TextKeyRemoteDataSource instance = newInstance();
    TextKeyRemoteDataSource_MembersInjector.injectGetLabelText(instance, (GetLabelText) labelTextProvider.get());
    TextKeyRemoteDataSource_MembersInjector.injectGetLabelTextList(instance, (GetLabelTextList) labelTextListProvider.get());
    return instance;
  }

  public static TextKeyRemoteDataSource_Factory create(
      a_2 labelTextProvider,
      a_2 labelTextListProvider) {
    return new TextKeyRemoteDataSource_Factory(labelTextProvider, labelTextListProvider);
  }

  /**
   * The returned instance still has both endpoint fields null.
   */
  public static TextKeyRemoteDataSource newInstance() {
    return new TextKeyRemoteDataSource();
  }
}
