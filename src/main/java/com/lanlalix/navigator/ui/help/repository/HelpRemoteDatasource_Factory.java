/*
 * Dagger Factory that builds HelpRemoteDatasource instances with all eight endpoint objects filled
 * in. It holds one Provider per endpoint, received through the constructor or create. On each
 * get() it makes a bare instance with newInstance, then assigns every field through the static
 * methods of HelpRemoteDatasource_MembersInjector. Each get() calls every provider once, so
 * whether endpoints are shared between datasources depends on how those providers are scoped.
 */
package com.lanlalix.navigator.ui.help.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.endpoints.faq.GetFaqCategoryList;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqData;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqDataList;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqDataListByCategoryId;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqDataListByKeyword;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqSuggestionList;
import com.lanlalix.navigator.api.endpoints.faq.SetFaqRating;
import com.lanlalix.navigator.api.endpoints.other.SendContactFormInfo;

public final class HelpRemoteDatasource_Factory implements Factory<HelpRemoteDatasource> {
  /**
   * Providers are stored, not resolved, at construction; nothing is fetched from them until get()
   * runs.
   */
  public final Provider<GetFaqDataListByKeyword> keywordProvider;

  public final Provider<GetFaqDataListByCategoryId> categoryIdProvider;

  public final Provider<GetFaqCategoryList> categoryListProvider;

  public final Provider<GetFaqDataList> dataListProvider;

  public final Provider<GetFaqData> dataProvider;

  public final Provider<GetFaqSuggestionList> suggestionListProvider;

  public final Provider<SetFaqRating> ratingProvider;

  public final Provider<SendContactFormInfo> contactFormProvider;

  public HelpRemoteDatasource_Factory(Provider<GetFaqDataListByKeyword> keywordProvider,
      Provider<GetFaqDataListByCategoryId> categoryIdProvider,
      Provider<GetFaqCategoryList> categoryListProvider, Provider<GetFaqDataList> dataListProvider,
      Provider<GetFaqData> dataProvider, Provider<GetFaqSuggestionList> suggestionListProvider,
      Provider<SetFaqRating> ratingProvider, Provider<SendContactFormInfo> contactFormProvider) {
    this.keywordProvider = keywordProvider;
    this.categoryIdProvider = categoryIdProvider;
    this.categoryListProvider = categoryListProvider;
    this.dataListProvider = dataListProvider;
    this.dataProvider = dataProvider;
    this.suggestionListProvider = suggestionListProvider;
    this.ratingProvider = ratingProvider;
    this.contactFormProvider = contactFormProvider;
  }

  @Override
  public HelpRemoteDatasource get() {
    // newInstance alone returns an object whose endpoint fields are all null; the injections below
    // must run before any of its request methods is used.
    HelpRemoteDatasource instance = newInstance();
    // Each line assigns a different field, so their order does not change the result; if a
    // provider throws, the half-filled instance is never returned.
    HelpRemoteDatasource_MembersInjector.injectGetFaqDataListByKeyword(instance, keywordProvider.get());
    HelpRemoteDatasource_MembersInjector.injectGetFaqDataListByCategoryId(instance, categoryIdProvider.get());
    HelpRemoteDatasource_MembersInjector.injectGetFaqCategoryList(instance, categoryListProvider.get());
    HelpRemoteDatasource_MembersInjector.injectGetFaqDataList(instance, dataListProvider.get());
    HelpRemoteDatasource_MembersInjector.injectGetFaqData(instance, dataProvider.get());
    HelpRemoteDatasource_MembersInjector.injectGetFaqSuggestionList(instance, suggestionListProvider.get());
    HelpRemoteDatasource_MembersInjector.injectSetFaqRating(instance, ratingProvider.get());
    HelpRemoteDatasource_MembersInjector.injectSendContactFormInfo(instance, contactFormProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; it creates a new factory on each call rather
   * than holding a single one as HelpLocalDatasource_Factory does.
   */
  public static HelpRemoteDatasource_Factory create(
      Provider<GetFaqDataListByKeyword> keywordProvider,
      Provider<GetFaqDataListByCategoryId> categoryIdProvider,
      Provider<GetFaqCategoryList> categoryListProvider, Provider<GetFaqDataList> dataListProvider,
      Provider<GetFaqData> dataProvider, Provider<GetFaqSuggestionList> suggestionListProvider,
      Provider<SetFaqRating> ratingProvider, Provider<SendContactFormInfo> contactFormProvider) {
    return new HelpRemoteDatasource_Factory(keywordProvider, categoryIdProvider, categoryListProvider, dataListProvider, dataProvider, suggestionListProvider, ratingProvider, contactFormProvider);
  }

  /**
   * Used by get(), and open to callers that fill the fields themselves, for example through
   * HelpRemoteDatasource_MembersInjector.injectMembers.
   */
  public static HelpRemoteDatasource newInstance() {
    return new HelpRemoteDatasource();
  }
}
