/*
 * Shows the home start page: a data-bound layout backed by an activity-scoped StartPageViewModel
 * and the shared full-state view model. During creation it may request the notification permission
 * on Android 13 and later. The view is inflated through data binding, and once it exists the
 * injected executor runs a start task. Clicks, editor actions and view-model changes go to
 * StartPageClickListener, StartPageObserver and StartPageCallback instances built with distinct
 * numbers. onResume and onPause switch the window's soft-input mode, and loadInitialData picks
 * which tile-set load to start and whether to check data protection.
 */
package com.lanlalix.navigator.ui.home.startpage;

import com.lanlalix.navigator.utils.LogTree;


import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;

import com.lanlalix.navigator.databinding.FragmentStartPageBinding;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.ui.map.fragments.StartPageMapFragment;
import com.lanlalix.navigator.utils.NetworkHelper;
import com.lanlalix.navigator.viewmodel.BaseViewModel;

import java.util.concurrent.Executor;

public class StartPageFragment extends StartPageFragmentBase
{
    /**
     * Both are filled by StartPageFragment_MembersInjector; executor must be set before
     * onViewCreated, which submits work to it.
     */
    protected NetworkHelper networkHelper;
    protected Executor executor;
    public FragmentStartPageBinding binding;
    public StartPageMapFragment mapFragment;
    public boolean pendingPermissionCheck;
    // Set by the first back press; a second one within 2 s closes the app.
    public boolean backPressedOnce;

    /**
     * Registered while the fragment is being constructed, because registerForActivityResult must
     * be called before the fragment is started; its result goes to a StartPageCallback built with
     * 2.
     */
    public final ActivityResultLauncher<String> permissionLauncher;

    /**
     * Registered in onCreate, which is still early enough for registerForActivityResult; it is not
     * final because it is assigned there and not at construction.
     */
    public ActivityResultLauncher<String> notificationPermissionLauncher;

    public StartPageFragment()
    {
        injected = false;
        pendingPermissionCheck = false;
        permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new StartPageCallback(this, 2));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        LogTree.tag("StartPageFrag").info("onCreate()");

        // The tablet tile set is set up only while no live-tracking parcel is held.
        if(getViewModel().liveTrackingParcel.getValue() == null) {
            getViewModel().setupTileSetForTablet();
        }

        // It is going to check POST_NOTIFICATIONS' permission
        notificationPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new StartPageCallback(this, 3));

        // The request runs only on API 33 (TIRAMISU) or later, only while POST_NOTIFICATIONS is
        // denied, and only if the stored preference still says to ask; older versions have no
        // runtime notification permission.
        boolean askForPermission =  getViewModel().getSharedPreferencesController().loadShouldShowNotificationPermissionDialog();

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU &&
                ContextCompat.checkSelfPermission(mDpdApplication.getApplicationContext(), Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_DENIED && askForPermission) {
            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        LogTree.tag("StartPageFrag").debug("onCreateView()");
        binding = FragmentStartPageBinding.inflate(inflater, container, false);
        // The view lifecycle owner lets bound observable data update the layout only while this
        // view exists.
        binding.setViewModel(getViewModel());
        binding.setFullStateViewModel(getFullStateVM());
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        LogTree.tag("StartPageFrag").debug("onResume()");
        // On resume the tab bar is shown and the keyboard is kept hidden with pan mode; onPause
        // sets adjust-resize back, so the two changes must stay paired.
        getViewModel().getTabNavigationEventController().showTabbar();
        if (null != getActivity())
        {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
        LogTree.tag("StartPageFrag").debug("onPause()");
        if (null != getActivity())
        {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        LogTree.tag("StartPageFrag").debug("onViewCreated()");

        // Submits a StartPageRunnable built with 0 to the injected executor once the view exists.
        executor.execute(new StartPageRunnable(this, 0));

    }

    @Override
    public void initViewModel()
    {
        FragmentActivity owner = requireActivity();
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();

        // Using the activity as owner shares one StartPageViewModel with everything else scoped to
        // that activity and keeps it when the fragment's view is recreated.
        setViewModel((BaseViewModel) new ViewModelProvider(owner, factory).get(StartPageViewModel.class));
    }

    @Override
    public void setListeners()
    {
        LogTree.tag("StartPageFrag").debug("setListeners()");
        // Uses binding, so it is only valid after onCreateView has run; each button gets its own
        // StartPageClickListener built with a distinct number.
        binding.buttonStartPageSearch.setOnClickListener(new StartPageClickListener(this, 0));
        binding.buttonStartPageScan.setOnClickListener(new StartPageClickListener(this, 1));
        binding.editStartPageSearch.setOnEditorActionListener(new SearchEditorActionListener(this));
        binding.textStartPageRegister.setOnClickListener(new StartPageClickListener(this, 2));
    }

    @Override
    public void setObservers()
    {
        super.setObservers();

        LogTree.tag("StartPageFrag").debug("setObservers()");
        /**
         * Observes any changes made to the infoList
         */
        getViewModel().infoList.observe(getViewLifecycleOwner(), new StartPageObserver(this, 1));

        // These observers, like the infoList one, use the view lifecycle owner, so they are
        // removed when the view is destroyed and are not added twice when it is recreated.
        getViewModel().getRequestCameraPermissionEvent().observe(getViewLifecycleOwner(), new StartPageObserver(this, 2));

        getViewModel().liveTrackingParcel.observe(getViewLifecycleOwner(), new StartPageObserver(this, 0));

        getFullStateVM().isUserLoggedInObservable().observe(getViewLifecycleOwner(), new StartPageObserver(this, 3));
    } // setObservers

    @Override
    public void setStrings()
    {
        LogTree.tag("StartPageFrag").debug("setStrings()");
    }

    @Override
    public void updateToolbar()
    {
        LogTree.tag("StartPageFrag").debug("updateToolbar()");
        // Without a toolbar listener there is nothing to update.
        if (null == toolbarListener)
        {
            return;
        }
        toolbarListener.updateToolbar(null, "home", 0, 1);
    }

    @Override
    public OnBackPressedListener getOnBackPressedListener()
    {
        // Each call returns a new StartPageCallback built with 1 and does not reuse an earlier
        // one.
        return new StartPageCallback(this, 1);
    }

    @Override
    public ScrollView getScrollViewToScroll()
    {
        // Both views come from binding, so these getters are only usable after onCreateView.
        return binding.scrollviewStartPage;
    }

    @Override
    public LinearLayout getErrorBoxLayout()
    {
        return binding.layoutStartPageErrorList;
    }

    @Override
    public StartPageViewModel getViewModel()
    {
        // The cast holds because initViewModel stores a StartPageViewModel.
        return (StartPageViewModel) super.getViewModel();
    }

    public final void loadInitialData()
    {
        // A logged-in user whose preferences are not yet initialized gets the preferences loaded
        // together with the tile set; otherwise only the tile set is fetched, so a logged-out user
        // always takes the second branch.
        if (getFullStateVM().isUserLoggedIn() && !getViewModel().getIsPreferencesInitialized())
        {

            getViewModel().loadPreferencesAndGetSiteTileSet();
        }
        else
        {
            getViewModel().getSiteTileSet();
        }

        // The data-protection check runs only while the password is not deprecated.
        if (getViewModel() != null && !getViewModel().isPasswordDeprecated())
        {
            getViewModel().checkDataProtection();
        }
    }


} // class
