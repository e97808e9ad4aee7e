/*
 * Dagger factory that builds an AlleTorMapInfoBoxView from providers for its four constructor
 * arguments and then sets its text key repository. get() reads each provider once per call,
 * constructs the view through newInstance and injects the repository through the members
 * injector's static method, so each call produces a new view. create wires the five providers into
 * a factory, and newInstance calls the four-argument constructor directly.
 */
package com.lanlalix.navigator.ui.map.views;

import dagger.internal.Factory;

import android.content.Context;
import android.util.AttributeSet;

import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AlleTorMapInfoBoxView_Factory implements Factory<AlleTorMapInfoBoxView> {
  public final Provider<Context> contextProvider;

  public final Provider<AttributeSet> attributeSetProvider;

  public final Provider<Integer> styleAttrProvider;

  public final Provider<Integer> styleResProvider;

  public final Provider<TextKeyRepository> textKeyRepositoryProvider;

  public AlleTorMapInfoBoxView_Factory(Provider<Context> contextProvider,
      Provider<AttributeSet> attributeSetProvider, Provider<Integer> styleAttrProvider,
      Provider<Integer> styleResProvider, Provider<TextKeyRepository> textKeyRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.attributeSetProvider = attributeSetProvider;
    this.styleAttrProvider = styleAttrProvider;
    this.styleResProvider = styleResProvider;
    this.textKeyRepositoryProvider = textKeyRepositoryProvider;
  }

  @Override
  public AlleTorMapInfoBoxView get() {
    // The two Integer provider values are unboxed to int here, so a null Integer throws
    // NullPointerException before any view is built.
    AlleTorMapInfoBoxView instance = newInstance(contextProvider.get(), attributeSetProvider.get(), styleAttrProvider.get(), styleResProvider.get());
    AlleTorMapInfoBoxView_MembersInjector.injectMTextKeyRepository(instance, textKeyRepositoryProvider.get());
    return instance;
  }

  public static AlleTorMapInfoBoxView_Factory create(Provider<Context> contextProvider,
      Provider<AttributeSet> attributeSetProvider, Provider<Integer> styleAttrProvider,
      Provider<Integer> styleResProvider, Provider<TextKeyRepository> textKeyRepositoryProvider) {
    return new AlleTorMapInfoBoxView_Factory(contextProvider, attributeSetProvider, styleAttrProvider, styleResProvider, textKeyRepositoryProvider);
  }

  public static AlleTorMapInfoBoxView newInstance(Context context, AttributeSet attrs,
      int defStyleAttr, int defStyleRes) {
    return new AlleTorMapInfoBoxView(context, attrs, defStyleAttr, defStyleRes);
  }
}
