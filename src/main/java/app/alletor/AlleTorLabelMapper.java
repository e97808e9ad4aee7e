/*
 * Turns parcel tracking data or a driver string into LiveData text for the parcel screen. For each
 * case it chooses between a text-key lookup on AlleTorViewModel and a fixed MutableLiveData value.
 * The mapperId given at construction selects the branch in invoke, and every branch returns a
 * LiveData, so callers get an observable even when the input is null.
 */
package app.alletor;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.Transformations;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.alletor.AlleTorViewModel;
import com.lanlalix.navigator.utils.AlleTorUtils;

public final class AlleTorLabelMapper implements Function1 {
    public final int mapperId;
    public final AlleTorViewModel viewModel;

    public AlleTorLabelMapper(AlleTorViewModel alleTorViewModel, int mapperId) {
        this.mapperId = mapperId;
        this.viewModel = alleTorViewModel;
    }

    @Override // app.functions.ObjectFunction
    public final Object invoke(Object obj) {
        // Ids 0 to 3 select a mapping; any other id falls through to default, which gives the same
        // result as id 3.
        switch (this.mapperId) {
            case 0: {
                ParcelTrackingDataWrapper wrapper = (ParcelTrackingDataWrapper) obj;
                AlleTorViewModel alleTorViewModel = this.viewModel;
                LiveData textKeyObservable;
                // A changed delivery date with a planned date wins over the headline, even when a
                // headline is also present.
                if (wrapper != null && wrapper.getTrackingData() != null && wrapper.getTrackingData().NewDeliveryInfo != null && Boolean.TRUE.equals(wrapper.getTrackingData().NewDeliveryInfo.DateChanged) && wrapper.getTrackingData().NewDeliveryInfo.PlannedDeliveryDate != null) {
                    textKeyObservable = alleTorViewModel.getTextKeyObservable("paketnavigator3_de_master_delivery_date");
                } else if (wrapper != null && wrapper.getTrackingData() != null && !TextUtils.isEmpty(wrapper.getTrackingData().DeliveryHeadline)) {
                    // The isEmpty check above guarantees at least one character, so substring(0,
                    // 1) cannot fail; for example "ABC DEF" becomes "Abc def".
                    String str = wrapper.getTrackingData().DeliveryHeadline;
                    // keeps the first character, lower-cases the rest
                    textKeyObservable = new MutableLiveData(new StringBuilder(str.substring(0, 1)).append(str.substring(1).toLowerCase()).toString());
                } else {
                    // A null wrapper, null tracking data or an empty headline gives a LiveData
                    // holding null, not a null reference.
                    textKeyObservable = new MutableLiveData(null);
                }
                return textKeyObservable;
            }
            case 1: {
                ParcelTrackingDataWrapper wrapper = (ParcelTrackingDataWrapper) obj;
                AlleTorViewModel alleTorViewModel = this.viewModel;
                if (wrapper != null) {
                    String deliveryDate = AlleTorUtils.getParcelDeliveryDateAsString(wrapper.getTrackingData(), alleTorViewModel.getTextKeyRepository());
                    // A null or empty date string from the utility falls through to the
                    // null-valued LiveData below.
                    if (!TextUtils.isEmpty(deliveryDate)) {
                        return new MutableLiveData(deliveryDate);
                    }
                }
                return new MutableLiveData(null);
            }
            case 2: {
                String value = (String) obj;
                AlleTorViewModel alleTorViewModel = this.viewModel;
                // With no value, only the plain key is shown. Otherwise the colon variant is
                // mapped through DefaultTextFunction id 0, so key text "Driver:" and value "A"
                // become "Driver: A".
                return value == null ? alleTorViewModel.getTextKeyObservable("paketnavigator3_de_master_yourdriver") : Transformations.map(alleTorViewModel.getTextKeyObservable("paketnavigator3_de_master_yourdriver_colon"), new DefaultTextFunction(value, 0));
            }
            case 3: {
                ParcelTrackingDataWrapper wrapper = (ParcelTrackingDataWrapper) obj;
                AlleTorViewModel alleTorViewModel = this.viewModel;
                // Shows the parcel's own nickname when set, otherwise the phantom-page headline
                // text key.
                return (wrapper == null || wrapper.getTrackingData() == null || TextUtils.isEmpty(wrapper.getTrackingData().ParcelNicName)) ? alleTorViewModel.getTextKeyObservable("paketnavigator3_de_parceldetails_phantom_page_headline") : new MutableLiveData(wrapper.getTrackingData().ParcelNicName);
            }
            default: {
                ParcelTrackingDataWrapper wrapper = (ParcelTrackingDataWrapper) obj;
                AlleTorViewModel alleTorViewModel = this.viewModel;
                return (wrapper == null || wrapper.getTrackingData() == null || TextUtils.isEmpty(wrapper.getTrackingData().ParcelNicName)) ? alleTorViewModel.getTextKeyObservable("paketnavigator3_de_parceldetails_phantom_page_headline") : new MutableLiveData(wrapper.getTrackingData().ParcelNicName);
            }
        }
    }
}
