/*
 * Routes a click to one of many screen actions chosen by a fixed integer, acting on the object
 * bound at construction. Most branches cast the target and forward to its view model for
 * navigation, the flashlight or a confirmation call. Two branches carry real logic. The pain-point
 * quiz (case 6) gathers checked ids and free-text comments, checks them against the star rating,
 * and then either shows errors or submits. The IBAN payment form (case 17) resets field styling,
 * checks every field, and either shows all errors together or builds an account object and starts
 * a bank-account check. Case 18 grows the visible parcel-shop list by up to five entries per
 * click.
 */
package app.ui.listeners;

import com.lanlalix.navigator.utils.LogTree;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfInt;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfString;
import com.lanlalix.navigator.controllers.analytics.Analytics;
import com.lanlalix.navigator.ui.address.OnStreetSelectedCallback;
import com.lanlalix.navigator.ui.dialogs.SelectStreetFullscreenDialog;
import com.lanlalix.navigator.ui.help.HelpContactSuccessFragment;
import com.lanlalix.navigator.ui.help.HelpFragment;
import com.lanlalix.navigator.ui.help.HelpFragmentDirections;
import com.lanlalix.navigator.ui.login.fragments.SetNewPasswordConfirmationFragment;
import com.lanlalix.navigator.ui.map.fragments.StartPageMapFragment;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaRecyclerViewAdapter;
import com.lanlalix.navigator.ui.alletor.fragments.PainPointQuizAdapter;
import com.lanlalix.navigator.ui.alletor.fragments.PainPointQuizFragment;
import com.lanlalix.navigator.ui.alletor.model.FeedbackItem;
import com.lanlalix.navigator.ui.parcelsearch.fragments.ParcelSearchScanFragment;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.ConfirmDepositFragment;
import com.lanlalix.navigator.ui.profile.preferences.wp.fragments.ConfirmWPFragment;
import com.lanlalix.navigator.ui.redirect.fragments.date.RedirectionDateConfirmationFragment;
import com.lanlalix.navigator.ui.redirect.fragments.neighbour.RedirectionNeighbourConfirmationFragment;
import com.lanlalix.navigator.ui.send.fragments.payment.PaymentViaIBANFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFResultListFragment;
import com.lanlalix.navigator.ui.splashscreen.dialogs.SystemShutdownDialog;
import com.lanlalix.navigator.utils.InputError;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.utils.UtilsDate;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Objects;

import java.util.ArrayList;
import java.util.List;

import com.daimajia.swipe.SwipeLayout.SwipeStatus;
import theme.InputColors;

/**
 * One listener class serves many views. switchId picks the branch, and target must be of the type
 * that branch casts to, or the click throws ClassCastException. Any id other than 3 to 12 and 17 to
 * 20 falls to the default branch, which expects a HelpFragment.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Fixed at construction, so one instance always runs the same branch.
     */
    public final int switchId;
    /**
     * Held as Object and cast inside each branch; it stays referenced for as long as the view
     * keeps this listener.
     */
    public final Object target;

    /**
     * Target comes first, then the id. Nothing is checked here, so a mismatched pair only fails
     * when the view is clicked.
     */
    public ClickDispatcher(Object target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Set only in case 17, from the view model's stored birthday; null in every other branch.
        ZonedDateTime zonedDateTime = null;
        // Used by case 6. It starts at 1 and drops to 0 when the adapter rejects the feedback. Any
        // branch that accepts the rating copies this value into accepted, so a rejected adapter
        // check blocks submission even when the rating rules pass.
        int feedbackValid = 1;
        // 0 keeps the quiz on screen with its errors; only a copy of feedbackValid can raise it to
        // 1.
        int accepted = 0;
        switch (this.switchId) {
            case 3:
                ((SetNewPasswordConfirmationFragment) this.target).getViewModel().finishSetNewPasswordProcess();
                return;
            case 4:
                ((StartPageMapFragment) this.target).viewModel.onStartPageMapFragmentRedirectionButtonClicked();
                return;
            case 5:
                GarlaLiaRecyclerViewAdapter.ViewHolder viewHolder = (GarlaLiaRecyclerViewAdapter.ViewHolder) this.target;
                // Toggles the row: an open swipe layout is closed, and any other status opens it.
                if (viewHolder.swipeGarlaLiaListItem.getOpenStatus() == SwipeStatus.Open) {
                    viewHolder.swipeGarlaLiaListItem.close(true, true);
                    return;
                } else {
                    viewHolder.swipeGarlaLiaListItem.open(true, true);
                    return;
                }
            case 6:
                PainPointQuizFragment painPointQuizFragment = (PainPointQuizFragment) this.target;
                List<FeedbackItem> list = painPointQuizFragment.painPointQuizAdapter.getList();
                DPDArrayOfString comments = new DPDArrayOfString();
                DPDArrayOfInt painPointIds = new DPDArrayOfInt();
                // Every checked item adds its id. Comments come only from the item with id 7, and
                // only when that comment is non-null and not blank after trimming.
                for (FeedbackItem feedbackItem : list) {
                    if (feedbackItem.isChecked()) {
                        painPointIds.add(feedbackItem.getPainPointID());
                    }
                    if (feedbackItem.getPainPointID() == 7 && feedbackItem.getComment() != null && !feedbackItem.getComment().trim().isEmpty()) {
                        comments.add(feedbackItem.getComment());
                    }
                }
                // Empty collections become null, and later checks test for null rather than
                // emptiness. For example, when no box is checked, painPointIds is null from here
                // on.
                if (painPointIds.isEmpty()) {
                    painPointIds = null;
                }
                if (comments.isEmpty()) {
                    comments = null;
                }
                // Consent is sent as the checkbox label text, with each comma-plus-newline
                // replaced by "; ", or as null when the box is unchecked.
                String shareInformation = painPointQuizFragment.binding.checkboxPainPointQuizShareInformation.isChecked() ? painPointQuizFragment.binding.checkboxPainPointQuizShareInformation.getText().toString().replace(",\n", "; ") : null;
                // Old errors are hidden and removed first, so the list shows only the errors from
                // this click.
                painPointQuizFragment.binding.layoutPainPointQuizErrorList.setVisibility(View.GONE);
                painPointQuizFragment.binding.layoutPainPointQuizErrorList.removeAllViews();
                ArrayList<InputError> quizErrors = new ArrayList<>();
                String textKey = painPointQuizFragment.getViewModel().getTextKey("paketnavigator3_de_error_service_mandatory_information");
                PainPointQuizAdapter painPointQuizAdapter = painPointQuizFragment.painPointQuizAdapter;
                // Errors point at the last row's edit text. This needs at least one row, since
                // getCount() - 1 is used as the index.
                FeedbackItem lastItem = (FeedbackItem) painPointQuizAdapter.getItem(painPointQuizAdapter.getCount() - 1);
                int rating = painPointQuizFragment.painPointQuizAdapter.getRating();
                // When the adapter rejects the feedback, the list is redrawn and an error is
                // queued. That error points at the last row's field only when no comment was
                // collected. feedbackValid then drops to 0.
                if (!painPointQuizFragment.painPointQuizAdapter.validateFeedback()) {
                    LogTree.tag("PaintPointQuizFrag").d("Feedback not valid");
                    painPointQuizFragment.painPointQuizAdapter.notifyDataSetChanged();
                    quizErrors.add(new InputError(comments == null ? lastItem.getEditText() : null, null, textKey));
                    feedbackValid = 0;
                }
                // Ratings 0 to 5 are checked against the selections. For example, rating 2 needs
                // both a checked pain point and a comment, otherwise an error is queued and
                // accepted stays 0. Rating 4 fails when nothing is checked, or when id 6 or 7 is
                // checked without a comment. Rating 5 passes this step.
                if (rating >= 0 && 5 >= rating) {
                    if (rating <= 3) {
                        if (painPointIds == null || comments == null) {
                            quizErrors.add(new InputError(comments == null ? lastItem.getEditText() : null, null, textKey));
                        } else {
                            accepted = feedbackValid;
                        }
                    } else if (rating == 4 && (painPointIds == null || ((painPointIds.contains(6) || painPointIds.contains(7)) && comments == null))) {
                        // With nothing checked, the error has no field. With ids checked but no
                        // comment, it points at the last row's text field.
                        quizErrors.add(new InputError(painPointIds == null ? null : lastItem.getEditText(), null, textKey));
                    } else {
                        accepted = feedbackValid;
                    }
                } else {
                    // Out-of-range ratings are logged and skip the selection rules, so only the
                    // adapter check decides.
                    LogTree.tag("PaintPointQuizFrag").e("Ungültiges Rating.");
                    accepted = feedbackValid;
                }
                if (accepted == 0) {
                    // Errors are shown and focused, then a runnable is posted to the list view's
                    // queue so it runs after this click returns.
                    Util.input_verification_focus(painPointQuizFragment.getActivity(), painPointQuizFragment.binding.layoutPainPointQuizErrorList, quizErrors);
                    painPointQuizFragment.binding.listviewPaintPointQuiz.post(new FragmentRunnable(painPointQuizFragment, 17));
                    return;
                }
                // Either collection may be null here, because an empty selection is sent as null
                // rather than as an empty array.
                painPointQuizFragment.getViewModel().onPainPointQuizConfirmButtonClicked(comments, painPointIds, shareInformation);
                return;
            case 7:
                ((ParcelSearchScanFragment) this.target).getViewModel().toogleFlashlight();
                return;
            case 8:
                ((ConfirmDepositFragment) this.target).getViewModel().getNavEventController().navigateBackTo(R.id.profile_overview, false);
                return;
            case 9:
                ((ConfirmWPFragment) this.target).getViewModel().getNavEventController().navigateBackTo(R.id.profile_overview, false);
                return;
            case 10:
                ((RedirectionDateConfirmationFragment) this.target).getViewModel().onRedirectionDateConfirmationDoneButtonClicked();
                return;
            case 11:
                ((RedirectionNeighbourConfirmationFragment) this.target).getViewModel().sendNeighbourRedirectionConfirmationMail();
                return;
            case 12:
                SelectStreetFullscreenDialog selectStreetFullscreenDialog = (SelectStreetFullscreenDialog) this.target;
                // Cancelling and dismissing are independent. A missing callback still lets the
                // dialog close, and a null dialog still lets the callback be told.
                OnStreetSelectedCallback onStreetSelectedCallback = selectStreetFullscreenDialog.streetCallback;
                if (onStreetSelectedCallback != null) {
                    onStreetSelectedCallback.cancel();
                }
                if (selectStreetFullscreenDialog.getDialog() != null) {
                    selectStreetFullscreenDialog.getDialog().dismiss();
                    return;
                }
                return;
            case 17:
                PaymentViaIBANFragment paymentViaIBANFragment = (PaymentViaIBANFragment) this.target;
                // The event fires on every press, before any checks, so rejected submissions are
                // recorded too.
                paymentViaIBANFragment.getViewModel().getAnalyticsEventController().buttonClickEvent("sending-bankaccount", "save");
                boolean inputsValid = false;
                LogTree.tag("PaymentViaIBANFragment").d("checkInputs()");
                LogTree.tag("PaymentViaIBANFragment").d("resetInputs()");
                // Clearing the error box and restoring normal colours first means fields marked on
                // an earlier click look normal again unless they fail once more.
                paymentViaIBANFragment.getViewModel().getErrorBoxEventController().clearErrorBox("PaymentViaIbanFragment");
                // Fragment.getResources throws IllegalStateException when the fragment is not
                // attached. The catch logs it and validation still runs.
                try {
                    paymentViaIBANFragment.binding.tvSendPaymentIbanOwner.setTextColor(InputColors.defaultTextColor(paymentViaIBANFragment.getResources()));
                    paymentViaIBANFragment.binding.edtSendPaymentIbanOwner.setTextColor(InputColors.defaultTextColor(paymentViaIBANFragment.getResources()));
                    paymentViaIBANFragment.binding.edtSendPaymentIbanOwner.setBackgroundResource(R.drawable.edt_send_international_delivery_input_normal_edtbox);
                    paymentViaIBANFragment.binding.tvSendPaymentIban.setTextColor(InputColors.defaultTextColor(paymentViaIBANFragment.getResources()));
                    paymentViaIBANFragment.binding.edtSendPaymentIban.setTextColor(InputColors.defaultTextColor(paymentViaIBANFragment.getResources()));
                    paymentViaIBANFragment.binding.edtSendPaymentIban.setBackgroundResource(R.drawable.edt_send_international_delivery_input_normal_edtbox);
                    paymentViaIBANFragment.binding.tvSendPaymentBic.setTextColor(InputColors.defaultTextColor(paymentViaIBANFragment.getResources()));
                    paymentViaIBANFragment.binding.edtSendPaymentBic.setTextColor(InputColors.defaultTextColor(paymentViaIBANFragment.getResources()));
                    paymentViaIBANFragment.binding.edtSendPaymentBic.setBackgroundResource(R.drawable.edt_send_international_delivery_input_normal_edtbox);
                    paymentViaIBANFragment.binding.tvSendPaymentBirthday.setTextColor(InputColors.defaultTextColor(paymentViaIBANFragment.getResources()));
                    paymentViaIBANFragment.binding.edtSendPaymentBirthdayDay.setTextColor(InputColors.defaultTextColor(paymentViaIBANFragment.getResources()));
                    paymentViaIBANFragment.binding.edtSendPaymentBirthdayDay.setBackgroundResource(R.drawable.edt_send_international_delivery_input_normal_edtbox);
                    paymentViaIBANFragment.binding.edtSendPaymentBirthdayMonth.setTextColor(InputColors.defaultTextColor(paymentViaIBANFragment.getResources()));
                    paymentViaIBANFragment.binding.edtSendPaymentBirthdayMonth.setBackgroundResource(R.drawable.edt_send_international_delivery_input_normal_edtbox);
                    paymentViaIBANFragment.binding.edtSendPaymentBirthdayYear.setTextColor(InputColors.defaultTextColor(paymentViaIBANFragment.getResources()));
                    paymentViaIBANFragment.binding.edtSendPaymentBirthdayYear.setBackgroundResource(R.drawable.edt_send_international_delivery_input_normal_edtbox);
                } catch (IllegalStateException | Resources.NotFoundException e) {
                    LogTree.tag("PaymentViaIBANFragment").e(e);
                }
                ArrayList<InputError> inputErrors = new ArrayList<>();
                // inputsValid becomes true only when the owner and all three birthday parts are
                // non-blank; otherwise one general mandatory message with no field is queued.
                // Every later check can only clear the flag, so this is the only place it turns
                // true.
                if (String.format("%s", paymentViaIBANFragment.binding.edtSendPaymentIbanOwner.getText()).trim().length() != 0 && String.format("%s", paymentViaIBANFragment.binding.edtSendPaymentBirthdayDay.getText()).trim().length() != 0 && String.format("%s", paymentViaIBANFragment.binding.edtSendPaymentBirthdayMonth.getText()).trim().length() != 0 && String.format("%s", paymentViaIBANFragment.binding.edtSendPaymentBirthdayYear.getText()).trim().length() != 0) {
                    inputsValid = true;
                } else {
                    inputErrors.add(new InputError(null, null, paymentViaIBANFragment.getViewModel().getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory")));
                }
                // Field-specific errors follow, each tied to its edit text and label. A blank
                // owner therefore yields both the general error and this one.
                if (String.format("%s", paymentViaIBANFragment.binding.edtSendPaymentIbanOwner.getText()).trim().length() == 0) {
                    inputsValid = false;
                    inputErrors.add(new InputError(paymentViaIBANFragment.binding.edtSendPaymentIbanOwner, paymentViaIBANFragment.binding.tvSendPaymentIbanOwner, null));
                }
                // Only an upper bound of 34 characters is checked for the IBAN.
                if (String.format("%s", paymentViaIBANFragment.binding.edtSendPaymentIban.getText()).trim().length() > 34) {
                    inputsValid = false;
                    inputErrors.add(new InputError(paymentViaIBANFragment.binding.edtSendPaymentIban, paymentViaIBANFragment.binding.tvSendPaymentIban, paymentViaIBANFragment.getViewModel().getTextKey("paketnavigator3_de_error_userpaymentdata_debitiban")));
                }
                // A BIC passes at 8 or 11 characters, or when blank while the IBAN starts with
                // "de" in any letter case. For example, a blank BIC with "DE12…" passes, while a
                // blank BIC with "AT61…" or a 9-character BIC gets the BIC message.
                if (String.format("%s", paymentViaIBANFragment.binding.edtSendPaymentBic.getText()).trim().length() != 8 && String.format("%s", paymentViaIBANFragment.binding.edtSendPaymentBic.getText()).trim().length() != 11 && (String.format("%s", paymentViaIBANFragment.binding.edtSendPaymentBic.getText()).trim().length() != 0 || !String.format("%s", paymentViaIBANFragment.binding.edtSendPaymentIban.getText()).trim().toLowerCase().startsWith("de"))) {
                    inputsValid = false;
                    inputErrors.add(new InputError(paymentViaIBANFragment.binding.edtSendPaymentBic, paymentViaIBANFragment.binding.tvSendPaymentBic, paymentViaIBANFragment.getViewModel().getTextKey("paketnavigator3_de_error_userpaymentdata_debitbic")));
                } else if (String.format("%s", paymentViaIBANFragment.binding.edtSendPaymentBic.getText()).trim().length() == 0 && !String.format("%s", paymentViaIBANFragment.binding.edtSendPaymentIban.getText()).trim().toLowerCase().startsWith("de")) {
                    inputsValid = false;
                    inputErrors.add(new InputError(paymentViaIBANFragment.binding.edtSendPaymentBic, paymentViaIBANFragment.binding.tvSendPaymentBic, paymentViaIBANFragment.getViewModel().getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory")));
                }
                if (String.format("%s", paymentViaIBANFragment.binding.edtSendPaymentBirthdayDay.getText()).trim().length() == 0) {
                    inputsValid = false;
                    inputErrors.add(new InputError(paymentViaIBANFragment.binding.edtSendPaymentBirthdayDay, paymentViaIBANFragment.binding.tvSendPaymentBirthday, paymentViaIBANFragment.getViewModel().getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory")));
                }
                if (String.format("%s", paymentViaIBANFragment.binding.edtSendPaymentBirthdayMonth.getText()).trim().length() == 0) {
                    inputsValid = false;
                    inputErrors.add(new InputError(paymentViaIBANFragment.binding.edtSendPaymentBirthdayMonth, paymentViaIBANFragment.binding.tvSendPaymentBirthday, paymentViaIBANFragment.getViewModel().getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory")));
                }
                if (String.format("%s", paymentViaIBANFragment.binding.edtSendPaymentBirthdayYear.getText()).trim().length() == 0) {
                    inputsValid = false;
                    inputErrors.add(new InputError(paymentViaIBANFragment.binding.edtSendPaymentBirthdayYear, paymentViaIBANFragment.binding.tvSendPaymentBirthday, paymentViaIBANFragment.getViewModel().getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory")));
                }
                // checkDateValidity returns null for birthday text it rejects, so fully filled but
                // impossible dates still fail. This error marks only the label.
                if (UtilsDate.checkDateValidity(paymentViaIBANFragment.getBirthdayText()) == null) {
                    inputErrors.add(new InputError(null, paymentViaIBANFragment.binding.tvSendPaymentBirthday, paymentViaIBANFragment.getViewModel().getTextKey("paketnavigator3_de_error_invalid_birthday")));
                    inputsValid = false;
                }
                // The terms checkbox must be ticked; its error is not tied to any field.
                if (!paymentViaIBANFragment.binding.cbTerm.isChecked()) {
                    inputErrors.add(new InputError(null, null, paymentViaIBANFragment.getViewModel().getTextKey("paketnavigator3_de_error_sendparcel_debit_confirm")));
                    inputsValid = false;
                }
                if (!inputsValid) {
                    // All queued errors are shown at once, so one press reveals every problem.
                    Util.input_verification_focus(paymentViaIBANFragment.requireActivity(), paymentViaIBANFragment.binding.llErrorList, inputErrors);
                }
                if (inputsValid) {
                    // All three values are trimmed, and BIC and IBAN are upper-cased, before being
                    // stored in the view model.
                    DPDAccountType accountType = new DPDAccountType();
                    accountType.AccountHolder = String.format("%s", paymentViaIBANFragment.binding.edtSendPaymentIbanOwner.getText()).trim();
                    accountType.BIC = String.format("%s", paymentViaIBANFragment.binding.edtSendPaymentBic.getText()).trim().toUpperCase();
                    accountType.IBAN = String.format("%s", paymentViaIBANFragment.binding.edtSendPaymentIban.getText()).trim().toUpperCase();
                    paymentViaIBANFragment.getViewModel().setDPDAccountTypePayment(accountType);
                    try {
                        // The birthday is parsed again and set to midnight in the Europe/Berlin
                        // zone. A parse failure is logged and leaves the view model's earlier
                        // birthday value in place.
                        paymentViaIBANFragment.getViewModel().userBirthday.setValue(UtilsDate.checkDateValidity(paymentViaIBANFragment.getBirthdayText()).atStartOfDay(ZoneId.of("Europe/Berlin")));
                    } catch (Exception e) {
                        LogTree.tag("PaymentViaIBANFragment").e(e);
                    }
                    if (paymentViaIBANFragment.getViewModel().getUserBirthday() != null) {
                        zonedDateTime = paymentViaIBANFragment.getViewModel().getUserBirthday();
                    }
                    // The bank check runs only when both a stored account and a birthday are
                    // present; otherwise the click ends without a request.
                    if (!(paymentViaIBANFragment.getViewModel().getDpdAccountTypePayment().getValue() == null || zonedDateTime == null)) {
                        paymentViaIBANFragment.getViewModel().checkBankAccount((DPDAccountType) paymentViaIBANFragment.getViewModel().getDpdAccountTypePayment().getValue(), zonedDateTime);
                        return;
                    }
                    return;
                }
                return;
            case 18:
                SFResultListFragment sFResultListFragment = (SFResultListFragment) this.target;
                // The scroll position is saved before the list grows and restored at the end, so
                // adding items does not move the view.
                sFResultListFragment.getViewModel().setResultListScrollPosition(sFResultListFragment.binding.nsResultList.getScrollY());
                int numberOfParcelShops = sFResultListFragment.getViewModel().getProcessState().getNumberOfParcelShops();
                if (!(sFResultListFragment.getViewModel().getParcelShops() == null)) {
                    int size = sFResultListFragment.getViewModel().getParcelShops().size();
                    // Nothing changes once every loaded shop is already shown.
                    if (sFResultListFragment.getViewModel().getParcelShops().size() > numberOfParcelShops) {
                        // show up to five more shops, capped at the number available
                        int newCount = numberOfParcelShops + 5;
                        // Example: with 10 shown of 12 loaded, 15 exceeds 12, so the count becomes
                        // 12. With 30 loaded, it becomes 15.
                        if (newCount > size) {
                            sFResultListFragment.getViewModel().getProcessState().setNumberOfParcelShops(size);
                        } else {
                            sFResultListFragment.getViewModel().getProcessState().setNumberOfParcelShops(newCount);
                        }
                        sFResultListFragment.getViewModel().triggerMapUpdate();
                        // requireNonNull turns a missing adapter into a NullPointerException that
                        // is caught and logged, so the footer and scroll steps still run.
                        try {
                            RecyclerView.Adapter<?> adapter = sFResultListFragment.binding.rvShops.getAdapter();
                            Objects.requireNonNull(adapter);
                            adapter.notifyDataSetChanged();
                        } catch (NullPointerException e) {
                            LogTree.tag("SFResultListFragment").d(e, "Could not get adapter of recyclerView to notify it, that new parcel shops were added");
                        }
                        // The footer stays visible only while loaded shops outnumber the shown
                        // ones. It hides in the 12-loaded example and stays visible with 30
                        // loaded.
                        if (size > sFResultListFragment.getViewModel().getProcessState().getNumberOfParcelShops()) {
                            sFResultListFragment.binding.btnDorraRexResultMoreShopsFooter.setVisibility(View.VISIBLE);
                        } else {
                            sFResultListFragment.binding.btnDorraRexResultMoreShopsFooter.setVisibility(View.GONE);
                        }
                        sFResultListFragment.scrollToY(sFResultListFragment.getViewModel().getResultListScrollPosition());
                        return;
                    }
                    return;
                }
                return;
            case 19:
                SystemShutdownDialog systemShutdownDialog = (SystemShutdownDialog) this.target;
                // An external view intent starts only when the reason is exactly "app"; any
                // failure to start it is logged. The app is closed afterwards whatever the reason.
                if ("app".equals(systemShutdownDialog.getViewModel().getSystemShutdownReason())) {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse("http://play.google.com/store/apps/details?id=de.dpd.mobile"));
                        systemShutdownDialog.startActivity(intent);
                    } catch (Exception e) {
                        LogTree.tag("SystemShutdownDialog").e(e);
                    }
                }
                systemShutdownDialog.getViewModel().getAppEventController().closeApp();
                return;
            case 20:
                HelpContactSuccessFragment helpContactSuccessFragment = (HelpContactSuccessFragment) this.target;
                // The analytics event is sent before navigating back, using the fragment's
                // context.
                Analytics.getInstance(helpContactSuccessFragment.getContext()).buttonClickEvent("menu-helpcontact-form-confirmation", "done");
                helpContactSuccessFragment.getViewModel().getNavEventController().navigateBack();
                return;
            default:
                ((HelpFragment) this.target).getViewModel().getNavEventController().navigateTo(HelpFragmentDirections.actionHelpFragmentRefacToHelpContactForm());
                return;
        }
    }
}
