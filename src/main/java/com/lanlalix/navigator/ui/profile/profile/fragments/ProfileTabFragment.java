/*
 * Builds and runs the profile tab: the user's email and mobile identity lists, the notification
 * switches and their descriptions, the password and postcode inputs with validity styling, and the
 * account deletion prompt. Data comes from the view model (getViewModel) and reaches the layout
 * through data binding and LiveData observers tied to the view's lifecycle. User actions go to
 * listener objects built with this fragment and an integer. Turning push on may first pass through
 * the system POST_NOTIFICATIONS request, using the launcher registered in onCreate. All code that
 * touches binding assumes onCreateView has already run.
 */
package com.lanlalix.navigator.ui.profile.profile.fragments;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import timber.log.Timber;

import static android.os.Build.VERSION.SDK_INT;
import static android.os.Build.VERSION_CODES.TIRAMISU;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.garlalia.DismissDialogListener;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDMobileEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserEnvironmentType;
import com.lanlalix.navigator.controllers.analytics.Analytics;
import com.lanlalix.navigator.databinding.FragmentProfileOverviewProfileTabBinding;
import com.lanlalix.navigator.ui.dialogs.DialogActionClickListener;
import com.lanlalix.navigator.ui.dialogs.GoToNotificationPermissionSettings;
import com.lanlalix.navigator.ui.fragments.BaseFragment;
import com.lanlalix.navigator.ui.profile.ProfileUtils;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.utils.UtilsText;

public class ProfileTabFragment extends InjectableProfileTabBase {

    /**
     * TRUE and FALSE are the labels sent with the "push-switch" analytics event in
     * togglePushNotifications, chosen from the switch state after the toggle.
     */
    public final static String TRUE = "true";
    public final static String FALSE = "false";

    /**
     * Assigned in onCreateView and null before it, so getScrollViewToScroll, the setup methods and
     * the permission result handler all need the view to exist.
     */
    public FragmentProfileOverviewProfileTabBinding binding;

    /**
     * Holds the launcher that asks for POST_NOTIFICATIONS; it is registered once per instance in
     * onCreate.
     */
    public ActivityResultLauncher<String> notificationPermissionLauncher;

    public ProfileTabFragment() {
        injected = false;
    }

    /**
     * The fragment gets an empty argument bundle, so it carries no arguments into a
     * framework-recreated instance.
     */
    public static BaseFragment newInstance() {

        Timber.tag("ProfileTabFragment").i("newInstance()");

        Bundle args = new Bundle();

        ProfileTabFragment fragment = new ProfileTabFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // registerForActivityResult must run before the fragment reaches STARTED, or AndroidX
        // throws IllegalStateException, so it is done here; the Boolean grant result goes to
        // ProfileTabDevicesCallback.
        notificationPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ProfileTabDevicesCallback(this));
    }

    /**
     * Handles the result of the POST_NOTIFICATIONS permission request
     */
    public static void onNotificationPermissionResult(ProfileTabFragment fragment, Boolean isGranted) {
        // The checks use Boolean.FALSE.equals and Boolean.TRUE.equals, so a null result matches
        // neither branch and leaves the switch and dialog untouched.
        if (Boolean.FALSE.equals(isGranted)) {
            String title = fragment.getViewModel().getTextKey("paketnavigator3_de_ios_permission_push_notification_headline");
            String message = fragment.getViewModel().getTextKey("paketnavigator3_de_ios_permission_push_notification_desc");
            String positiveText = fragment.getViewModel().getTextKey("paketnavigator3_de_ios_permission_push_notification_button_settings");
            String negativeText = fragment.getViewModel().getTextKey("paketnavigator3_de_ios_permission_push_notification_button_cancel");
            // The switch that the tap turned goes back to what was stored.
            fragment.binding.switchFragmentPreferencesTabPush.setChecked(fragment.getViewModel().pushNotifications.isChecked());
            // The settings dialog is shown only on API 33 and above, where the runtime permission
            // exists; on older releases a false result only resets the switch.
            if (SDK_INT >= TIRAMISU) {
                GoToNotificationPermissionSettings.showDialog(fragment.getActivity(), title, message, positiveText, negativeText);
            }
        } else if (Boolean.TRUE.equals(isGranted)) {
            // The permission is checked again before toggling; below TIRAMISU it is treated as
            // granted, so a true result always toggles there.
            boolean isPermissionGranted = SDK_INT < TIRAMISU || ContextCompat.checkSelfPermission(fragment.mDpdApplication.getApplicationContext(), Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
            if (isPermissionGranted) {
                fragment.togglePushNotifications();
            }
        }
    }

    @Override
    public ScrollView getScrollViewToScroll() {
        // Returns the tab's whole scroll view, read from binding, so it is only valid after
        // onCreateView.
        return binding.svProfileOverview;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Timber.tag("ProfileTabFragment").d("onCreateView()");

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentProfileOverviewProfileTabBinding.inflate(inflater, container, false);

        // With the view's lifecycle owner set, LiveData expressions in the layout update while the
        // view exists and stop once it is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        View root = binding.getRoot();

        return root;
    }

    @Override
    public void onPause() {
        getViewModel().clearErrorStatus();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The push switch is recomputed on every resume, so a permission change made in system
        // settings while the fragment was paused shows up here.
        DPDAccountDataType accountData = getViewModel().getAccountDataObservable().getValue();

        if (accountData != null && accountData.MobileEnvironment != null) {
            // The switch shows on only if the account flag and the permission both allow it. With
            // showPushMessages true and permission denied on API 33, it is false; on API 32 the
            // same data gives true.
            boolean permissionGranted = accountData.MobileEnvironment.showPushMessages
                    && (SDK_INT < TIRAMISU || ContextCompat.checkSelfPermission(mDpdApplication.getApplicationContext(), Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED);
            getViewModel().pushNotifications.setChecked(permissionGranted);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Timber.tag("ProfileTabFragment").d("onViewCreated()");

        // The view model is attached to the binding before the lists are set up, so the layout's
        // bound expressions have data from the first frame.
        binding.setViewModel(getViewModel());

        setupEmailList();
        setupMobileList();

        if (getViewModel() != null) {
            getViewModel().checkDataProtection();
        }
    }

    private void setupEmailList() {

        Timber.tag("ProfileTabFragment").d("setupEmailList()");

        String loginMail = getViewModel().getLoginMail();
        if (loginMail != null) {
            UserIdentAdapter userIdentEmailAdapter = new UserIdentAdapter(
                    getViewModel().getUserIdentEmails(),
                    loginMail,
                    new ProfileUserIdentListener(this),
                    mDpdApplication);
            binding.rvFragmentProfileTabEmailContainer.setAdapter(userIdentEmailAdapter);
        }

        // setAdapter replaces any adapter set before, so this one is what the list keeps. It is
        // built even when the login mail is null; then equalsIgnoreCase matches no entry, and
        // every verified row keeps its delete button.
        UserIdentAdapter emailAdapter = new UserIdentAdapter(
                getViewModel().getUserIdentEmails(),
                getViewModel().getLoginMail(),
                new ProfileUserIdentListener(this),
                mDpdApplication
        );
        binding.rvFragmentProfileTabEmailContainer.setAdapter(emailAdapter);
    }

    private void setupMobileList() {

        Timber.tag("ProfileTabFragment").d("setupMobileList()");

        String loginMobile = getViewModel().getLoginMail();
        if (loginMobile != null) {
            UserIdentAdapter userIdentMobileAdapter = new UserIdentAdapter(
                    getViewModel().getUserIdentMobiles(),
                    loginMobile,
                    new ProfileUserIdentListener(this),
                    mDpdApplication);
            binding.rvFragmentProfileTabMobileContainer.setAdapter(userIdentMobileAdapter);
        }

        // As with emails, this adapter is the one that stays on the mobile list; it uses the same
        // list of mobiles and the login mail value.
        UserIdentAdapter mobileAdapter = new UserIdentAdapter(
                getViewModel().getUserIdentMobiles(),
                getViewModel().getLoginMail(),
                new ProfileUserIdentListener(this),
                mDpdApplication
        );
        binding.rvFragmentProfileTabMobileContainer.setAdapter(mobileAdapter);

    }

    @Override
    public void setObservers() {
        super.setObservers();

        Timber.tag("ProfileTabFragment").d("setObservers()");

        // Every subscription here uses getViewLifecycleOwner, so it ends when the view is
        // destroyed and a recreated view registers fresh ones.
        getViewModel().getDeviceList().observe(getViewLifecycleOwner(), new ProfileTabObserver(this, 2));
        getViewModel().getAccountDataObservable().observe(getViewLifecycleOwner(), new ProfileTabObserver(this, 3));
        // Each validity LiveData drives a TextColorObserver that styles the given input field and
        // its hint or warning text.
        getViewModel().emailInput.valid.observe(
                getViewLifecycleOwner(),
                ProfileUtils.getInputErrorObserver(binding.etFragmentProfileTabEmail, binding.tvFragmentProfileTabAddMoreEmails, mDpdApplication)
        );
        getViewModel().mobileNumberInput.valid.observe(
                getViewLifecycleOwner(),
                ProfileUtils.getInputErrorObserver(binding.etFragmentProfileTabMobile, binding.tvFragmentProfileTabAddMoreMobiles, mDpdApplication)
        );
        getViewModel().getUpdateNotificationTextsObservable().observe(getViewLifecycleOwner(), new ProfileTabObserver(this, 4));
        getViewModel().currentPassword.valid.observe(
                getViewLifecycleOwner(),
                ProfileUtils.getInputErrorObserver(binding.etFragmentProfileTabOldPassword, binding.tvFragmentProfileTabOldPassword, mDpdApplication)
        );
        getViewModel().newPassword.valid.observe(
                getViewLifecycleOwner(),
                ProfileUtils.getInputErrorObserver(binding.etFragmentProfileTabNewPassword, binding.tvFragmentProfileTabNewPassword, mDpdApplication)
        );
        getViewModel().confirmPassword.valid.observe(
                getViewLifecycleOwner(),
                ProfileUtils.getInputErrorObserver(binding.etFragmentProfileTabRepeatedPassword, binding.tvFragmentProfileTabRepeatedPassword, mDpdApplication)
        );
        getViewModel().defaultPostcode.valid.observe(
                getViewLifecycleOwner(),
                ProfileUtils.getInputErrorObserver(binding.etFragmentPreferencesTabPostcode, binding.tvFragmentPreferencesTabPostcode, mDpdApplication)
        );
        getViewModel().getUpdatedPasswordObservable().observe(getViewLifecycleOwner(), new ProfileTabObserver(this, 5));
    }


    @Override
    public void setStrings() {
        super.setStrings();
        Timber.tag("ProfileTabFragment").d("setStrings()");

        // LinkMovementMethod makes links inside the advertising info text respond to taps.
        binding.tvUserConsumerAdvertisingInfo.setMovementMethod(LinkMovementMethod.getInstance());

        setupNotificationStrings();
    }

    public final void setupNotificationStrings() {
        Timber.tag("ProfileTabFragment").d("setupNotificationStrings()");
        // Only the current value is read. If the account data has not arrived yet, the method
        // returns and no switch or description is set until it runs again.
        DPDAccountDataType accountData = getViewModel().getAccountDataObservable().getValue();

        if (accountData == null) {
            return;
        }

        if (accountData.MobileEnvironment != null && accountData.UserEnvironment != null) {
            Timber.tag("ProfileTabFragment").d("[setupNotificationStrings] Push [%b], Email [%b], News [%b]", accountData.MobileEnvironment.showPushMessages, accountData.UserEnvironment.showInbox, accountData.UserEnvironment.showDPDMail);
        }
        if (accountData.MobileEnvironment != null) {
            // Same rule as onResume: the stored flag and the runtime permission must both allow
            // push for the switch to be on.
            getViewModel().pushNotifications.setChecked(accountData.MobileEnvironment.showPushMessages && (SDK_INT < TIRAMISU || ContextCompat.checkSelfPermission(mDpdApplication.getApplicationContext(), Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED));
            String pushDescription;
            // The description follows the stored flag, not the permission. So showPushMessages
            // true with permission denied gives an unchecked switch with the "deliverypreferences"
            // text.
            if (Boolean.TRUE.equals(accountData.MobileEnvironment.showPushMessages)) {
                pushDescription = getViewModel().getTextKey("paketnavigator3_de_preferences_deliverypreferences_push_desc");
            } else {
                pushDescription = getViewModel().getTextKey("paketnavigator3_de_preferences_nodeliverypreferences_push_desc");
            }
            binding.tvFragmentPreferencesTabPushDescription.setText(pushDescription);
        }

        if (accountData.UserEnvironment != null) {
            getViewModel().eMailNotifications.setChecked(accountData.UserEnvironment.showInbox);
            String emailDescription;
            if (Boolean.TRUE.equals(accountData.UserEnvironment.showInbox)) {
                emailDescription = getViewModel().getTextKey("paketnavigator3_de_preferences_deliverypreferences_mail_desc");
            } else {
                emailDescription = getViewModel().getTextKey("paketnavigator3_de_preferences_nodeliverypreferences_mail_desc");
            }
            binding.tvFragmentPreferencesTabEmailDescription.setText(emailDescription);

            getViewModel().eMailNews.setChecked(accountData.UserEnvironment.showDPDMail);

            String infoDescription = getViewModel().getTextKey("paketnavigator3_de_preferences_deliverypreferences_info_desc");
            // The info description is converted from HTML and given LinkMovementMethod so its
            // embedded links can be tapped.
            binding.tvFragmentPreferencesTabInfoDescription.setText(UtilsText.toHTML(infoDescription));
            binding.tvFragmentPreferencesTabInfoDescription.setMovementMethod(LinkMovementMethod.getInstance());

            binding.etFragmentPreferencesTabPostcode.setText(accountData.UserEnvironment.StandardZipCode);

            getViewModel().voucherNotifications.setChecked(accountData.UserEnvironment.showParcelShopVoucher);

            // These four time LiveData are observed only when UserEnvironment is present, each
            // with the view lifecycle owner.
            getViewModel().getTimeOfEmailNotifications().observe(getViewLifecycleOwner(), new ProfileTabObserver(this, 6));
            getViewModel().getTimeOfEmailNewsInfo().observe(getViewLifecycleOwner(), new ProfileTabObserver(this, 7));
            getViewModel().getTimeOfPersonalizedContentInfo().observe(getViewLifecycleOwner(), new ProfileTabObserver(this, 0));
            getViewModel().getTimeOfVoucherNewsInfo().observe(getViewLifecycleOwner(), new ProfileTabObserver(this, 1));
        }

        // The voucher description is set whatever the environments hold, as long as account data
        // exists.
        binding.tvFragmentPreferencesTabVoucherDescription.setText(UtilsText.toHTML(getViewModel().getTextKey("paketnavigator3_de_profil_voucher_desc")));
        binding.tvFragmentPreferencesTabVoucherDescription.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void setListeners() {
        super.setListeners();
        Timber.tag("ProfileTabFragment").d("setListeners()");

        // Icon buttons and confirm buttons use click listeners built with this fragment and an
        // integer.
        binding.ibFragmentProfileTabEmail.setOnClickListener(new ProfileTabClickListener(this, 0));
        binding.ibFragmentProfileTabMobile.setOnClickListener(new ProfileTabClickListener(this, 3));
        // The push switch uses a click listener, not OnCheckedChangeListener. A CompoundButton
        // fires a checked-change listener even for setChecked called from code, so the resets in
        // onNotificationPermissionResult, onResume and setupNotificationStrings do not trigger it.
        // The other switches use checked-change listeners and so also react to programmatic
        // changes.
        binding.switchFragmentPreferencesTabPush.setOnClickListener(new ProfileTabClickListener(this, 1));
        binding.switchFragmentPreferencesTabInfo.setOnCheckedChangeListener(new ProfileTabSwitchListener(this, 2));
        binding.switchUserConsumerAdvertising.setOnCheckedChangeListener(new ProfileTabSwitchListener(this, 3));
        binding.switchFragmentPreferencesTabEmail.setOnCheckedChangeListener(new ProfileTabSwitchListener(this, 0));
        binding.switchFragmentPreferencesTabVoucher.setOnCheckedChangeListener(new ProfileTabSwitchListener(this, 1));
        binding.btnFragmentPreferencesTabConfirm.setOnClickListener(new ProfileTabClickListener(this, 2));
        binding.btnFragmentProfileTabConfirm.setOnClickListener(new ProfileTabClickListener(this, 4));
        binding.ibFragmentProfileTabEditAddress.setOnClickListener(new ProfileTabClickListener(this, 5));
        binding.btnProfileTabDeleteAccount.setOnClickListener(new ProfileTabClickListener(this, 6));
    }

    @Override
    public void updateToolbar() {
        super.updateToolbar();
        Timber.tag("ProfileTabFragment").d("updateToolbar()");
        String title = getViewModel().getTextKey("paketnavigator3_de_master_nav_profile");
        // The title comes from a text key and is passed with the screen name "profile-overview" to
        // the toolbar listener.
        toolbarListener.updateToolbar(title, "profile-overview", 1, 3);
    }

    /**
     * The switch state flips first. The new state is saved only when account data and a context
     * exist; otherwise the switch changes but nothing is stored or sent. For example, unchecked
     * becomes checked, then analytics receives "true", showPushMessages becomes true, Util stores
     * true, and the device and environments are sent to the view model.
     */
    public final void togglePushNotifications() {
        getViewModel().pushNotifications.toggle();

        if (getViewModel().getAccountDataObservable() != null && getViewModel().getAccountDataObservable().getValue() != null && getContext() != null) {
            // Both environments are taken from the LiveData's current value and changed in place.
            // Assigning a field does not make the LiveData emit, so observers learn of the change
            // only through the update call below.
            DPDMobileEnvironmentType mobileEnvironment = getViewModel().getAccountDataObservable().getValue().MobileEnvironment;
            DPDUserEnvironmentType userEnvironment = getViewModel().getAccountDataObservable().getValue().UserEnvironment;
            Analytics.getInstance(getContext()).buttonClickEvent("preferences", "push-switch", getViewModel().pushNotifications.isChecked() ? TRUE : FALSE);
            mobileEnvironment.showPushMessages = getViewModel().pushNotifications.isChecked();
            Util.setPushNotificationStatus(getActivity(), getViewModel().pushNotifications.isChecked());
            getViewModel().updateDeviceAndEnvironment(getViewModel().getDeviceDataType(), mobileEnvironment, userEnvironment);
        }
    }

    /**
     * Without a context no dialog is built and nothing happens. OK goes to
     * DialogActionClickListener with this fragment, and cancel goes to DismissDialogListener.
     */
    public void deleteAccount() {
        Timber.tag("ProfileTabFragment").d("deleteAccount()");
        if (getContext() != null) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getContext());
            String message = getViewModel().getTextKey("paketnavigator3_de_profile_deleteaccountdata_confirm");
            dialogBuilder.setMessage(message);
            dialogBuilder.setPositiveButton(android.R.string.ok, new DialogActionClickListener(this, 1));
            dialogBuilder.setNegativeButton(android.R.string.cancel, new DismissDialogListener(7));
            dialogBuilder.create().show();
        }
    }

    /**
     * Requests the POST_NOTIFICATIONS permission when it is missing, otherwise toggles push notifications
     */
    public static void requestNotificationPermission(ProfileTabFragment profileTabFragment) {
        // Only API 33 and above can ask at runtime. When the permission is denied, the request is
        // launched and the toggle waits for the result handler; when it is granted, both switching
        // on and switching off toggle at once.
        if (SDK_INT >= TIRAMISU) {
            if (ContextCompat.checkSelfPermission(profileTabFragment.mDpdApplication.getApplicationContext(), Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_DENIED) {
                profileTabFragment.notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
            } else {
                profileTabFragment.togglePushNotifications();
            }
        } else {
            // Before API 33 no runtime permission exists, so the toggle happens directly.
            profileTabFragment.togglePushNotifications();
        }
    }
}
