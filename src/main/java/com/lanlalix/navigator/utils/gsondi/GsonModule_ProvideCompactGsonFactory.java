/*
 * Dagger factory exposing the compact Gson from a GsonModule instance; get() delegates to the
 * static provideCompactGson, which calls the module method on every call, so each get() builds a
 * new Gson.
 */
package com.lanlalix.navigator.utils.gsondi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.google.gson.Gson;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GsonModule_ProvideCompactGsonFactory implements Factory {
  public final GsonModule module;

  public GsonModule_ProvideCompactGsonFactory(GsonModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideCompactGson(module);
  }

  public static GsonModule_ProvideCompactGsonFactory create(GsonModule module) {
    return new GsonModule_ProvideCompactGsonFactory(module);
  }

  public static Gson provideCompactGson(GsonModule instance) {
    Gson gson = instance.provideCompactGson();
    // Preconditions rejects a null return from the module with a NullPointerException instead of
    // passing null on.
    Preconditions.checkNotNullFromComponent(gson);
    return gson;
  }
}
