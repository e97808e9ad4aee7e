/*
 * Shows the confirmation screen after a parcel has been paid for, filling its views from the
 * shared view model's send-process state. The views cover the product, order number, shop QR code,
 * parcel number, and sender and receiver addresses. onViewCreated binds the view model, hides the
 * progress dialog, restores a process state that onSaveInstanceState saved as JSON under
 * "process_state", and deletes the copy kept in shared preferences. onResume then reads that state
 * and fills the views. showPdfFile2 decodes a Base64 label and, when the bytes pass a PDF check,
 * hands them to the system print service.
 */
package com.lanlalix.navigator.ui.send.fragments.payment;

import com.lanlalix.navigator.utils.LogTree;

import app.observers.ObserverDispatcher;

import callbacks.BackPressedListener;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.print.PrintManager;
import android.text.Spanned;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressbookDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.databinding.FragmentSendPaymentSuccessBinding;
import com.lanlalix.navigator.ui.activities.ToolbarListener;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.ui.send.SendBaseFragment;
import com.lanlalix.navigator.ui.send.model.SendParcelProcessState;
import com.lanlalix.navigator.ui.send.model.SendParcelResultData;
import com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar;
import com.lanlalix.navigator.utils.BSEnums;
import com.lanlalix.navigator.utils.PrintPdfDocumentAdapter;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.utils.UtilsText;
import com.google.gson.JsonSyntaxException;

import java.io.ByteArrayInputStream;


import app.payment.PaymentSuccessClickListener;

public class PaymentSuccessFragment extends SendBaseFragment {

  public FragmentSendPaymentSuccessBinding binding;

  @Override
  public OnBackPressedListener getOnBackPressedListener() {
    return new BackPressedListener(this, 29);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
    LogTree.tag("SendPaymentSuccess").i("onCreateView()");

    binding = FragmentSendPaymentSuccessBinding.inflate(inflater, viewGroup, false);
    // Tying the binding to the view lifecycle owner lets its data-bound LiveData values update the
    // views only while the view exists.
    binding.setLifecycleOwner(getViewLifecycleOwner());

    return binding.getRoot();
  }

  @SuppressLint("DefaultLocale")
  @Override
  public void onResume() {
    super.onResume();
    LogTree.tag("SendPaymentSuccess").d("onResume()");
    // Marks the process indicator as finished on every resume, before any data is read.
    getViewModel().setSendProcessIndicatorBarState(SendProcessIndicatorBar.SendProcessState.FINISHED);

    LogTree.tag("SendPaymentSuccess").d("setData()");
    // onViewCreated runs before onResume, so a state restored there from the saved bundle is what
    // this reads.
    SendParcelProcessState sendParcelProcessState = getViewModel().getProcessState().getValue();

    if (sendParcelProcessState != null) {
      SendParcelResultData sendParcelResultData = sendParcelProcessState.getSendParcelResultData();

      // The QR block and parcel number apply only to the shop product type; every other product
      // hides the block in the else branch below.
      if ((sendParcelProcessState.getSelectedProductType() != null)
              && sendParcelProcessState.getSelectedProductType().ProductTypeID.equals(DPDEnums.ProductType.DPD_SHOP)) {
        binding.llQrCde.setVisibility(View.VISIBLE);
        // The Aztec code arrives Base64-encoded. With no code the block is hidden, while a decode
        // that yields null leaves the block visible with no image set.
        if (sendParcelResultData != null && sendParcelResultData.getAztec() != null && !sendParcelResultData.getAztec().isEmpty()) {
          Bitmap b = Util.convertBase64_into_image(sendParcelResultData.getAztec());
          if (b != null) {
            binding.ivSendPaymentSuccessQr.setImageBitmap(b);
          }
        } else {
          binding.llQrCde.setVisibility(View.GONE);
        }

        // tvParcelNbr is only made visible here and never hidden, so otherwise it keeps the
        // visibility the layout gives it.
        if (sendParcelResultData != null
                && sendParcelResultData.getTrackingData() != null
                && sendParcelResultData.getTrackingData().ParcelNo != null
                && !sendParcelResultData.getTrackingData().ParcelNo.isEmpty()) {
          binding.tvParcelNbr.setVisibility(View.VISIBLE);
          binding.tvParcelNbr.setText(sendParcelResultData.getTrackingData().ParcelNo);
        }
      } else {
        binding.llQrCde.setVisibility(View.GONE);
      }

      if (sendParcelResultData != null
              && sendParcelResultData.getTrackingData() != null
              && sendParcelResultData.getTrackingData().SendParcelData != null) {
        // The order number is shown whenever the tracking data carries SendParcelData, regardless
        // of product type.
        binding.tvSendPaymentSuccessOrderNumber.setText(String.valueOf(sendParcelResultData.getTrackingData().SendParcelData.OrderID));
      }

      if ((sendParcelProcessState.getSelectedProductType() != null)
              && (sendParcelProcessState.getSelectedProductType().ProductName != null)) {
        Spanned sp = UtilsText.toHTML(sendParcelProcessState.getSelectedProductType().ProductName);
        // The HTML product name becomes styled text first, and %s then keeps only its plain text.
        // For example, "Name" and category "Box" give "Name, Box".
        binding.tvSendPaymentSuccessProductName.setText(String.format("%s, %s", sp, getViewModel().getProductCategory()));
      }
    }

    // Any exception while reading the sender, such as a null field deeper in the record, is only
    // logged, so the receiver part of onResume still runs.
    try {
      DPDAddressbookDataType sender = getViewModel().getSenderAddressType();
      if (sender != null) {
        DPDAddressType address = sender.Address;
        if (address != null) {
          // The salutation depends on Gender matching the enum constant name "male" or "female";
          // any other value, including null, gets an empty salutation.
          if (BSEnums.GenderType.male.name().equals(address.Gender)) {
            binding.tvSendPaymentSuccessSenderValues.setText(
                    Util.getStringFullAddress(address, getViewModel().getTextKey("paketnavigator3_de_master_salutation_male")));
          } else if (BSEnums.GenderType.female.name().equals(address.Gender)) {
            binding.tvSendPaymentSuccessSenderValues.setText(
                    Util.getStringFullAddress(address, getViewModel().getTextKey("paketnavigator3_de_master_salutation_female")));
          } else {
            binding.tvSendPaymentSuccessSenderValues.setText(
                    Util.getStringFullAddress(address, ""));
          }
          // The mail and phone views become visible only for non-empty values; otherwise they keep
          // their layout visibility.
          if (getViewModel().getSenderAddressType().Address.Mail != null
                  && !sender.Address.Mail.isEmpty()) {
            binding.tvSendPaymentSuccessSenderMail.setVisibility(View.VISIBLE);
            binding.tvSendPaymentSuccessSenderMail.setText(sender.Address.Mail);
          }
          if (getViewModel().getSenderAddressType().Address.Phone != null
                  && !sender.Address.Phone.isEmpty()) {
            binding.tvSendPaymentSuccessSenderPhone.setVisibility(View.VISIBLE);
            binding.tvSendPaymentSuccessSenderPhone.setText(sender.Address.Phone);
          }
        }
      }
    } catch (Exception e) {
      LogTree.tag("SendPaymentSuccess").e(e, "Accessing senderAddress caused an exception.");
    }

    try {
      // A null receiver record throws here and is only logged by the catch, which leaves the
      // consignee text unchanged.
      DPDAddressType address = getViewModel().getSavedReceiverAddressData().Address;
      if (address != null) {
        if (BSEnums.GenderType.male.name().equals(address.Gender)) {
          binding.tvSendPaymentSuccessConsigneeValues.setText(
                  Util.getStringFullAddress(address, getViewModel().getTextKey("paketnavigator3_de_master_salutation_male")));
        } else if (BSEnums.GenderType.female.name().equals(address.Gender)) {
          binding.tvSendPaymentSuccessConsigneeValues.setText(
                  Util.getStringFullAddress(address, getViewModel().getTextKey("paketnavigator3_de_master_salutation_female")));
        } else {
          binding.tvSendPaymentSuccessConsigneeValues.setText(
                  Util.getStringFullAddress(address, ""));
        }
      }
    } catch (Exception e) {
      LogTree.tag("SendPaymentSuccess").e(e, "Accessing receiverAddress caused an exception.");
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    LogTree.tag("SendPaymentSuccess").i("onViewCreated()");

    // Data binding expressions in the layout read from this view model.
    binding.setViewModel(getViewModel());

    getViewModel().getProgressDialogEventController().hideProgressDialog();

    // A non-null bundle means the fragment is being recreated. The JSON written by
    // onSaveInstanceState is parsed and pushed into the view model so that onResume can fill the
    // views again.
    if (savedInstanceState != null) {
      try {
        String jsonSendParcelProcessState = savedInstanceState.getString("process_state");
        // A null string makes Gson return null, which the check below skips.
        SendParcelProcessState sendParcelProcessState = gson.fromJson(jsonSendParcelProcessState, SendParcelProcessState.class);
        if (sendParcelProcessState != null) {
          getViewModel().setProcessState(sendParcelProcessState);
        }
      } catch (JsonSyntaxException ex) {
        LogTree.tag("SendPaymentSuccess").e(ex, "Parsing JSON failed due to wrong Syntax");
      } catch (Exception ex) {
        LogTree.tag("SendPaymentSuccess").e(ex, "Parsing JSON failed");
      }
      // The bundle is emptied once it has been read, whether or not parsing succeeded.
      savedInstanceState.clear();
    }
    // This runs on every view creation, after any restore, so the persisted send-process state is
    // removed once this screen is reached.
    getViewModel().getSharedPreferencesController().deleteSendParcelProcessState();
  }

  /**
   * Set the observer for LiveData elements.
   */
  @Override
  public void setObservers() {
    super.setObservers();
    LogTree.tag("SendPaymentSuccess").i("setObservers()");

    // Observing with the view lifecycle owner removes the observer when the view is destroyed, so
    // recreated views don't stack observers.
    getViewModel().getPdfFile().observe(getViewLifecycleOwner(), new ObserverDispatcher(this, 22));
  }

  @Override
  public void updateToolbar() {
    LogTree.tag("SendPaymentSuccess").i("updateToolbar()");
    if (toolbarListener != null) {
      toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_master_sendparcel"),
              "sending-confirmation-parcellabel",
              2,
              3);
    }
  }

  @Override
  public void setStrings() {
    LogTree.tag("SendPaymentSuccess").i("setStrings()");
  }

  @Override
  public void setListeners() {
    LogTree.tag("SendPaymentSuccess").i("setListeners()");
    // The three clickable views share one listener class, told apart by the index 0, 1 or 2 passed
    // along with this fragment.
    binding.clParcelLabel.setOnClickListener(new PaymentSuccessClickListener(this, 0));
    binding.btnSendPaymentSuccessNext.setOnClickListener(new PaymentSuccessClickListener(this, 1));
    binding.btnVideoMessage.setOnClickListener(new PaymentSuccessClickListener(this, 2));
  }

  public final void showPdfFile2(String base64Label) {
    LogTree.tag("SendPaymentSuccess").d("showPdfFile()");

    // Decoding happens before any check and outside the try blocks, so a malformed Base64 string
    // throws IllegalArgumentException to the caller.
    byte[] pdf = Base64.decode(base64Label, Base64.DEFAULT);
    SendParcelProcessState sendParcelProcessState = getViewModel().getProcessState().getValue();
    if (sendParcelProcessState == null) {
      return;
    }

    DPDTrackingDataType trackData;
    // Defaults to empty, so a missing parcel number still yields a job name: the file name
    // followed by a single space.
    String parcelNo = "";

    if (sendParcelProcessState.getSendParcelResultData() != null) {
      trackData = sendParcelProcessState.getSendParcelResultData().getTrackingData();
      if ((trackData != null) && (trackData.ParcelNo != null)) {
        parcelNo = trackData.ParcelNo;
      }

      try {
        String fileName = requireActivity().getString(R.string.send_package_printing_file_name);
        // Example: file name "Label" and parcel number "123" give the job name "Label 123", and
        // the same number goes to the print adapter.
        String jobName = fileName + " " + parcelNo;

        // Nothing is printed unless the bytes are non-empty and Util.checkPdfMagicNumbers accepts
        // them; otherwise only an error is logged.
        if ((pdf.length > 0) && Util.checkPdfMagicNumbers(pdf)) {

          PrintManager printManager = (PrintManager) requireActivity().getSystemService(Context.PRINT_SERVICE);

          PrintPdfDocumentAdapter printAdapter = new PrintPdfDocumentAdapter(new ByteArrayInputStream(pdf), parcelNo);

          // Null print attributes leave the print framework to choose its defaults.
          printManager.print(jobName, printAdapter, null);
        } else {
          LogTree.tag("SendPaymentSuccess").e("Not a valid PDF");
        }
      } catch (IllegalStateException ex) {
        LogTree.tag("SendPaymentSuccess").e(ex, "IllegalState while printing PDF");
      } catch (Exception ex) {
        LogTree.tag("SendPaymentSuccess").e(ex, "showPdfFile failed with exception");
      }
    }
  }

  @Override
  public void onSaveInstanceState(@NonNull Bundle outState) {
    LogTree.tag("SendPaymentSuccess").d("onSaveInstanceState()");
    // The view model may not exist yet when state is saved, so it is created first to keep the
    // read below from dereferencing null.
    if (getViewModel() == null) {
      initViewModel();
    }
    SendParcelProcessState sendParcelProcessState = getViewModel().getProcessState().getValue();

    if (sendParcelProcessState != null) {
      try {
        // This is the JSON that onViewCreated parses back under the same key.
        outState.putString("process_state", gson.toJson(sendParcelProcessState));
      } catch (IllegalStateException ex) {
        LogTree.tag("SendPaymentSuccess").e(ex, "Send parcel process state could not be serialized!");
      }
    }

    super.onSaveInstanceState(outState);
  }
}
