/*
 * Shows the screen that follows a sent parcel. It reloads the parcel through the view model from a
 * parcel number, fills its texts from view-model text keys, and can hand a Base64-encoded PDF
 * label to the system print service. onSaveInstanceState and onViewCreated work as a pair: the
 * first stores the parcel number under parcel_number_key, and the second prefers that stored value
 * over the navigation arguments. The text, listener, observer and toolbar setup override
 * SendBaseFragment hooks, and the texts read the tracking data held in the view model's process
 * state. Failures in the PDF and text paths are logged or answered with a back navigation rather
 * than thrown.
 */
package com.lanlalix.navigator.ui.send.fragments.payment;

import com.lanlalix.navigator.utils.LogTree;

import app.observers.ObserverDispatcher;


import android.content.Context;
import android.os.Bundle;
import android.print.PrintManager;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.databinding.FragmentSendNextStepsBinding;
import com.lanlalix.navigator.ui.send.SendBaseFragment;
import com.lanlalix.navigator.ui.send.model.SendParcelProcessState;
import com.lanlalix.navigator.utils.PrintPdfDocumentAdapter;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.utils.UtilsText;

import java.util.Objects;

import java.io.ByteArrayInputStream;

import listeners.ActionClickListener;

public class SendParcelNextStepsFragment extends SendBaseFragment
	{
	public FragmentSendNextStepsBinding binding;

	/**
	 * Decodes str with Base64 default flags and prints it only if the bytes are non-empty and pass
	 * Util.checkPdfMagicNumbers; otherwise it logs a warning. The parcel number from the process
	 * state names the print job and the adapter, falling back to an empty string when the state,
	 * tracking data or number is missing. Invalid Base64 (IllegalArgumentException) and a detached
	 * fragment (IllegalStateException from requireActivity) are caught and logged, so nothing
	 * reaches the caller.
	 */
	public final void showPdfFile3(String str)
		{
		LogTree.tag("NextStepFragment").d("showPdfFile()");
		DPDTrackingDataType dPDTrackingDataType = null;
		try
			{
			SendParcelProcessState sendParcelProcessState = getViewModel().getProcessState().getValue();
			if (sendParcelProcessState != null)
				dPDTrackingDataType = sendParcelProcessState.getSendParcelResultData().getTrackingData();
			byte[] bytes = Base64.decode(str, 0);
			String s = "";
			String parcelNo =  dPDTrackingDataType != null && dPDTrackingDataType.ParcelNo != null
				? dPDTrackingDataType.ParcelNo : s;

			// The job title is a string resource fetched by id, followed by a space and the parcel
			// number. With no number, the title ends in that trailing space.
			String name = Objects.requireNonNull(requireActivity())
				.getString(2132017188) + " " + parcelNo;
			if (bytes.length > 0 && Util.checkPdfMagicNumbers(bytes))
				{
				((PrintManager) requireActivity().getSystemService(Context.PRINT_SERVICE)).print(
					name, new PrintPdfDocumentAdapter(new ByteArrayInputStream(bytes), parcelNo), null);
				}
			else
				{
				LogTree.tag("NextStepFragment").w("Not a valid PDF (ParcelNo: %s)",
				dPDTrackingDataType != null ? dPDTrackingDataType.ParcelNo : s);
				
				}
			}
		catch (NullPointerException localNullPointerException)
			{
			LogTree.tag("NextStepFragment").e(localNullPointerException);
			
			}
		catch (IllegalStateException localIllegalStateException)
			{
			LogTree.tag("NextStepFragment").e(localIllegalStateException);
			
			}
		catch (Exception localException)
			{
			LogTree.tag("NextStepFragment").e(localException, "showPdfFile() failed with exception");
			}
		}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle)
		{
		LogTree.tag("NextStepFragment").i("onCreateView()");
		// attachToParent is false because the fragment manager adds the returned root view to the
		// container itself.
		this.binding = FragmentSendNextStepsBinding.inflate(inflater, group, false);
		return this.binding.getRoot();
		}

	@Override
	public void onSaveInstanceState(Bundle bundle)
		{
		super.onSaveInstanceState(bundle);
		LogTree.tag("NextStepFragment").d("onSaveInstanceState() - Saving parcel number");

		SendParcelProcessState sendParcelProcessState = getViewModel().getProcessState().getValue();
		// Every link of the chain is checked, so a missing state, result or tracking data simply
		// skips saving instead of failing.
		if (sendParcelProcessState != null && sendParcelProcessState.getSendParcelResultData() != null
			&& sendParcelProcessState.getSendParcelResultData().getTrackingData() != null)
			{
			String str = sendParcelProcessState.getSendParcelResultData().getTrackingData().ParcelNo;
			if (str != null && !str.isEmpty())
				{
				LogTree.tag("NextStepFragment").d("Saving parcel number to bundle: %s", str);
				bundle.putString("parcel_number_key", str);
				}
			}
		}

	@Override
	public void onViewCreated(View view, Bundle bundle)
		{
		super.onViewCreated(view, bundle);
		LogTree.tag("NextStepFragment").i("onViewCreated()");
		// A restored instance uses the saved number and ignores the arguments. If the saved key
		// holds an empty value, no load is requested and the arguments are not consulted.
		if (bundle != null && bundle.containsKey("parcel_number_key"))
			{
			String parcelNumber = bundle.getString("parcel_number_key");
			if (parcelNumber != null && !parcelNumber.isEmpty())
				{
				LogTree.tag("NextStepFragment").d("Restoring from saved instance state with parcel number: %s", parcelNumber);
				getViewModel().getParcelFromParcelNumber(parcelNumber);
				}
			}
		else if (getArguments() != null)
			{
			// fromBundle throws IllegalArgumentException when the bundle lacks a parcelNumber
			// entry, and this method does not catch it.
			SendParcelNextStepsFragmentArgs args = SendParcelNextStepsFragmentArgs.fromBundle(getArguments());
			String parcelNumber = args.getParcelNumber();
			// A null or empty navigation argument falls back to the PARCEL_NUMBER key of the same
			// bundle. If both are empty, no load is requested.
			if (parcelNumber == null || parcelNumber.isEmpty())
				parcelNumber = getArguments().getString("PARCEL_NUMBER");
			if (parcelNumber != null && !parcelNumber.isEmpty())
				{
				getViewModel().getParcelFromParcelNumber(parcelNumber);
				}
			}
		}

	@Override
	public void setListeners()
		{
		LogTree.tag("NextStepFragment").d("setListeners()");
		// Each view gets an ActionClickListener with this fragment and a distinct index: 0 for the
		// done button, 1 for the print-label row and 2 for the llFragmentReturnNextStepDorraRex
		// row.
		this.binding.buttonFragmentReturnNextStepDone.setOnClickListener(new ActionClickListener(this, 0));
		this.binding.llFragmentReturnNextStepPrintLabel.setOnClickListener(new ActionClickListener(this, 1));
		this.binding.llFragmentReturnNextStepDorraRex.setOnClickListener(new ActionClickListener(this, 2));
		}

	@Override
	public void setObservers()
		{
		super.setObservers();
		LogTree.tag("NextStepFragment").d("setObservers()");
		// Observing with the view lifecycle owner ties the subscription to the view, so it ends
		// when the view is destroyed and is not duplicated when the view is recreated.
		getViewModel().getPdfFile().observe(getViewLifecycleOwner(), new ObserverDispatcher(this, 23));
		}

	@Override
	public void setStrings()
		{
		LogTree.tag("NextStepFragment").i("setStrings()");

		// A NullPointerException anywhere in this block, such as from missing result data or a
		// null category id, is logged and leaves the screen by navigating back.
		try {
		SendParcelProcessState sendParcelProcessState = getViewModel().getProcessState().getValue();
		DPDTrackingDataType dPDTrackingDataType = null;
		if(sendParcelProcessState != null)
			dPDTrackingDataType = sendParcelProcessState.getSendParcelResultData().getTrackingData();


		// These texts are set for every parcel before the tracking-data check, so they appear even
		// when the category-specific texts below are skipped.
		this.binding.tvFragmentReturnNextStepToDo
			.setText(getViewModel().getTextKey("paketnavigator3_de_sending_confirmation_parcellabel_next"));
		this.binding.tvFragmentReturnNextStepDamage
			.setText(getViewModel().getTextKey("paketnavigator3_de_sending_confirmation_parcellabel_damage"));
		Spanned hTML = UtilsText.toHTML(
			getViewModel().getTextKey("paketnavigator3_de_master_packingguide"));
		// The packing guide text is HTML. Its underlines are stripped, and LinkMovementMethod
		// keeps the links clickable.
		this.binding.tvFragmentReturnNextStepDamageAction.setText(UtilsText.stripUnderlines(hTML));
		this.binding.tvFragmentReturnNextStepDamageAction.setMovementMethod(LinkMovementMethod.getInstance());
		this.binding.buttonFragmentReturnNextStepDone
			.setText(getViewModel().getTextKey("paketnavigator3_de_master_done"));

		// Without tracking data, the category-specific views keep their layout defaults.
		if(dPDTrackingDataType == null)
			return;

		// Only the DISPOSAL category sets label, PDF, drop-off, shop and proof texts; any other
		// category leaves those views untouched. A null ProductCategoryTypeID throws here and is
		// handled by the catch below.
		if (dPDTrackingDataType.SendParcelData.ProductCategoryTypeID
			.equals(DPDEnums.SendParcelProductCategoryType.DISPOSAL))
			{
				LogTree.tag("NextStepFragment")
					.d("setStringsForSending() - Versand via Abgabe im Shop, mit MPL (=Mobile Parcel Label -> QR Code)");

				this.binding.tvFragmentReturnNextStepLabel.setText(
					getViewModel().getTextKey("paketnavigator3_de_sending_confirmation_parcellabel_without_mobileparcellabel_parcelstation"));
				this.binding.tvFragmentReturnNextStepPdf
					.setText(getViewModel().getTextKey("paketnavigator3_de_sending_confirmation_parcellabel_printpdf"));
				this.binding.tvFragmentReturnNextStepBringing.setText(
				getViewModel().getTextKey("paketnavigator3_de_sending_confirmation_parcellabel_shop_parcelstation"));
				this.binding.tvFragmentReturnNextStepShop.setText(
					getViewModel().getTextKey("paketnavigator3_de_sending_confirmation_parcellabel_findshop"));
				this.binding.tvFragmentReturnNextStepProof
				.setText(getViewModel().getTextKey("paketnavigator3_de_sending_confirmation_parcellabel_proof"));
		}
		}
		catch (NullPointerException e)
		{
			LogTree.tag("NextStepFragment").e(e);
			getViewModel().getNavEventController().navigateBack();
		}

		}

	@Override
	public void updateToolbar()
		{
		LogTree.tag("NextStepFragment").i("updateToolbar()");
		// Returns quietly when no toolbar listener is attached.
		if (this.toolbarListener == null)
			{
				return;
			}
		this.toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_master_sendparcel"), "sending-whatshouldido-pickup", 2, 3);
		}
	}
