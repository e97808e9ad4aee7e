/*
 * Updates the address form of JalvolixFormFragment from observed view-model values, with kind
 * choosing the field. Kinds 0, 1, 2, 3 and 5 expect a Boolean that enables a field and recolors
 * its label or text, and some of them also rewire keyboard focus order. Kind 4 and every kind
 * above 5 expect an Event whose content opens a selection dialog. All branches act on
 * fragment.binding and call requireContext(), so they must run while the fragment is attached and
 * its binding is set.
 */
package app.jalvolix.listeners;

import androidx.core.content.ContextCompat;
import timber.log.Timber;

import androidx.lifecycle.Observer;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfCityListType;
import com.lanlalix.navigator.ui.dialogs.SelectLocationBottomSheetDialog;
import com.lanlalix.navigator.ui.dialogs.SelectStreetFullscreenDialog;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixFormFragment;
import com.lanlalix.navigator.viewmodel.events.Event;

public final class JalvolixFormObserver implements Observer {
        public final int kind;

        public final JalvolixFormFragment fragment;

        public JalvolixFormObserver(JalvolixFormFragment fragment, int kind) {
            this.kind = kind;this.fragment = fragment;
        }

        @Override
        public final void onChanged(Object value) {
            // kind is fixed at construction, so one instance always drives the same field.
            switch (this.kind) {
                case 0:
                    // A null value throws when unboxed by setEnabled, so the source must emit true
                    // or false.
                    final Boolean bool = (Boolean) value;
                    JalvolixFormFragment fragment = this.fragment;
                    fragment.binding.editJalvolixFormHouseNumber.setEnabled(bool);
                    fragment.binding.editJalvolixFormHouseNumber.setFocusableInTouchMode(bool);
                    fragment.binding.editJalvolixFormHouseNumber.setFocusable(bool);
                    if (bool) {
                        // When enabled, Next from the street field moves to the house number. When
                        // disabled, it skips straight to the mail field.
                        fragment.binding.editJalvolixFormStreet.setNextFocusDownId(fragment.binding.editJalvolixFormHouseNumber.getId());
                        // The house-number label turns primary when enabled and secondary_a80 when
                        // not.
                        fragment.binding.textJalvolixFormHouseNumber.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.primary));
                    } else {
                        fragment.binding.editJalvolixFormStreet.setNextFocusDownId(fragment.binding.editJalvolixFormMail.getId());
                        fragment.binding.textJalvolixFormHouseNumber.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.secondary_a80));
                    }
                    return;

                // Kinds 1 and 2 differ only in which reference field they toggle. Disabled text
                // turns gray_60.
                case 1:
                    final Boolean bool2 = (Boolean) value;
                    JalvolixFormFragment fragment2 = this.fragment;
                    // Only the enabled state changes here, and the text color shows the change.
                    fragment2.binding.editJalvolixFormReference1.setEnabled(bool2);
                    if (bool2) {
                        fragment2.binding.editJalvolixFormReference1.setTextColor(ContextCompat.getColor(fragment2.requireContext(), R.color.primary));
                    } else {
                        fragment2.binding.editJalvolixFormReference1.setTextColor(ContextCompat.getColor(fragment2.requireContext(), R.color.gray_60));
                    }
                    return;

                case 2:
                    final Boolean bool3 = (Boolean) value;
                    JalvolixFormFragment fragment3 = this.fragment;
                    fragment3.binding.editJalvolixFormReference2.setEnabled(bool3);
                    if (bool3) {
                        fragment3.binding.editJalvolixFormReference2.setTextColor(ContextCompat.getColor(fragment3.requireContext(), R.color.primary));
                    } else {
                        fragment3.binding.editJalvolixFormReference2.setTextColor(ContextCompat.getColor(fragment3.requireContext(), R.color.gray_60));
                    }
                    return;

                case 3:
                    final Boolean bool4 = (Boolean) value;
                    JalvolixFormFragment fragment4 = this.fragment;
                    // Unlike kind 0, only setEnabled changes here; focusability is left alone.
                    fragment4.binding.editJalvolixFormStreet.setEnabled(bool4);
                    if (bool4) {
                        fragment4.binding.editJalvolixFormLocation.setNextFocusDownId(fragment4.binding.editJalvolixFormStreet.getId());
                        fragment4.binding.textJalvolixFormStreet.setTextColor(ContextCompat.getColor(fragment4.requireContext(), R.color.primary));
                    } else {
                        // The location field's focus link to the street stays as the last true
                        // value set it.
                        fragment4.binding.textJalvolixFormStreet.setTextColor(ContextCompat.getColor(fragment4.requireContext(), R.color.secondary_a80));
                    }
                    return;

                case 4:
                    // The Event itself must be non-null; only its content may be null.
                    final Event event = (Event) value;
                    final JalvolixFormFragment form_this4 = this.fragment;
                    // Nothing happens unless the event yields content. Non-null content of another
                    // type throws ClassCastException here.
                    final DPDArrayOfCityListType cityList = (DPDArrayOfCityListType) event.getContentIfNotHandled();

                    if (cityList != null) {
                        // The zip-code label and input both turn primary before the dialog opens.
                        form_this4.binding.textJalvolixFormZipCode.setTextColor(ContextCompat.getColor(form_this4.requireContext(), R.color.primary));
                        form_this4.binding.editJalvolixFormZipCode.setTextColor(ContextCompat.getColor(form_this4.requireContext(), R.color.primary));
                        try {
                            JalvolixFormCitySelectedCallback callback = new JalvolixFormCitySelectedCallback(form_this4);
                            // The dialog gets a callback bound to this fragment, the city list and
                            // the current length of the zip-code text, for example 5 for a
                            // five-digit entry.
                            SelectLocationBottomSheetDialog.newInstance(callback, cityList, form_this4.binding.editJalvolixFormZipCode.length())
                                    .show(form_this4.getParentFragmentManager(), "");
                        } catch (IllegalStateException exception) {
                            Timber.tag("JalvolixSenderAddressFrg").e(exception, "getParentFragmentManager() for Dialog resulted in an IllegalStateException. This cannot be prevented by Nullcheck.");
                        }
                    }
                    return;

                case 5:
                    // Mirrors kind 0 for the location field. When enabled, Next from the zip code
                    // goes to the location field; when disabled, it jumps to the mail field.
                    final Boolean bool5 = (Boolean) value;
                    JalvolixFormFragment fragment5 = this.fragment;
                    fragment5.binding.editJalvolixFormLocation.setEnabled(bool5);
                    fragment5.binding.editJalvolixFormLocation.setFocusableInTouchMode(bool5);
                    fragment5.binding.editJalvolixFormLocation.setFocusable(bool5);
                    if (bool5) {
                        fragment5.binding.editJalvolixFormZipCode.setNextFocusDownId(fragment5.binding.editJalvolixFormLocation.getId());
                        fragment5.binding.textJalvolixFormLocation.setTextColor(ContextCompat.getColor(fragment5.requireContext(), R.color.primary));
                    } else {
                        fragment5.binding.editJalvolixFormZipCode.setNextFocusDownId(fragment5.binding.editJalvolixFormMail.getId());
                        fragment5.binding.textJalvolixFormLocation.setTextColor(ContextCompat.getColor(fragment5.requireContext(), R.color.secondary_a80));
                    }
                    return;

                default:
                    // Every kind above 5 lands here and treats the value as an Event.
                    final Event event2 = (Event) value;
                    JalvolixFormFragment form_this6 = this.fragment;
                    final Object content = event2.getContentIfNotHandled();
                    if (content != null) {
                        try {
                            // The street dialog receives the zip code and location from the
                            // current jalvolix data and the fixed string "DE". The event content
                            // only decides whether the dialog opens.
                            SelectStreetFullscreenDialog.newInstance(new JalvolixFormStreetSelectedCallback(form_this6), true, form_this6.getViewModel().getJalvolixDataObservable().getZipCode(), form_this6.getViewModel().getJalvolixDataObservable().getLocation(), "DE")
                                    .show(form_this6.getParentFragmentManager(), "");
                        } catch (IllegalStateException exception) {
                            // Uses the same logging as kind 4, so a dialog that cannot be shown is
                            // dropped without any message to the user.
                            Timber.tag("JalvolixSenderAddressFrg").e(exception, "getParentFragmentManager() for Dialog resulted in an IllegalStateException. This cannot be prevented by Nullcheck.");
                        }
                    }
                    return;

            }
        }

    }
