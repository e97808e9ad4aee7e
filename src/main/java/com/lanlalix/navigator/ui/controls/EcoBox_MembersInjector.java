/*
 * Fills the text key repository field of an EcoBox from a Dagger provider, asking the provider for
 * a value on every injectMembers call and writing it through the static setter.
 */
package com.lanlalix.navigator.ui.controls;

import dagger.MembersInjector;
import javax.inject.Provider;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;

public final class EcoBox_MembersInjector implements MembersInjector {
    public EcoBox_MembersInjector(Provider textKeyRepositoryProvider) {
        this.textKeyRepositoryProvider = textKeyRepositoryProvider;
    }

    public static MembersInjector create(
        Provider textKeyRepositoryProvider) {
        return new EcoBox_MembersInjector(textKeyRepositoryProvider);
    }

    public final Provider textKeyRepositoryProvider;

    public void injectMembers(Object instance) {
        // Untyped entry point that casts, so a non-EcoBox instance throws ClassCastException.
        injectMembers((EcoBox) instance);
    }

    public void injectMembers(EcoBox instance) {
        // The cast assumes the provider yields a TextKeyRepository.
        injectMTextKeyRepository(instance,
            (TextKeyRepository) textKeyRepositoryProvider.get());
    }

    public static void injectMTextKeyRepository(EcoBox instance,
        TextKeyRepository mTextKeyRepository) {
        instance.mTextKeyRepository = mTextKeyRepository;
    }
}
