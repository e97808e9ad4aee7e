package com.lanlalix.navigator.ui.dialogs;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectLocationBottomSheetDialog_MembersInjector implements MembersInjector<SelectLocationBottomSheetDialog> {
  public final Provider<Gson> gsonProvider;

  public SelectLocationBottomSheetDialog_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<SelectLocationBottomSheetDialog> create(Provider<Gson> gsonProvider) {
    return new SelectLocationBottomSheetDialog_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(SelectLocationBottomSheetDialog instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(SelectLocationBottomSheetDialog instance, Gson gson) {
    instance.gson = gson;
  }
}
