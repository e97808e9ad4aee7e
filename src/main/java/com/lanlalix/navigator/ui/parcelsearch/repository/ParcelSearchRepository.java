/*
 * Decides how a parcel number search is answered and passes the result to a
 * ParcelSearchResultCallback. findParcel first looks the number up among parcels held by
 * RaldeToRepository; a local hit opens a screen chosen by device size and data view status, and a
 * miss sends a backend search with the session token, language and cloud user id. Text keys
 * provide both the parcel number pattern and the error message text. It also keeps the search
 * field's text as LiveData.
 */
package com.lanlalix.navigator.ui.parcelsearch.repository;

import com.lanlalix.navigator.utils.LogTree;


import callbacks.SearchCallback;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingDataResponseType;
import com.lanlalix.navigator.repository.BaseRepository;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.utils.Util;

public class ParcelSearchRepository extends BaseRepository {

    public final RaldeToRepository raldeToRepository;
    public final TextKeyRepository textKeyRepository;

    public final ParcelSearchRemoteDataSource remoteDataSource;

    public final MutableLiveData<String> parcelNumberToSearchEditText;

    public ParcelSearchRepository(DPDApplication application, RaldeToRepository raldeToRepository, TextKeyRepository textKeyRepository, ParcelSearchRemoteDataSource remoteDataSource) {
        super(application);
        LogTree.tag("ParcelSearchRepo").d("ParcelSearchRepository()");
        this.raldeToRepository = raldeToRepository;
        this.textKeyRepository = textKeyRepository;
        this.remoteDataSource = remoteDataSource;

        // Starts as an empty string rather than null, so observers get a non-null value right
        // away.
        this.parcelNumberToSearchEditText = new MutableLiveData<String>("");
    }

    public MutableLiveData<String> getParcelNumberToSearchEditText() {
        return parcelNumberToSearchEditText;
    }

    /**
     * Static, so it is given the repository whose text keys hold the pattern. When that key is
     * missing or empty, every number is accepted.
     */
    public static boolean isRegexpStandardParcelNumber(ParcelSearchRepository repository, String parcelNumber) {
        LogTree.tag("ParcelSearchRepo").d("isRegexpStandardParcelNumber()");
        String parcelnumberRegex = repository.textKeyRepository.getTextKey("paketnavigator3_de_regexp_startseite");
        if (TextUtils.isEmpty(parcelnumberRegex)) {
            // if no regex to be checked then this should be true
            return true;
        }
        return Util.isRegexpParcelNumber(parcelNumber, parcelnumberRegex);
    }

    public final void openParcelByViewStatus(String parcelNumber, DPDEnums.DataViewStatusType dataViewStatusType, ParcelSearchResultCallback callback) {
        // The device size check comes first, so on large devices the view status never matters. On
        // a phone, for example, Anonym calls openAlleTor and any other status calls
        // openAlleTorAuthorized.
        if (mApplication.isLargeDevice()) {
            // on tablets open the parcel list
            callback.openGarlaLia(parcelNumber);
        } else if (dataViewStatusType == DPDEnums.DataViewStatusType.Anonym) {
            // phones open the parcel detail, anonymous or authorized
            callback.openAlleTor(parcelNumber);
        } else {
            callback.openAlleTorAuthorized(parcelNumber);
        }
    }

    public void findParcel(String parcelNumber, ParcelSearchResultCallback callback) {
        // Searches without a reference number.
        findParcel(parcelNumber, null, callback);
    }

    public void createPhantomParcel(String parcelNumber, RepositoryCallback<DPDgetTrackingDataResponseType> callback) {
        // Skips the local lookup that findParcel does and always calls the backend with the
        // caller's raw RepositoryCallback.
        String sessionToken = raldeToRepository.getSessionToken();
        String currentLanguage = raldeToRepository.getCurrentLanguageString();
        int cloudUserId = raldeToRepository.getCloudUserId();
        remoteDataSource.createPhantomParcel(sessionToken, currentLanguage, cloudUserId, parcelNumber, callback);
    }

    public void findParcel(String parcelNumber, String referenceNumber, ParcelSearchResultCallback callback) {
        // The local parcels are checked before any network call, so a stored parcel never causes a
        // backend request.
        final ParcelTrackingDataWrapper parcelTrackingDataWrapper = raldeToRepository.getParcelByParcelNo(parcelNumber);
        // check local parcels
        if (parcelTrackingDataWrapper != null && parcelTrackingDataWrapper.getTrackingData() != null) {
            // A stored parcel without a view status gives the caller the unknown-error text and
            // stops, with no navigation and no backend fallback.
            if (parcelTrackingDataWrapper.getTrackingData().DataViewStatus == null) {
                LogTree.tag("ParcelSearchRepo").e("DataViewStatus of parcel is unexpectedly null");
                callback.onError(textKeyRepository.getTextKey("paketnavigator3_de_error_unknown"));
                return;
            }
            // found locally
            openParcelByViewStatus(parcelNumber, parcelTrackingDataWrapper.getTrackingData().DataViewStatus, callback);
        } else {
            // search against backend
            String sessionToken = raldeToRepository.getSessionToken();
            String currentLanguage = raldeToRepository.getCurrentLanguageString();
            int cloudUserId = raldeToRepository.getCloudUserId();
            // The backend response goes to a SearchCallback that holds this repository, both
            // numbers and the caller's callback, so the result can be routed back through this
            // class.
            remoteDataSource.searchParcel(sessionToken, currentLanguage, cloudUserId, parcelNumber, referenceNumber, new SearchCallback(this, parcelNumber, referenceNumber, callback));
        }
    }
}
