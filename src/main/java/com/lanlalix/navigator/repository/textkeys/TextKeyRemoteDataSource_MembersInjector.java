/*
 * Sets the two endpoint fields of an existing TextKeyRemoteDataSource from Dagger providers.
 * injectMembers asks each provider once per call and assigns the results through the static inject
 * methods, which the factory also calls directly.
 */
package com.lanlalix.navigator.repository.textkeys;

import dagger.MembersInjector;
import javax.inject.Provider;
import com.lanlalix.navigator.api.endpoints.other.GetLabelText;
import com.lanlalix.navigator.api.endpoints.other.GetLabelTextList;

public final class TextKeyRemoteDataSource_MembersInjector implements MembersInjector {
  public final Provider labelTextProvider;

  public final Provider labelTextListProvider;

  public TextKeyRemoteDataSource_MembersInjector(Provider labelTextProvider,
      Provider labelTextListProvider) {
    this.labelTextProvider = labelTextProvider;
    this.labelTextListProvider = labelTextListProvider;
  }

  public static MembersInjector create(
      Provider labelTextProvider,
      Provider labelTextListProvider) {
    return new TextKeyRemoteDataSource_MembersInjector(labelTextProvider, labelTextListProvider);
  }

  public void injectMembers(Object instance) {
    // The raw MembersInjector interface passes Object; this cast throws ClassCastException for
    // anything that is not a TextKeyRemoteDataSource.
    injectMembers((TextKeyRemoteDataSource) instance);
  }

  public void injectMembers(TextKeyRemoteDataSource instance) {
    injectGetLabelText(instance, (GetLabelText) labelTextProvider.get());
    injectGetLabelTextList(instance, (GetLabelTextList) labelTextListProvider.get());
  }

  public static void injectGetLabelText(TextKeyRemoteDataSource instance,
      GetLabelText labelTextEndpoint) {
    // This is a plain field assignment: a later call overwrites the earlier endpoint, and null is
    // stored as given.
    instance.labelTextEndpoint = labelTextEndpoint;
  }

  public static void injectGetLabelTextList(TextKeyRemoteDataSource instance,
      GetLabelTextList labelTextListEndpoint) {
    instance.labelTextListEndpoint = labelTextListEndpoint;
  }
}
