/*
 * Holds a backend request as a Runnable: nothing is sent at construction, and run() makes the
 * call. The kind picks one of 25 static helpers, 24 with their own case plus the default. Each
 * helper receives receiver as its endpoint object, firstArgument as its v23 request and
 * secondArgument as its RepositoryCallback. No case checks types, so a kind paired with the wrong
 * objects fails with ClassCastException only when run() executes, on whichever thread runs it.
 * Helper names differ by endpoint, but the argument order is the same in every case.
 */
package repository.api.dispatch;

import com.lanlalix.navigator.api.endpoints.send.CheckSendParcelBankAccount;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelBankName;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelClass;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelClassList;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelCouponCode;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelDeliveryTimeWindowList;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelLeadTime;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelPaymentOptionList;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelPickupDayList;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelProductList;
import com.lanlalix.navigator.api.endpoints.send.SendVideoGreetingData;
import com.lanlalix.navigator.api.endpoints.send.SetSendParcelFinishPayment;
import com.lanlalix.navigator.api.endpoints.send.SetSendParcelFinishPrepaymentOrder;
import com.lanlalix.navigator.api.endpoints.send.SetSendParcelOrder;
import com.lanlalix.navigator.api.endpoints.send.SetSendParcelOrderRevocation;
import com.lanlalix.navigator.api.endpoints.send.SetSendParcelStartPayment;
import com.lanlalix.navigator.api.endpoints.session.GetDeviceList;
import com.lanlalix.navigator.api.endpoints.session.GetSessionFullState;
import com.lanlalix.navigator.api.endpoints.session.RemoveDevice;
import com.lanlalix.navigator.api.endpoints.session.UpdateDeviceAndEnvironment;
import com.lanlalix.navigator.api.endpoints.startpage.GetSiteTileSet;
import com.lanlalix.navigator.api.endpoints.user.DeleteUser;
import com.lanlalix.navigator.api.endpoints.user.DeleteUserIdentData;
import com.lanlalix.navigator.api.endpoints.user.GetAccountData;
import com.lanlalix.navigator.api.endpoints.user.GetUserLogin;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDcheckSendParcelBankAccountRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDdeleteUserIdentDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDdeleteUserRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetAccountDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetDeviceListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelBankNameRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelClassListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelClassRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelCouponCodeRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelDeliveryTimeWindowListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelLeadTimeDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelPaymentOptionListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelPickupDayListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelProductListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSessionFullStateRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSiteTileSetRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetUserLoginRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDremoveDeviceRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetSendParcelFinishPaymentRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetSendParcelFinishPrepaymentOrderRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetSendParcelOrderRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetSendParcelOrderRevocationRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetSendParcelStartPaymentRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetVideoGreetingsDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDupdateDeviceAndEnvironmentRequestType;
import com.lanlalix.navigator.repository.RepositoryCallback;

// Runs one of several deferred calls, chosen by switching_field, on the three captured values.
public final class ApiCallRunnable implements Runnable {
    /**
     * Chooses the request in run(). It must match the concrete types of the three values below.
     */
    public final int switching_field;
    /**
     * The endpoint object, passed as the first parameter to the chosen static helper. Its class
     * must be the one the kind names.
     */
    public final Object receiver;
    /**
     * The request object of the matching v23 type, forwarded unchanged.
     */
    public final Object firstArgument;
    /**
     * The callback forwarded to the helper; every case casts it to RepositoryCallback.
     */
    public final Object secondArgument;

    /**
     * Null values are accepted here and reach the helper as null, because casting null always
     * succeeds.
     */
    public ApiCallRunnable(Object receiver, Object firstArgument, Object secondArgument, int kind) {
        this.switching_field = kind;
        this.receiver = receiver;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
    }

    /**
     * Makes exactly one helper call per execution, so running the same instance twice sends the
     * request twice.
     */
    @Override // java.lang.Runnable
    public final void run() {
        // The numbering has gaps at 0, 17, 18, 23 and 25. Those values have no case, so they run
        // the default login call instead of failing.
        switch (this.switching_field) {
            // Kinds 1 to 16 all use endpoints from the send package: bank lookups, parcel class
            // and product choices, scheduling, and payment and order steps.
            case 1:
                CheckSendParcelBankAccount.performRequest((CheckSendParcelBankAccount) this.receiver, (DPDcheckSendParcelBankAccountRequestType) this.firstArgument, (RepositoryCallback) this.secondArgument);
                return;
            case 2:
                GetSendParcelBankName.performRequest((GetSendParcelBankName) this.receiver, (DPDgetSendParcelBankNameRequestType) this.firstArgument, (RepositoryCallback) this.secondArgument);
                return;
            // Kinds 3 and 4 have similar names but take different request types, so swapping the
            // two kinds fails at the cast.
            case 3:
                GetSendParcelClass.performRequest((GetSendParcelClass) this.receiver, (DPDgetSendParcelClassRequestType) this.firstArgument, (RepositoryCallback) this.secondArgument);
                return;
            case 4:
                GetSendParcelClassList.performRequest((GetSendParcelClassList) this.receiver, (DPDgetSendParcelClassListRequestType) this.firstArgument, (RepositoryCallback) this.secondArgument);
                return;
            // From here on, helper names start with fetch rather than performRequest, but they
            // take the same endpoint, request and callback triple.
            case 5:
                GetSendParcelCouponCode.fetchCouponCode((GetSendParcelCouponCode) this.receiver, (DPDgetSendParcelCouponCodeRequestType) this.firstArgument, (RepositoryCallback) this.secondArgument);
                return;
            case 6:
                GetSendParcelDeliveryTimeWindowList.fetchDeliveryTimeWindowList((GetSendParcelDeliveryTimeWindowList) this.receiver, (DPDgetSendParcelDeliveryTimeWindowListRequestType) this.firstArgument, (RepositoryCallback) this.secondArgument);
                return;
            case 7:
                // Kind 7 pairs GetSendParcelLeadTime with a request type named LeadTimeData, so
                // the endpoint name and the request name do not match word for word.
                GetSendParcelLeadTime.fetchLeadTime((GetSendParcelLeadTime) this.receiver, (DPDgetSendParcelLeadTimeDataRequestType) this.firstArgument, (RepositoryCallback) this.secondArgument);
                return;
            case 8:
                GetSendParcelPaymentOptionList.fetchPaymentOptionList((GetSendParcelPaymentOptionList) this.receiver, (DPDgetSendParcelPaymentOptionListRequestType) this.firstArgument, (RepositoryCallback) this.secondArgument);
                return;
            // From kind 9 on, the send helpers are named executeRequest or start with call; only
            // the name changes, not the argument order.
            case 9:
                GetSendParcelPickupDayList.executeRequest((GetSendParcelPickupDayList) this.receiver, (DPDgetSendParcelPickupDayListRequestType) this.firstArgument, (RepositoryCallback) this.secondArgument);
                return;
            case 10:
                GetSendParcelProductList.executeRequest((GetSendParcelProductList) this.receiver, (DPDgetSendParcelProductListRequestType) this.firstArgument, (RepositoryCallback) this.secondArgument);
                return;
            // Kind 11 takes the setVideoGreetingsData request type, not a type named after
            // SendVideoGreetingData.
            case 11:
                SendVideoGreetingData.executeRequest((SendVideoGreetingData) this.receiver, (DPDsetVideoGreetingsDataRequestType) this.firstArgument, (RepositoryCallback) this.secondArgument);
                return;
            // Kinds 12 to 16 are the Set endpoints of the send package, covering payment and order
            // steps rather than lookups.
            case 12:
                SetSendParcelFinishPayment.executeRequest((SetSendParcelFinishPayment) this.receiver, (DPDsetSendParcelFinishPaymentRequestType) this.firstArgument, (RepositoryCallback) this.secondArgument);
                return;
            // Kinds 13 to 16 use helper names that start with call. Their three casts follow the
            // same endpoint, request, callback order as every other case.
            case 13:
                SetSendParcelFinishPrepaymentOrder.callFinishPrepaymentOrder((SetSendParcelFinishPrepaymentOrder) this.receiver, (DPDsetSendParcelFinishPrepaymentOrderRequestType) this.firstArgument, (RepositoryCallback) this.secondArgument);
                return;
            case 14:
                SetSendParcelOrder.callSendParcelOrder((SetSendParcelOrder) this.receiver, (DPDsetSendParcelOrderRequestType) this.firstArgument, (RepositoryCallback) this.secondArgument);
                return;
            case 15:
                SetSendParcelOrderRevocation.callSendParcelOrderRevocation((SetSendParcelOrderRevocation) this.receiver, (DPDsetSendParcelOrderRevocationRequestType) this.firstArgument, (RepositoryCallback) this.secondArgument);
                return;
            case 16:
                SetSendParcelStartPayment.callSendParcelStartPayment((SetSendParcelStartPayment) this.receiver, (DPDsetSendParcelStartPaymentRequestType) this.firstArgument, (RepositoryCallback) this.secondArgument);
                return;
            // Kinds 19 to 22 use the session package: listing devices, the full session state,
            // removing a device, and updating the device and its environment.
            case 19:
                GetDeviceList.executeRequest((GetDeviceList) this.receiver, (DPDgetDeviceListRequestType) this.firstArgument, (RepositoryCallback) this.secondArgument);
                return;
            case 20:
                GetSessionFullState.executeRequest((GetSessionFullState) this.receiver, (DPDgetSessionFullStateRequestType) this.firstArgument, (RepositoryCallback) this.secondArgument);
                return;
            // Removing a device and listing devices are separate kinds, 21 and 19, and each has
            // its own request type.
            case 21:
                RemoveDevice.executeRequest((RemoveDevice) this.receiver, (DPDremoveDeviceRequestType) this.firstArgument, (RepositoryCallback) this.secondArgument);
                return;
            case 22:
                UpdateDeviceAndEnvironment.executeRequest((UpdateDeviceAndEnvironment) this.receiver, (DPDupdateDeviceAndEnvironmentRequestType) this.firstArgument, (RepositoryCallback) this.secondArgument);
                return;
            // Kind 24 is the only start-page request.
            case 24:
                GetSiteTileSet.fetchSiteTileSet((GetSiteTileSet) this.receiver, (DPDgetSiteTileSetRequestType) this.firstArgument, (RepositoryCallback) this.secondArgument);
                return;
            // Kinds 26 to 28 and the default use the user package. Kinds 26 and 27 delete data,
            // and kind 28 reads account data.
            case 26:
                DeleteUser.executeDeleteUser((DeleteUser) this.receiver, (DPDdeleteUserRequestType) this.firstArgument, (RepositoryCallback) this.secondArgument);
                return;
            case 27:
                DeleteUserIdentData.executeDeleteUserIdentData((DeleteUserIdentData) this.receiver, (DPDdeleteUserIdentDataRequestType) this.firstArgument, (RepositoryCallback) this.secondArgument);
                return;
            case 28:
                GetAccountData.executeGetAccountData((GetAccountData) this.receiver, (DPDgetAccountDataRequestType) this.firstArgument, (RepositoryCallback) this.secondArgument);
                return;
            // Every kind without its own case, including 0 and negative values, ends here and
            // sends a login request with the captured objects.
            default:
                GetUserLogin.executeGetUserLogin((GetUserLogin) this.receiver, (DPDgetUserLoginRequestType) this.firstArgument, (RepositoryCallback) this.secondArgument);
                return;
        }
    }
}
