/*
 * Shows a parcel's nickname or number, its parcel number and its delivery date in a map info box.
 * The four-argument constructor injects dependencies through the base class and then inflates the
 * layout. setParcel later fills the bound text views and uses the injected TextKeyRepository to
 * format the date. The whole box hides when the parcel has neither a nickname nor a number.
 */
package com.lanlalix.navigator.ui.map.views;

import com.lanlalix.navigator.utils.LogTree;


import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.databinding.ViewAlleTorMapInfoBoxBinding;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.utils.AlleTorUtils;

public class AlleTorMapInfoBoxView extends InjectableMapInfoBoxView {

    public final ViewAlleTorMapInfoBoxBinding binding;

    public AlleTorMapInfoBoxView(Context context) {
        this(context, null);
    }

    public AlleTorMapInfoBoxView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AlleTorMapInfoBoxView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AlleTorMapInfoBoxView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Injection runs right after super, so mTextKeyRepository is already set before setParcel
        // can use it to format the date.
        inject();

        LogTree.tag("AlleTorMapInfoBoxV").i("AlleTorMapInfoBoxView()");
        binding = ViewAlleTorMapInfoBoxBinding.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), this, true);
    }

    /**
     * Filled by the members injector, either through inject() or by the factory; it stays null if
     * neither runs.
     */
    protected TextKeyRepository mTextKeyRepository;

    public void setParcel(DPDTrackingDataType parcel) {
        LogTree.tag("AlleTorMapInfoBoxV").d("setParcel()");

        String senderText = "";
        String parcelNumberText = "";
        boolean visible = false;

        String dateCaptionText = "";
        String dateText = "";

        if (parcel != null) {
            if (!TextUtils.isEmpty(parcel.ParcelNicName) || !TextUtils.isEmpty(parcel.ParcelNo)) {
                visible = true;

                // Example: nickname "Shoes" with number "0123" gives sender "Shoes" and number
                // "0123". A nickname that is empty or equal to the number gives sender "0123" and
                // leaves the number view blank.
                if (TextUtils.isEmpty(parcel.ParcelNicName) || parcel.ParcelNicName.equals(parcel.ParcelNo)) {
                    senderText = parcel.ParcelNo;
                } else {
                    senderText = parcel.ParcelNicName;
                    parcelNumberText = parcel.ParcelNo;
                }
            }

            // Caption and date are filled only when a delivery date string exists; otherwise both
            // stay empty.
            if (!TextUtils.isEmpty(parcel.DeliveryDateTime)) {
                dateCaptionText = parcel.DeliveryHeadline;
                dateText = AlleTorUtils.getParcelDeliveryDateAsString(parcel, mTextKeyRepository);
            }
        }

        // Every text view is reset on each call, so a null parcel, or one without a name or
        // number, clears old values as well as hiding the box.
        binding.getRoot().setVisibility(visible ? View.VISIBLE : View.GONE);

        binding.textAlleTorMapInfoBoxFrom.setText(senderText);
        binding.textAlleTorMapInfoBoxParcelNumber.setText(parcelNumberText);
        binding.textAlleTorMapInfoBoxDateCaption.setText(dateCaptionText);
        binding.textAlleTorMapInfoBoxDate.setText(dateText);
    }
}
