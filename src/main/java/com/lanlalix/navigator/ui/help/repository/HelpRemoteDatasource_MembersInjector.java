/*
 * Assigns HelpRemoteDatasource's eight public endpoint fields on an instance that already exists.
 * It holds one Provider per endpoint. injectMembers pulls a value from each provider and hands it
 * to the matching static inject method, which does a plain field write.
 * HelpRemoteDatasource_Factory.get() calls the same static methods directly, so both paths set
 * fields the same way.
 */
package com.lanlalix.navigator.ui.help.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.endpoints.faq.GetFaqCategoryList;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqData;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqDataList;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqDataListByCategoryId;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqDataListByKeyword;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqSuggestionList;
import com.lanlalix.navigator.api.endpoints.faq.SetFaqRating;
import com.lanlalix.navigator.api.endpoints.other.SendContactFormInfo;

public final class HelpRemoteDatasource_MembersInjector implements MembersInjector<HelpRemoteDatasource> {
  /**
   * These Provider fields mirror those in HelpRemoteDatasource_Factory and are read only inside
   * injectMembers.
   */
  public final Provider<GetFaqDataListByKeyword> keywordProvider;

  public final Provider<GetFaqDataListByCategoryId> categoryIdProvider;

  public final Provider<GetFaqCategoryList> categoryListProvider;

  public final Provider<GetFaqDataList> dataListProvider;

  public final Provider<GetFaqData> dataProvider;

  public final Provider<GetFaqSuggestionList> suggestionListProvider;

  public final Provider<SetFaqRating> ratingProvider;

  public final Provider<SendContactFormInfo> contactFormProvider;

  public HelpRemoteDatasource_MembersInjector(Provider<GetFaqDataListByKeyword> keywordProvider,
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

  /**
   * Returns a new injector on each call; nothing is cached between calls.
   */
  public static MembersInjector<HelpRemoteDatasource> create(
      Provider<GetFaqDataListByKeyword> keywordProvider,
      Provider<GetFaqDataListByCategoryId> categoryIdProvider,
      Provider<GetFaqCategoryList> categoryListProvider, Provider<GetFaqDataList> dataListProvider,
      Provider<GetFaqData> dataProvider, Provider<GetFaqSuggestionList> suggestionListProvider,
      Provider<SetFaqRating> ratingProvider, Provider<SendContactFormInfo> contactFormProvider) {
    return new HelpRemoteDatasource_MembersInjector(keywordProvider, categoryIdProvider, categoryListProvider, dataListProvider, dataProvider, suggestionListProvider, ratingProvider, contactFormProvider);
  }

  @Override
  public void injectMembers(HelpRemoteDatasource instance) {
    // Each provider is asked once per injectMembers call; calling injectMembers again on the same
    // instance replaces all eight endpoints with whatever the providers return at that time.
    injectGetFaqDataListByKeyword(instance, keywordProvider.get());
    injectGetFaqDataListByCategoryId(instance, categoryIdProvider.get());
    injectGetFaqCategoryList(instance, categoryListProvider.get());
    injectGetFaqDataList(instance, dataListProvider.get());
    injectGetFaqData(instance, dataProvider.get());
    injectGetFaqSuggestionList(instance, suggestionListProvider.get());
    injectSetFaqRating(instance, ratingProvider.get());
    injectSendContactFormInfo(instance, contactFormProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null endpoint is stored as is and only
   * surfaces when the datasource method using it dereferences it.
   */
  public static void injectGetFaqDataListByKeyword(HelpRemoteDatasource instance,
      GetFaqDataListByKeyword faqDataListByKeyword) {
    instance.faqDataListByKeyword = faqDataListByKeyword;
  }

  public static void injectGetFaqDataListByCategoryId(HelpRemoteDatasource instance,
      GetFaqDataListByCategoryId faqDataListByCategoryId) {
    instance.faqDataListByCategoryId = faqDataListByCategoryId;
  }

  /**
   * The method name follows the endpoint class GetFaqCategoryList, while the field it sets is
   * faqCategoryList; go by the assignment, not the name, when adding a field.
   */
  public static void injectGetFaqCategoryList(HelpRemoteDatasource instance,
      GetFaqCategoryList faqCategoryList) {
    instance.faqCategoryList = faqCategoryList;
  }

  public static void injectGetFaqDataList(HelpRemoteDatasource instance,
      GetFaqDataList faqDataList) {
    instance.faqDataList = faqDataList;
  }

  /**
   * Sets faqData, which only HelpRemoteDatasource.getFaqData uses, for single-question lookups.
   */
  public static void injectGetFaqData(HelpRemoteDatasource instance, GetFaqData faqData) {
    instance.faqData = faqData;
  }

  public static void injectGetFaqSuggestionList(HelpRemoteDatasource instance,
      GetFaqSuggestionList faqSuggestionList) {
    instance.faqSuggestionList = faqSuggestionList;
  }

  /**
   * Sets faqRating, the endpoint behind HelpRemoteDatasource.setFaqRating and so behind
   * HelpRepository.rateQuestion.
   */
  public static void injectSetFaqRating(HelpRemoteDatasource instance, SetFaqRating faqRating) {
    instance.faqRating = faqRating;
  }

  /**
   * Sets contactFormInfo; its type comes from the endpoints.other package rather than
   * endpoints.faq, but it is injected the same way.
   */
  public static void injectSendContactFormInfo(HelpRemoteDatasource instance,
      SendContactFormInfo contactFormInfo) {
    instance.contactFormInfo = contactFormInfo;
  }
}
