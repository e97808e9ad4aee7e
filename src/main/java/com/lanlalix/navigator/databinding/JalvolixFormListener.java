/*
 * On each call, onChange reads one EditText of FragmentJalvolixFormBindingImpl through
 * TextViewBindingAdapter.getTextString and hands the string to one setter of the
 * JalvolixDataObservable held by JalvolixViewModel. Unlike the LiveData-based listeners, values go
 * through plain setter methods, so any change notification is left to JalvolixDataObservable. The
 * view model and the data object are looked up again on every call; if either is null, the edit is
 * dropped without error. The index is fixed at construction, so one instance serves a single field
 * for its whole life.
 */
package com.lanlalix.navigator.databinding;

import com.lanlalix.navigator.ui.jalvolix.JalvolixViewModel;
import com.lanlalix.navigator.ui.jalvolix.model.JalvolixDataObservable;

/**
 * Writes edits in the jalvolix form back into the view model's JalvolixDataObservable. Each of the
 * eleven text fields has its own index: 0 to 9 as listed, and the street field for 10 or any other
 * value.
 */
public final class JalvolixFormListener implements androidx.databinding.InverseBindingListener {
    /**
     * Source of both the views that are read and the current view model. Every case dereferences
     * it, so a null binding would throw on the first edit.
     */
    public final FragmentJalvolixFormBindingImpl binding;

    // Selects the bound view whose value is written back to the view model
    public final int index;

    /**
     * The index must agree with the case table in onChange. For example, index 1 reads the
     * zip-code field and calls setZipCode, while index 10 reads the street field.
     */
    public JalvolixFormListener(FragmentJalvolixFormBindingImpl binding, int index) {
        this.binding = binding;
        this.index = index;
    }

    @Override
    public final void onChange() {
        // Every case repeats the same three steps: read the text, find the view model, then find
        // the data object. Only the view and the setter differ. A new field needs its own case
        // placed before default, because default catches every index that no case matches.
        switch (this.index) {
            case 0:
            {
                String textString;
                // getTextString turns the view's current text into a String. Nothing here trims,
                // validates or limits its length.
                textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.binding.editJalvolixFormTelephone);
                String textAsString = textString;
                // mViewModel is read on each change instead of being cached, so swapping the view
                // model on the binding redirects later edits to the new one.
                JalvolixViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    JalvolixDataObservable jalvolixDataObservable = viewModel.getJalvolixDataObservable();
                    // A missing data object is not created here. The edit is simply not stored.
                    if ((jalvolixDataObservable != null)) {
                        jalvolixDataObservable.setTelephone(textAsString);
                    }
                }
                break;
            }
            case 1:
            {
                String textString;
                textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.binding.editJalvolixFormZipCode);
                String textAsString = textString;
                JalvolixViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    JalvolixDataObservable jalvolixDataObservable = viewModel.getJalvolixDataObservable();
                    if ((jalvolixDataObservable != null)) {
                        // The zip code is kept as the raw string, so a value such as "01234" keeps
                        // its leading zero.
                        jalvolixDataObservable.setZipCode(textAsString);
                    }
                }
                break;
            }
            case 2:
            {
                String textString;
                textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.binding.editJalvolixFormCompany);
                String textAsString = textString;
                JalvolixViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    JalvolixDataObservable jalvolixDataObservable = viewModel.getJalvolixDataObservable();
                    if ((jalvolixDataObservable != null)) {
                        // The company field is optional from this listener's view: an empty string
                        // is stored just like any other text.
                        jalvolixDataObservable.setCompany(textAsString);
                    }
                }
                break;
            }
            case 3:
            {
                String textString;
                textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.binding.editJalvolixFormFirstName);
                String textAsString = textString;
                JalvolixViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    JalvolixDataObservable jalvolixDataObservable = viewModel.getJalvolixDataObservable();
                    if ((jalvolixDataObservable != null)) {
                        jalvolixDataObservable.setFirstName(textAsString);
                    }
                }
                break;
            }
            case 4:
            {
                String textString;
                textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.binding.editJalvolixFormHouseNumber);
                String textAsString = textString;
                JalvolixViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    JalvolixDataObservable jalvolixDataObservable = viewModel.getJalvolixDataObservable();
                    if ((jalvolixDataObservable != null)) {
                        // The house number also stays text, so a value such as "12a" passes
                        // through unchanged.
                        jalvolixDataObservable.setHouseNumber(textAsString);
                    }
                }
                break;
            }
            case 5:
            {
                String textString;
                textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.binding.editJalvolixFormLastName);
                String textAsString = textString;
                JalvolixViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    JalvolixDataObservable jalvolixDataObservable = viewModel.getJalvolixDataObservable();
                    if ((jalvolixDataObservable != null)) {
                        jalvolixDataObservable.setLastName(textAsString);
                    }
                }
                break;
            }
            case 6:
            {
                String textString;
                textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.binding.editJalvolixFormLocation);
                String textAsString = textString;
                JalvolixViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    JalvolixDataObservable jalvolixDataObservable = viewModel.getJalvolixDataObservable();
                    if ((jalvolixDataObservable != null)) {
                        // The location is stored separately from the zip code. No consistency
                        // check between the two happens on this path.
                        jalvolixDataObservable.setLocation(textAsString);
                    }
                }
                break;
            }
            case 7:
            {
                String textString;
                textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.binding.editJalvolixFormMail);
                String textAsString = textString;
                JalvolixViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    JalvolixDataObservable jalvolixDataObservable = viewModel.getJalvolixDataObservable();
                    if ((jalvolixDataObservable != null)) {
                        // No format check is applied to the mail address before it is stored.
                        jalvolixDataObservable.setMail(textAsString);
                    }
                }
                break;
            }
            case 8:
            {
                String textString;
                textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.binding.editJalvolixFormReference1);
                String textAsString = textString;
                JalvolixViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    JalvolixDataObservable jalvolixDataObservable = viewModel.getJalvolixDataObservable();
                    if ((jalvolixDataObservable != null)) {
                        // Reference1 and reference2 have separate indices, 8 and 9, so each field
                        // writes only its own value.
                        jalvolixDataObservable.setReference1(textAsString);
                    }
                }
                break;
            }
            case 9:
            {
                String textString;
                textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.binding.editJalvolixFormReference2);
                String textAsString = textString;
                JalvolixViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    JalvolixDataObservable jalvolixDataObservable = viewModel.getJalvolixDataObservable();
                    if ((jalvolixDataObservable != null)) {
                        jalvolixDataObservable.setReference2(textAsString);
                    }
                }
                break;
            }
            // Index 10 lands here, and so does any index above 10 or below 0. An out-of-range
            // index therefore writes the street field's text to setStreet.
            default:
            {
                String textString;
                textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.binding.editJalvolixFormStreet);
                String textAsString = textString;
                JalvolixViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    JalvolixDataObservable jalvolixDataObservable = viewModel.getJalvolixDataObservable();
                    if ((jalvolixDataObservable != null)) {
                        // As in the other cases, a null view model or data object ends the call
                        // with nothing stored.
                        jalvolixDataObservable.setStreet(textAsString);
                    }
                }
                break;
            }
        }
    }
}
