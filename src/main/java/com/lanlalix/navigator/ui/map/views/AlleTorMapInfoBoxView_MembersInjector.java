/*
 * Sets the text key repository on an AlleTorMapInfoBoxView after construction. injectMembers reads
 * a value from the provider on each call and delegates to the static injectMTextKeyRepository. The
 * factory also calls that static method directly, so both paths write the same protected field.
 */
package com.lanlalix.navigator.ui.map.views;

import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AlleTorMapInfoBoxView_MembersInjector implements MembersInjector<AlleTorMapInfoBoxView> {
  public final Provider<TextKeyRepository> textKeyRepositoryProvider;

  public AlleTorMapInfoBoxView_MembersInjector(
      Provider<TextKeyRepository> textKeyRepositoryProvider) {
    this.textKeyRepositoryProvider = textKeyRepositoryProvider;
  }

  public static MembersInjector<AlleTorMapInfoBoxView> create(
      Provider<TextKeyRepository> textKeyRepositoryProvider) {
    return new AlleTorMapInfoBoxView_MembersInjector(textKeyRepositoryProvider);
  }

  @Override
  public void injectMembers(AlleTorMapInfoBoxView instance) {
    injectMTextKeyRepository(instance, textKeyRepositoryProvider.get());
  }

  // A plain field assignment, which works because the field is protected and this class is in the
  // same package.
  public static void injectMTextKeyRepository(AlleTorMapInfoBoxView instance,
      TextKeyRepository mTextKeyRepository) {
    instance.mTextKeyRepository = mTextKeyRepository;
  }
}
