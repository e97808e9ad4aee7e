/*
 * Shows the step of the send flow where a mail address can be added for the receiver, bound to the
 * shared view model through a data-binding layout. The use button saves the receiver data through
 * the view model and moves on to payment method selection only when that save succeeds, while the
 * other button moves on without saving. A validity observer on the mail input styles the field,
 * and resetInputs undoes that styling. Across recreation the process state travels as JSON in the
 * instance bundle and is read back in onViewCreated.
 */
package com.lanlalix.navigator.ui.send.fragments;

import androidx.core.content.ContextCompat;
import com.lanlalix.navigator.utils.LogTree;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.databinding.FragmentSendPredictBinding;
import com.lanlalix.navigator.ui.send.SendBaseFragment;
import com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar;

public class PredictFragment extends SendBaseFragment{

    /**
     * Set in onCreateView; the listener, observer and reset methods all read it, so they need the
     * view to exist.
     */
    public FragmentSendPredictBinding binding;
    public static final String NAV_ID = "SendPredictFragmentNavigationID";
    /**
     * Becomes true on the first resetInputs call; nothing in this class sets it back to false.
     */
    public boolean inputsReset;

    @Override
    public LinearLayout getErrorBoxLayout() {
        // The same layout that resetInputs empties and hides.
        return binding.llErrorList;
    }

    /**
     * Resets the error list and the styling of the mail input field
     */
    public final void resetInputs() {
        LogTree.tag("SendPredictFragment").d( "resetInputs()");
        inputsReset = true;

        binding.llErrorList.removeAllViews();
        binding.llErrorList.setVisibility(View.GONE);

        Drawable background = ContextCompat.getDrawable(mDpdApplication,R.drawable.item_background_textfield_normal);
        binding.tvPredictMail.setTextColor(ContextCompat.getColor(mDpdApplication, R.color.text_normal));
        binding.edtPredictMail.setTextColor(ContextCompat.getColor(mDpdApplication, R.color.text_normal));
        binding.edtPredictMail.setBackground(background);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LogTree.tag("SendPredictFragment").d( "onCreateView()");

        binding = FragmentSendPredictBinding.inflate(inflater, container, false);
        // Tying the binding to the view lifecycle rather than the fragment stops bound LiveData
        // updates once the view is destroyed.
        binding.setLifecycleOwner(this.getViewLifecycleOwner());

        return binding.getRoot();
    }

    /**
     * Stores the current navigation ID and the process state so that this screen can be restored
     * @param outState the bundle in which the states will be stored for use when the fragment is recreated due to system events
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        if(getViewModel() == null){
            // The save can come before a view model was set up, and every call below goes through
            // getViewModel.
            initViewModel();
        }

        getViewModel().getSharedPreferencesController().saveCurrentNavigationID(NAV_ID, R.id.predict_fragment);
        // the typed mail goes into the process state with the receiver's inputs
        getViewModel().saveAddressInputToProcessState();
        // Runs after the address input was written into the process state, so the JSON stored
        // under PROCESS_STATE carries it.
        outState.putString(PROCESS_STATE, gson.toJson(getViewModel().getProcessState().getValue()));
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // the process state saved in onSaveInstanceState, read back once with the typed mail
        if (savedInstanceState != null) {
            getViewModel().restoreProcessStateFromBundle(savedInstanceState);
            // Must follow the restore above, since it reads receiverInputMap from the process
            // state that was just replaced.
            getViewModel().receiverAddressData.restoreInputsFromMap(getViewModel().getProcessStateValue().receiverInputMap);
            // Emptying the bundle means super.onViewCreated gets a non-null but empty bundle.
            savedInstanceState.clear();
        }
        super.onViewCreated(view, savedInstanceState);
        LogTree.tag("SendPredictFragment").d( "onViewCreated()");
        binding.setViewModel(getViewModel());
        getViewModel().setSendProcessIndicatorBarState(SendProcessIndicatorBar.SendProcessState.ADDRESS_PROCESSING);
    }

    @Override
    public void setStrings() {
        LogTree.tag("SendPredictFragment").d( "setStrings()");
    }

    @Override
    public void setListeners() {
        LogTree.tag("SendPredictFragment").d( "setListeners()");
        // The mail typed here belongs to the receiver, so the receiver is saved again with it.
        binding.btnPredictUse.setOnClickListener(v -> {
            // When the save returns false the screen stays put and no navigation happens.
            if (getViewModel().saveReceiverAddressData()) {
                getNavController().navigate(PredictFragmentDirections.actionPredictFragmentToSelectPaymentMethodFragment());
            }
        });

        // Goes to the same destination without calling saveReceiverAddressData.
        binding.btnPredictWithout.setOnClickListener(v -> getNavController().navigate(PredictFragmentDirections.actionPredictFragmentToSelectPaymentMethodFragment()));

        binding.ibPredictReceiverInfo.setOnClickListener(v -> getViewModel().getAppEventController().showDataProtectionRecipientEmailDialog());
    }

    @Override
    public void setObservers() {
        super.setObservers();

        // Observed with the view lifecycle owner so the field styling stops following the validity
        // once the view is gone.
        getViewModel().receiverAddressData.mail.valid.observe(getViewLifecycleOwner(), getInputErrorObserver(binding.edtPredictMail, binding.tvPredictMail));
    }

    @Override
    public void updateToolbar(){
        LogTree.tag("SendPredictFragment").d( "updateToolbar()");
        // Without a listener the toolbar is left as it is.
        if(toolbarListener == null){
            return;
        }
        toolbarListener.updateToolbar(
                getViewModel().getTextKey("paketnavigator3_de_sending_predict_page_headline"),
                "sending-predict-overlay", 1, 3);
    }
}
