/*
 * Sends the help screen's FAQ and contact-form requests to the backend through eight endpoint
 * objects. Every method takes the same two steps: the matching endpoint builds a request body from
 * the session token, language, cloud user ID and the method's own arguments, then requestAsync
 * receives that body with the caller's callback. The endpoint fields start null and are filled
 * after construction by HelpRemoteDatasource_MembersInjector, so each method depends on that
 * injection having run. Results come back only through the callback; no method returns a value or
 * keeps state between calls.
 */
package com.lanlalix.navigator.ui.help.repository;

import com.lanlalix.navigator.api.endpoints.faq.GetFaqCategoryList;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqData;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqDataList;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqDataListByCategoryId;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqDataListByKeyword;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqSuggestionList;
import com.lanlalix.navigator.api.endpoints.faq.SetFaqRating;
import com.lanlalix.navigator.api.endpoints.other.SendContactFormInfo;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQCategoryListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQCategoryListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQDataListByCategoryIDRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQDataListByCategoryIDResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQDataListByKeywordRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQDataListByKeywordResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQDataListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQDataListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQDataResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQSuggestionListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQSuggestionListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendContactFormInfoRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendContactFormInfoResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetFAQRatingRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetFAQRatingResponseType;
import com.lanlalix.navigator.repository.BaseDataSource;
import com.lanlalix.navigator.repository.RepositoryCallback;

public class HelpRemoteDatasource extends BaseDataSource {

    /**
     * Public and non-final so HelpRemoteDatasource_MembersInjector can assign it, like the seven
     * fields below; each field holds the endpoint used by exactly one method here.
     */
    public GetFaqDataListByKeyword 	  faqDataListByKeyword;

    public GetFaqDataListByCategoryId	faqDataListByCategoryId;

    public GetFaqCategoryList	faqCategoryList;

    public GetFaqDataList 		faqDataList;

    public GetFaqData       faqData;

    public GetFaqSuggestionList	faqSuggestionList;

    public SetFaqRating	faqRating;

    public SendContactFormInfo	contactFormInfo;

    /**
     * The session token, language and cloudUserId are forwarded as given. HelpRepository reads
     * them from RaldeToRepository just before each call.
     */
    public void getFaqCategoryList(final String sessionToken, final String currentLanguageString,
                                 final int cloudUserId, RepositoryCallback<DPDgetFAQCategoryListResponseType> callback) {
        // The endpoint that builds the body is also the one that sends it; keep the pair matched,
        // since the callback's type parameter must fit that endpoint's response type.
        final DPDgetFAQCategoryListRequestType requestBody = faqCategoryList.buildRequestBody(
                sessionToken,
                currentLanguageString,
                cloudUserId);
        faqCategoryList.requestAsync(requestBody, callback);
    }

    public void getFaqData(final String sessionToken, final String currentLanguageString, final int cloudUserId,
                           final String faqID, RepositoryCallback<DPDgetFAQDataResponseType> callback) {

        // Fetches one question by faqID; HelpRepository passes whatever ID it was given, including
        // null, when its local store has no entry.
        final DPDgetFAQDataRequestType requestBody = faqData.buildRequestBody(sessionToken, currentLanguageString,
                cloudUserId, faqID);
        faqData.requestAsync(requestBody, callback);
    }

    public void getFaqDataList(final String sessionToken, final String currentLanguageString, final int cloudUserId,
                               final String categoryID, final String keyword, final Integer limit,
                               RepositoryCallback<DPDgetFAQDataListResponseType> callback) {

        // Takes both a category ID and a keyword plus a boxed limit; all three go to the body
        // builder unchanged, so how null values are treated is decided by GetFaqDataList.
        final DPDgetFAQDataListRequestType requestBody = faqDataList.buildRequestBody(sessionToken, currentLanguageString,
                cloudUserId, categoryID, keyword, limit);
        faqDataList.requestAsync(requestBody, callback);
    }

    public void getFaqDataListByCategoryId(final String sessionToken, final String currentLanguageString,
                                           final int cloudUserId, final String categoryID, final Integer limit,
                                           RepositoryCallback<DPDgetFAQDataListByCategoryIDResponseType> callback) {

        // limit is a boxed Integer; HelpRepository autoboxes its int maxFetch into it, so on that
        // path it is never null.
        final DPDgetFAQDataListByCategoryIDRequestType requestBody = faqDataListByCategoryId.buildRequestBody(
                sessionToken, currentLanguageString, cloudUserId, categoryID, limit);
        faqDataListByCategoryId.requestAsync(requestBody, callback);
    }

    public void getFaqDataListByKeyword(final String sessionToken, final String currentLanguageString,
                                        final int cloudUserId, final String keyword, final Integer limit,
                                        RepositoryCallback<DPDgetFAQDataListByKeywordResponseType> callback) {

        // When called from HelpRepository the limit here is always 10, a value fixed there rather
        // than chosen by the caller.
        final DPDgetFAQDataListByKeywordRequestType requestBody = faqDataListByKeyword.buildRequestBody(sessionToken,
                currentLanguageString, cloudUserId, keyword, limit);
        faqDataListByKeyword.requestAsync(requestBody, callback);
    }

    public void getFaqSuggestionList(final String sessionToken, final String currentLanguageString, final int cloudUserId,
                                     final String questionText, final String categoryID, final Integer limit,
                                     RepositoryCallback<DPDgetFAQSuggestionListResponseType> callback) {

        // The callback carries the suggestion response type rather than a FAQ data list, even
        // though this request takes a category and a limit like the list methods.
        final DPDgetFAQSuggestionListRequestType requestBody = faqSuggestionList.buildRequestBody(sessionToken,
                currentLanguageString, cloudUserId, questionText, categoryID, limit);
        faqSuggestionList.requestAsync(requestBody, callback);
    }

    public void setFaqRating(final String sessionToken, final String currentLanguageString, final int cloudUserId,
                             final String faqID, final Integer rating,
                             RepositoryCallback<DPDsetFAQRatingResponseType> callback) {

        // rating arrives as an int autoboxed by HelpRepository.rateQuestion and is forwarded
        // unchanged together with faqID.
        final DPDsetFAQRatingRequestType requestBody = faqRating.buildRequestBody(sessionToken,currentLanguageString
                , cloudUserId, faqID, rating);
        faqRating.requestAsync(requestBody, callback);
    }

    public void sendContactFormInfo(final String sessionToken, final String currentLanguageString,
                                    final int cloudUserId, final DPDAddressType addressData,
                                    final String firstname, final String lastname,
                                    final DPDEnums.ContactFormRequestorTypeEnum requestorType, 
                                    final String subject, final String message,
                                    RepositoryCallback<DPDsendContactFormInfoResponseType> callback) {

        // All six form values, including the address object and the requestor enum, are forwarded
        // in the builder's order, after the three session values.
        final DPDsendContactFormInfoRequestType requestBody = contactFormInfo.buildRequestBody(sessionToken, currentLanguageString,
                cloudUserId, addressData, firstname, lastname, requestorType, subject, message);
        // contactFormInfo comes from the endpoints.other package rather than endpoints.faq, yet it
        // is used the same way as the FAQ endpoints.
        contactFormInfo.requestAsync(requestBody, callback);
    }


}
