/*
 * Dagger factory exposing the pretty-printing Gson from a GsonModule instance; get() delegates to
 * the static providePrettyGson, which calls the module method on every call, so each get() builds
 * a new Gson.
 */
package com.lanlalix.navigator.utils.gsondi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.google.gson.Gson;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GsonModule_ProvidePrettyGsonFactory implements Factory {
  public final GsonModule module;

  public GsonModule_ProvidePrettyGsonFactory(GsonModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return providePrettyGson(module);
  }

  public static GsonModule_ProvidePrettyGsonFactory create(GsonModule module) {
    return new GsonModule_ProvidePrettyGsonFactory(module);
  }

  public static Gson providePrettyGson(GsonModule instance) {
    Gson gson = instance.providePrettyGson();
    // Preconditions rejects a null return from the module with a NullPointerException instead of
    // passing null on.
    Preconditions.checkNotNullFromComponent(gson);
    return gson;
  }
}
