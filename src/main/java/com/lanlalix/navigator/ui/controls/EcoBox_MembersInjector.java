package com.lanlalix.navigator.ui.controls;

import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;

public final class EcoBox_MembersInjector implements D7.a_2 {
    public EcoBox_MembersInjector(O7.a_2 textKeyRepositoryProvider) {
        this.textKeyRepositoryProvider = textKeyRepositoryProvider;
    }

    public static D7.a_2 create(
        O7.a_2 textKeyRepositoryProvider) {
        return new EcoBox_MembersInjector(textKeyRepositoryProvider);
    }

    public final O7.a_2 textKeyRepositoryProvider;

    public void injectMembers(Object instance) {
        injectMembers((EcoBox) instance);
    }

    public void injectMembers(EcoBox instance) {
        injectMTextKeyRepository(instance,
            (TextKeyRepository) textKeyRepositoryProvider.get());
    }

    public static void injectMTextKeyRepository(EcoBox instance,
        TextKeyRepository mTextKeyRepository) {
        instance.mTextKeyRepository = mTextKeyRepository;
    }
}
