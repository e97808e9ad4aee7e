/*
 * Runs the address step of the parcel-sending flow, with a sender form and a receiver form bound
 * to the shared SendViewModel. onCreateView inflates the binding; onViewCreated restores any saved
 * process state, picks which form is expanded and sets the expand icons. setListeners,
 * setObservers and setStrings wire the inputs to watcher, observer and callback classes that each
 * receive this fragment. Zip, location, street and house number form a chain: a zip can fetch a
 * city list, and the street can be picked from a dialog. onSaveInstanceState writes the entered
 * data to the bundle and to shared preferences as JSON, so it outlives the process.
 */
package com.lanlalix.navigator.ui.send.fragments.address;

import android.app.Dialog;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressbookDataType;
import com.lanlalix.navigator.R;
import com.lanlalix.navigator.databinding.FragmentSendAddressBinding;
import com.lanlalix.navigator.ui.activities.ToolbarListener;
import com.lanlalix.navigator.ui.dialogs.ConfirmDialog;
import com.lanlalix.navigator.ui.dialogs.SelectStreetFullscreenDialog;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.ui.send.SendBaseFragment;
import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.ui.send.model.SendParcelProcessState;
import com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar;
import com.lanlalix.navigator.utils.ClearableEditText;
import com.lanlalix.navigator.utils.UtilsDesign;

import java.util.Objects;

import app.observers.ObserverDispatcher;
import app.ui.sendaddress.AddressBackListener;
import app.ui.sendaddress.AddressClickListener;
import app.ui.sendaddress.AddressTextWatcher;
import app.ui.sendaddress.SendAddressObserver;
import app.ui.sendaddress.StreetSelectionCallback;

import timber.log.Timber;

/**
 * binding is assigned in onCreateView and read by nearly every method and static helper here, so
 * none of them may run before the view has been inflated.
 */
public class SendAddressFragment extends SendBaseFragment {

    /**
     * Key that onSaveInstanceState stores in shared preferences to record that this step was
     * showing.
     */
    public static final String NAV_ID = "SendParcelAddressFragmentNavigationID";

    /**
     * Public so that code holding only a fragment reference, including the static helpers below,
     * can reach the form views.
     */
    public FragmentSendAddressBinding binding;

    /**
     * Exposes the inherited application field to callers that hold only a fragment; the same field
     * is the context used for every drawable and color lookup in this class.
     */
    public static DPDApplication getDpdApplication(SendAddressFragment fragment) {
        return fragment.mDpdApplication;
    }

    /**
     * Reads binding, so it is only valid once onCreateView has run.
     */
    @Override
    public LinearLayout getErrorBoxLayout() {
        return binding.llErrorList;
    }

    @Override
    public OnBackPressedListener getOnBackPressedListener() {
        // Each call builds a new AddressBackListener bound to this fragment; no instance is kept.
        return new AddressBackListener(this);
    }

    @Override
    public ScrollView getScrollViewToScroll() {
        // The scroll view of the form, also read from binding.
        return binding.svScrollView;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Timber.tag("SendAddressFragment").d("onCreateView()");
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = FragmentSendAddressBinding.inflate(inflater, container, false);
        // Ties layout-bound LiveData to the view lifecycle, so bound values stop updating once the
        // view is destroyed, even if the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        Timber.tag("SendAddressFragment").d("onResume()");
        // Runs on every resume, so an autocomplete failure from an earlier visit does not carry
        // into this one.
        getViewModel().resetAddressAutoCompleteFailed();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        Timber.tag("SendAddressFragment").d("onSaveInstanceState()");
        // save the current navigation id in case the process does not survive
        if (getViewModel() == null) {
            // The view model can still be null at this point, and every later statement in this
            // method calls it, so it is created first.
            initViewModel();
        }
        // Pairs NAV_ID with a fixed numeric id in shared preferences.
        getViewModel().getSharedPreferencesController().saveCurrentNavigationID(NAV_ID, 2131363139);

        // transfer the entered address data into the process state
        getViewModel().saveAddressInputToProcessState();

        // the process state is not Serializable, so it is stored as JSON
        final SendParcelProcessState sendParcelProcessState = getViewModel().getProcessState().getValue();
        String processStateJson = "";                                                                                  // empty indicates a serializing problem
        // If the view model holds no process state, the bundle gets "" and shared preferences keep
        // whatever state was written before, because of the isEmpty check below.
        if ((sendParcelProcessState != null)) {
            processStateJson = gson.toJson(sendParcelProcessState);
        }
        // onViewCreated hands this bundle to restoreProcessStateFromBundle when the view is
        // recreated.
        outState.putString("process_state", processStateJson);
        if (!processStateJson.isEmpty()) {
            // Only a non-empty JSON string overwrites the stored process state, so a failed
            // serialization never erases an earlier good copy.
            getViewModel().getSharedPreferencesController().setSendParcelProcessState(processStateJson);
        }
        // The base class saves its own state last, after the process state is already in the
        // bundle.
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // the process state saved in onSaveInstanceState, read back once
        if (savedInstanceState != null) {
            // Runs only when a saved bundle is present, i.e. after recreation, not on a first
            // visit.
            getViewModel().restoreProcessStateFromBundle(savedInstanceState);
            // The bundle is emptied before super.onViewCreated below receives it, so the base
            // class does not see the same saved state again.
            savedInstanceState.clear();
        }
        /*
         * prefill the sender inputs with the saved address texts, before the observers attach to them
         */
        if (getViewModel().senderAddressData == null || getViewModel().senderAddressData.isEmpty()) {
            // Loads only when no sender texts exist, so sender data already in the view model is
            // never replaced by saved texts.
            getViewModel().loadSenderAddressTexts();
        }

        // The base class setup runs only after the process state and sender texts above are in
        // place.
        super.onViewCreated(view, savedInstanceState);
        Timber.tag("SendAddressFragment").d("onViewCreated()");
        // Both binding variables must be set before the layout expressions can read the view
        // models.
        binding.setViewModel(getViewModel());
        binding.setFullStateViewModel(getFullStateVM());

        // show only the requested address form
        if (getViewModel().expandSender) {
            getViewModel().expandSender = false;
            binding.llSenderAddressFormular.setVisibility(View.VISIBLE);
            binding.llReceiverAddressFormular.setVisibility(View.GONE);
        }
        if (getViewModel().expandReceiver) {
            getViewModel().expandReceiver = false;
            binding.llReceiverAddressFormular.setVisibility(View.VISIBLE);
            binding.llSenderAddressFormular.setVisibility(View.GONE);
        }
        // Marks the address step as the current one in the process indicator bar.
        getViewModel().setSendProcessIndicatorBarState(SendProcessIndicatorBar.SendProcessState.ADDRESS_PROCESSING);
        // Asks the view model for the parcel's product list each time the view is created.
        getViewModel().getProductListForParcel();

        // underline the address book link
        binding.tvAddressbook.setPaintFlags(binding.tvAddressbook.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // An expanded form gets the chevron-right icon and a collapsed one the expand-more icon,
        // the same rule the toggle methods apply.
        Drawable icon;
        if (binding.llReceiverAddressFormular.getVisibility() == View.VISIBLE) {
            icon = ContextCompat.getDrawable(mDpdApplication, R.drawable.ic_baseline_chevron_right_24);
            binding.tvExpandReceiver.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, icon, null);
        } else {
            icon = ContextCompat.getDrawable(mDpdApplication, R.drawable.ic_baseline_expand_more_24);
            binding.tvExpandReceiver.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, icon, null);
        }
        if (binding.llSenderAddressFormular.getVisibility() == View.VISIBLE) {
            icon = ContextCompat.getDrawable(mDpdApplication, R.drawable.ic_baseline_chevron_right_24);
            binding.tvExpandSender.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, icon, null);
        } else {
            icon = ContextCompat.getDrawable(mDpdApplication, R.drawable.ic_baseline_expand_more_24);
            binding.tvExpandSender.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, icon, null);
        }

        // The data protection check is the last step of view setup.
        if(getViewModel() != null) {
            getViewModel().checkDataProtection();
        }
    } // end onViewCreated()


    @Override
    public void setListeners() {
        Timber.tag("SendAddressFragment").d("setListeners()");

        // Each header tap flips its form between shown and hidden and swaps the header icon with
        // it.
        binding.tvExpandReceiver.setOnClickListener(
                view -> {
                    toggleReceiverLayout(this);
                });
        binding.tvExpandSender.setOnClickListener(
                view -> {
                    toggleSenderLayout(this);
                });

        binding.tvAddressbook.setOnClickListener(
                view -> {
                    // The typed address is written to the process state before leaving for the
                    // address book, so it is still there when this screen is shown again.
                    getViewModel().saveAddressInputToProcessState();
                    new AddressClickListener(this, 1).onClick(view);
                }
        );

        // The save-address checkbox is mirrored into the view model on every change.
        binding.cbSaveAddress.setOnCheckedChangeListener(
                (compoundButton, checked) -> {
                    Timber.tag("SendAddressFragment").d("getRButtonAddresssSaveCheckedChangeListener()");
                    getViewModel().setSaveAddressData(checked);
                }
        );

        /*
         * receiver's address texts
         */
        binding.edtAddressZipReceiver.addTextChangedListener(
                new AddressTextWatcher(this, false, 0)
        );
        // Each of the three address fields gets its own watcher, told the form (false here, the
        // receiver) and the field's index, which is 0 for zip, 1 for location and 2 for street in
        // the order registered.
        binding.edtAddressLocationReceiver.addTextChangedListener(
                new AddressTextWatcher(this, false, 1)
        );
        binding.edtAddressStreetReceiver.addTextChangedListener(
                new AddressTextWatcher(this, false, 2)
        );

        // the street dialog is only used for German addresses
        if (getViewModel().getSelectedCountryCode() != null && "deu".equalsIgnoreCase(getViewModel().getSelectedCountryCode())) {
            // These listeners are only added when the selected country is "deu" at the moment
            // setListeners runs; for any other country, street and location keep their plain text
            // input.
            binding.edtAddressStreetReceiver.setOnClickListener(
                    view -> {
                        showReceiverStreetDialog();
                    }
            );
            // Both click and focus listeners are needed: a tap on an unfocused field that is
            // focusable in touch mode only gives it focus and does not fire a click.
            binding.edtAddressStreetReceiver.setOnFocusChangeListener(
                    (view, hasFocus) -> {
                        if (hasFocus) {
                            showReceiverStreetDialog();
                        }
                    }
            );
            // The soft-input flag doubles as state: setStreetEnabled turns it off once the street
            // is enabled. So while the street is disabled a tap on location requests the city list
            // for the zip, and afterwards it opens the street dialog, provided the street is still
            // enabled.
            binding.edtAddressLocationReceiver.setOnClickListener(
                    view -> {
                        if(binding.edtAddressLocationReceiver.getShowSoftInputOnFocus()) {
                            observeReceiverCityList();
                        } else if(binding.edtAddressStreetReceiver.isEnabled()){
                            showReceiverStreetDialog();
                        }
                    }
            );
            binding.edtAddressLocationReceiver.setOnFocusChangeListener(
                    (view, hasFocus) -> {
                        if (hasFocus) {
                           if(binding.edtAddressLocationReceiver.getShowSoftInputOnFocus()) {
                               observeReceiverCityList();
                           } else if(binding.edtAddressStreetReceiver.isEnabled()) {
                               showReceiverStreetDialog();
                           }
                        }
                    }
            );
        }

        // Shows a cancelable info dialog with a single OK button, its text looked up by key in the
        // view model.
        binding.ibAddressMailReceiverInfo.setOnClickListener(
                view -> {
                    Dialog dialog = ConfirmDialog.getInstance(getContext())
                            .setMessage(getViewModel().getTextKey("paketnavigator3_de_master_mail_info"))
                            .setCancelable(true)
                            .withOKButton()
                            .create();
                    dialog.show();
                }
        );

        /*
         * sender's address texts
         */
        binding.edtAddressZip.addTextChangedListener(
                new AddressTextWatcher(this, true, 0)
        );
        // Sender fields use the same watcher class with true and the same 0, 1, 2 field indices as
        // the receiver.
        binding.edtAddressLocation.addTextChangedListener(
                new AddressTextWatcher(this, true, 1)
        );
        binding.edtAddressStreet.addTextChangedListener(
                new AddressTextWatcher(this, true, 2)
        );
        /*
         * a dialog offers the valid street names for the typed zip and city;
         * the dialog then fills city and zip, too
         */
        binding.edtAddressStreet.setOnClickListener(
                view -> {
                    showSenderStreetDialog();
                }
        );
        // Unlike the receiver, the sender street opens the dialog on click or focus whatever
        // country is selected.
        binding.edtAddressStreet.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                showSenderStreetDialog();
            }
        });
        // Same soft-input-flag switch as the receiver location: city list before the street is
        // enabled, street dialog after.
        binding.edtAddressLocation.setOnClickListener(
                view -> {
                    if(binding.edtAddressLocation.getShowSoftInputOnFocus()) {
                        observeSenderCityList();
                    } else if(binding.edtAddressStreet.isEnabled()){
                        showSenderStreetDialog();
                    }
                }
        );
        binding.edtAddressLocation.setOnFocusChangeListener(
                (view, hasFocus) -> {
                    if (hasFocus) {
                        if(binding.edtAddressLocation.getShowSoftInputOnFocus()) {
                            observeSenderCityList();
                        } else if(binding.edtAddressStreet.isEnabled()){
                            showSenderStreetDialog();
                        }
                    }
                }
        );

        binding.btnSendAddressConfirm.setOnClickListener(
                view -> {
                    // The checkbox value is written again just before the confirm action, so the
                    // view model holds exactly what is shown at that moment.
                    getViewModel().setSaveAddressData(binding.cbSaveAddress.isChecked());
                    new AddressClickListener(this, 7).onClick(view);
                }
        );
    }   // end setListeners

    @Override
    public void setObservers() {
        Timber.tag("SendAddressFragment").d("setObservers()");
        // The base class registers its observers before the address ones below.
        super.setObservers();

        /*
         *  the address book returns its selection through the saved state of the current back stack entry
         */
        try {
            // requireNonNull turns a missing back stack entry into the NullPointerException caught
            // below; the address book screen delivers its result under this key in the entry's
            // saved state.
            final LiveData<DPDAddressbookDataType> addressOfAddressbook = Objects.requireNonNull(getNavController().getCurrentBackStackEntry()).getSavedStateHandle().getLiveData("address_book_service_identifier");
            // Observed with the view lifecycle owner, so the observer is removed when the view is
            // destroyed and added again in the next setObservers call.
            addressOfAddressbook.observe(getViewLifecycleOwner(), getAddressObserver());
        } catch (NullPointerException npe) {
            // Both failures are only logged; the form keeps working, just without address book
            // results.
            Timber.tag("SendAddressFragment").e(npe, "setObservers -> getCurrentBackStackEntry is not set (==null)");
        } catch (Exception e) {
            Timber.tag("SendAddressFragment").e(e, "setObservers -> getSavedStateHandle or following calls, failed");
        }

        // Empty collections are created when missing because every observe call below dereferences
        // both of them.
        if (getViewModel().receiverAddressData == null) {
            getViewModel().receiverAddressData = getViewModel().getEmptyReceiverAddressTextCollection();
        }
        if (getViewModel().senderAddressData == null) {
            getViewModel().senderAddressData = getViewModel().getEmptySenderAddressTextCollection();
        }
        // receiverAddressData: error observers
        getViewModel().receiverAddressData.firstName.valid.observe(getViewLifecycleOwner(), getInputErrorObserver(binding.edtAddressFirstNameReceiver, binding.tvAddressFirstNameReceiver));
        // Each field's valid LiveData drives the error display of its input and label pair, the
        // same way for every receiver field.
        getViewModel().receiverAddressData.lastName.valid.observe(getViewLifecycleOwner(), getInputErrorObserver(binding.edtAddressLastNameReceiver, binding.tvAddressLastNameReceiver));
        getViewModel().receiverAddressData.zip.valid.observe(getViewLifecycleOwner(), getInputErrorObserver(binding.edtAddressZipReceiver, binding.tvAddressZipReceiver));
        getViewModel().receiverAddressData.location.valid.observe(getViewLifecycleOwner(), getInputErrorObserver(binding.edtAddressLocationReceiver, binding.tvAddressLocationReceiver));
        getViewModel().receiverAddressData.street.valid.observe(getViewLifecycleOwner(), getInputErrorObserver(binding.edtAddressStreetReceiver, binding.tvAddressStreetReceiver));
        getViewModel().receiverAddressData.houseNumber.valid.observe(getViewLifecycleOwner(), getInputErrorObserver(binding.edtAddressHousenumberReceiver, binding.tvAddressHousenumberReceiver));
        getViewModel().receiverAddressData.mail.valid.observe(getViewLifecycleOwner(), getInputErrorObserver(binding.edtAddressMailReceiver, binding.tvAddressMailReceiver));
        // receiverAddressData: enabler observers
        getViewModel().receiverAddressData.location.enabled.observe(getViewLifecycleOwner(), new SendAddressObserver(this, false, 2));
        // LiveData hands an active observer its current value at once, so these calls also apply
        // the stored enabled state of location, street and house number when the view is
        // recreated.
        getViewModel().receiverAddressData.street.enabled.observe(getViewLifecycleOwner(), new SendAddressObserver(this, false, 3));
        getViewModel().receiverAddressData.houseNumber.enabled.observe(getViewLifecycleOwner(), new SendAddressObserver(this, false, 0));

        // senderAddressData: error observers
        getViewModel().senderAddressData.firstName.valid.observe(getViewLifecycleOwner(), getInputErrorObserver(binding.edtAddressFirstName, binding.tvAddressFirstName));
        getViewModel().senderAddressData.lastName.valid.observe(getViewLifecycleOwner(), getInputErrorObserver(binding.edtAddressLastName, binding.tvAddressLastName));
        getViewModel().senderAddressData.zip.valid.observe(getViewLifecycleOwner(), getInputErrorObserver(binding.edtAddressZip, binding.tvAddressZip));
        getViewModel().senderAddressData.location.valid.observe(getViewLifecycleOwner(), getInputErrorObserver(binding.edtAddressLocation, binding.tvAddressLocation));
        getViewModel().senderAddressData.street.valid.observe(getViewLifecycleOwner(), getInputErrorObserver(binding.edtAddressStreet, binding.tvAddressStreet));
        getViewModel().senderAddressData.houseNumber.valid.observe(getViewLifecycleOwner(), getInputErrorObserver(binding.edtAddressHousenumber, binding.tvAddressHousenumber));
        getViewModel().senderAddressData.mail.valid.observe(getViewLifecycleOwner(), getInputErrorObserver(binding.edtAddressMail, binding.tvAddressMail));
        // senderAddressData: enabler observers
        getViewModel().senderAddressData.location.enabled.observe(getViewLifecycleOwner(), new SendAddressObserver(this, true, 2));
        // Sender enabler observers use the same field numbers as the receiver, with the sender
        // flag set to true.
        getViewModel().senderAddressData.street.enabled.observe(getViewLifecycleOwner(), new SendAddressObserver(this, true, 3));
        getViewModel().senderAddressData.houseNumber.enabled.observe(getViewLifecycleOwner(), new SendAddressObserver(this, true, 0));
    } // end setObservers()


    @Override
    public void setStrings() {
        Timber.tag("SendAddressFragment").d("setStrings()");

        // The view model is read once and reused by every step of this method.
        final SendViewModel swm = getViewModel();

        // refill the inputs from the process state
        if (swm.getSavedReceiverAddressData() == null && swm.getProcessStateValue().receiverInputMap != null) {
            // Restores receiver inputs only when no saved receiver address exists, and uses
            // receiverAddressData without a null check, so the collection must already exist, as
            // setObservers ensures.
            swm.receiverAddressData.restoreInputsFromMap(swm.getProcessStateValue().receiverInputMap);
            swm.getProcessStateValue().receiverInputMap = null;     // just restore inputs once!
        }
        // The sender uses a different gate: inputs are restored only while no sender address type
        // is set in the process state; the map is then cleared so later calls leave user edits
        // alone.
        if (swm.getProcessStateValue().getSenderAddressType() == null && swm.getProcessStateValue().senderInputMap != null) {
            swm.senderAddressData.restoreInputsFromMap(swm.getProcessStateValue().senderInputMap);
            swm.getProcessStateValue().senderInputMap = null;       // just restore inputs once!
        }

        // the sender mail is mandatory for users who are not logged in
        if(!getFullStateVM().isUserLoggedIn()) {
            // Logged-in users keep the default mail label; everyone else gets the mandatory label
            // text.
            swm.senderAddressData.mail.setLabel(
                    swm.getTextKeyObservable("paketnavigator3_de_master_mail_mandatory")
            );
        }
    }   // end setStrings()

    @Override
    public void updateToolbar() {
        Timber.tag("SendAddressFragment").d("updateToolbar()");
        // Without a toolbar listener the method returns and the toolbar is left unchanged.
        ToolbarListener toolbarListener = this.toolbarListener;
        if (toolbarListener == null) {
            return;
        }
        // Passes the localized title, a fixed identifier string and two numbers to the toolbar
        // listener.
        toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_master_sendparcel"),
                "sending-address", 1, 3);
    }


    public final void observeReceiverCityList() {
        // Returns early when the zip field has no Editable.
        if(binding.edtAddressZipReceiver.getText() == null) return;
        // String.format with "%s" turns the Editable into a String.
        final String code = String.format("%s", binding.edtAddressZipReceiver.getText());
        // An empty zip sends no request and leaves any existing city list observer in place.
        if(!code.isEmpty()) {
            getViewModel().autocompleteLocation(code);
            // Every observer this view owns is removed first; without this, each tap would add
            // another observer and the list would be handled once per earlier tap.
            getViewModel().getCityList().removeObservers(getViewLifecycleOwner());      // remove any current observer
            // Raw LiveData type, observed with a fresh receiver observer from getCityListObserver.
            final LiveData cityList = getViewModel().getCityList();
            cityList.observe(getViewLifecycleOwner(), getCityListObserver(false));
        }
    }

    public final void showReceiverStreetDialog() {
        // Returns only when both fields lack an Editable; zip and location go to
        // showStreetSelectionDialog as typed, which trims them.
        if(binding.edtAddressZipReceiver.getText() == null && binding.edtAddressLocationReceiver.getText() == null) return;
        final String zipcode = String.format("%s", binding.edtAddressZipReceiver.getText());
        final String location = String.format("%s", binding.edtAddressLocationReceiver.getText());
        showStreetSelectionDialog(
                getStreetSelectedCallback(false),
                zipcode, location
        );
    }

    /**
     * Static and taking the fragment as an argument, so it works from the header click lambdas and
     * from any other holder of the fragment; visible becomes gone with expand-more, otherwise
     * visible with chevron-right.
     */
    public static void toggleReceiverLayout(SendAddressFragment fragment) {
        Timber.tag("SendAddressFragment").d("toggleReceiverLayout()");
        Drawable icon;
        if (fragment.binding.llReceiverAddressFormular.getVisibility() == View.VISIBLE) {
            fragment.binding.llReceiverAddressFormular.setVisibility(View.GONE);
            icon = ContextCompat.getDrawable(fragment.mDpdApplication, R.drawable.ic_baseline_expand_more_24);
            fragment.binding.tvExpandReceiver.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, icon, null);
        } else {
            fragment.binding.llReceiverAddressFormular.setVisibility(View.VISIBLE);
            icon = ContextCompat.getDrawable(fragment.mDpdApplication, R.drawable.ic_baseline_chevron_right_24);
            fragment.binding.tvExpandReceiver.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, icon, null);
        }
    }

    /**
     * Sender twin of toggleReceiverLayout, with the same visibility and icon rule.
     */
    public static void toggleSenderLayout(SendAddressFragment fragment) {
        Timber.tag("SendAddressFragment").d("toggleSenderLayout()");
        Drawable icon;
        if (fragment.binding.llSenderAddressFormular.getVisibility() == View.VISIBLE) {
            fragment.binding.llSenderAddressFormular.setVisibility(View.GONE);
            icon = ContextCompat.getDrawable(fragment.mDpdApplication, R.drawable.ic_baseline_expand_more_24);
            fragment.binding.tvExpandSender.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, icon, null);
        } else {
            fragment.binding.llSenderAddressFormular.setVisibility(View.VISIBLE);
            icon = ContextCompat.getDrawable(fragment.mDpdApplication, R.drawable.ic_baseline_chevron_right_24);
            fragment.binding.tvExpandSender.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, icon, null);
        }
    }

    /**
     * Sender version of the city lookup: same early returns for a missing or empty zip, and the
     * same removal of older observers before adding the sender one.
     */
    public final void observeSenderCityList() {
        if(binding.edtAddressZip.getText() == null) return;
        final String code = String.format("%s", binding.edtAddressZip.getText());
        if(!code.isEmpty()) {
            getViewModel().autocompleteLocation(code);
            getViewModel().getCityList().removeObservers(getViewLifecycleOwner());      // remove any current observer
            final LiveData cityList = getViewModel().getCityList();
            cityList.observe(getViewLifecycleOwner(), getCityListObserver(true));
        }
    }

    /**
     * Like the receiver version, it stops only when both zip and location lack an Editable.
     */
    public final void showSenderStreetDialog() {
        if(binding.edtAddressZip.getText() == null && binding.edtAddressLocation.getText() == null) return;
        final String zipcode = String.format("%s", binding.edtAddressZip.getText());
        final String location = String.format("%s", binding.edtAddressLocation.getText());
        showStreetSelectionDialog(
                getStreetSelectedCallback(true),
                zipcode, location
        );
    }

    /**
     * shows the dialog for selecting a German street within the given zip code and location
     */
    public final void showStreetSelectionDialog(StreetSelectionCallback streetSelectedCallback, String zipcode, String location) {
        Timber.tag("SendAddressFragment").d("autocompleteStreet()");
        // The country is always "deu", so the sender dialog also searches German streets; zipcode
        // and location are trimmed, so "12345 " is sent as "12345".
        SelectStreetFullscreenDialog streetDialog = SelectStreetFullscreenDialog.newInstance(streetSelectedCallback, true, zipcode.trim(), location.trim(), "deu");
        streetDialog.setViewModel(getViewModel());      // needed for the address autocomplete result
        try {
            // show() throws IllegalStateException when the fragment has no parent fragment manager
            // or its state was already saved; the exception is logged and no dialog appears.
            streetDialog.show(getParentFragmentManager(), "SendAddressFragmentautocompleteStreet");
        } catch (IllegalStateException ise) {
            Timber.tag("SendAddressFragment").e(ise,"getParentFragmentManager() for Dialog resulted in an IllegalStateException. This cannot be prevented by Nullcheck.");
        }
    }

    /**
     * enables or disables the location input of the sender or receiver form
     */
    public static void setLocationEnabled(SendAddressFragment fragment, boolean sender, Boolean enable) {
        // enable is compared with Boolean.TRUE.equals, so null counts as false and disables the
        // field.
        final ClearableEditText addressLocation = sender ? fragment.binding.edtAddressLocation : fragment.binding.edtAddressLocationReceiver;
        final View addressZipcode = sender ? fragment.binding.edtAddressZip : fragment.binding.edtAddressZipReceiver;
        final View addressMail = sender ? fragment.binding.edtAddressMail : fragment.binding.edtAddressMailReceiver;
        final TextView addressLocationLabel = sender ? fragment.binding.tvAddressLocation : fragment.binding.tvAddressLocationReceiver;
        addressLocation.setEnabled(Boolean.TRUE.equals(enable));
        addressLocation.setFocusableInTouchMode(Boolean.TRUE.equals(enable));
        addressLocation.setFocusable(Boolean.TRUE.equals(enable));
        if (Boolean.TRUE.equals(enable)) {
            // The focus chain skips disabled fields: with location enabled, zip moves on to
            // location; otherwise zip jumps to mail.
            addressZipcode.setNextFocusDownId(addressLocation.getId());
            addressLocationLabel.setTextColor(ContextCompat.getColor(fragment.mDpdApplication, R.color.dpdTextLabelColor));
        } else {
            addressZipcode.setNextFocusDownId(addressMail.getId());
            // A disabled field gets the deselected label color from UtilsDesign.
            addressLocationLabel.setTextColor(UtilsDesign.getColorDeselectedLabel(fragment.mDpdApplication));
        }
    }

    /**
     * enables or disables the street input of the sender or receiver form
     */
    public static void setStreetEnabled(SendAddressFragment fragment, boolean sender, Boolean enable) {
        final View addressStreet = sender ? fragment.binding.edtAddressStreet : fragment.binding.edtAddressStreetReceiver;
        final ClearableEditText addressLocation = sender ? fragment.binding.edtAddressLocation : fragment.binding.edtAddressLocationReceiver;
        final TextView addressStreetLabel = sender ? fragment.binding.tvAddressStreet : fragment.binding.tvAddressStreetReceiver;
        // Unlike setLocationEnabled, enable is unboxed here, so a null value is not treated as
        // false and callers must pass TRUE or FALSE.
        addressStreet.setEnabled(enable);
        addressStreet.setFocusableInTouchMode(enable);
        addressStreet.setFocusable(enable);
        if (Boolean.TRUE.equals(enable)) {
            // With the street enabled, location hands focus on to it; disabling the street leaves
            // location's next-focus target unchanged.
            addressLocation.setNextFocusDownId(addressStreet.getId());
            addressStreetLabel.setTextColor(ContextCompat.getColor(fragment.mDpdApplication, R.color.dpdTextLabelColor));
            // Once the street is enabled, the location field stops opening the keyboard, so its
            // click and focus listeners open the street dialog. Disabling the street turns the
            // keyboard and the city list back on.
            addressLocation.setShowSoftInputOnFocus(false);
        } else {
            addressStreetLabel.setTextColor(UtilsDesign.getColorDeselectedLabel(fragment.mDpdApplication));
            addressLocation.setShowSoftInputOnFocus(true);
        }
    }

    /**
     * enables or disables the house number input of the sender or receiver form
     */
    public static void setHousenumberEnabled(SendAddressFragment fragment, boolean sender, Boolean enable) {
        final View addressHousenumber = sender ? fragment.binding.edtAddressHousenumber : fragment.binding.edtAddressHousenumberReceiver;
        final View addressStreet = sender ? fragment.binding.edtAddressStreet : fragment.binding.edtAddressStreetReceiver;
        final TextView addressHousenumberLabel = sender ? fragment.binding.tvAddressHousenumber : fragment.binding.tvAddressHousenumberReceiver;
        // Same unboxing precondition as setStreetEnabled: enable must not be null.
        addressHousenumber.setEnabled(enable);
        addressHousenumber.setFocusableInTouchMode(enable);
        addressHousenumber.setFocusable(enable);
        if (Boolean.TRUE.equals(enable)) {
            // With the house number enabled, the street hands focus on to it.
            addressStreet.setNextFocusDownId(addressHousenumber.getId());
            addressHousenumberLabel.setTextColor(ContextCompat.getColor(fragment.mDpdApplication, R.color.dpdTextLabelColor));
        } else {
            // Disabling only grays the label; the street's next-focus target is left as it was.
            addressHousenumberLabel.setTextColor(UtilsDesign.getColorDeselectedLabel(fragment.mDpdApplication));
        }
    }

    /**
     * observes the city list, which is updated after every call of autocompleteLocation()
     */
    private SendAddressObserver getCityListObserver(final boolean sender) {
        Timber.tag("SendAddressFragment").d("getCityListObserver()");
        // A new observer is built on every call; the sender flag selects the form it serves, and 1
        // is the mode used for city lists.
        return new SendAddressObserver(this, sender, 1);
    }

    /**
     * fills zip and city into the sender or receiver form fields
     */
    public static void onCitySelected(SendAddressFragment fragment, final boolean sender, final String city, String zipcode) {
        // Static like the other helpers; the sender flag picks between the sender and receiver
        // views.
        Timber.tag("SendAddressFragment").d("onCitySelected(%s, %s)", city, zipcode);
        final TextView locationLabel = sender ? fragment.binding.tvAddressLocation : fragment.binding.tvAddressLocationReceiver;
        final TextView addressLocation = sender ? fragment.binding.edtAddressLocation : fragment.binding.edtAddressLocationReceiver;
        final TextView addressZip = sender ? fragment.binding.edtAddressZip : fragment.binding.edtAddressZipReceiver;

        // Both label and input are reset to the regular label color, clearing any error coloring.
        locationLabel.setTextColor(ContextCompat.getColor(fragment.mDpdApplication, R.color.dpdTextLabelColor));
        addressLocation.setTextColor(ContextCompat.getColor(fragment.mDpdApplication, R.color.dpdTextLabelColor));
        // setText fires the text watchers added in setListeners, zip first and then location, so a
        // selection also runs the same logic as typing.
        addressZip.setText(zipcode);
        addressLocation.setText(city);
    }

    /**
     * receives the address chosen in the address book
     **/
    private Observer getAddressObserver() {
        Timber.tag("SendAddressFragment").d("getAddressObserver()");
        // A new dispatcher bound to this fragment is built per call; setObservers attaches it to
        // the address book LiveData.
        return new ObserverDispatcher(this, 21);
    }

    private StreetSelectionCallback getStreetSelectedCallback(final boolean sender) {
        Timber.tag("SendAddressFragment").d("getStreetSelectedCallback()");
        // The callback carries the caller's flag: true from showSenderStreetDialog, false from
        // showReceiverStreetDialog.
        return new StreetSelectionCallback(this, sender);
    }

}  // end SendAddressFragment
