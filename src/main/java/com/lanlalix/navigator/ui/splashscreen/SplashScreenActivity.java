/*
 * Shows the splash layout, updates the security provider through Google Play services, and routes
 * the launching intent once the splash process reports success. ProviderInstaller calls back into
 * onProviderInstalled or onProviderInstallFailed. Both paths end in triggerSplashScreenProccess on
 * the view model, and the success event observed in setObservers calls handleActivityIntent. That
 * method checks the intent in a fixed order: push notification extras, then the widget extra, then
 * deep links. If nothing matches, it opens home or onboarding. The providerInstallRequested flag
 * links onActivityResult to onPostResume so a retry runs after the Play services error dialog
 * returns.
 */
package com.lanlalix.navigator.ui.splashscreen;

import com.lanlalix.navigator.utils.LogTree;


import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDeepLinkBuilder;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.databinding.ActivitySplashScreenBinding;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.home.MainActivity;
import com.lanlalix.navigator.ui.home.onboarding.OnBoardingActivity;
import com.lanlalix.navigator.utils.UtilsSharedPrefs;
import com.lanlalix.navigator.viewmodel.events.Event;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.security.ProviderInstaller;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import app.payment.MultiCallback;

import app.splashscreen.SplashScreenActivityBase;
import app.splashscreen.SplashScreenParcelCallback;

import app.observers.ContextAvailableListener;

/**
 * Shows a splash screen while the app is loading and the security provider is updated,
 * then opens the destination requested by the incoming intent.
 */
public class SplashScreenActivity extends SplashScreenActivityBase implements ProviderInstaller.ProviderInstallListener {

    public static final int DEFAULT_RESULT_CODE = 0;

    /**
     * Set to true when the error dialog shown in onProviderInstallFailed() returns a result,
     * so that onPostResume() tries to install the security provider again.
     */
    public boolean providerInstallRequested;

    /** View model factory for SplashScreenViewModel. */
    public SplashScreenViewModel.Factory splashScreenViewModelFactory;

    @Override
    public SplashScreenViewModel getViewModel() {
        // Casts whatever the base class holds, so this is only a SplashScreenViewModel after
        // onCreate has stored one through setViewModel.
        return (SplashScreenViewModel) super.getViewModel();
    }

    /**
     * Create a new instance of the activity.
     */
    public SplashScreenActivity() {
        // The flag starts false, and injection is left to the listener, which runs once the
        // activity's context becomes available under the AndroidX OnContextAvailableListener
        // contract.
        injected = false;
        addOnContextAvailableListener(new ContextAvailableListener(this, 3));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base class and the context-available listeners have run
        // before splashScreenViewModelFactory is read below.
        super.onCreate(savedInstanceState);

        LogTree.tag("SplashScreenActivity").i("onCreate()");

        // Scoping the provider to this activity returns the same view model instance across
        // configuration changes instead of creating a new one each time.
        setViewModel(new ViewModelProvider(this, splashScreenViewModelFactory).get(SplashScreenViewModel.class));

        ActivitySplashScreenBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_splash_screen);
        // The lifecycle owner lets LiveData-backed bindings in the layout update while the
        // activity is started.
        binding.setLifecycleOwner(this);
        binding.setViewModel(getViewModel());

        // finish() here does not stop onCreate, so the provider install below still starts even
        // when the activity is finishing.
        checkIfRootProcess();

        // Update the security provider when needed
        ProviderInstaller.installIfNeededAsync(this, this);
    }

    /**
     * Finishes this activity if it was started from the launcher while its task already exists
     * and no widget action or deep link action has to be handled.
     */
    private void checkIfRootProcess() {
        LogTree.tag("SplashScreenActivity").d("checkIfRootProcess()");

        // All conditions must hold. For example, a launcher tap while the app's task already
        // exists sends ACTION_MAIN with CATEGORY_LAUNCHER, no WIDGET_ACTION extra and no data, and
        // this activity is not the task root, so it finishes and the existing task comes forward.
        // A WIDGET_ACTION extra or a data string containing "action" keeps the activity alive.
        if (getIntent() != null
                && (getIntent().getExtras() == null || getIntent().getExtras().getString("WIDGET_ACTION") == null)
                && (getIntent().getDataString() == null || !getIntent().getDataString().contains("action"))
                && !isTaskRoot() && getIntent().hasCategory(Intent.CATEGORY_LAUNCHER)
                && getIntent().getAction() != null && getIntent().getAction().equals(Intent.ACTION_MAIN)) {
            LogTree.tag("SplashScreenActivity").d("checkIfRootProcess() - finish SplashScreenActivity");
            finish();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        LogTree.tag("SplashScreenActivity").d("onNewIntent(%s)", intent);
        // handleActivityIntent reads activity.getIntent(), so storing the new intent makes a
        // relaunch route the latest link instead of the first one.
        setIntent(intent);
    }

    @Override
    public void onPostResume() {
        super.onPostResume();

        LogTree.tag("SplashScreenActivity").d("onPostResume()");

        // Update the security provider when needed
        if (providerInstallRequested) {
            ProviderInstaller.installIfNeededAsync(this, this);
        }

        // Clearing the flag on every resume means later resumes without a new dialog result do not
        // start another install.
        providerInstallRequested = false;
    }

    @Override
    public void setObservers() {
        super.setObservers();

        LogTree.tag("SplashScreenActivity").d("setObservers()");

        // Each emission is passed to the static router together with this activity. The cast
        // assumes the event carries a Boolean.
        getViewModel().getSplashScreenProcessFinishedSuccessEvent().observe(this, event -> handleActivityIntent(this, (Event<Boolean>) event));
    }

    @Override
    public void onProviderInstalled() {
        LogTree.tag("SplashScreenActivity").d("onProviderInstalled()");

        // Continue the splash screen process
        getViewModel().triggerSplashScreenProccess();
    }

    @Override
    public void onProviderInstallFailed(final int errorCode, final Intent recoveryIntent) {
        LogTree.tag("SplashScreenActivity").d("onProviderInstallFailed(%s, %s)", errorCode, recoveryIntent);

        final GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        // Only errors that the user can resolve get the Play services dialog; any other error code
        // goes straight to the fallback below.
        final boolean userResolvableError = googleApiAvailability.isUserResolvableError(errorCode);
        Dialog dialog = null;

        if (userResolvableError) {
            LogTree.tag("SplashScreenActivity").w("onProviderInstallFailed() - Show a dialog prompting the user to install/update/enable Google Play services.");
            // Request code 1 here is the same value onActivityResult checks to schedule the retry.
            dialog = googleApiAvailability.getErrorDialog(this, errorCode, 1);
            if (dialog != null) {
                // Dismissing or cancelling the dialog continues the splash process, so the app
                // does not wait on the splash screen once the dialog is closed.
                dialog.setOnDismissListener(dialogInterface -> onProviderInstallerUnavailable());
                dialog.setOnCancelListener(dialogInterface -> onProviderInstallerUnavailable());
                dialog.show();
            }
        }

        // This covers both a non-resolvable error and a resolvable one for which getErrorDialog
        // returned no dialog, so the process continues in either case.
        if (!userResolvableError || dialog == null) {
            LogTree.tag("SplashScreenActivity").w("onProviderInstallFailed() - Google Play services is not available");
            onProviderInstallerUnavailable();
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        /*
         * Handle retried update attempt.
         */
        if (requestCode == 1) {
            // onActivityResult runs before onPostResume, so the flag set here is seen in the same
            // resume cycle.
            providerInstallRequested = true;
        }
    }

    /**
     * This method is called if the provider could not be updated or Google Play services is not available.
     */
    public final void onProviderInstallerUnavailable() {
        // Reached from the failure path and from the error dialog's dismiss and cancel listeners.
        LogTree.tag("SplashScreenActivity").d("onProviderInstallerNotAvailable()");

        // Continue the splash screen process
        getViewModel().triggerSplashScreenProccess();
    }

    /**
     * Opens {@link MainActivity} or {@link OnBoardingActivity} if application is opened initially.
     * If application is opened via link from SMS, or push notification etc., an action is started.
     * @param activity the splash screen activity handling its intent
     * @param event event telling whether the splash screen process finished successfully
     */
    public static void handleActivityIntent(SplashScreenActivity activity, Event<Boolean> event) {
        // Only a non-null true value goes on; null or false returns without opening anything, not
        // even the home fallback at the end.
        Boolean finishedSuccess = event.getContentIfNotHandled();

        if (finishedSuccess != null && finishedSuccess) {
            LogTree.tag("SplashScreenActivity").d("handleActivityIntent()");

            // A null intent skips all link handling and reaches the home or onboarding fallback.
            if (activity.getIntent() != null) {
                String action = activity.getIntent().getAction();
                Uri uri = activity.getIntent().getData();

                /*
                 * Handle link from push notification, which searches the parcel
                 * whose number is contained in the notification.
                 */
                Bundle safeArgs = activity.getIntent().getExtras();
                LogTree.tag("SplashScreenActivity").d("handlePushNotificationLink(%s)", safeArgs);

                // The push notification check runs first; a match with a parcel number returns, so
                // the widget and deep link checks are skipped.
                if (safeArgs != null && safeArgs.getString("RECEIVED_NOTIFICATION") != null
                        && "NOTIFICATION_PACKAGE".equals(safeArgs.getString("RECEIVED_NOTIFICATION"))) {
                    String notificationParcelNumber = activity.getIntent().getStringExtra("PARCEL_NUMBER");

                    // An empty or missing PARCEL_NUMBER only logs and falls through to the widget
                    // check.
                    if (!TextUtils.isEmpty(notificationParcelNumber)) {
                        activity.getViewModel().findParcel(notificationParcelNumber, null, new SplashScreenParcelCallback(activity));
                        return;
                    } else {
                        LogTree.tag("SplashScreenActivity").e("handlePushNotificationLink() - push notification link failed");
                    }
                }

                /*
                 * Handle widget link, which searches the parcel
                 * that is shown by the widget.
                 */
                LogTree.tag("SplashScreenActivity").d("handleWidgetLink(%s)", safeArgs);

                if (safeArgs != null && safeArgs.getString("WIDGET_ACTION") != null) {
                    // The WIDGET_ACTION value is looked up as a parcel number; the search uses the
                    // parcel number stored on the found entry, not the raw extra.
                    ParcelTrackingDataWrapper obsoleteParcel = activity.getViewModel().getParcelByParcelNumber(safeArgs.getString("WIDGET_ACTION"));

                    if (obsoleteParcel != null && !TextUtils.isEmpty(obsoleteParcel.getParcelNo())) {
                        activity.getViewModel().findParcel(obsoleteParcel.getParcelNo(), null, new SplashScreenParcelCallback(activity));
                        return;
                    } else {
                        LogTree.tag("SplashScreenActivity").e("handleWidgetLink() - widget action failed");
                    }
                }

                LogTree.tag("SplashScreenActivity").d("handleDeepLink(%s, %s)", action, uri);

                // Only ACTION_VIEW intents that carry data are treated as deep links; anything
                // else opens home or onboarding right away.
                if (action == null || !action.equals(Intent.ACTION_VIEW) || uri == null) {
                    // Start home or onboarding activity
                    activity.openHomeActivityOrOnBoarding();
                    return;
                }

                /*
                 * Handle deep link verification, which verifies
                 * the web user registration with the parameters of the link.
                 */
                if (uri.toString().contains("/register/verification")) {
                    LogTree.tag("SplashScreenActivity").d("handleDeepLinkVerification(%s)", uri);
                    // code is URL-decoded again after the query lookup, while activationcode is
                    // taken as returned by the query lookup.
                    String uid = SplashScreenUtils.getParameterFromUri("code", uri, true);
                    String activationCode = SplashScreenUtils.getParameterFromUri("activationcode", uri, false);

                    if (!TextUtils.isEmpty(uid) && !TextUtils.isEmpty(activationCode)) {
                        LogTree.tag("SplashScreenActivity").d("handleDeepLinkVerification() - deep link verification");
                        // Both values must be non-empty; the verification result is handed to a
                        // MultiCallback bound to this activity.
                        activity.getViewModel().verifyUserRegistration(uid, activationCode, new MultiCallback(activity, 6));
                        return;
                    }

                    /*
                     * Handle deep link new password, which redirects the user
                     * to the password destination with parameters.
                     */
                } else if (uri.toString().contains("/register/newpassword")) {
                    LogTree.tag("SplashScreenActivity").d("handleDeepLinkNewPassword(%s)", uri);
                    String uid = SplashScreenUtils.getParameterFromUri("code", uri, true);
                    String activationCode = SplashScreenUtils.getParameterFromUri("activationcode", uri, false);

                    if (!TextUtils.isEmpty(uid) && !TextUtils.isEmpty(activationCode)) {
                        // The shared state is marked as changing the password and the tab bar is
                        // hidden before the new password screen opens.
                        activity.getFullStateVM().setUserIsChangingPassword(true);
                        activity.getFullStateVM().getTabNavigationEventController().hideTabbar();

                        Bundle args = new Bundle();
                        args.putString("activationcode", activationCode);
                        args.putString("code", uid);

                        // The same two values are passed on as destination arguments under their
                        // query parameter names.
                        activity.openMainActivity(R.id.new_password_dest, args);
                        return;
                    }

                    /*
                     * Handle deep link return order, which redirects the user
                     * to the jalvolix destination.
                     */
                } else if (uri.toString().contains("/returning/returnorder")) {
                    LogTree.tag("SplashScreenActivity").d("handleDeepLinkReturnOrder(%s)", uri);
                    // A missing or non-numeric jalvolixID returns null, and then the branch falls
                    // through to the home fallback.
                    Integer jalvolixID = SplashScreenUtils.getJalvolixOrderbookIdFromUri(uri);
                    String code = SplashScreenUtils.getParameterFromUri("code", uri, true);

                    if (jalvolixID != null && !TextUtils.isEmpty(code)) {
                        Bundle args = new Bundle();
                        args.putBoolean("isDeepLink", true);
                        args.putString("jalvolixCode", code);
                        args.putInt("jalvolixOrderbookId", jalvolixID);

                        // The destination gets the deep link flag, the decoded code and the
                        // integer orderbook id.
                        activity.openMainActivity(R.id.jalvolix_loadonline_dest, args);
                        return;
                    }

                    /*
                     * Handle parameter action on a deep link. A deep link action redirects the user
                     * to one of several destinations with or without parameters.
                     * Otherwise the home or onboarding activity is opened.
                     */
                } else if (uri.toString().contains("action")) {
                    // The "action" match is a substring of the whole URI, so it can also hit a
                    // path or another parameter. In that case getQueryParameter returns null and
                    // the home fallback runs.
                    LogTree.tag("SplashScreenActivity").d("handleDeepLinkAction(%s)", uri);
                    try {
                        String deepLinkUrlQueryParameter = uri.getQueryParameter("action");

                        if (deepLinkUrlQueryParameter != null) {
                            // The decoded value is matched as a string, so only "1", "2", "3",
                            // "5", "6", "7" and "9" are handled; any other value leaves the switch
                            // and opens home or onboarding.
                            switch (URLDecoder.decode(deepLinkUrlQueryParameter, StandardCharsets.UTF_8.toString())) {
                                case "1":
                                case "2":
                                case "3":
                                {
                                    // Cases 1 to 3 share one parcel search. The zip code is
                                    // optional and may be null, but a null parcel number breaks to
                                    // the home fallback.
                                    String parcelNumber = SplashScreenUtils.getParcelNumberFromUri(uri);
                                    String zipCode = SplashScreenUtils.getZipCodeFromUri(uri);

                                    if (parcelNumber != null) {
                                        activity.getViewModel().findParcel(parcelNumber, zipCode, new SplashScreenParcelCallback(activity));
                                        return;
                                    }
                                    break;
                                }
                                case "5": {
                                    Bundle bundle = new Bundle();
                                    // Missing parameters come back as empty strings, not null, so
                                    // the destination always gets these keys.
                                    String searchValue = SplashScreenUtils.getParameterFromUri("searchvalue", uri, true);
                                    String locale = SplashScreenUtils.getParameterFromUri("locale", uri, true);
                                    bundle.putString("searchvalue", searchValue);
                                    bundle.putString("locale", locale);

                                    activity.openMainActivity(R.id.fast_tracking_light_dest, bundle);
                                    return;
                                }
                                case "6": {
                                    Bundle bundle = new Bundle();
                                    String country = SplashScreenUtils.getParameterFromUri("country", uri, true);
                                    String productsize = SplashScreenUtils.getParameterFromUri("productsize", uri, true);
                                    String locale = SplashScreenUtils.getParameterFromUri("locale", uri, true);
                                    bundle.putString("country", country);
                                    bundle.putString("productsize", productsize);
                                    bundle.putString("locale", locale);

                                    activity.openMainActivity(R.id.product_calculator_dest, bundle);
                                    return;
                                }
                                case "7": {
                                    Bundle bundle = new Bundle();
                                    // This case opens settings with selected_tab set to 1 and
                                    // reads no URI parameters.
                                    bundle.putInt("selected_tab", 1);

                                    activity.openMainActivity(R.id.settings_dest, bundle);
                                    return;
                                }
                                case "9": {
                                    // This case repeats the return order branch, so both link
                                    // forms open the same destination with the same arguments.
                                    Integer jalvolixID = SplashScreenUtils.getJalvolixOrderbookIdFromUri(uri);
                                    String code = SplashScreenUtils.getParameterFromUri("code", uri, true);
                                    if (jalvolixID != null && !TextUtils.isEmpty(code)) {
                                        Bundle args = new Bundle();
                                        args.putBoolean("isDeepLink", true);
                                        args.putString("jalvolixCode", code);
                                        args.putInt("jalvolixOrderbookId", jalvolixID);

                                        activity.openMainActivity(R.id.jalvolix_loadonline_dest, args);
                                        return;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                        // If the value cannot be decoded or the charset is unsupported, the
                        // home/onboarding fallback still runs.
                        LogTree.tag("SplashScreenActivity").e(e, "handleDeepLinkAction() - cannot encode deep link");
                    }
                }
            }

            // Reached when the intent is null or when no branch above returned, including failed
            // push, widget and deep link attempts.
            activity.openHomeActivityOrOnBoarding();
        }
    }

    /**
     * Starts {@link OnBoardingActivity} if the onboarding is not finished. Starts {@link MainActivity} otherwise.
     */
    private void openHomeActivityOrOnBoarding() {
        // The onboarding flag in shared preferences picks the target; finished users go to the
        // main graph's restart destination with no arguments.
        if (UtilsSharedPrefs.finishedOnboarding(mDpdApplication)) {
            openMainActivity(R.id.restart_dest, null);
        } else {
            LogTree.tag("SplashScreenActivity").d("openOnBoardingActivity()");
            Intent onBoardingIntent = new Intent(mDpdApplication, OnBoardingActivity.class);
            // FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing OnBoardingActivity, and
            // finish() keeps the splash off the back stack.
            onBoardingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(onBoardingIntent);
            finish();
        }
    }

    /**
     * Starts the {@link MainActivity} with the given navigation destination and arguments.
     *
     * @param navigationDestId navigation destination to open
     * @param args bundle to start the {@link MainActivity} with
     */
    public final void openMainActivity(int navigationDestId, Bundle args) {
        LogTree.tag("SplashScreenActivity").d("openMainActivity(%s, %s)", navigationDestId, args);
        // NavDeepLinkBuilder builds a PendingIntent that starts MainActivity on the main
        // navigation graph at the given destination. args may be null, as in the restart call
        // above.
        PendingIntent pendingIntent = new NavDeepLinkBuilder(mDpdApplication)
                .setGraph(R.navigation.navigation_main)
                .setArguments(args)
                .setDestination(navigationDestId)
                .setComponentName(MainActivity.class)
                .createPendingIntent();

        try {
            // Sending the PendingIntent starts MainActivity with the destination already set.
            pendingIntent.send();
            LogTree.tag("SplashScreenActivity").d("openMainActivity() - Activity with destination opened successfully");
        } catch (PendingIntent.CanceledException e) {
            // If the PendingIntent was cancelled, MainActivity is started plainly without the
            // destination or its arguments, and the splash activity finishes.
            LogTree.tag("SplashScreenActivity").e(e, "openMainActivity() - Cannot open MainActivity with destination. " +
                    "Therefore, only the activity is opened");
            // Only start home activity
            Intent intent = new Intent(mDpdApplication, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        }
    }
}
