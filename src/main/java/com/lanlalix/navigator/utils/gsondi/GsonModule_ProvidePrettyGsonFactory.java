package com.lanlalix.navigator.utils.gsondi;

import N7.c_2;

import com.google.gson.Gson;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GsonModule_ProvidePrettyGsonFactory implements c_2 {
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
    E.c_2.e(gson);
    return gson;
  }
}
