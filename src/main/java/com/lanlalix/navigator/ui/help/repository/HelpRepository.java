/*
 * Turns help-screen requests from view models into backend calls and answers them through
 * ViewModelCallback. Each request method wraps the caller's callback in an adapter object and
 * passes it, with the session values, to HelpRemoteDatasource. Question details are the one case
 * that checks HelpLocalDatasource first and can answer without a request. clearUpvoteMap empties
 * that store, so the next getQuestionDetails for any ID goes to the backend.
 */
package com.lanlalix.navigator.ui.help.repository;

import app.util.CallbackAdapter;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfFAQCategoryDataType1;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfFAQDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfFAQSuggestionDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendContactFormInfoResponseType;
import com.lanlalix.navigator.repository.BaseRepository;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.ui.help.adapters.FaqQuestionElement;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;
import com.facebook.appevents.codeless.a_2;

import app.preferences.ResultMapper;

/**
 * Reads the session token, language and cloud user ID from RaldeToRepository on every request, so
 * changes there apply to the next call without rebuilding this object. Question details are cached
 * in HelpLocalDatasource.
 */
public class HelpRepository extends BaseRepository {

    public final HelpRemoteDatasource remoteDatasource;
    public final HelpLocalDatasource localDatasource;
    /**
     * Named baseRepository but holds the RaldeToRepository that supplies the three session values;
     * it is unrelated to the BaseRepository superclass.
     */
    public final RaldeToRepository baseRepository;

    public HelpRepository(DPDApplication application,
                          HelpRemoteDatasource remoteDatasource,
                          HelpLocalDatasource localDatasource,
                          RaldeToRepository baseRepository) {
        super(application);
        this.remoteDatasource = remoteDatasource;
        this.localDatasource = localDatasource;
        this.baseRepository = baseRepository;
    }

    public void clearUpvoteMap() {
        localDatasource.clearUpvoteMap();
    }

    //region Requests

    public void getFAQCategoryList(final ViewModelCallback<DPDArrayOfFAQCategoryDataType1, String> callback) {
        final String sessionToken = baseRepository.getSessionToken();
        final String currentLanguageString = baseRepository.getCurrentLanguageString();
        final int cloudUserId = baseRepository.getCloudUserId();

        // ResultMapper receives the view-model callback plus an integer; each method here passes
        // its own value, 22 through 26, and no two methods share one.
        final ResultMapper repositoryCallback = new ResultMapper(callback, 24);

        remoteDatasource.getFaqCategoryList(sessionToken, currentLanguageString, cloudUserId, repositoryCallback);
    }

    public void getFAQDataListByKeyword(final String searchString,
                                        final ViewModelCallback<DPDArrayOfFAQDataType, String> callback) {

        final String sessionToken = baseRepository.getSessionToken();
        final String currentLanguageString = baseRepository.getCurrentLanguageString();
        final int cloudUserId = baseRepository.getCloudUserId();

        final ResultMapper repositoryCallback = new ResultMapper(callback, 26);

        // The limit is fixed at 10 here, so every keyword search sends 10 whatever the caller
        // wants; the category and suggestion methods take maxFetch from the caller instead.
        remoteDatasource.getFaqDataListByKeyword(sessionToken, currentLanguageString, cloudUserId, searchString, 10, repositoryCallback);
    }

    public void getFaqDataListByCategoryId(final String categoryID, final int maxFetch,
                                           final ViewModelCallback<DPDArrayOfFAQDataType, String> callback) {

        final String sessionToken = baseRepository.getSessionToken();
        final String currentLanguageString = baseRepository.getCurrentLanguageString();
        final int cloudUserId = baseRepository.getCloudUserId();

        final ResultMapper repositoryCallback = new ResultMapper(callback, 25);

        remoteDatasource.getFaqDataListByCategoryId(sessionToken, currentLanguageString, cloudUserId, categoryID, maxFetch, repositoryCallback);
    }

    public void getFaqSuggestionList(final String categoryID,
                                     final String searchString,
                                     final int maxFetch,
                                     final ViewModelCallback<DPDArrayOfFAQSuggestionDataType, String> callback) {

        final String sessionToken = baseRepository.getSessionToken();
        final String currentLanguageString = baseRepository.getCurrentLanguageString();
        final int cloudUserId = baseRepository.getCloudUserId();

        final ResultMapper repositoryCallback = new ResultMapper(callback, 22);

        // searchString and categoryID swap places here because the remote method takes question
        // text before category; keep this order when editing either signature.
        remoteDatasource.getFaqSuggestionList(sessionToken, currentLanguageString, cloudUserId, searchString, categoryID, maxFetch, repositoryCallback);
    }

    public void getQuestionDetails(final String faqID, final ViewModelCallback<FaqQuestionElement, String> resultCallback) {
        // A null faqID gets null back from the local store, so it falls through to a backend
        // request with a null ID.
        final FaqQuestionElement savedElement = localDatasource.getDetailElement(faqID);

        if (savedElement != null) {
            // On a hit, resultCallback runs before this method returns, and no session values are
            // read.
            resultCallback.onComplete(new ViewModelResult.Success<>(savedElement));
            return;
        }

        final String sessionToken = baseRepository.getSessionToken();
        final String currentLanguageString = baseRepository.getCurrentLanguageString();
        final int cloudUserId = baseRepository.getCloudUserId();

        // a_2 is given this repository and resultCallback; on a miss it is the only object through
        // which resultCallback can be reached.
        final a_2 callback = new a_2(10, this, resultCallback);

        remoteDatasource.getFaqData(sessionToken, currentLanguageString, cloudUserId, faqID, callback);
    }

    /**
     * Returns nothing and takes no result callback, so callers cannot learn through this method
     * whether the rating was accepted.
     */
    public void rateQuestion(final String faqID, final int rating) {

        final String sessionToken = baseRepository.getSessionToken();
        final String currentLanguageString = baseRepository.getCurrentLanguageString();
        final int cloudUserId = baseRepository.getCloudUserId();

        // CallbackAdapter gets the rating, the faqID and this repository, in that order, and is
        // the only object handed the response.
        final CallbackAdapter callback = new CallbackAdapter(
                rating,
                faqID,
                this);

        remoteDatasource.setFaqRating(sessionToken, currentLanguageString, cloudUserId, faqID, rating, callback);
    }

    public void sendContactForm(final DPDAddressType addressData,
                                final String firstname,
                                final String lastname,
                                final DPDEnums.ContactFormRequestorTypeEnum requestorType,
                                final String subject,
                                final String message,
                                final ViewModelCallback<DPDsendContactFormInfoResponseType, String> resultCallback) {

        final String sessionToken = baseRepository.getSessionToken();
        final String currentLanguageString = baseRepository.getCurrentLanguageString();
        final int cloudUserId = baseRepository.getCloudUserId();

        // Unlike the list requests, the view model here receives the send-contact-form response
        // type itself rather than an array type.
        ResultMapper callback = new ResultMapper(resultCallback, 23);

        remoteDatasource.sendContactFormInfo(sessionToken,
                currentLanguageString,
                cloudUserId,
                addressData,
                firstname,
                lastname,
                requestorType,
                subject,
                message,
                callback);
    }


    //endregion
}
