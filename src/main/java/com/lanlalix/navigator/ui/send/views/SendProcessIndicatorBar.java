/*
 * Draws a three-step progress bar for sending a parcel, with parcel, address and payment steps
 * joined by two connector lines. Every constructor leads to the four-argument one, which inflates
 * the data-binding layout into this view and keeps the binding. Label texts are set one at a time,
 * while setSendProcessState repaints all three icons, both connectors and all three labels at once
 * for the given stage. Steps before the current one get the completed icon, the current one gets
 * the active icon and later ones get the inactive icon. A connector turns active once the step
 * after it is reached.
 */
package com.lanlalix.navigator.ui.send.views;

import com.lanlalix.navigator.utils.LogTree;


import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.databinding.ViewSendProcessIndicatorBarBinding;

public class SendProcessIndicatorBar extends ConstraintLayout {

    /// BINDING
    public final ViewSendProcessIndicatorBarBinding binding;

    /**
     * The constants follow the order of the process. setSendProcessState gives each one its own
     * look, and NOT_STARTED is also what null turns into.
     */
    public static enum SendProcessState {NOT_STARTED, PARCEL_PROCESSING, ADDRESS_PROCESSING, PAYMENT_PROCESSING, FINISHED}

    /**
     * Passes null attributes and zero style values down the chain so that inflation happens in one
     * place.
     */
    public SendProcessIndicatorBar(Context context) {
        this(context, null);
    }

    public SendProcessIndicatorBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SendProcessIndicatorBar(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SendProcessIndicatorBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LogTree.tag("SendProcessIndicatorBar").i("SendProcessIndicatorBar()");


        /// INFLATE VIEW WITH DATA-BINDING

        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToParent true, the inflated views become children of this layout, and the
        // binding gives the setters direct access to the icons, connectors and labels.
        binding = ViewSendProcessIndicatorBarBinding.inflate(layoutInflater, this, true);
    }

    /**
     * Only changes the label text. Its color is set by setSendProcessState, so the two calls can
     * come in either order.
     */
    public void setParcelText(String parcelText) {
        binding.textSendProcessIndicatorBarParcel.setText(parcelText);
    }

    public void setAddressText(String addressText) {
        binding.textSendProcessIndicatorBarAddress.setText(addressText);
    }

    public void setPaymentText(String paymentText) {
        binding.textSendProcessIndicatorBarPayment.setText(paymentText);
    }

    public void setSendProcessState(SendProcessState sendProcessState) {
        LogTree.tag("SendProcessIndicatorBar").i("setSendProcessState()");
        // Switching on a null enum throws NullPointerException, so null is treated as NOT_STARTED
        // and shows the all-inactive bar.
        final SendProcessState nonNullSendProcessState = sendProcessState != null ? sendProcessState : SendProcessState.NOT_STARTED;
        switch (nonNullSendProcessState) {
            // Only the parcel step is reached, so its icon is active and its label uses
            // lightTheme, while both connectors and the other two steps stay inactive.
            case PARCEL_PROCESSING:
                binding.imageSendProcessIndicatorBarParcel.setImageResource(R.drawable.drawable_send_page_active);
                binding.imageSendProcessIndicatorBarAddress.setImageResource(R.drawable.drawable_send_page_inactive);
                binding.imageSendProcessIndicatorBarPayment.setImageResource(R.drawable.drawable_send_page_inactive);
                binding.viewSendProcessIndicatorBarParcelToAddress.setBackgroundColor(getResources().getColor(R.color.lightThemeInactive));
                binding.viewSendProcessIndicatorBarAddressToPay.setBackgroundColor(getResources().getColor(R.color.lightThemeInactive));
                binding.textSendProcessIndicatorBarParcel.setTextColor(getResources().getColor(R.color.lightTheme));
                binding.textSendProcessIndicatorBarAddress.setTextColor(getResources().getColor(R.color.lightThemeInactive));
                binding.textSendProcessIndicatorBarPayment.setTextColor(getResources().getColor(R.color.lightThemeInactive));
                break;
            // Example of the general rule: parcel is done and shows completed, address is current
            // and active, and payment is still inactive. The parcel-to-address connector is active
            // and the address-to-pay one is inactive, while the parcel and address labels use
            // lightTheme.
            case ADDRESS_PROCESSING:
                binding.imageSendProcessIndicatorBarParcel.setImageResource(R.drawable.drawable_send_page_completed);
                binding.imageSendProcessIndicatorBarAddress.setImageResource(R.drawable.drawable_send_page_active);
                binding.imageSendProcessIndicatorBarPayment.setImageResource(R.drawable.drawable_send_page_inactive);
                binding.viewSendProcessIndicatorBarParcelToAddress.setBackgroundColor(getResources().getColor(R.color.lightThemeActive));
                binding.viewSendProcessIndicatorBarAddressToPay.setBackgroundColor(getResources().getColor(R.color.lightThemeInactive));
                binding.textSendProcessIndicatorBarParcel.setTextColor(getResources().getColor(R.color.lightTheme));
                binding.textSendProcessIndicatorBarAddress.setTextColor(getResources().getColor(R.color.lightTheme));
                binding.textSendProcessIndicatorBarPayment.setTextColor(getResources().getColor(R.color.lightThemeInactive));
                break;
            // Both earlier steps are completed and payment is active, so both connectors and all
            // three labels switch to their active colors.
            case PAYMENT_PROCESSING:
                binding.imageSendProcessIndicatorBarParcel.setImageResource(R.drawable.drawable_send_page_completed);
                binding.imageSendProcessIndicatorBarAddress.setImageResource(R.drawable.drawable_send_page_completed);
                binding.imageSendProcessIndicatorBarPayment.setImageResource(R.drawable.drawable_send_page_active);
                binding.viewSendProcessIndicatorBarParcelToAddress.setBackgroundColor(getResources().getColor(R.color.lightThemeActive));
                binding.viewSendProcessIndicatorBarAddressToPay.setBackgroundColor(getResources().getColor(R.color.lightThemeActive));
                binding.textSendProcessIndicatorBarParcel.setTextColor(getResources().getColor(R.color.lightTheme));
                binding.textSendProcessIndicatorBarAddress.setTextColor(getResources().getColor(R.color.lightTheme));
                binding.textSendProcessIndicatorBarPayment.setTextColor(getResources().getColor(R.color.lightTheme));
                break;
            // Matches PAYMENT_PROCESSING except that the payment icon also shows completed.
            case FINISHED:
                binding.imageSendProcessIndicatorBarParcel.setImageResource(R.drawable.drawable_send_page_completed);
                binding.imageSendProcessIndicatorBarAddress.setImageResource(R.drawable.drawable_send_page_completed);
                binding.imageSendProcessIndicatorBarPayment.setImageResource(R.drawable.drawable_send_page_completed);
                binding.viewSendProcessIndicatorBarParcelToAddress.setBackgroundColor(getResources().getColor(R.color.lightThemeActive));
                binding.viewSendProcessIndicatorBarAddressToPay.setBackgroundColor(getResources().getColor(R.color.lightThemeActive));
                binding.textSendProcessIndicatorBarParcel.setTextColor(getResources().getColor(R.color.lightTheme));
                binding.textSendProcessIndicatorBarAddress.setTextColor(getResources().getColor(R.color.lightTheme));
                binding.textSendProcessIndicatorBarPayment.setTextColor(getResources().getColor(R.color.lightTheme));
                break;
            case NOT_STARTED:
            // Every constant has its own case, so default only catches a constant added to the
            // enum later, which then gets the same all-inactive look.
            default:/// THE SAME EFFECT AS NOT_STARTED
                binding.imageSendProcessIndicatorBarParcel.setImageResource(R.drawable.drawable_send_page_inactive);
                binding.imageSendProcessIndicatorBarAddress.setImageResource(R.drawable.drawable_send_page_inactive);
                binding.imageSendProcessIndicatorBarPayment.setImageResource(R.drawable.drawable_send_page_inactive);
                binding.viewSendProcessIndicatorBarParcelToAddress.setBackgroundColor(getResources().getColor(R.color.lightThemeInactive));
                binding.viewSendProcessIndicatorBarAddressToPay.setBackgroundColor(getResources().getColor(R.color.lightThemeInactive));
                binding.textSendProcessIndicatorBarParcel.setTextColor(getResources().getColor(R.color.lightThemeInactive));
                binding.textSendProcessIndicatorBarAddress.setTextColor(getResources().getColor(R.color.lightThemeInactive));
                binding.textSendProcessIndicatorBarPayment.setTextColor(getResources().getColor(R.color.lightThemeInactive));
                break;
        }
    }
}
