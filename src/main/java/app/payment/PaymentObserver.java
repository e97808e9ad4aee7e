/*
 * Observes two payment-screen values for a PaymentFragment: type 0 handles an event carrying
 * tracking data, and any other type passes a Boolean to the fragment's coupon display.
 */
package app.payment;

import androidx.lifecycle.Observer;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.ui.send.SendBaseFragment;
import com.lanlalix.navigator.ui.send.fragments.payment.PaymentFragment;
import com.lanlalix.navigator.viewmodel.events.Event;

public final class PaymentObserver implements Observer {
    // selects which observed value this instance handles
    public final int type;
    public final PaymentFragment fragment;

    public PaymentObserver(PaymentFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        switch (type) {
            case 0:
                {
                    Event event = (Event) value;
                    SendBaseFragment baseFragment = fragment;
                    // Only a non-null result from getContentIfNotHandled adds a parcel to the
                    // list; otherwise the event is ignored.
                    DPDTrackingDataType trackingData = (DPDTrackingDataType) event.getContentIfNotHandled();
                    if (trackingData != null) {
                        baseFragment.getViewModel().addParcelToParcelList(trackingData);
                    }
                    return;
                }
            default:
                // The Boolean is passed on as is and may be null.
                PaymentFragment.updateCouponDisplay(fragment, (Boolean) value);
                return;
        }
    }
}
