/*
 * Routes text typed into input fields on many screens back into their view models through one
 * listener type. The constructor stores a generic ViewDataBinding and an index. On onChange, the
 * index selects a case that casts the binding to one concrete layout binding, reads its edit text
 * with TextViewBindingAdapter.getTextString, and stores the string in a view-model LiveData, a
 * FormularUnit's editTextObservable, or a ValidatedFormUnit. Indexes come in groups in which
 * several layout variants of one screen write the same view-model value. Every lookup after the
 * cast is null-checked, so a missing view model or field drops the input without error.
 */
package com.lanlalix.navigator.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.ui.address.repository.AddressTextCollection;
import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.address.repository.ValidatedFormUnit;
import com.lanlalix.navigator.ui.home.startpage.StartPageViewModel;
import com.lanlalix.navigator.ui.login.LoginViewModel;
import com.lanlalix.navigator.ui.my_parcels.GarlaLiaViewModel;
import com.lanlalix.navigator.ui.alletor.AlleTorViewModel;
import com.lanlalix.navigator.ui.parcelsearch.ParcelSearchViewModel;
import com.lanlalix.navigator.ui.redirect.RedirectionViewModel;
import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.ui.dorrarex.DorraRexViewModel;

/**
 * Writes text typed into a bound input field back into the matching view model value;
 * the index selects which binding and field.
 */
public final class ViewModelTextListener implements androidx.databinding.InverseBindingListener {
        /**
         * Must fit the runtime class of binding, because each case casts to one specific binding
         * class. Indexes 0 to 22 have their own cases; 23, any larger value and any negative value
         * go to the default cast to FragmentStartPageBindingSw601dpPortImpl.
         */
        public final int index;
        /**
         * Held as the common ViewDataBinding supertype so one listener class can serve every
         * screen. The concrete type is recovered only inside the chosen case, and a binding that
         * does not fit the index throws ClassCastException on the first change.
         */
        public final ViewDataBinding binding;
        public ViewModelTextListener(ViewDataBinding binding, int index) {
            this.index = index;
            this.binding = binding;
        }
        /**
         * Data binding calls this after the watched view's text changes. Each case declares a
         * local of the concrete binding type so it can reach that layout's views and mViewModel.
         * It samples the text before touching the view model and writes at most one value.
         */
        @Override
        public final void onChange() {
            switch (index) {
                case 0: {
                    // The local named binding hides the field of the same name. this.binding is
                    // used only in the cast, and the rest of the case works on the typed local.
                    FragmentGarlaLiaBindingImpl binding = ((FragmentGarlaLiaBindingImpl) this.binding);
                    // Example: typing "123" into editGarlaLiaSearch with index 0 sets
                    // GarlaLiaViewModel's parcelNumberToSearch to "123". With no view model set,
                    // the text stays only in the view.
                    java.lang.String getViewModelParcelNumberToSearch = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.editGarlaLiaSearch);
                    GarlaLiaViewModel garlaLiaViewModel = binding.mViewModel;
                    if (garlaLiaViewModel != null) {
                        MutableLiveData<java.lang.String> parcelNumberToSearch = garlaLiaViewModel.getParcelNumberToSearch();
                        if (parcelNumberToSearch != null) {
                            // LiveData.setValue has to run on the main thread and delivers the
                            // value to active observers before returning, so anything observing
                            // parcelNumberToSearch reacts during this call.
                            parcelNumberToSearch.setValue(getViewModelParcelNumberToSearch);
                        }
                    }
                    break;
                }
                case 1: {
                    // This is the sw601dp variant of case 0; both write parcelNumberToSearch of
                    // GarlaLiaViewModel.
                    FragmentGarlaLiaBindingSw601dpImpl binding = ((FragmentGarlaLiaBindingSw601dpImpl) this.binding);
                    java.lang.String getViewModelParcelNumberToSearch = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.editGarlaLiaSearch);
                    GarlaLiaViewModel garlaLiaViewModel = binding.mViewModel;
                    if (garlaLiaViewModel != null) {
                        MutableLiveData<java.lang.String> parcelNumberToSearch = garlaLiaViewModel.getParcelNumberToSearch();
                        if (parcelNumberToSearch != null) {
                            parcelNumberToSearch.setValue(getViewModelParcelNumberToSearch);
                        }
                    }
                    break;
                }
                // Indexes 2 and 3 are the two layouts of the parcel-details binding. Both write
                // AlleTorViewModel's alleTorZip, so whichever layout is inflated updates the same
                // value.
                case 2: {
                    FragmentParcelDetailsBindingImpl binding = ((FragmentParcelDetailsBindingImpl) this.binding);
                    java.lang.String getViewModelAlleTorZip = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.editAlleTorZip);
                    AlleTorViewModel alleTorViewModel = binding.mViewModel;
                    if (alleTorViewModel != null) {
                        MutableLiveData<java.lang.String> alleTorZip = alleTorViewModel.getAlleTorZip();
                        if (alleTorZip != null) {
                            alleTorZip.setValue(getViewModelAlleTorZip);
                        }
                    }
                    break;
                }
                case 3: {
                    FragmentParcelDetailsBindingSw601dpImpl binding = ((FragmentParcelDetailsBindingSw601dpImpl) this.binding);
                    java.lang.String getViewModelAlleTorZip = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.editAlleTorZip);
                    AlleTorViewModel alleTorViewModel = binding.mViewModel;
                    if (alleTorViewModel != null) {
                        MutableLiveData<java.lang.String> alleTorZip = alleTorViewModel.getAlleTorZip();
                        if (alleTorZip != null) {
                            alleTorZip.setValue(getViewModelAlleTorZip);
                        }
                    }
                    break;
                }
                // Indexes 4 and 5 write picPinParcelNumber on ParcelSearchViewModel. Both layouts
                // name the view editParcelSearchPikPinParcelNumber, so only the cast differs
                // between them.
                case 4: {
                    FragmentParcelSearchPikPinVerificationBindingImpl binding = ((FragmentParcelSearchPikPinVerificationBindingImpl) this.binding);
                    java.lang.String getViewModelPicPinParcelNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.editParcelSearchPikPinParcelNumber);
                    ParcelSearchViewModel parcelSearchViewModel = binding.mViewModel;
                    if (parcelSearchViewModel != null) {
                        MutableLiveData<java.lang.String> picPinParcelNumber = parcelSearchViewModel.getPicPinParcelNumber();
                        if (picPinParcelNumber != null) {
                            picPinParcelNumber.setValue(getViewModelPicPinParcelNumber);
                        }
                    }
                    break;
                }
                case 5: {
                    FragmentParcelSearchPikPinVerificationBindingSw601dpImpl binding = ((FragmentParcelSearchPikPinVerificationBindingSw601dpImpl) this.binding);
                    java.lang.String getViewModelPicPinParcelNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.editParcelSearchPikPinParcelNumber);
                    ParcelSearchViewModel parcelSearchViewModel = binding.mViewModel;
                    if (parcelSearchViewModel != null) {
                        MutableLiveData<java.lang.String> picPinParcelNumber = parcelSearchViewModel.getPicPinParcelNumber();
                        if (picPinParcelNumber != null) {
                            picPinParcelNumber.setValue(getViewModelPicPinParcelNumber);
                        }
                    }
                    break;
                }
                // Indexes 6 and 7 use ParcelSearchViewModel as 4 and 5 do, but write
                // dataProtectionZipCode, a separate getter. Input on the data-protection screen
                // therefore does not replace the PikPin parcel number.
                case 6: {
                    FragmentParcelsearchDataprotectionBindingImpl binding = ((FragmentParcelsearchDataprotectionBindingImpl) this.binding);
                    java.lang.String getViewModelDataProtectionZipCode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.editParcelSearchDataProtectionZip);
                    ParcelSearchViewModel parcelSearchViewModel = binding.mViewModel;
                    if (parcelSearchViewModel != null) {
                        MutableLiveData<java.lang.String> dataProtectionZipCode = parcelSearchViewModel.getDataProtectionZipCode();
                        if (dataProtectionZipCode != null) {
                            dataProtectionZipCode.setValue(getViewModelDataProtectionZipCode);
                        }
                    }
                    break;
                }
                case 7: {
                    FragmentParcelsearchDataprotectionBindingSw601dpImpl binding = ((FragmentParcelsearchDataprotectionBindingSw601dpImpl) this.binding);
                    java.lang.String getViewModelDataProtectionZipCode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.editParcelSearchDataProtectionZip);
                    ParcelSearchViewModel parcelSearchViewModel = binding.mViewModel;
                    if (parcelSearchViewModel != null) {
                        MutableLiveData<java.lang.String> dataProtectionZipCode = parcelSearchViewModel.getDataProtectionZipCode();
                        if (dataProtectionZipCode != null) {
                            dataProtectionZipCode.setValue(getViewModelDataProtectionZipCode);
                        }
                    }
                    break;
                }
                // Index 8 has a single layout. Unlike the cases above, it goes through
                // LoginViewModel's passwordResetMail FormularUnit, so the text ends up in that
                // unit's editTextObservable rather than in a LiveData returned by a view-model
                // getter.
                case 8: {
                    FragmentPasswordResetBindingImpl binding = ((FragmentPasswordResetBindingImpl) this.binding);
                    java.lang.String getViewModelPasswordResetMailEditTextObservable = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.edtForgotPasswordEmail);
                    LoginViewModel loginViewModel = binding.mViewModel;
                    if (loginViewModel != null) {
                        FormularUnit passwordResetMail = loginViewModel.passwordResetMail;
                        if (passwordResetMail != null) {
                            MutableLiveData<java.lang.String> editTextObservable = passwordResetMail.getEditTextObservable();
                            if (editTextObservable != null) {
                                editTextObservable.setValue(getViewModelPasswordResetMailEditTextObservable);
                            }
                        }
                    }
                    break;
                }
                // Indexes 9 to 12 cover two screens, neighbour confirmation and shop verification,
                // with two layouts each. All four write the same mail FormularUnit of
                // RedirectionViewModel, so when both screens use one view model instance, a value
                // entered on one is the value the other sees.
                case 9: {
                    FragmentRedirectNeighbourConfirmationBindingImpl binding = ((FragmentRedirectNeighbourConfirmationBindingImpl) this.binding);
                    java.lang.String getViewModelMailEditTextObservable = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.edtRedirectConfirmEmail);
                    RedirectionViewModel redirectionViewModel = binding.mViewModel;
                    if (redirectionViewModel != null) {
                        FormularUnit mail = redirectionViewModel.mail;
                        if (mail != null) {
                            MutableLiveData<java.lang.String> editTextObservable = mail.getEditTextObservable();
                            if (editTextObservable != null) {
                                editTextObservable.setValue(getViewModelMailEditTextObservable);
                            }
                        }
                    }
                    break;
                }
                case 10: {
                    FragmentRedirectNeighbourConfirmationBindingSw601dpImpl binding = ((FragmentRedirectNeighbourConfirmationBindingSw601dpImpl) this.binding);
                    java.lang.String getViewModelMailEditTextObservable = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.edtRedirectConfirmEmail);
                    RedirectionViewModel redirectionViewModel = binding.mViewModel;
                    if (redirectionViewModel != null) {
                        FormularUnit mail = redirectionViewModel.mail;
                        if (mail != null) {
                            MutableLiveData<java.lang.String> editTextObservable = mail.getEditTextObservable();
                            if (editTextObservable != null) {
                                editTextObservable.setValue(getViewModelMailEditTextObservable);
                            }
                        }
                    }
                    break;
                }
                case 11: {
                    // The shop screen's view is edtRedirectCheckInputNotificationEmail, not
                    // edtRedirectConfirmEmail, yet it feeds the same mail unit as 9 and 10.
                    FragmentRedirectShopVerificationBindingImpl binding = ((FragmentRedirectShopVerificationBindingImpl) this.binding);
                    java.lang.String getViewModelMailEditTextObservable = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.edtRedirectCheckInputNotificationEmail);
                    RedirectionViewModel redirectionViewModel = binding.mViewModel;
                    if (redirectionViewModel != null) {
                        FormularUnit mail = redirectionViewModel.mail;
                        if (mail != null) {
                            MutableLiveData<java.lang.String> editTextObservable = mail.getEditTextObservable();
                            if (editTextObservable != null) {
                                editTextObservable.setValue(getViewModelMailEditTextObservable);
                            }
                        }
                    }
                    break;
                }
                case 12: {
                    FragmentRedirectShopVerificationBindingSw601dpImpl binding = ((FragmentRedirectShopVerificationBindingSw601dpImpl) this.binding);
                    java.lang.String getViewModelMailEditTextObservable = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.edtRedirectCheckInputNotificationEmail);
                    RedirectionViewModel redirectionViewModel = binding.mViewModel;
                    if (redirectionViewModel != null) {
                        FormularUnit mail = redirectionViewModel.mail;
                        if (mail != null) {
                            MutableLiveData<java.lang.String> editTextObservable = mail.getEditTextObservable();
                            if (editTextObservable != null) {
                                editTextObservable.setValue(getViewModelMailEditTextObservable);
                            }
                        }
                    }
                    break;
                }
                // Indexes 13 and 14 stay on RedirectionViewModel but write
                // notificationEmailAddress through its getter. This is a different value from the
                // mail FormularUnit used by 9 to 12.
                case 13: {
                    FragmentRedirectionConfirmationBindingImpl binding = ((FragmentRedirectionConfirmationBindingImpl) this.binding);
                    java.lang.String getViewModelNotificationEmailAddress = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.editRedirectionConfirmationEmailAddress);
                    RedirectionViewModel redirectionViewModel = binding.mViewModel;
                    if (redirectionViewModel != null) {
                        MutableLiveData<java.lang.String> notificationEmailAddress = redirectionViewModel.getNotificationEmailAddress();
                        if (notificationEmailAddress != null) {
                            notificationEmailAddress.setValue(getViewModelNotificationEmailAddress);
                        }
                    }
                    break;
                }
                case 14: {
                    FragmentRedirectionConfirmationBindingSw601dpImpl binding = ((FragmentRedirectionConfirmationBindingSw601dpImpl) this.binding);
                    java.lang.String getViewModelNotificationEmailAddress = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.editRedirectionConfirmationEmailAddress);
                    RedirectionViewModel redirectionViewModel = binding.mViewModel;
                    if (redirectionViewModel != null) {
                        MutableLiveData<java.lang.String> notificationEmailAddress = redirectionViewModel.getNotificationEmailAddress();
                        if (notificationEmailAddress != null) {
                            notificationEmailAddress.setValue(getViewModelNotificationEmailAddress);
                        }
                    }
                    break;
                }
                // Index 15 reads the registration code field into LoginViewModel's confirmKey
                // unit. It uses the same view model class as index 8 but a different FormularUnit,
                // so the two inputs do not overwrite each other.
                case 15: {
                    FragmentRegisterCompleteNewBindingImpl binding = ((FragmentRegisterCompleteNewBindingImpl) this.binding);
                    java.lang.String getViewModelConfirmKeyEditTextObservable = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.edtRegisterCompleteCode);
                    LoginViewModel loginViewModel = binding.mViewModel;
                    if (loginViewModel != null) {
                        FormularUnit confirmKey = loginViewModel.confirmKey;
                        if (confirmKey != null) {
                            MutableLiveData<java.lang.String> editTextObservable = confirmKey.getEditTextObservable();
                            if (editTextObservable != null) {
                                editTextObservable.setValue(getViewModelConfirmKeyEditTextObservable);
                            }
                        }
                    }
                    break;
                }
                // Indexes 16 to 18 are three layouts of the send-predict binding and reach one
                // level deeper, through SendViewModel's receiverAddressData collection to its mail
                // unit. A null at any of the four levels ends the write.
                case 16: {
                    FragmentSendPredictBindingImpl binding = ((FragmentSendPredictBindingImpl) this.binding);
                    java.lang.String getViewModelReceiverAddressDataMailEditTextObservable = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.edtPredictMail);
                    SendViewModel sendViewModel = binding.mViewModel;
                    if (sendViewModel != null) {
                        AddressTextCollection receiverAddressData = sendViewModel.receiverAddressData;
                        if (receiverAddressData != null) {
                            FormularUnit mail = receiverAddressData.mail;
                            if (mail != null) {
                                MutableLiveData<java.lang.String> editTextObservable = mail.getEditTextObservable();
                                if (editTextObservable != null) {
                                    editTextObservable.setValue(getViewModelReceiverAddressDataMailEditTextObservable);
                                }
                            }
                        }
                    }
                    break;
                }
                // Example: with index 17, text "abc" in edtPredictMail ends in
                // receiverAddressData.mail's editTextObservable, exactly as with 16 or 18. The
                // three cases differ only in the binding class cast to.
                case 17: {
                    FragmentSendPredictBindingSw601dpLandImpl binding = ((FragmentSendPredictBindingSw601dpLandImpl) this.binding);
                    java.lang.String getViewModelReceiverAddressDataMailEditTextObservable = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.edtPredictMail);
                    SendViewModel sendViewModel = binding.mViewModel;
                    if (sendViewModel != null) {
                        AddressTextCollection receiverAddressData = sendViewModel.receiverAddressData;
                        if (receiverAddressData != null) {
                            FormularUnit mail = receiverAddressData.mail;
                            if (mail != null) {
                                MutableLiveData<java.lang.String> editTextObservable = mail.getEditTextObservable();
                                if (editTextObservable != null) {
                                    editTextObservable.setValue(getViewModelReceiverAddressDataMailEditTextObservable);
                                }
                            }
                        }
                    }
                    break;
                }
                case 18: {
                    FragmentSendPredictBindingSw601dpPortImpl binding = ((FragmentSendPredictBindingSw601dpPortImpl) this.binding);
                    java.lang.String getViewModelReceiverAddressDataMailEditTextObservable = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.edtPredictMail);
                    SendViewModel sendViewModel = binding.mViewModel;
                    if (sendViewModel != null) {
                        AddressTextCollection receiverAddressData = sendViewModel.receiverAddressData;
                        if (receiverAddressData != null) {
                            FormularUnit mail = receiverAddressData.mail;
                            if (mail != null) {
                                MutableLiveData<java.lang.String> editTextObservable = mail.getEditTextObservable();
                                if (editTextObservable != null) {
                                    editTextObservable.setValue(getViewModelReceiverAddressDataMailEditTextObservable);
                                }
                            }
                        }
                    }
                    break;
                }
                case 19: {
                    FragmentDorrarexSearchBindingImpl binding = ((FragmentDorrarexSearchBindingImpl) this.binding);
                    java.lang.String getViewModelSearchFieldEditText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.edtDorraRexSearchLocation);
                    DorraRexViewModel dorraRexViewModel = binding.mViewModel;
                    if (dorraRexViewModel != null) {
                        // Unlike the other cases, the value goes to ValidatedFormUnit.setEditText
                        // instead of a direct setValue. Indices 19 and 20 are two different
                        // screens sharing the search field of DorraRexViewModel.
                        ValidatedFormUnit searchField = dorraRexViewModel.getSearchField();
                        if (searchField != null) {
                            // The raw text is passed on unchanged. Whatever setEditText then does
                            // with it, such as validating or publishing it, belongs to
                            // ValidatedFormUnit and not to this listener.
                            searchField.setEditText(getViewModelSearchFieldEditText);
                        }
                    }
                    break;
                }
                case 20: {
                    FragmentDorrarexSearchForPreferencesBindingImpl binding = ((FragmentDorrarexSearchForPreferencesBindingImpl) this.binding);
                    java.lang.String getViewModelSearchFieldEditText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.edtDorraRexSearchLocation);
                    DorraRexViewModel dorraRexViewModel = binding.mViewModel;
                    if (dorraRexViewModel != null) {
                        ValidatedFormUnit searchField = dorraRexViewModel.getSearchField();
                        if (searchField != null) {
                            searchField.setEditText(getViewModelSearchFieldEditText);
                        }
                    }
                    break;
                }
                // Index 21, index 22 and the default branch are the start page's three layouts.
                // All three write parcelNumberToSearch through StartPageViewModel's getter, which
                // belongs to a different view model from the one used by 0 and 1.
                case 21: {
                    FragmentStartPageBindingImpl binding = ((FragmentStartPageBindingImpl) this.binding);
                    java.lang.String getViewModelParcelNumberToSearch = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.editStartPageSearch);
                    StartPageViewModel startPageViewModel = binding.mViewModel;
                    if (startPageViewModel != null) {
                        MutableLiveData<java.lang.String> parcelNumberToSearch = startPageViewModel.getParcelNumberToSearch();
                        if (parcelNumberToSearch != null) {
                            parcelNumberToSearch.setValue(getViewModelParcelNumberToSearch);
                        }
                    }
                    break;
                }
                case 22: {
                    FragmentStartPageBindingSw601dpLandImpl binding = ((FragmentStartPageBindingSw601dpLandImpl) this.binding);
                    java.lang.String getViewModelParcelNumberToSearch = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.editStartPageSearch);
                    StartPageViewModel startPageViewModel = binding.mViewModel;
                    if (startPageViewModel != null) {
                        MutableLiveData<java.lang.String> parcelNumberToSearch = startPageViewModel.getParcelNumberToSearch();
                        if (parcelNumberToSearch != null) {
                            parcelNumberToSearch.setValue(getViewModelParcelNumberToSearch);
                        }
                    }
                    break;
                }
                // Serves index 23 and every value not matched above, negative ones included. Any
                // such index paired with a binding of another class fails at this cast.
                default: {
                    FragmentStartPageBindingSw601dpPortImpl binding = ((FragmentStartPageBindingSw601dpPortImpl) this.binding);
                    java.lang.String getViewModelParcelNumberToSearch = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.editStartPageSearch);
                    StartPageViewModel startPageViewModel = binding.mViewModel;
                    if (startPageViewModel != null) {
                        MutableLiveData<java.lang.String> parcelNumberToSearch = startPageViewModel.getParcelNumberToSearch();
                        if (parcelNumberToSearch != null) {
                            parcelNumberToSearch.setValue(getViewModelParcelNumberToSearch);
                        }
                    }
                    break;
                }
            }
        }
    }
