/*
 * Holds the address screen state: the address book as LiveData, plus the group type and selected
 * country that drive loading. Callers set addressGroupType, and optionally selectedCountry, before
 * calling getAddressData. That method shows the progress dialog and asks AddressRepository for
 * lists, passing an AddressBookCallback built around this model. Factory lets ViewModelProvider
 * build the model from the application and the repository.
 */
package com.lanlalix.navigator.ui.address;

import com.lanlalix.navigator.utils.LogTree;


import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.ui.address.repository.AddressRepository;
import com.lanlalix.navigator.viewmodel.BaseViewModel;

import support.AddressBookCallback;

public class AddressViewModel extends BaseViewModel {

    public final AddressRepository addressRepository;

    /**
     * A read-only view of mAddressBook; both fields refer to one object, which starts as an empty
     * AddressBook, so the first value observers see is not null.
     */
    public LiveData<AddressBook> addressBook;
    public MutableLiveData<AddressBook> mAddressBook;

    public DPDEnums.AddressGroupType addressGroupType;
    public String selectedCountry;


    public AddressViewModel(DPDApplication applicationContext, AddressRepository addressRepository) {
        super(applicationContext);

        LogTree.tag("AddressViewModel").i("AddressViewModel()");

        this.mAddressBook = new MutableLiveData<>(new AddressBook());
        this.addressBook = mAddressBook;
        this.selectedCountry = null;
        this.addressRepository = addressRepository;
    }

    public void getAddressData () {

        // Does nothing while addressGroupType is null or is any group other than fixedAddressbook
        // and other. For fixedAddressbook two requests go out that differ only in the boolean and
        // in the callback number, 0 and 1; other sends one request with callback number 2.
        if (addressGroupType != null) {
            if (addressGroupType.equals(DPDEnums.AddressGroupType.fixedAddressbook)) {
                getProgressDialogEventController().showProgressDialog();
                addressRepository.getAddressBookList(new AddressBookCallback(this, 0), addressGroupType, false, selectedCountry);
                getProgressDialogEventController().showProgressDialog();
                addressRepository.getAddressBookList(new AddressBookCallback(this, 1), addressGroupType, true, selectedCountry);
            }
            else if (addressGroupType.equals(DPDEnums.AddressGroupType.other)) {
                getProgressDialogEventController().showProgressDialog();
                addressRepository.getAddressBookList(new AddressBookCallback(this, 2), addressGroupType, false, selectedCountry);
            }
        }
    }

    public static class Factory extends ViewModelProvider.NewInstanceFactory {

        public final DPDApplication application;
        public final AddressRepository addressRepository;

        public Factory(Context context, AddressRepository addressRepository) {
            // The context must be the DPDApplication itself, or this cast throws
            // ClassCastException.
            this.application = (DPDApplication) context;
            this.addressRepository = addressRepository;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // Builds an AddressViewModel whatever class is requested, so the unchecked cast only
            // works for callers asking for AddressViewModel or a supertype of it.
            return (T) new AddressViewModel(this.application, this.addressRepository);
        }
    }

}
