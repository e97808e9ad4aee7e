/*
 * Lets the user pick a driver tip and reports it as a BigDecimal to a single TipListener. Three
 * buttons send 1, 2 and 5 directly; the custom button opens a dialog with a number picker from 1
 * to 50 whose value is sent on confirm. setData decides visibility from the backend's driver tip
 * data and sets the description text. With no listener set, a choice is dropped.
 */
package com.lanlalix.navigator.ui.alletor.views;

import timber.log.Timber;

import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDDriverTipType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.databinding.DialogCustomTipBinding;
import com.lanlalix.navigator.databinding.ViewDpdTipBinding;

import java.math.BigDecimal;

/**
 * Tip offer for the driver on the feedback screen: fixed amounts of 1, 2 and 5 or an amount picked
 * in a dialog. Shown only while the backend offers a tip for the parcel.
 */
public class DpdTipView extends LinearLayout {

    public interface TipListener {
        void onTip(BigDecimal value);
    }

    public final ViewDpdTipBinding binding;
    public TipListener tipListener;

    public DpdTipView(Context context, AttributeSet attrs) {
        super(context, attrs);

        Timber.tag("DpdTipView").d("DpdTipView()");

        binding = ViewDpdTipBinding.inflate(LayoutInflater.from(context), this, true);
        // Each fixed button reports its amount straight away, with no confirmation step.
        binding.btnTip1.setOnClickListener(v -> tip(BigDecimal.ONE));
        binding.btnTip2.setOnClickListener(v -> tip(BigDecimal.valueOf(2)));
        binding.btnTip5.setOnClickListener(v -> tip(BigDecimal.valueOf(5)));
        binding.btnTipCustom.setOnClickListener(v -> showCustomTipDialog());
    }

    public void setOnTipListener(TipListener listener) {
        tipListener = listener;
    }

    public void setData(DPDDriverTipType driverTip) {
        // Visible only when the tip data exists and ShowDriverTip equals setTip; null data or any
        // other value hides the view.
        boolean offered = driverTip != null && driverTip.ShowDriverTip == DPDEnums.ShowDriverTipType.setTip;
        setVisibility(offered ? VISIBLE : GONE);
        if (offered) {
            // The description is set only when the tip is offered; a hidden view keeps its earlier
            // text.
            binding.tvTipDriver.setText(driverTip.DisplayDescription);
        }
    }

    private void tip(BigDecimal value) {
        if (tipListener != null) {
            tipListener.onTip(value);
        }
    }

    private void showCustomTipDialog() {
        // A new dialog is built on every tap of the custom button.
        Dialog dialog = new Dialog(getContext());
        DialogCustomTipBinding dialogBinding = DialogCustomTipBinding.inflate(LayoutInflater.from(getContext()));
        // Limits the custom tip to whole amounts from 1 to 50; for example, a picker showing 7
        // reports BigDecimal 7.
        dialogBinding.customTipNumberpicker.setMinValue(1);
        dialogBinding.customTipNumberpicker.setMaxValue(50);
        dialogBinding.btnCustomTipCancel.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.btnCustomTipConfirm.setOnClickListener(v -> {
            // The dialog is dismissed first, then the picked value is reported.
            dialog.dismiss();
            tip(BigDecimal.valueOf(dialogBinding.customTipNumberpicker.getValue()));
        });
        dialog.setContentView(dialogBinding.getRoot());
        dialog.show();
    }
}
