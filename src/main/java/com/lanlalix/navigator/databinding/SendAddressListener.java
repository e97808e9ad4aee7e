/*
 * Copies edits from the send-address form back into SendViewModel, as the inverse side of two-way
 * data binding. Each instance serves one bound view. Data binding calls onChange after that view
 * changes, and sourceId chooses which view is read and which FormularUnit in senderAddressData or
 * receiverAddressData receives the value. Text fields are read with
 * TextViewBindingAdapter.getTextString and stored in the unit's MutableLiveData from
 * getEditTextObservable. Radio buttons store isChecked through setChecked. Every write walks a
 * chain of nullable references and stops quietly at the first null.
 */
package com.lanlalix.navigator.databinding;

import androidx.databinding.InverseBindingListener;

public final class SendAddressListener   implements InverseBindingListener {
    // selects which address field is written back to the view model
    public final int sourceId;
    /**
     * Binding shared with the form. Each call reads its views and its current mViewModel, so a
     * view model swapped in after construction is used by the next change, and one set to null
     * makes later edits no-ops.
     */
    public final FragmentSendAddressBindingImpl value;
    /**
     * sourceId is not checked here. An id outside the handled set only shows up in onChange, where
     * it reaches the default branch rather than failing.
     */
    public SendAddressListener(FragmentSendAddressBindingImpl viewBinder, int sourceId) {
        this.sourceId = sourceId;
        this.value = viewBinder;
    }
    /**
     * Runs once per view change and makes at most one write. Each case reads exactly one view, so
     * edits to two fields arrive as two separate calls, each with its own listener id.
     */
    @Override
    public final void onChange() {
        // Ids 0 to 20 and 22 each name one field. Any other value, such as 21 or -1, falls to
        // default and writes the sender location. Sender and receiver ids do not follow parity. For
        // example, 5 is sender zip and 6 is receiver zip, but 9 is sender female and 10 is sender
        // company. A new field needs its own case, or it silently lands in sender location.
        switch (this.sourceId) {
            // Receiver location: text from edtAddressLocationReceiver goes into
            // receiverAddressData.location. The sender counterpart has no numbered case and lives
            // in the default branch.
            case 0: {
                java.lang.String valueInEdtAddressLocationReceiverGetText = null;
                com.lanlalix.navigator.ui.address.repository.AddressTextCollection viewModelReceiverAddressData = null;
                androidx.lifecycle.MutableLiveData locationEditTextObservableJavaLangObject = null;
                com.lanlalix.navigator.ui.address.repository.FormularUnit booleanToVisibilityLocationEditTextUnit = null;
                // The view's text is read before any null check, so the view is read even when the
                // later chain drops the result.
                valueInEdtAddressLocationReceiverGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.value.edtAddressLocationReceiver);
                // The view model is fetched from the binding on each call. This listener caches
                // nothing between changes.
                com.lanlalix.navigator.ui.send.SendViewModel viewModel = this.value.mViewModel;
                // Four nested checks guard the write: view model, address collection, unit and
                // LiveData. If any link is null, the text is dropped and the method returns
                // normally, with no exception and no retry.
                if ((viewModel) != null) {
                    viewModelReceiverAddressData = viewModel.receiverAddressData;
                    if ((viewModelReceiverAddressData) != null) {
                        booleanToVisibilityLocationEditTextUnit = viewModelReceiverAddressData.location;
                        if ((booleanToVisibilityLocationEditTextUnit) != null) {
                            // The unit exposes its text as a MutableLiveData. Writing there,
                            // rather than to a plain field, is what lets that LiveData's observers
                            // see the edit.
                            locationEditTextObservableJavaLangObject = booleanToVisibilityLocationEditTextUnit.getEditTextObservable();
                            if ((locationEditTextObservableJavaLangObject) != null) {
                                // MutableLiveData.setValue has to run on the main thread, where
                                // view change callbacks normally arrive. Calling onChange from
                                // another thread would make setValue throw.
                                locationEditTextObservableJavaLangObject.setValue(valueInEdtAddressLocationReceiverGetText);
                            }
                        }
                    }
                }
                // Every case ends with return, so no case falls through into the next one.
                return;
            }
            // Sender mail: edtAddressMail goes into senderAddressData.mail. It follows the same
            // four-link null chain as the receiver location case.
            case 1: {
                java.lang.String valueInEdtAddressMailGetText = null;
                com.lanlalix.navigator.ui.address.repository.AddressTextCollection viewModelSenderAddressData = null;
                androidx.lifecycle.MutableLiveData mailEditTextObservableJavaLangObject = null;
                com.lanlalix.navigator.ui.address.repository.FormularUnit mailEditTextUnit = null;
                valueInEdtAddressMailGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.value.edtAddressMail);
                com.lanlalix.navigator.ui.send.SendViewModel viewModel = this.value.mViewModel;
                if ((viewModel) != null) {
                    viewModelSenderAddressData = viewModel.senderAddressData;
                    if ((viewModelSenderAddressData) != null) {
                        mailEditTextUnit = viewModelSenderAddressData.mail;
                        if ((mailEditTextUnit) != null) {
                            mailEditTextObservableJavaLangObject = mailEditTextUnit.getEditTextObservable();
                            if ((mailEditTextObservableJavaLangObject) != null) {
                                // For example, typing a@b into edtAddressMail with sourceId 1
                                // leaves senderAddressData.mail's LiveData holding "a@b".
                                mailEditTextObservableJavaLangObject.setValue(valueInEdtAddressMailGetText);
                            }
                        }
                    }
                }
                return;
            }
            // Receiver mail: edtAddressMailReceiver goes into receiverAddressData.mail. Ids 1 and
            // 2 share field names but point at different collections.
            case 2: {
                java.lang.String valueInEdtAddressMailReceiverGetText = null;
                com.lanlalix.navigator.ui.address.repository.AddressTextCollection viewModelReceiverAddressData = null;
                androidx.lifecycle.MutableLiveData mailEditTextObservableJavaLangObject = null;
                com.lanlalix.navigator.ui.address.repository.FormularUnit mailEditTextUnit = null;
                valueInEdtAddressMailReceiverGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.value.edtAddressMailReceiver);
                com.lanlalix.navigator.ui.send.SendViewModel viewModel = this.value.mViewModel;
                if ((viewModel) != null) {
                    viewModelReceiverAddressData = viewModel.receiverAddressData;
                    if ((viewModelReceiverAddressData) != null) {
                        mailEditTextUnit = viewModelReceiverAddressData.mail;
                        if ((mailEditTextUnit) != null) {
                            mailEditTextObservableJavaLangObject = mailEditTextUnit.getEditTextObservable();
                            if ((mailEditTextObservableJavaLangObject) != null) {
                                mailEditTextObservableJavaLangObject.setValue(valueInEdtAddressMailReceiverGetText);
                            }
                        }
                    }
                }
                return;
            }
            // Sender street: edtAddressStreet goes into senderAddressData.street.
            case 3: {
                java.lang.String valueInEdtAddressStreetGetText = null;
                com.lanlalix.navigator.ui.address.repository.AddressTextCollection viewModelSenderAddressData = null;
                androidx.lifecycle.MutableLiveData streetEditTextObservableJavaLangObject = null;
                com.lanlalix.navigator.ui.address.repository.FormularUnit streetEditTextUnit = null;
                valueInEdtAddressStreetGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.value.edtAddressStreet);
                com.lanlalix.navigator.ui.send.SendViewModel viewModel = this.value.mViewModel;
                if ((viewModel) != null) {
                    viewModelSenderAddressData = viewModel.senderAddressData;
                    if ((viewModelSenderAddressData) != null) {
                        streetEditTextUnit = viewModelSenderAddressData.street;
                        if ((streetEditTextUnit) != null) {
                            streetEditTextObservableJavaLangObject = streetEditTextUnit.getEditTextObservable();
                            if ((streetEditTextObservableJavaLangObject) != null) {
                                streetEditTextObservableJavaLangObject.setValue(valueInEdtAddressStreetGetText);
                            }
                        }
                    }
                }
                return;
            }
            // Receiver street: edtAddressStreetReceiver goes into receiverAddressData.street. Only
            // the view and the collection differ from id 3.
            case 4: {
                java.lang.String valueInEdtAddressStreetReceiverGetText = null;
                com.lanlalix.navigator.ui.address.repository.AddressTextCollection viewModelReceiverAddressData = null;
                androidx.lifecycle.MutableLiveData streetEditTextObservableJavaLangObject = null;
                com.lanlalix.navigator.ui.address.repository.FormularUnit streetEditTextUnit = null;
                valueInEdtAddressStreetReceiverGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.value.edtAddressStreetReceiver);
                com.lanlalix.navigator.ui.send.SendViewModel viewModel = this.value.mViewModel;
                if ((viewModel) != null) {
                    viewModelReceiverAddressData = viewModel.receiverAddressData;
                    if ((viewModelReceiverAddressData) != null) {
                        streetEditTextUnit = viewModelReceiverAddressData.street;
                        if ((streetEditTextUnit) != null) {
                            streetEditTextObservableJavaLangObject = streetEditTextUnit.getEditTextObservable();
                            if ((streetEditTextObservableJavaLangObject) != null) {
                                streetEditTextObservableJavaLangObject.setValue(valueInEdtAddressStreetReceiverGetText);
                            }
                        }
                    }
                }
                return;
            }
            // Sender zip: edtAddressZip goes into senderAddressData.zip. For example, typing 12345
            // with sourceId 5 stores "12345" in that unit's LiveData.
            case 5: {
                java.lang.String valueInEdtAddressZipGetText = null;
                com.lanlalix.navigator.ui.address.repository.AddressTextCollection viewModelSenderAddressData = null;
                androidx.lifecycle.MutableLiveData zipEditTextObservableJavaLangObject = null;
                com.lanlalix.navigator.ui.address.repository.FormularUnit zipEditTextUnit = null;
                valueInEdtAddressZipGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.value.edtAddressZip);
                com.lanlalix.navigator.ui.send.SendViewModel viewModel = this.value.mViewModel;
                if ((viewModel) != null) {
                    viewModelSenderAddressData = viewModel.senderAddressData;
                    if ((viewModelSenderAddressData) != null) {
                        zipEditTextUnit = viewModelSenderAddressData.zip;
                        if ((zipEditTextUnit) != null) {
                            zipEditTextObservableJavaLangObject = zipEditTextUnit.getEditTextObservable();
                            if ((zipEditTextObservableJavaLangObject) != null) {
                                zipEditTextObservableJavaLangObject.setValue(valueInEdtAddressZipGetText);
                            }
                        }
                    }
                }
                return;
            }
            // Receiver zip: edtAddressZipReceiver goes into receiverAddressData.zip. This is the
            // last place the sender and receiver ids alternate in step; from 7 on they no longer
            // pair by parity.
            case 6: {
                java.lang.String valueInEdtAddressZipReceiverGetText = null;
                com.lanlalix.navigator.ui.address.repository.AddressTextCollection viewModelReceiverAddressData = null;
                androidx.lifecycle.MutableLiveData zipEditTextObservableJavaLangObject = null;
                com.lanlalix.navigator.ui.address.repository.FormularUnit zipEditTextUnit = null;
                valueInEdtAddressZipReceiverGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.value.edtAddressZipReceiver);
                com.lanlalix.navigator.ui.send.SendViewModel viewModel = this.value.mViewModel;
                if ((viewModel) != null) {
                    viewModelReceiverAddressData = viewModel.receiverAddressData;
                    if ((viewModelReceiverAddressData) != null) {
                        zipEditTextUnit = viewModelReceiverAddressData.zip;
                        if ((zipEditTextUnit) != null) {
                            zipEditTextObservableJavaLangObject = zipEditTextUnit.getEditTextObservable();
                            if ((zipEditTextObservableJavaLangObject) != null) {
                                zipEditTextObservableJavaLangObject.setValue(valueInEdtAddressZipReceiverGetText);
                            }
                        }
                    }
                }
                return;
            }
            // Sender radio rbAddressCompany: its checked state is stored in senderAddressData.none
            // through setChecked, not in the company unit. The company text field is handled by id
            // 10.
            case 7: {
                boolean rbAddressCompanyChecked = false;
                com.lanlalix.navigator.ui.address.repository.AddressTextCollection viewModelSenderAddressData = null;
                com.lanlalix.navigator.ui.address.repository.FormularUnit noneCheckUnit = null;
                // isChecked yields a primitive boolean, so the value stored is always true or
                // false. A cleared button stores false rather than being skipped.
                rbAddressCompanyChecked = this.value.rbAddressCompany.isChecked();
                com.lanlalix.navigator.ui.send.SendViewModel viewModel = this.value.mViewModel;
                // Radio cases have one fewer null check than text cases, because the unit is
                // written directly and no LiveData is fetched.
                if ((viewModel) != null) {
                    viewModelSenderAddressData = viewModel.senderAddressData;
                    if ((viewModelSenderAddressData) != null) {
                        noneCheckUnit = viewModelSenderAddressData.none;
                        if ((noneCheckUnit) != null) {
                            // The unit's setChecked is called directly. Whatever it does with the
                            // flag sits in FormularUnit, not in this listener.
                            noneCheckUnit.setChecked(rbAddressCompanyChecked);
                        }
                    }
                }
                return;
            }
            // Receiver radio rbAddressCompanyReceiver: its checked state goes into
            // receiverAddressData.none, mirroring id 7 for the other collection.
            case 8: {
                boolean rbAddressCompanyReceiverChecked = false;
                com.lanlalix.navigator.ui.address.repository.AddressTextCollection viewModelReceiverAddressData = null;
                com.lanlalix.navigator.ui.address.repository.FormularUnit noneCheckUnit = null;
                rbAddressCompanyReceiverChecked = this.value.rbAddressCompanyReceiver.isChecked();
                com.lanlalix.navigator.ui.send.SendViewModel viewModel = this.value.mViewModel;
                if ((viewModel) != null) {
                    viewModelReceiverAddressData = viewModel.receiverAddressData;
                    if ((viewModelReceiverAddressData) != null) {
                        noneCheckUnit = viewModelReceiverAddressData.none;
                        if ((noneCheckUnit) != null) {
                            noneCheckUnit.setChecked(rbAddressCompanyReceiverChecked);
                        }
                    }
                }
                return;
            }
            // Sender radio rbFemale goes into senderAddressData.female. Each radio button writes
            // only its own unit, so checking one does not clear another unit from here.
            case 9: {
                boolean rbFemaleChecked = false;
                com.lanlalix.navigator.ui.address.repository.AddressTextCollection viewModelSenderAddressData = null;
                com.lanlalix.navigator.ui.address.repository.FormularUnit femaleCheckUnit = null;
                rbFemaleChecked = this.value.rbFemale.isChecked();
                com.lanlalix.navigator.ui.send.SendViewModel viewModel = this.value.mViewModel;
                if ((viewModel) != null) {
                    viewModelSenderAddressData = viewModel.senderAddressData;
                    if ((viewModelSenderAddressData) != null) {
                        femaleCheckUnit = viewModelSenderAddressData.female;
                        if ((femaleCheckUnit) != null) {
                            femaleCheckUnit.setChecked(rbFemaleChecked);
                        }
                    }
                }
                return;
            }
            // Sender company text: edtAddressCompany goes into senderAddressData.company. It sits
            // between the radio cases, so ids cannot be grouped by kind of field.
            case 10: {
                java.lang.String valueInEdtAddressCompanyGetText = null;
                com.lanlalix.navigator.ui.address.repository.AddressTextCollection viewModelSenderAddressData = null;
                androidx.lifecycle.MutableLiveData companyEditTextObservableJavaLangObject = null;
                com.lanlalix.navigator.ui.address.repository.FormularUnit companyEditTextUnit = null;
                valueInEdtAddressCompanyGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.value.edtAddressCompany);
                com.lanlalix.navigator.ui.send.SendViewModel viewModel = this.value.mViewModel;
                if ((viewModel) != null) {
                    viewModelSenderAddressData = viewModel.senderAddressData;
                    if ((viewModelSenderAddressData) != null) {
                        companyEditTextUnit = viewModelSenderAddressData.company;
                        if ((companyEditTextUnit) != null) {
                            companyEditTextObservableJavaLangObject = companyEditTextUnit.getEditTextObservable();
                            if ((companyEditTextObservableJavaLangObject) != null) {
                                companyEditTextObservableJavaLangObject.setValue(valueInEdtAddressCompanyGetText);
                            }
                        }
                    }
                }
                return;
            }
            // Receiver radio rbFemaleReceiver goes into receiverAddressData.female.
            case 11: {
                boolean rbFemaleReceiverChecked = false;
                com.lanlalix.navigator.ui.address.repository.AddressTextCollection viewModelReceiverAddressData = null;
                com.lanlalix.navigator.ui.address.repository.FormularUnit femaleCheckUnit = null;
                rbFemaleReceiverChecked = this.value.rbFemaleReceiver.isChecked();
                com.lanlalix.navigator.ui.send.SendViewModel viewModel = this.value.mViewModel;
                if ((viewModel) != null) {
                    viewModelReceiverAddressData = viewModel.receiverAddressData;
                    if ((viewModelReceiverAddressData) != null) {
                        femaleCheckUnit = viewModelReceiverAddressData.female;
                        if ((femaleCheckUnit) != null) {
                            femaleCheckUnit.setChecked(rbFemaleReceiverChecked);
                        }
                    }
                }
                return;
            }
            // Sender radio rbMale goes into senderAddressData.male. A change from female to male
            // reaches the model as separate calls for ids 9 and 12, one per button whose state
            // changed.
            case 12: {
                boolean rbMaleChecked = false;
                com.lanlalix.navigator.ui.address.repository.AddressTextCollection viewModelSenderAddressData = null;
                com.lanlalix.navigator.ui.address.repository.FormularUnit maleCheckUnit = null;
                rbMaleChecked = this.value.rbMale.isChecked();
                com.lanlalix.navigator.ui.send.SendViewModel viewModel = this.value.mViewModel;
                if ((viewModel) != null) {
                    viewModelSenderAddressData = viewModel.senderAddressData;
                    if ((viewModelSenderAddressData) != null) {
                        maleCheckUnit = viewModelSenderAddressData.male;
                        if ((maleCheckUnit) != null) {
                            maleCheckUnit.setChecked(rbMaleChecked);
                        }
                    }
                }
                return;
            }
            // Receiver radio rbMaleReceiver goes into receiverAddressData.male.
            case 13: {
                boolean rbMaleReceiverChecked = false;
                com.lanlalix.navigator.ui.address.repository.AddressTextCollection viewModelReceiverAddressData = null;
                com.lanlalix.navigator.ui.address.repository.FormularUnit maleCheckUnit = null;
                rbMaleReceiverChecked = this.value.rbMaleReceiver.isChecked();
                com.lanlalix.navigator.ui.send.SendViewModel viewModel = this.value.mViewModel;
                if ((viewModel) != null) {
                    viewModelReceiverAddressData = viewModel.receiverAddressData;
                    if ((viewModelReceiverAddressData) != null) {
                        maleCheckUnit = viewModelReceiverAddressData.male;
                        if ((maleCheckUnit) != null) {
                            maleCheckUnit.setChecked(rbMaleReceiverChecked);
                        }
                    }
                }
                return;
            }
            // Receiver company text: edtAddressCompanyReceiver goes into
            // receiverAddressData.company, the receiver twin of id 10.
            case 14: {
                java.lang.String valueInEdtAddressCompanyReceiverGetText = null;
                com.lanlalix.navigator.ui.address.repository.AddressTextCollection viewModelReceiverAddressData = null;
                androidx.lifecycle.MutableLiveData companyEditTextObservableJavaLangObject = null;
                com.lanlalix.navigator.ui.address.repository.FormularUnit companyEditTextUnit = null;
                valueInEdtAddressCompanyReceiverGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.value.edtAddressCompanyReceiver);
                com.lanlalix.navigator.ui.send.SendViewModel viewModel = this.value.mViewModel;
                if ((viewModel) != null) {
                    viewModelReceiverAddressData = viewModel.receiverAddressData;
                    if ((viewModelReceiverAddressData) != null) {
                        companyEditTextUnit = viewModelReceiverAddressData.company;
                        if ((companyEditTextUnit) != null) {
                            companyEditTextObservableJavaLangObject = companyEditTextUnit.getEditTextObservable();
                            if ((companyEditTextObservableJavaLangObject) != null) {
                                companyEditTextObservableJavaLangObject.setValue(valueInEdtAddressCompanyReceiverGetText);
                            }
                        }
                    }
                }
                return;
            }
            // Sender first name: edtAddressFirstName goes into senderAddressData.firstName.
            case 15: {
                java.lang.String valueInEdtAddressFirstNameGetText = null;
                com.lanlalix.navigator.ui.address.repository.AddressTextCollection viewModelSenderAddressData = null;
                androidx.lifecycle.MutableLiveData firstNameEditTextObservableJavaLangObject = null;
                com.lanlalix.navigator.ui.address.repository.FormularUnit firstNameEditTextUnit = null;
                valueInEdtAddressFirstNameGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.value.edtAddressFirstName);
                com.lanlalix.navigator.ui.send.SendViewModel viewModel = this.value.mViewModel;
                if ((viewModel) != null) {
                    viewModelSenderAddressData = viewModel.senderAddressData;
                    if ((viewModelSenderAddressData) != null) {
                        firstNameEditTextUnit = viewModelSenderAddressData.firstName;
                        if ((firstNameEditTextUnit) != null) {
                            firstNameEditTextObservableJavaLangObject = firstNameEditTextUnit.getEditTextObservable();
                            if ((firstNameEditTextObservableJavaLangObject) != null) {
                                firstNameEditTextObservableJavaLangObject.setValue(valueInEdtAddressFirstNameGetText);
                            }
                        }
                    }
                }
                return;
            }
            // Receiver first name: edtAddressFirstNameReceiver goes into
            // receiverAddressData.firstName.
            case 16: {
                java.lang.String valueInEdtAddressFirstNameReceiverGetText = null;
                com.lanlalix.navigator.ui.address.repository.AddressTextCollection viewModelReceiverAddressData = null;
                androidx.lifecycle.MutableLiveData firstNameEditTextObservableJavaLangObject = null;
                com.lanlalix.navigator.ui.address.repository.FormularUnit firstNameEditTextUnit = null;
                valueInEdtAddressFirstNameReceiverGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.value.edtAddressFirstNameReceiver);
                com.lanlalix.navigator.ui.send.SendViewModel viewModel = this.value.mViewModel;
                if ((viewModel) != null) {
                    viewModelReceiverAddressData = viewModel.receiverAddressData;
                    if ((viewModelReceiverAddressData) != null) {
                        firstNameEditTextUnit = viewModelReceiverAddressData.firstName;
                        if ((firstNameEditTextUnit) != null) {
                            firstNameEditTextObservableJavaLangObject = firstNameEditTextUnit.getEditTextObservable();
                            if ((firstNameEditTextObservableJavaLangObject) != null) {
                                firstNameEditTextObservableJavaLangObject.setValue(valueInEdtAddressFirstNameReceiverGetText);
                            }
                        }
                    }
                }
                return;
            }
            // Sender house number: edtAddressHousenumber goes into senderAddressData.houseNumber.
            // Note the differing capitalisation between the view name and the unit name when
            // searching the code.
            case 17: {
                java.lang.String valueInEdtAddressHousenumberGetText = null;
                com.lanlalix.navigator.ui.address.repository.AddressTextCollection viewModelSenderAddressData = null;
                androidx.lifecycle.MutableLiveData houseNumberEditTextObservableJavaLangObject = null;
                com.lanlalix.navigator.ui.address.repository.FormularUnit houseNumberEditTextUnit = null;
                valueInEdtAddressHousenumberGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.value.edtAddressHousenumber);
                com.lanlalix.navigator.ui.send.SendViewModel viewModel = this.value.mViewModel;
                if ((viewModel) != null) {
                    viewModelSenderAddressData = viewModel.senderAddressData;
                    if ((viewModelSenderAddressData) != null) {
                        houseNumberEditTextUnit = viewModelSenderAddressData.houseNumber;
                        if ((houseNumberEditTextUnit) != null) {
                            houseNumberEditTextObservableJavaLangObject = houseNumberEditTextUnit.getEditTextObservable();
                            if ((houseNumberEditTextObservableJavaLangObject) != null) {
                                houseNumberEditTextObservableJavaLangObject.setValue(valueInEdtAddressHousenumberGetText);
                            }
                        }
                    }
                }
                return;
            }
            // Receiver house number: edtAddressHousenumberReceiver goes into
            // receiverAddressData.houseNumber.
            case 18: {
                java.lang.String valueInEdtAddressHousenumberReceiverGetText = null;
                com.lanlalix.navigator.ui.address.repository.AddressTextCollection viewModelReceiverAddressData = null;
                androidx.lifecycle.MutableLiveData houseNumberEditTextObservableJavaLangObject = null;
                com.lanlalix.navigator.ui.address.repository.FormularUnit houseNumberEditTextUnit = null;
                valueInEdtAddressHousenumberReceiverGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.value.edtAddressHousenumberReceiver);
                com.lanlalix.navigator.ui.send.SendViewModel viewModel = this.value.mViewModel;
                if ((viewModel) != null) {
                    viewModelReceiverAddressData = viewModel.receiverAddressData;
                    if ((viewModelReceiverAddressData) != null) {
                        houseNumberEditTextUnit = viewModelReceiverAddressData.houseNumber;
                        if ((houseNumberEditTextUnit) != null) {
                            houseNumberEditTextObservableJavaLangObject = houseNumberEditTextUnit.getEditTextObservable();
                            if ((houseNumberEditTextObservableJavaLangObject) != null) {
                                houseNumberEditTextObservableJavaLangObject.setValue(valueInEdtAddressHousenumberReceiverGetText);
                            }
                        }
                    }
                }
                return;
            }
            // Sender last name: edtAddressLastName goes into senderAddressData.lastName.
            case 19: {
                java.lang.String valueInEdtAddressLastNameGetText = null;
                com.lanlalix.navigator.ui.address.repository.AddressTextCollection viewModelSenderAddressData = null;
                androidx.lifecycle.MutableLiveData lastNameEditTextObservableJavaLangObject = null;
                com.lanlalix.navigator.ui.address.repository.FormularUnit lastNameEditTextUnit = null;
                valueInEdtAddressLastNameGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.value.edtAddressLastName);
                com.lanlalix.navigator.ui.send.SendViewModel viewModel = this.value.mViewModel;
                if ((viewModel) != null) {
                    viewModelSenderAddressData = viewModel.senderAddressData;
                    if ((viewModelSenderAddressData) != null) {
                        lastNameEditTextUnit = viewModelSenderAddressData.lastName;
                        if ((lastNameEditTextUnit) != null) {
                            lastNameEditTextObservableJavaLangObject = lastNameEditTextUnit.getEditTextObservable();
                            if ((lastNameEditTextObservableJavaLangObject) != null) {
                                lastNameEditTextObservableJavaLangObject.setValue(valueInEdtAddressLastNameGetText);
                            }
                        }
                    }
                }
                return;
            }
            // Receiver last name: edtAddressLastNameReceiver goes into
            // receiverAddressData.lastName. This is the highest id in the consecutive run; the
            // next handled id is 22.
            case 20: {
                java.lang.String valueInEdtAddressLastNameReceiverGetText = null;
                com.lanlalix.navigator.ui.address.repository.AddressTextCollection viewModelReceiverAddressData = null;
                androidx.lifecycle.MutableLiveData lastNameEditTextObservableJavaLangObject = null;
                com.lanlalix.navigator.ui.address.repository.FormularUnit lastNameEditTextUnit = null;
                valueInEdtAddressLastNameReceiverGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.value.edtAddressLastNameReceiver);
                com.lanlalix.navigator.ui.send.SendViewModel viewModel = this.value.mViewModel;
                if ((viewModel) != null) {
                    viewModelReceiverAddressData = viewModel.receiverAddressData;
                    if ((viewModelReceiverAddressData) != null) {
                        lastNameEditTextUnit = viewModelReceiverAddressData.lastName;
                        if ((lastNameEditTextUnit) != null) {
                            lastNameEditTextObservableJavaLangObject = lastNameEditTextUnit.getEditTextObservable();
                            if ((lastNameEditTextObservableJavaLangObject) != null) {
                                lastNameEditTextObservableJavaLangObject.setValue(valueInEdtAddressLastNameReceiverGetText);
                            }
                        }
                    }
                }
                return;
            }
            // Id 22 writes the sender country text into senderAddressData.
            case 22: {
                java.lang.String valueInEdtAddressCountryGetText = null;
                com.lanlalix.navigator.ui.address.repository.AddressTextCollection viewModelSenderAddressData = null;
                androidx.lifecycle.MutableLiveData countryEditTextObservableJavaLangObject = null;
                com.lanlalix.navigator.ui.address.repository.FormularUnit countryEditTextUnit = null;
                // Reads edtAddressCountry. From here on, the steps match the other text cases: the
                // same null chain ending in setValue.
                valueInEdtAddressCountryGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.value.edtAddressCountry);
                com.lanlalix.navigator.ui.send.SendViewModel viewModel = this.value.mViewModel;
                if ((viewModel) != null) {
                    viewModelSenderAddressData = viewModel.senderAddressData;
                    if ((viewModelSenderAddressData) != null) {
                        countryEditTextUnit = viewModelSenderAddressData.country;
                        if ((countryEditTextUnit) != null) {
                            countryEditTextObservableJavaLangObject = countryEditTextUnit.getEditTextObservable();
                            if ((countryEditTextObservableJavaLangObject) != null) {
                                countryEditTextObservableJavaLangObject.setValue(valueInEdtAddressCountryGetText);
                            }
                        }
                    }
                }
                return;
            }
            // Reached for every id outside 0 to 20 and 22. It writes the sender location text into
            // senderAddressData. An unknown id therefore still changes data rather than doing
            // nothing.
            default: {
                java.lang.String valueInEdtAddressLocationGetText = null;
                com.lanlalix.navigator.ui.address.repository.AddressTextCollection viewModelSenderAddressData = null;
                androidx.lifecycle.MutableLiveData locationEditTextObservableJavaLangObject = null;
                com.lanlalix.navigator.ui.address.repository.FormularUnit locationEditTextUnit = null;
                // Reads edtAddressLocation, the sender location view. Any unhandled listener id
                // reads this same view and overwrites senderAddressData.location with its text.
                valueInEdtAddressLocationGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.value.edtAddressLocation);
                com.lanlalix.navigator.ui.send.SendViewModel viewModel = this.value.mViewModel;
                if ((viewModel) != null) {
                    viewModelSenderAddressData = viewModel.senderAddressData;
                    if ((viewModelSenderAddressData) != null) {
                        locationEditTextUnit = viewModelSenderAddressData.location;
                        if ((locationEditTextUnit) != null) {
                            locationEditTextObservableJavaLangObject = locationEditTextUnit.getEditTextObservable();
                            if ((locationEditTextObservableJavaLangObject) != null) {
                                // As in the numbered text cases, a null anywhere in the chain
                                // above means the sender location is left as it was.
                                locationEditTextObservableJavaLangObject.setValue(valueInEdtAddressLocationGetText);
                            }
                        }
                    }
                }
                return;
            }
        }
    }
}
