/*
 * Hosts the logged-in part of the app. onCreate binds MainViewModel to the activity_main layout,
 * pads the navigation host for system bars and keyboard, and prepares the fused location client
 * and a multi-permission launcher. It then calls restartApp when the session state or the text
 * keys are missing. onResume wires the bottom navigation bar to the NavController each time,
 * setStrings retitles its five items from text keys, and setObservers attaches
 * MainActivityObserver instances to LiveData sources from both view models. updateLocation either
 * asks for location permission, reads the device location, or clears the stored geolocation, and
 * LocationResultListener instances receive the results.
 */
package com.lanlalix.navigator.ui.home;

import timber.log.Timber;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDMobileEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSessionFullStateResponseType;
import com.lanlalix.navigator.databinding.ActivityMainBinding;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.viewmodel.events.Event;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;

import dagger.hilt.android.AndroidEntryPoint;

import app.home.callbacks.MainActivityBase;
import app.home.callbacks.LocationResultListener;
import app.home.callbacks.MainActivityObserver;
import app.home.callbacks.MainMenuItemClickListener;

/**
 * The MainActivity which is the entry point for
 * the logged in User.
 */
@AndroidEntryPoint
public class MainActivity extends MainActivityBase {

    /**
     * Public constant holding tab index 0; the bottom navigation items are addressed elsewhere in
     * this class by the indices 0 to 4.
     */
    public static final int defaultTabIndex   = 0;

    /**
     * Created in onCreate; updateLocation uses it for last-known and current-location requests, so
     * updateLocation depends on onCreate having run first.
     */
    @SuppressLint("MissingPermission")
    public FusedLocationProviderClient fusedLocationClient;
    /**
     * Registered in onCreate, before the activity is started, as ActivityResult registration
     * requires; its results go to a LocationResultListener built with 1.
     */
    public ActivityResultLauncher<String[]> permissionLauncher;

    /**
     * Data binding for activity_main holding mainNavHostFragment and navBar; setStrings,
     * setupBottomNavigationBar and setupMenuItemClickListeners all read it, so they rely on
     * onCreate having assigned it.
     */
    public ActivityMainBinding binding;

    /**
     * Sets up the view model, the data binding, the window insets and the location client,
     * then checks that a session state and the text keys are available.

     * @param savedInstanceState savedInstanceState
     */

    @SuppressLint({"MissingPermission"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Timber.tag("MainActivity").i("onCreate()");

        // The view model is set before the binding is created so that binding.setViewModel on the
        // following lines receives a non-null model.
        setViewModel(new ViewModelProvider(this).get(MainViewModel.class));

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setViewModel (getViewModel());
        // Without a lifecycle owner, LiveData expressions in the layout would not update the bound
        // views.
        binding.setLifecycleOwner(this);

        Timber.tag("MainActivity").d("setupWindowInsets()");


        FragmentContainerView navHostFragment = binding.mainNavHostFragment;
        // The insets for the combined types are the per-side maximum of system bars and keyboard,
        // applied as left, right and bottom padding with top left at 0; for example, a 48 px
        // navigation bar with a 300 px open keyboard gives a bottom padding of 300. Returning
        // CONSUMED keeps child views from applying the same insets again.
        ViewCompat.setOnApplyWindowInsetsListener(binding.getRoot(), (v, windowInsets) -> {
            // get the windows bars for the left, bottom and right insets
            androidx.core.graphics.Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.ime());
            navHostFragment.setPadding(insets.left, 0, insets.right, insets.bottom);
            return WindowInsetsCompat.CONSUMED;
        });

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        // The multiple-permission contract hands the callback a map from each requested permission
        // to whether it was granted.
        permissionLauncher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(),
                new LocationResultListener(this, 1)
        );

        // Each check may call restartApp on its own, and checkTextKeys runs whatever
        // checkSessionState found.
        checkSessionState();
        checkTextKeys();

    }


    @Override
    public void onResume() {
        super.onResume();
        Timber.tag("MainActivity").d("onResume()");
        // Runs on every resume, so the listeners and the stored selected item id are set again
        // each time the activity returns to the foreground.
        setupBottomNavigationBar();
    }

    @Override
    public void setObservers() {
        super.setObservers();
        Timber.tag("MainActivity").d("setObservers()");

        LiveData<Event<String>> triggerLocationUpdateEvent = getViewModel().getTriggerLocationUpdateEvent();
        Timber.tag("MainActivity").d("getTriggerLocationUpdateEventObserver()");
        // Each MainActivityObserver receives this activity and an integer that selects its
        // handling; the integers 0 through 8 are each used exactly once across the sources below.
        triggerLocationUpdateEvent.observe(this, new MainActivityObserver(this, 8));

        getFullStateVM().getTextKeyMapObservable()
                .observe(
                        this,
                        new MainActivityObserver(this, 7));

        LiveData userLoggedInObservable = getFullStateVM().isUserLoggedInObservable();
        Timber.tag("MainActivity").d("getLoginStatusObserver()");
        userLoggedInObservable.observe(this, new MainActivityObserver(this, 6));

        LiveData logoutEvent = getFullStateVM().getLogoutEvent();
        Timber.tag("MainActivity").d("getLogoutEventObserver()");
        logoutEvent.observe(this, new MainActivityObserver(this, 1));

        LiveData systemEnvironmentObservable = getFullStateVM().getSystemEnvironmentObservable();
        Timber.tag("MainActivity").d("getSystemEnvironmentObserver()");
        systemEnvironmentObservable.observe(this, new MainActivityObserver(this, 5));

        LiveData parcelListObservable = getFullStateVM().getParcelListObservable();
        Timber.tag("MainActivity").d("getParcelListObserver()");
        parcelListObservable.observe(this, new MainActivityObserver(this, 3));

        LiveData navigationEvent = getFullStateVM().getNavEventController().getNavigationEvent();
        Timber.tag("MainActivity").d("getNavigationEventObserver()");
        navigationEvent.observe(this, new MainActivityObserver(this, 2));

        LiveData highlightTabEvent = getFullStateVM().getTabNavigationEventController().getHighlightTabEvent();
        Timber.tag("MainActivity").d("getTabNavigationHighlightTabEventObserver()");
        highlightTabEvent.observe(this, new MainActivityObserver(this, 4));

        LiveData changeVisibilityEvent = getFullStateVM().getTabNavigationEventController().getChangeVisibilityEvent();
        Timber.tag("MainActivity").d("getTabNavigationChangeVisibilityEvent()");
        changeVisibilityEvent.observe(this, new MainActivityObserver(this, 0));

        // User Info Changed
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU){
            // Only on API 33 and later, where POST_NOTIFICATIONS is a runtime permission, and only
            // when the user is logged in at the moment setObservers runs.
            if (getFullStateVM().isUserLoggedIn()) {
                getFullStateVM()
                        .getAccountDataObservable()
                        .observe(
                                this,
                                data -> syncPushNotificationStatus(this, this, (DPDAccountDataType) data));
            }
        }
    }

    @Override
    public void setStrings() {
        super.setStrings();
        Timber.tag("MainActivity").d("setStrings()");

        // set text keys
        try {
            // Items are addressed by position 0 to 4; a menu with fewer items throws, the catch
            // logs it, and the items after the failing one keep their previous titles.
            binding.navBar.getMenu().getItem(0).setTitle(getViewModel().getTextKey("paketnavigator3_de_master_tab_bar_nav_search"));
            binding.navBar.getMenu().getItem(1).setTitle(getViewModel().getTextKey("paketnavigator3_de_master_tab_bar_nav_parcel"));
            binding.navBar.getMenu().getItem(2).setTitle(getViewModel().getTextKey("paketnavigator3_de_master_tab_bar_nav_send"));
            binding.navBar.getMenu().getItem(3).setTitle(getViewModel().getTextKey("paketnavigator3_de_master_tab_bar_nav_pickup"));
            binding.navBar.getMenu().getItem(4).setTitle(getViewModel().getTextKey("paketnavigator3_de_master_tab_bar_nav_more"));
        } catch (Exception e) {
            Timber.tag("MainActivity").e(e, "setStrings() caused an exception while setting TextKeys to Menu Items");
        }
    }

    /**
     * Restarts the app when the full-state view model has no session response or that response has
     * no SessionFullState; in every other case it does nothing.
     */
    public void checkSessionState() {

        Timber.tag("MainActivity").d("checkSessionState()");

        DPDgetSessionFullStateResponseType sessionFullState = getFullStateVM().getSessionFullState();

        // without a session state the app is restarted from the splash screen
        if (sessionFullState == null) {
            Timber.tag("MainActivity").w("checkSessionState() - no sessionResponseType available, go back to splash screen");
            getViewModel().getAppEventController().restartApp();

        } else if (sessionFullState.SessionFullState == null){
            Timber.tag("MainActivity").w("checkSessionState() - no session state available in saved sessionResponseType, go back to splash screen");
            getViewModel().getAppEventController().restartApp();

        }
    }

    /**
     * An empty text key map also leads to restartApp, since the menu titles and other texts are
     * looked up from it.
     */
    public void checkTextKeys(){

        Timber.tag("MainActivity").d("checkTextKeys");

        if (getViewModel().getTextKeyMap().isEmpty()) {
            Timber.tag("MainActivity").w("checkSessionState() -  Text keys are not available, go back to splash screen");
            getViewModel().getAppEventController().restartApp();
        }
    }


    /**
     * With fine permission granted, only the current-location request runs. With only coarse
     * permission granted, a last-known location request runs first when auto location
     * determination is on, followed by the current-location request. With neither, both
     * permissions are requested and the method returns.
     */
    @SuppressLint("MissingPermission")
    public void updateLocation() {

        Timber.tag("MainActivity").d("updateLocation()");

        // fine location permission is available, continue with the current location
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED) {

        } else {
            // if coarse location permission is not available either, request both
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) !=
                    PackageManager.PERMISSION_GRANTED
            ) {
                // Stays null until onCreate registers the launcher; in that case the request is
                // skipped and the method still returns.
                if (permissionLauncher != null) {
                    permissionLauncher
                            .launch(new String[]{
                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION
                            });
                }

                return;
            }

            // now get last location result
            if (getViewModel()
                    .getSharedPreferencesController()
                    .getAutoLocationDetermination()) {
                // Success goes to a listener built with 0, the same code the current-location
                // success uses below, and failure goes to one built with 2.
                fusedLocationClient.getLastLocation()
                        .addOnSuccessListener(new LocationResultListener(this, 0))
                        .addOnFailureListener(new LocationResultListener(this, 2));
            }
        }

        if (getViewModel().getSharedPreferencesController().getAutoLocationDetermination()) {

            // A new token source is created on each call; the LocationResultListener built with 3
            // is registered to run when cancellation is requested on its token.
            CancellationTokenSource cts = new CancellationTokenSource();
            CancellationToken ct = cts.getToken();
            ct.onCanceledRequested(new LocationResultListener(this, 3));

            // Requests a fresh high-accuracy fix; the task either succeeds, possibly with a null
            // location when none could be determined, or fails, and each outcome has its own
            // listener.
            fusedLocationClient.getCurrentLocation(LocationRequest.PRIORITY_HIGH_ACCURACY, ct)
                    .addOnSuccessListener(new LocationResultListener(this, 0))
                    .addOnFailureListener(new LocationResultListener(this, 4));
        } else {
            // With auto location determination off, the progress dialog is hidden and
            // setGeoLocation(null) passes null on to the parcel shop repository.
            getViewModel().getProgressDialogEventController().hideProgressDialog();
            getViewModel().setGeoLocation(null);
        }
    }

    public final void setupBottomNavigationBar() {
        Timber.tag("MainActivity").d("setupBottomNavigationBar()");

        // A null controller ends setup after only a log line, leaving the bar without listeners.
        NavController navController = findNavController(R.id.main_nav_host_fragment);
        if (navController == null) {
            Timber.tag("MainActivity").e("NavController is null. Could not initialize Bottom Navigation Bar.");
            return;
        }

        try {
            // setupWithNavController installs its own item-selected listener, which the next lines
            // replace with one that still routes through NavigationUI.onNavDestinationSelected.
            NavigationUI.setupWithNavController(binding.navBar, navController);
            // A null tint list keeps the icons in their drawable colours instead of tinting them.
            binding.navBar.setItemIconTintList(null);
            binding.navBar.setOnItemSelectedListener(item -> onMenuItemClick(item, navController));

            // remember the currently selected item
            getViewModel().setSelectedMenuItemId(binding.navBar.getSelectedItemId());

            // Attaches a MainMenuItemClickListener to each of the five items by index.
            setupMenuItemClickListeners();

            // getColorStateList(int, Theme) exists from API 23; older versions use the
            // single-argument form.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                binding.navBar.setItemTextColor(mDpdApplication.getResources().getColorStateList(R.color.dpd_bottomnavbar_itemtextcolor, null));
            } else {
                binding.navBar.setItemTextColor(mDpdApplication.getResources().getColorStateList(R.color.dpd_bottomnavbar_itemtextcolor));
            }

            // Reselecting the current tab runs onNavDestinationSelected again instead of being
            // ignored.
            binding.navBar.setOnItemReselectedListener(item -> NavigationUI.onNavDestinationSelected(item, navController));


        } catch (Exception e) {
            Timber.tag("MainActivity").e(e, "setupBottomNavigationBar() failed with Exception");
        }
    }

    /**
     * Returns true when NavigationUI found and navigated to a destination matching the item id;
     * the bar uses this result to decide whether to mark the item as selected.
     */
    private boolean onMenuItemClick(@NonNull MenuItem item, NavController navController) {
        boolean innerNavigation = NavigationUI.onNavDestinationSelected(item, navController);

        return innerNavigation;
    }


    /**
     * Uses the same index-based access as setStrings; an exception at one index stops listeners
     * from being attached to the items after it.
     */
    public final void setupMenuItemClickListeners() {
        try {
            binding.navBar.getMenu().getItem(0).setOnMenuItemClickListener(new MainMenuItemClickListener(this));
            binding.navBar.getMenu().getItem(1).setOnMenuItemClickListener(new MainMenuItemClickListener(this));
            binding.navBar.getMenu().getItem(2).setOnMenuItemClickListener(new MainMenuItemClickListener(this));
            binding.navBar.getMenu().getItem(3).setOnMenuItemClickListener(new MainMenuItemClickListener(this));
            binding.navBar.getMenu().getItem(4).setOnMenuItemClickListener(new MainMenuItemClickListener(this));
        } catch (Exception e) {
            Timber.tag("MainActivity").e(e, "Exception while using setOnMenuItemClickListener; Menu is: %s", binding.navBar.getMenu());
        }
    }

    /**
     * setSelectedMenuItemId posts the id, so observers of the selected item see it on a later
     * main-thread pass rather than immediately.
     */
    public static void onMenuItemClick(MainActivity activity, MenuItem item) {
        Timber.tag("MainActivity").d("onMenuItemClick(%s)", item);
        if (item != null) {
            activity.getViewModel().setSelectedMenuItemId(item.getItemId());
        } else {
            Timber.tag("MainActivity").w("onMenuItemClick() called, but item == null");
        }
    }

    @Override
    public MainViewModel getViewModel() {
        // Narrows the base type; a view model of any other class set through setViewModel would
        // throw ClassCastException here.
        return (MainViewModel) super.getViewModel();
    }


    // syncs the user's push notification setting with the notification permission of the device
    public static void syncPushNotificationStatus(MainActivity observer, MainActivity activityResources, DPDAccountDataType userData){
        // Acts only when the profile has push messages enabled. If the notification permission is
        // denied, it turns the profile flag off, sends the mobile and user environment through
        // updateDeviceAndEnvironment and stores false through Util. If the permission is granted,
        // it only stores true.
        if (userData != null && userData.MobileEnvironment != null && userData.MobileEnvironment.showPushMessages &&
                ContextCompat.checkSelfPermission(observer.mDpdApplication.getApplicationContext(), Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_DENIED) {

            // push notifications are enabled for the user but the permission is denied, so disable them
            DPDMobileEnvironmentType mobEnv = userData.MobileEnvironment;
            DPDUserEnvironmentType userEnv = userData.UserEnvironment;
            // Changes the MobileEnvironment object held by userData in place before it is sent.
            mobEnv.showPushMessages = Boolean.FALSE;

            observer.getFullStateVM().updateDeviceAndEnvironment(mobEnv, userEnv);
            Util.setPushNotificationStatus(activityResources, false);
        } else if (userData != null && userData.MobileEnvironment != null && userData.MobileEnvironment.showPushMessages &&
                ContextCompat.checkSelfPermission(observer.mDpdApplication.getApplicationContext(), Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED){
            Util.setPushNotificationStatus(activityResources, true);
        }
    }
}
