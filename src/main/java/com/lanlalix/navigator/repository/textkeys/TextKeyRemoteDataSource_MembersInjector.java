package com.lanlalix.navigator.repository.textkeys;

import D7.a_2;

import com.lanlalix.navigator.api.endpoints.other.GetLabelText;
import com.lanlalix.navigator.api.endpoints.other.GetLabelTextList;

/**
 * Fills the two public endpoint fields of an existing TextKeyRemoteDataSource from its providers.
 */
public final class TextKeyRemoteDataSource_MembersInjector implements a_2 {
  public final O7.a_2 labelTextProvider;

  public final O7.a_2 labelTextListProvider;

  public TextKeyRemoteDataSource_MembersInjector(O7.a_2 labelTextProvider,
      O7.a_2 labelTextListProvider) {
    this.labelTextProvider = labelTextProvider;
    this.labelTextListProvider = labelTextListProvider;
  }

  public static a_2 create(
      O7.a_2 labelTextProvider,
      O7.a_2 labelTextListProvider) {
    return new TextKeyRemoteDataSource_MembersInjector(labelTextProvider, labelTextListProvider);
  }

  public void injectMembers(Object instance) {
    // Any other type throws ClassCastException here.
    injectMembers((TextKeyRemoteDataSource) instance);
  }

  public void injectMembers(TextKeyRemoteDataSource instance) {
    // Each call asks both providers again and overwrites whatever the fields held before.
    injectGetLabelText(instance, (GetLabelText) labelTextProvider.get());
    injectGetLabelTextList(instance, (GetLabelTextList) labelTextListProvider.get());
  }

  public static void injectGetLabelText(TextKeyRemoteDataSource instance,
      GetLabelText labelTextEndpoint) {
    instance.labelTextEndpoint = labelTextEndpoint;
  }

  public static void injectGetLabelTextList(TextKeyRemoteDataSource instance,
      GetLabelTextList labelTextListEndpoint) {
    instance.labelTextListEndpoint = labelTextListEndpoint;
  }
}
