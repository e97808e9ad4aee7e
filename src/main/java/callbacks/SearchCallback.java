/*
 * Turns the outcome of one tracking request into a screen or an update. Success, Error and Failure
 * are told apart by instanceof, and any other Result subtype does nothing. The parcel number given
 * at construction goes to every not-found, PIN and postcode screen, while a found parcel is opened
 * under the number taken from the response.
 */
package callbacks;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingDataResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchRepository;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchResultCallback;

/**
 * Routes the backend answer of a parcel search: a found parcel is added to the list and opened by
 * its view status, under the number the answer holds (the list keeps it under that number); the
 * error codes lead to the PIN, postcode or not-found screens.
 */
public final class SearchCallback implements RepositoryCallback<DPDgetTrackingDataResponseType> {
   public final ParcelSearchRepository repository;
   public final String parcelNumber;
   public final String referenceNumber;
   public final ParcelSearchResultCallback callback;

   public SearchCallback(ParcelSearchRepository repository, String parcelNumber, String referenceNumber, ParcelSearchResultCallback callback) {
      this.repository = repository;
      this.parcelNumber = parcelNumber;
      this.referenceNumber = referenceNumber;
      this.callback = callback;
   }

   @Override
   public final void onComplete(Result result) {
      if(result instanceof Result.Success) {
         DPDgetTrackingDataResponseType response = (DPDgetTrackingDataResponseType)((Result.Success)result).data;
         // A success without tracking data leads to the same screen as the not-found error code.
         if(response.TrackingData == null) {
            this.callback.openNoParcel(this.parcelNumber);
            return;
         }
         // The parcel is stored before it is opened, and it is opened under the response's
         // ParcelNo rather than the searched parcelNumber.
         this.repository.raldeToRepository.addParcel(response.TrackingData);
         this.repository.openParcelByViewStatus(response.TrackingData.ParcelNo, response.TrackingData.DataViewStatus, this.callback);
      } else if(result instanceof Result.Error) {
         DPDgetTrackingDataResponseType response = (DPDgetTrackingDataResponseType)((Result.Error)result).data;
         // Only the first error entry decides the route. A null or empty list gives a null code,
         // which no literal's equals matches, so it ends in the generic onError branch.
         DPDErrorDataType error = response.ErrorDataList != null && !response.ErrorDataList.isEmpty() ? response.ErrorDataList.get(0) : null;
         String code = error != null ? error.ErrorCode : null;
         // The PIN code is compared ignoring case, but the other two codes must match exactly. For
         // example, a lower-case postcode code falls through to onError.
         if("ERROR_TRACKING_PIN_NOT_VALID".equalsIgnoreCase(code)) {
            this.callback.openPicPinVerification(this.parcelNumber);
         } else if("ERROR_TRACKING_DELIVERYZIPCODE_NOT_VALID".equals(code)) {
            this.callback.openDataProtection(this.parcelNumber);
         } else if("ERROR_TRACKING_PARCELNO_NO_TRACKINGDATA".equals(code)) {
            this.callback.openNoParcel(this.parcelNumber);
         } else {
            // The server's message is shown when there is one. With no error entry or no message,
            // the localized unknown-error text is looked up instead.
            this.callback.onError(error != null && error.ErrorMsg != null ? error.ErrorMsg : this.repository.textKeyRepository.getTextKey("paketnavigator3_de_error_unknown"));
         }
      } else if(result instanceof Result.Failure) {
         // A Failure carries an exception instead of a response, and that exception is passed on
         // unchanged.
         this.callback.onFailure(((Result.Failure)result).exception);
      }
   }
}
