/*
 * Shows a full-screen street picker without a title. newInstance stores the callback, the validity
 * flag and the address parts, and the first onAttach has Hilt inject the three repositories.
 * onCreateView then binds the views and wires the cancel button, the search watcher and the row
 * clicks. Tapping a row passes that row's string to the callback and closes the dialog.
 * initListAdapter2 creates the list adapter once over the streets field, so rows appear only after
 * it has run. resetInputs clears the error rows.
 */
package com.lanlalix.navigator.ui.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

import app.ui.listeners.ClickDispatcher;

import com.lanlalix.navigator.databinding.SelectStreetDialogBinding;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.adapters.StreetsListAdapter;
import com.lanlalix.navigator.ui.address.OnStreetSelectedCallback;
import com.lanlalix.navigator.ui.dialogs.repositories.AutocompleteStreetRepository;
import com.lanlalix.navigator.viewmodel.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import java.util.ArrayList;

/**
 * Full-screen street picker. StreetSearchTextWatcher filters the list as the user types and asks
 * the server for streets of the given zip code and city when nothing matches.
 */
public class SelectStreetFullscreenDialog extends DialogFragment {
    public RaldeToRepository raldeToRepository;
    public TextKeyRepository mTextKeyRepository;
    public AutocompleteStreetRepository mAutocompleteStreetRepository;
    public OnStreetSelectedCallback streetCallback;
    public BaseViewModel viewModel;
    public boolean mustBeValid;
    public String zip;
    public String city;
    public String country;
    public String searchText = "";
    public int selectedIndex;
    public ArrayList streets;
    public ArrayList streetsArray;
    public StreetsListAdapter adapter;
    public ListView streetList;
    public View loadingView;
    public LinearLayout ll_error_list;
    public EditText searchInput;
    /**
     * Set before injection starts, so a later onAttach of the same instance skips injection and
     * keeps the repositories it already has.
     */
    public boolean injected;

    public static SelectStreetFullscreenDialog newInstance(OnStreetSelectedCallback callback, boolean mustBeValid, String zip, String city, String country) {
        SelectStreetFullscreenDialog dialog = new SelectStreetFullscreenDialog();
        dialog.streetCallback = callback;
        dialog.mustBeValid = mustBeValid;
        dialog.zip = zip;
        dialog.city = city;
        dialog.country = country;
        return dialog;
    }

    public void setViewModel(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!injected) {
            injected = true;
            ((SelectStreetFullscreenDialog_GeneratedInjector) new FragmentComponentManager(this).generatedComponent()).injectSelectStreetFullscreenDialog(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_TITLE together with a NoActionBar device theme gives the dialog a whole window
        // with no title bar.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_DeviceDefault_Light_NoActionBar);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SelectStreetDialogBinding binding = SelectStreetDialogBinding.inflate(inflater, container, false);
        streetList = binding.lvResult;
        loadingView = binding.progress;
        ll_error_list = binding.llErrorList;
        searchInput = binding.edtAutocompleteStreet;
        // The progress indicator starts hidden, so the dialog opens showing only the input and the
        // empty list.
        loadingView.setVisibility(View.GONE);
        binding.baseTitle.dialogCancel.setOnClickListener(new ClickDispatcher(this, 12));
        searchInput.addTextChangedListener(new StreetSearchTextWatcher(this));
        streetList.setOnItemClickListener((parent, view, position, id) -> {
            // A null callback still closes the dialog. The item is cast to String, so every
            // adapter item must be a string or the tap throws.
            if (streetCallback != null) {
                streetCallback.onStreetSelected((String) adapter.getItem(position));
            }
            dismiss();
        });
        return binding.getRoot();
    }

    public void initListAdapter2() {
        // Only the first call creates and sets the adapter, over whatever streets holds at that
        // moment; later calls leave it unchanged. streetList must already be bound by
        // onCreateView, and requireContext throws if the dialog is not attached.
        if (adapter == null) {
            adapter = new StreetsListAdapter(requireContext(), streets);
            streetList.setAdapter(adapter);
        }
    }

    public void resetInputs() {
        // Removes every child of the error container; the search text and the street list are left
        // as they are.
        ll_error_list.removeAllViews();
    }
}
