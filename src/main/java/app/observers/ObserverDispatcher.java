/*
 * Routes LiveData changes to many screens and holders through one Observer class: each instance
 * stores a target object and an int kind chosen at construction, and onChanged switches on that
 * kind to cast both the target and the emitted value to the types that case expects. Most cases
 * update views or call into the target's view model. Some cases do more work here: regrouping and
 * reselecting tracked parcels, swapping map sound players, sending PDF bytes to the system print
 * service, copying an address-book pick into the send form, and diffing FAQ categories into an
 * adapter.
 */
package app.observers;

import com.lanlalix.navigator.utils.LogTree;


import android.content.Context;
import android.media.MediaPlayer;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.webkit.WebChromeClient;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressbookDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfFAQCategoryDataType1;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfParcelRatingPainPointType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfTrackingScanType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_5_Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.repository.theme.ThemeItem;
import com.lanlalix.navigator.ui.address.AddressBook;
import com.lanlalix.navigator.ui.address.AddressBookFragment;
import com.lanlalix.navigator.ui.help.adapters.FaqCategoryAdapter;
import com.lanlalix.navigator.ui.help.adapters.FaqCategoryDiffCallback;
import com.lanlalix.navigator.ui.home.onboarding.OnBoardingActivity;
import com.lanlalix.navigator.ui.login.adapters.BulletPointListAdapter;
import com.lanlalix.navigator.ui.login.fragments.LoginNetIDFragment;
import com.lanlalix.navigator.ui.login.fragments.NoRegistrationFragment;
import com.lanlalix.navigator.ui.map.MapViewModel;
import com.lanlalix.navigator.ui.map.model.MapSoundSet;
import com.lanlalix.navigator.ui.moremenu.fragments.DataProtectionFragment;
import com.lanlalix.navigator.ui.moremenu.fragments.ImprintFragment;
import com.lanlalix.navigator.ui.my_parcels.model.GarlaLiaState;
import com.lanlalix.navigator.ui.my_parcels.model.GarlaLiaTabEnum;
import com.lanlalix.navigator.ui.my_parcels.repository.GarlaLiaRepository;
import com.lanlalix.navigator.ui.alletor.fragments.ConfirmTipFragment;
import com.lanlalix.navigator.ui.alletor.fragments.FeedbackFragment;
import com.lanlalix.navigator.ui.alletor.fragments.PainPointQuizFragment;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorRenameFragment;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorScanhistoryFragment;
import com.lanlalix.navigator.ui.parcelsearch.fragments.ParcelSearchNoParcelFragment;
import com.lanlalix.navigator.ui.parcelsearch.fragments.ParcelSearchPicPinVerificationFragment;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.ConfirmDepositFragment;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.GeneralDepositBlackListFragment;
import com.lanlalix.navigator.ui.profile.preferences.wp.fragments.SelectWPFragment;
import com.lanlalix.navigator.ui.redirect.fragments.date.RedirectionChangeDateFragment;
import com.lanlalix.navigator.ui.redirect.fragments.shop.RedirectionShopConfirmFragment;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixConfirmationFragment;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixNextStepsFragment;
import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.ui.send.fragments.address.SendAddressFragment;
import com.lanlalix.navigator.ui.send.fragments.payment.PaymentSuccessFragment;
import com.lanlalix.navigator.ui.send.fragments.payment.SendParcelNextStepsFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFDetailsFragment;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenActivity;
import com.lanlalix.navigator.utils.BSEnums;
import com.lanlalix.navigator.utils.PrintPdfDocumentAdapter;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.utils.UtilsTheme;
import com.lanlalix.navigator.viewmodel.events.Event;
import com.lanlalix.navigator.viewmodel.events.PrintPdfCommand;
import com.lanlalix.navigator.viewmodel.events.PrintPdfEvent;

import app.filter.SelectorPredicate;
import app.login.FragmentWebViewClient;

import java.util.stream.Collectors;

import java.io.ByteArrayInputStream;
import androidx.recyclerview.widget.DiffUtil;

import java.util.AbstractCollection;
import java.util.List;
import java.util.Map;



import androidx.lifecycle.MutableLiveData;

public final class ObserverDispatcher implements Observer {

    /**
     * The object this observer acts on. Its runtime type must match what the case for kind casts
     * it to, or the first change throws ClassCastException.
     */
    public final Object target;

    /**
     * Selects the switch case in onChanged. It is fixed at construction, so one instance always
     * handles the same kind of data.
     */
    public final int kind;

    /**
     * The caller pairs a target with the kind whose case expects that target's type. Nothing here
     * checks the pair; a mismatch only shows up as a cast failure when a value is first emitted.
     */
    public ObserverDispatcher(Object target, int kind){
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each case casts argument to the type its LiveData emits and returns right after its work, so
     * cases never fall through. Any kind without a case of its own, not only the FAQ one, reaches
     * default.
     */
    @Override
    public final void onChanged(Object argument) {
        Event event;
        Map<?, ?> translations;
        List<ThemeItem> sounds;

        switch (kind) {
            case 0: // OnBoardingActivity
                // Kind 0: the pager adapter is attached only once the emitted map is non-null and
                // non-empty, so the pages are not shown while the map is still empty.
                translations = (Map<?, ?>) argument;
                OnBoardingActivity activity = (OnBoardingActivity) target;
                if (activity.viewPager != null && activity.pageAdapter != null && translations != null && translations.size() != 0) {
                    activity.viewPager.setAdapter(activity.pageAdapter);
                    // The finish label reads its text through the view model's getTextKey, so it
                    // is set only when both the label and the view model exist.
                    if (activity.textFinish != null && activity.getFullStateVM() != null)
                        activity.textFinish.setText(activity.getFullStateVM().getTextKey("paketnavigator3_de_onboarding_finish_tutorial"));
                }
                return;
            case 1: { // LoginNetIDFragment
                // Kind 1: the URL comes out of an Event wrapper. A null event, a null URL or an
                // empty URL leaves the web view untouched.
                Event urlEvent = (Event) argument;
                LoginNetIDFragment f = (LoginNetIDFragment) target;
                if (urlEvent != null) {
                    String url = (String) urlEvent.getContentIfNotHandled();
                    if (url != null && !url.isEmpty()) {
                        // The chrome client, the settings and the FragmentWebViewClient (mode 0)
                        // are all applied before loadUrl, so they are in effect for the first page
                        // load.
                        f.binding.webView.setWebChromeClient(new WebChromeClient());
                        f.binding.webView.getSettings().setJavaScriptEnabled(true);
                        f.binding.webView.getSettings().setAllowFileAccess(true);
                        f.binding.webView.getSettings().setDatabaseEnabled(true);
                        f.binding.webView.getSettings().setAllowContentAccess(true);
                        f.binding.webView.getSettings().setGeolocationEnabled(true);
                        f.binding.webView.setWebViewClient(new FragmentWebViewClient(f, 0));
                        f.binding.webView.loadUrl(url);
                        // The progress dialog is hidden only in the branch that starts a load.
                        // When the URL is null or empty, the dialog is left as it is.
                        f.getViewModel().getProgressDialogEventController().hideProgressDialog();
                    }
                }
                return;
            }
            case 2: // NoRegistrationFragment
                // Kind 2: the Boolean is unboxed. Only true makes the view model leave the screen,
                // and false does nothing.
                NoRegistrationFragment f2 = (NoRegistrationFragment) target;
                if (((Boolean) argument).booleanValue())
                    f2.getViewModel().leaveNoRegistrationFragment();
                return;
            case 3: // DataProtectionFragment
                ((DataProtectionFragment) target).updateToolbar();
                return;
            case 4: // ImprintFragment
                ((ImprintFragment) target).updateToolbar();
                return;
            case 5: { // GarlaLiaRepository
                List<ParcelTrackingDataWrapper> parcels;
                // Kind 5: the full parcel list is split three times with SelectorPredicate
                // variants 1, 2 and 3, and each filter makes a new list stored on the repository.
                parcels = (List<ParcelTrackingDataWrapper>) argument;
                GarlaLiaRepository repository = (GarlaLiaRepository) target;
                repository.receivingList = (List) parcels.stream().filter(new SelectorPredicate(1)).collect(Collectors.toList());
                repository.sendingList = (List) parcels.stream().filter(new SelectorPredicate(2)).collect(Collectors.toList());
                repository.returningList = (List) parcels.stream().filter(new SelectorPredicate(3)).collect(Collectors.toList());
                // The repository's current state gives the parcel list and position that were
                // selected before this update.
                GarlaLiaState garlaLiaState = (GarlaLiaState) repository.state.getValue();
                List<ParcelTrackingDataWrapper> previousParcelList = garlaLiaState == null ? null : garlaLiaState.parcelList;
                int pos = garlaLiaState == null ? -1 : garlaLiaState.position;
                ParcelTrackingDataWrapper selected = null;
                // The position is used only if it is inside the previous list's bounds. For
                // example, position 3 in a list of 3 gives no selection.
                if (garlaLiaState != null && pos >= 0 && pos < previousParcelList.size()) {
                    selected = previousParcelList.get(pos);
                }
                GarlaLiaTabEnum tabEnum = garlaLiaState == null ? null : garlaLiaState.parcelType;
                // An empty string stands for "no previous selection" when there is no selected
                // item or it has no tracking data.
                String parcelNo = selected == null || selected.getTrackingData() == null ? "" : selected.getTrackingData().ParcelNo;
                List<ParcelTrackingDataWrapper> wrappers3 = parcels;
                // The previously selected parcel is looked up in the new list by parcel number,
                // not by position. This way a reordered list still finds it.
                java.util.Optional<ParcelTrackingDataWrapper> result = wrappers3.stream()
                        .filter(wrapper -> parcelNo.equals(wrapper.getParcelNo()))
                        .findFirst();
                ParcelTrackingDataWrapper newParcel = result
                        .orElse(null);
                ParcelTrackingDataWrapper newSelected = null;
                if(newParcel != null&&newParcel.getTrackingData()!=null){
                    newSelected = newParcel;
                }
                // Worked case: parcel N was at position 2 before and is now at index 0 with
                // tracking data, so setParcel(N) reselects it. If N is gone or has no tracking
                // data, setParcelType restores the previous tab, which may be null.
                if (newSelected != null) {
                    repository.setParcel(parcelNo);
                } else {
                    repository.setParcelType(tabEnum);
                }
            }
                return;
            case 8: { // PainPointQuizFragment
                DPDArrayOfParcelRatingPainPointType painPointList = (DPDArrayOfParcelRatingPainPointType) argument;
                PainPointQuizFragment f3 = (PainPointQuizFragment) target;
                // Kind 8: a null or empty pain-point list, or an adapter that is not created yet,
                // leaves the quiz list as it is.
                if (painPointList != null && !painPointList.isEmpty() && f3.painPointQuizAdapter != null) {
                    f3.painPointQuizAdapter.setPainPointList(painPointList);
                    // The new data is pushed to the adapter first. Then the list view is
                    // invalidated and its child views are rebuilt, so the rows show it.
                    f3.binding.listviewPaintPointQuiz.invalidate();
                    f3.binding.listviewPaintPointQuiz.invalidateViews();
                }
                return;
            }
            case 9: // AlleTorRenameFragment
                // Kind 9: the emitted Boolean is passed with the fragment to its static helper,
                // which applies the validation style.
                AlleTorRenameFragment.applyValidationStyle((AlleTorRenameFragment) target, (Boolean) argument);
                return;
            case 10: // AlleTorScanhistoryFragment
                AlleTorScanhistoryFragment scanhistoryFragment = (AlleTorScanhistoryFragment) target;
                // Kind 10: the scan array goes to the fragment as it is. Any null handling is up
                // to showScanHistory.
                scanhistoryFragment.showScanHistory((DPDArrayOfTrackingScanType) argument);
                return;
            case 11: // ParcelSearchNoParcelFragment
                // Kind 11: the emitted string and the fragment go to the static showReasons
                // helper.
                ParcelSearchNoParcelFragment.showReasons((ParcelSearchNoParcelFragment) target, (String) argument);
                return;
            case 12: // ParcelSearchPicPinVerificationFragment
                // Kind 12: the Boolean goes to the static helper that sets the PIN input colours.
                ParcelSearchPicPinVerificationFragment.updateInputColors((ParcelSearchPicPinVerificationFragment) target, (Boolean) argument);
                return;
            case 13: { // ConfirmDepositFragment
                DPDAddressType address = (DPDAddressType) argument;
                ConfirmDepositFragment fragment = (ConfirmDepositFragment) target;
                // Kind 13: a null address leaves the verification text unchanged.
                if (address != null) {
                    String salutation = "";
                    // The enum name is the receiver of equals, so a null Gender does not throw.
                    // Any gender other than male or female keeps the empty salutation.
                    if (BSEnums.GenderType.male.name().equals(address.Gender)) {
                        salutation = fragment.getViewModel().getTextKey("paketnavigator3_de_master_salutation_male");
                    } else if (BSEnums.GenderType.female.name().equals(address.Gender)) {
                        salutation = fragment.getViewModel().getTextKey("paketnavigator3_de_master_salutation_female");
                    }
                    // The salutation and the address are combined into one full-address string by
                    // Util.getStringFullAddress.
                    fragment.binding.textPreferencesVerificationAddress.setText(Util.getStringFullAddress(address, salutation));
                }
                return;
            }
            case 14: { // GeneralDepositBlackListFragment
                List badDepositDescriptions = (List) argument;
                // Kind 14: each emission builds a fresh bullet-point adapter over the new list and
                // replaces the RecyclerView's previous adapter.
                BulletPointListAdapter mosquitoes = new BulletPointListAdapter(badDepositDescriptions);
                ((GeneralDepositBlackListFragment) target).binding.rvBadDepositDescriptionsBullets.setAdapter(mosquitoes);
                return;
            }
            case 15: { // SelectWPFragment
                SelectWPFragment f4 = (SelectWPFragment) target;
                // Kind 15: the instanceof test also filters out null, so only a real parcel-shop
                // object updates the selection.
                if (argument instanceof DPDParcelShop_6_Type) {
                    f4.getViewModel().setSelectedParcelShop((DPDParcelShop_6_Type) argument);
                }
                return;
            }
            case 16: // RedirectionChangeDateFragment
                RedirectionChangeDateFragment redirectionChangeDateFragment = (RedirectionChangeDateFragment) target;
                // Kind 16: the emitted list replaces the date picker's possible dates.
                redirectionChangeDateFragment.dateRecycler.setPossibleDates((List) argument);
                return;
            case 17: { // MapViewModel
                // Kind 17: this case builds a new car/house sound pair from the theme items and
                // stores it on the map view model.
                sounds = (List<ThemeItem>) argument;
                MapViewModel mapViewModel = (MapViewModel) target;
                LogTree.tag("MapVM").d("mapSoundSet - new ThemeItems: %s", mapViewModel.themeMediator);
                MediaPlayer car = null;
                MediaPlayer house = null;
                for (ThemeItem param : sounds) {
                    // Only items of type "sound" with status 1 are used. If several match the same
                    // item id, the last one wins, and any earlier player created for it is not
                    // kept.
                    if ((param.getTypeId().equals("sound") && param.getStatus() == 1)) {
                        if (param.getItemId().equals("car"))
                            car = UtilsTheme.createMediaPlayer(param);
                        if (param.getItemId().equals("house"))
                            house = UtilsTheme.createMediaPlayer(param);
                    }
                }
                // release the players of the previous sound set
                MapSoundSet oldSoundSet = mapViewModel.mapSoundSet;
                // The old players are released only after the new ones are created, so creating
                // them cannot depend on the old set.
                LogTree.tag("MapVM").d("releaseSounds(%s)", oldSoundSet);
                if (oldSoundSet != null) {
                    // Car and house are released in separate try blocks, so an exception from one
                    // release still lets the other player be released.
                    try {
                        MediaPlayer oldCar = oldSoundSet.car;
                        if (oldCar != null) {
                            oldCar.release();
                        }
                    } catch (Exception ex) {
                        LogTree.tag("MapVM").e(ex, "MediaPlayer for Car Sound could not be released!");
                    }
                    try {
                        MediaPlayer oldHouse = oldSoundSet.house;
                        if (oldHouse != null) {
                            oldHouse.release();
                        }
                    } catch (Exception ex) {
                        LogTree.tag("MapVM").e(ex, "MediaPlayer for House Sound could not be released!");
                    }
                }
                // The new set replaces the old one even when neither sound was found. In that case
                // both of its players are null.
                mapViewModel.mapSoundSet = new MapSoundSet(car, house);
                LogTree.tag("MapVM").d("new sounds loaded");
                return;
            }
            case 18: { // RedirectionShopConfirmFragment
                // Kind 18: the general confirm button is hidden when the event carries a non-empty
                // string. It is shown when the content is null or empty.
                Event message = (Event) argument;
                RedirectionShopConfirmFragment f5 = (RedirectionShopConfirmFragment) target;
                if (message != null) {
                    String content = (String) message.getContentIfNotHandled();
                    if (content != null && !content.isEmpty()) {
                        f5.binding.btnRedirectConfirmGeneralASG.setVisibility(View.GONE);
                    } else {
                        f5.binding.btnRedirectConfirmGeneralASG.setVisibility(View.VISIBLE);
                    }
                }
                return;
            }
            case 19: { // JalvolixConfirmationFragment
                // Kind 19: the PDF command is taken from the event once. A null command means no
                // print job is started.
                event = (PrintPdfEvent) argument;
                JalvolixConfirmationFragment f6 = (JalvolixConfirmationFragment) target;
                PrintPdfCommand command = (PrintPdfCommand) event.getContentIfNotHandled();
                if (command != null) {
                    try {
                        String fileName = command.getFilename();
                        byte[] data = command.getData();
                        // The job name is the text of a string resource, a space, and the file
                        // name. For a file named a.pdf it ends with " a.pdf".
                        String jobName = f6.requireActivity().getString(2132017188) + " " + fileName;
                        PrintManager printManager = (PrintManager) f6.requireActivity().getSystemService(Context.PRINT_SERVICE);
                        // The byte array is wrapped in a stream inside PrintPdfDocumentAdapter,
                        // which the print service reads from through PrintManager.print.
                        PrintDocumentAdapter pda = new PrintPdfDocumentAdapter(new ByteArrayInputStream(data), fileName);
                        printManager.print(jobName, pda, null);
                    } catch (IllegalStateException ex) {
                        LogTree.tag("JalvolixConfirmationFrag").e(ex, "getPrintPdfEventObserver() - Illegal State while print PDF");
                        f6.getViewModel().getProgressDialogEventController().hideProgressDialog();
                    } catch (Exception ex) {
                        LogTree.tag("JalvolixConfirmationFrag").e(ex, "getPrintPdfEventObserver() - failed with exception");
                        f6.getViewModel().getProgressDialogEventController().hideProgressDialog();
                    }
                }
                return;
            }
            case 20: { // JalvolixNextStepsFragment
                // Kind 20 prints the same way as kind 19. Unlike kind 19, its failures are only
                // logged and no progress dialog is hidden.
                event = (PrintPdfEvent) argument;
                Fragment f7 = (JalvolixNextStepsFragment) target;
                PrintPdfCommand command2 = (PrintPdfCommand) event.getContentIfNotHandled();
                if (command2 != null) {
                    try {
                        String fileName = command2.getFilename();
                        byte[] data = command2.getData();
                        String jobName = f7.requireActivity().getString(2132017188) + " " + fileName;
                        PrintManager printManager = (PrintManager) f7.requireActivity().getSystemService(Context.PRINT_SERVICE);
                        PrintDocumentAdapter pda = new PrintPdfDocumentAdapter(new ByteArrayInputStream(data), fileName);
                        printManager.print(jobName, pda, null);
                    } catch (IllegalStateException ex) {
                        LogTree.tag("JalvolixNextStepsFrag").e(ex, "Illegal State while print PDF");
                    } catch (Exception ex) {
                        LogTree.tag("JalvolixNextStepsFrag").e(ex, "getPrintPdfEventObserver() failed with exception");
                    }
                }
                return;
            }
            case 21: { // SendAddressFragment: address book result
                // Kind 21: a null result is ignored. Otherwise the saved address types and the
                // kept receiver inputs are cleared before the picked address fills the form.
                Object addr = argument;
                SendAddressFragment f8 = (SendAddressFragment) target;
                if (addr != null)
                    try {
                        f8.getViewModel().clearSavedAddressTypes();
                        // the pick replaces the inputs kept for the resume to restore
                        f8.getViewModel().getProcessStateValue().receiverInputMap = null;
                        // A result that is not an address-book entry throws ClassCastException
                        // here, which the first catch below logs.
                        DPDAddressbookDataType dpdAddress = (DPDAddressbookDataType) addr;
                        boolean isMale = dpdAddress.Address.Gender.equals(BSEnums.GenderType.male.name());
                        f8.binding.edtAddressZipReceiver.clearFocus();
                        f8.binding.edtAddressLocationReceiver.clearFocus();
                        f8.binding.edtAddressStreetReceiver.clearFocus();
                        SendViewModel viewModel = f8.getViewModel();
                        Boolean valueOf = Boolean.valueOf(isMale);
                        String str = dpdAddress.Address.FirstName;
                        String str2 = dpdAddress.Address.LastName;
                        String str3 = dpdAddress.Address.Company;
                        // The country goes through the view model's handleAlpha3OrFullCountryName
                        // before it is stored, and the other fields are copied unchanged.
                        String country = f8.getViewModel().handleAlpha3OrFullCountryName(dpdAddress.Address.Country);
                        String str4 = dpdAddress.Address.ZipCode;
                        String str5 = dpdAddress.Address.City;
                        String str6 = dpdAddress.Address.Street;
                        String str7 = dpdAddress.Address.HouseNo;
                        String str8 = dpdAddress.Address.Mail;
                        // Argument order: gender flag, first name, last name, company, country,
                        // zip, city, street, house number, mail.
                        viewModel.setTemporaryReceiverAddressData(valueOf, str, str2, str3, country, str4, str5, str6, str7, str8);
                        // The address-book key is set to null and then removed from the current
                        // back stack entry's saved state, so that handle no longer holds the
                        // picked result.
                        f8.getNavController().getCurrentBackStackEntry().getSavedStateHandle().set("address_book_service_identifier", null);
                        if (f8.getNavController().getCurrentBackStackEntry() != null)
                            f8.getNavController().getCurrentBackStackEntry().getSavedStateHandle().remove("address_book_service_identifier");
                    } catch (ClassCastException ex) {
                        LogTree.tag("SendAddressFragment").e(ex, "Expected DPDAddressBookDatatype but got something else.");
                    } catch (NullPointerException ex) {
                        LogTree.tag("SendAddressFragment").e(ex, "getAddressObserver() -> getCurrentBackStackEntry is not set (==null)");
                    } catch (Exception ex) {
                        LogTree.tag("SendAddressFragment").e(ex, "getAddressObserver() -> getSavedStateHandle or following calls, failed");
                    }
                return;
            }
            case 22: { // PaymentSuccessFragment
                Event base64 = (Event) argument;
                PaymentSuccessFragment f9 = (PaymentSuccessFragment) target;
                // Kind 22: the string content is handed to showPdfFile2 only if the event still
                // has it, so it is shown at most once per non-null content.
                String content = (String) base64.getContentIfNotHandled();
                if (content != null)
                    f9.showPdfFile2(content);
                return;
            }
            case 23: { // SendParcelNextStepsFragment
                Event base642 = (Event) argument;
                SendParcelNextStepsFragment fragment = (SendParcelNextStepsFragment) target;
                // Kind 23 does the same as kind 22 but calls the next-steps fragment's
                // showPdfFile3.
                String content = (String) base642.getContentIfNotHandled();
                if (content != null)
                    fragment.showPdfFile3(content);
                return;
            }
            case 24: { // SFDetailsFragment
                // Kind 24: the emitted shop is cast to the version-6 type and held through the
                // version-5 type it is assigned to.
                DPDParcelShop_5_Type parcelShop = (DPDParcelShop_6_Type) argument;
                SFDetailsFragment f10 = (SFDetailsFragment) target;
                if (parcelShop != null) {
                    // If the view model has no selected shop, nothing changes. When the shown
                    // shop's PUDOID matches the selected one, the favourite icon is shown and the
                    // "use as favourite" button is hidden.
                    if (f10.getViewModel().getSelectedParcelShop() != null)
                        if (f10.getViewModel().getSelectedParcelShop().PUDOID.equals(parcelShop.PUDOID)) {
                            f10.binding.ivDorraRexDetailFavorite.setVisibility(View.VISIBLE);
                            f10.binding.btnDorraRexDetailUseAsFavorite.setVisibility(View.GONE);
                        } else {
                            f10.binding.ivDorraRexDetailFavorite.setVisibility(View.GONE);
                            // 0 and 8 are View.VISIBLE and View.GONE. The button is shown only
                            // when the selected shop has no parcel station and the view model is
                            // not set to return the selected shop.
                            if (!f10.getViewModel().getShouldReturnSelectedParcelShop())
                                f10.binding.btnDorraRexDetailUseAsFavorite.setVisibility((f10.getViewModel().getSelectedParcelShop() != null && f10.getViewModel().getSelectedParcelShop().ParcelStation == DPDEnums.ParcelStationType.no_parcelstation) ? 0 : 8);
                        }
                }
                return;
            }
            case 25: // SplashScreenActivity
                // Kind 25: the event goes, with the activity, to the static intent handler.
                SplashScreenActivity.handleActivityIntent((SplashScreenActivity) target, (Event) argument);
                return;
            case 27: // MutableLiveData.setValue(Object)
                ((MutableLiveData) target).setValue(argument);
                return;
            default: { // FaqCategoryAdapter: diffs the old and new categories and dispatches the updates
                // A null result skips the whole diff and leaves the adapter's categories
                // unchanged.
                DPDArrayOfFAQCategoryDataType1 result = (DPDArrayOfFAQCategoryDataType1) argument;
                FaqCategoryAdapter faqFragment = (FaqCategoryAdapter) target;
                if (result != null) {
                    // This callback is used only for item identity. Content equality is checked
                    // directly in areContentsTheSame below.
                    FaqCategoryDiffCallback callback = new FaqCategoryDiffCallback(faqFragment, result);
                    AbstractCollection abstractCollection = faqFragment.categories;
                    // A null old list counts as size 0, so every new category is an insertion.
                    int oldSize = (abstractCollection == null) ? 0 : abstractCollection.size();
                    // Both sizes are read before the list is replaced, so the diff compares the
                    // old size with the new one.
                    int newSize = result.size();
                    DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                        @Override
                        public int getOldListSize() {
                            return oldSize;
                        }

                        @Override
                        public int getNewListSize() {
                            return newSize;
                        }

                        @Override
                        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                            return callback.areItemsTheSame(oldItemPosition, newItemPosition);
                        }

                        @Override
                        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                            // Here categories is still the old list. Example: old [A,B] and new
                            // [A,C] give contents-equal only for A, so B is reported as removed
                            // and C as inserted.
                            return faqFragment.categories.get(oldItemPosition).equals(result.get(newItemPosition));
                        }
                    });
                    // The new list is set before the updates are dispatched, so the adapter reads
                    // the new data when it handles the insert, remove and change notifications.
                    faqFragment.categories = result;
                    diffResult.dispatchUpdatesTo(faqFragment);
                }
                return;
            }
        }
    }
}
