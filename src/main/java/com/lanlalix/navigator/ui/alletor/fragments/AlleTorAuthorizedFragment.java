/*
 * Shows the details of one parcel, picked by the parcel number in the fragment arguments.
 * onViewCreated passes that number to the view model. setObservers subscribes AlleTorObserver
 * instances to the selected parcel, the map-expanded flag and the text keys. updateView redraws
 * the status, message, redirection, eco box, return buttons, QR code, map and delivery details
 * from the view model's current values. The map-expanded flag is shared state read by updateView,
 * updateToolbar, applyMapExpansion and handleBackPress; on small devices, expanding it hides most
 * sections so the map can fill the screen. While the screen is resumed, a Timer runs a
 * ParcelRefreshTimerTask every 10 seconds, and onPause and onDestroy cancel it.
 */
package com.lanlalix.navigator.ui.alletor.fragments;

import com.lanlalix.navigator.utils.LogTree;


import listeners.LayoutChangeListener;
import runnables.LiveTrackingRetryRunnable;

import alletor.handlers.AlleTorObserver;
import alletor.handlers.AlleTorAuthorizedClickListener;
import alletor.handlers.AlleTorAuthorizedCallbacks;
import alletor.handlers.ParcelRefreshTimerTask;

import app.version.MultiHandler;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.app.AppUtils;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.databinding.FragmentAlleTorAuthorizedBinding;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.ui.map.fragments.AlleTorAuthorizedMapFragment;
import com.lanlalix.navigator.ui.alletor.AlleTorBaseFragment;
import com.lanlalix.navigator.utils.ParcelDeliveryState;
import com.lanlalix.navigator.utils.UtilsDesign;
import com.lanlalix.navigator.utils.UtilsParcel;

import java.time.ZonedDateTime;

import java.util.Timer;

public class AlleTorAuthorizedFragment extends AlleTorBaseFragment {
    public int retryCount = 0;
    public ZonedDateTime lastUpdateTime = null;
    /**
     * Bound to the main looper, so anything posted to it runs on the UI thread; onDestroy removes
     * all of its pending callbacks and messages.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public LiveTrackingRetryRunnable pendingTask = null;

    /**
     * Created lazily by initMapFragment and then reused, so later updates put the same instance
     * back into the map container.
     */
    public AlleTorAuthorizedMapFragment mapFragment;
    /**
     * Assigned in onCreateView; setListeners, updateView and the layout helpers dereference it, so
     * they assume the view already exists.
     */
    public FragmentAlleTorAuthorizedBinding binding;
    /**
     * Replaced on every onResume, because a cancelled java.util.Timer cannot schedule new tasks.
     */
    public Timer refreshTimer;

    /**
     * Handles the Android back button behaviour.
     */
    public static void handleBackPress(AlleTorAuthorizedFragment f) {
        // On a small device with the map expanded, back only collapses the map by setting the flag
        // to false, and the screen stays. On a large device, or when the flag is false or null, it
        // navigates back.
        Boolean isMapExpanded = f.getViewModel().getExpandAlleTorAuthorizedMapFragment().getValue();
        if (f.mDpdApplication.isLargeDevice() || isMapExpanded == null || Boolean.FALSE.equals(isMapExpanded)) {
            f.getViewModel().getNavEventController().navigateBack();
        } else {
            f.getViewModel().setExpandAlleTorAuthorizedMapFragment(false);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogTree.tag("AlleTorAuthorizedF").info("onCreate()");
    }

    @Override
    public void setStrings() {

    }

    /**
     * Expanded: the map takes the root view's full height and loses its top margin. Collapsed: the
     * map is 200 dp high with a 10 dp top margin, and the from text gets a 15 dp top margin.
     * getHeight is 0 until the root has been laid out.
     */
    public final void applyMapExpansion(boolean isExpanded) {
        ConstraintLayout.LayoutParams mapParams = (ConstraintLayout.LayoutParams) binding.fragmentAlleTorAuthorizedMap.getLayoutParams();
        mapParams.height = isExpanded ? binding.getRoot().getHeight() : (int) UtilsDesign.dpToPixel(200);
        mapParams.topMargin = isExpanded ? 0 : (int) UtilsDesign.dpToPixel(10);
        binding.fragmentAlleTorAuthorizedMap.setLayoutParams(mapParams);

        ConstraintLayout.LayoutParams fromParams = (ConstraintLayout.LayoutParams) binding.textAlleTorAuthorizedFrom.getLayoutParams();
        fromParams.topMargin = isExpanded ? 0 : (int) UtilsDesign.dpToPixel(15);
        binding.textAlleTorAuthorizedFrom.setLayoutParams(fromParams);

        // A data-binding field is null when the view is absent from the inflated layout variant.
        // On large devices the fault report keeps whatever visibility it has.
        if (binding.faultReport != null) {
            if (!mDpdApplication.isLargeDevice()) {
                binding.faultReport.setVisibility(isExpanded ? View.GONE : View.VISIBLE);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogTree.tag("AlleTorAuthorizedF").debug("onCreateView()");
        // attachToRoot is false because the fragment framework attaches the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parcel_detail_authorized, container, false);
        // Layout LiveData expressions follow the view lifecycle and stop updating once the view is
        // destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogTree.tag("AlleTorAuthorizedF").debug("onViewCreated()");
        binding.setViewModel(getViewModel());
        Bundle args = getArguments();
        // Without arguments no parcel is selected. With arguments, fromBundle throws
        // IllegalArgumentException if parcelNumber is missing or null.
        if (args != null) {
            String parcelNumber = AlleTorAuthorizedFragmentArgs.fromBundle(args).getParcelNumber();
            getViewModel().setParcel(parcelNumber);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        LogTree.tag("AlleTorAuthorizedF").debug("onResume()");
        // Cancels a timer left from an earlier resume so it does not keep running alongside the
        // new one.
        if (refreshTimer != null) {
            refreshTimer.cancel();
        }
        refreshTimer = new Timer();
        // The first run is immediate (delay 0), then one runs every 10000 ms at a fixed rate. The
        // tasks run on the Timer's own background thread, not the UI thread.
        refreshTimer.scheduleAtFixedRate(new ParcelRefreshTimerTask(this, 0), 0L, 10000L);
        getViewModel().getTabNavigationEventController().showTabbar();
    }

    @Override
    public void onPause() {
        LogTree.tag("AlleTorAuthorizedF").debug("onPause()");
        // Refreshes stop while the screen is not in the foreground; the next onResume starts a
        // fresh timer.
        if (refreshTimer != null) {
            refreshTimer.cancel();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        LogTree.tag("AlleTorAuthorizedF").debug("onDestroy()");
        if (refreshTimer != null) {
            refreshTimer.cancel();
        }
        if (handler != null) {
            // A null token removes every pending callback and message on this handler.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void setListeners() {
        LogTree.tag("AlleTorAuthorizedF").debug("setListeners()");
        binding.viewAlleTorAuthorizedMessageBox.setOnRateListener(new AlleTorAuthorizedCallbacks(this));
        binding.viewAlleTorAuthorizedMessageBox.setOnDialNumberClickListener(new AlleTorAuthorizedCallbacks(this));
        binding.viewAlleTorAuthorizedMessageBox.setOnParcelShopClickListener(new AlleTorAuthorizedCallbacks(this));
        binding.viewAlleTorAuthorizedRedirectionOptions.setOnClickListener(new AlleTorAuthorizedClickListener(this, 1));
        binding.viewAlleTorAuthorizedEcoBox.setEcoBoxListener(new MultiHandler(this, 18));
        binding.buttonAlleTorAuthorizedReturnParcel.setOnClickListener(new AlleTorAuthorizedClickListener(this, 2));
        binding.buttonAlleTorAuthorizedGoToReturnParcel.setOnClickListener(new AlleTorAuthorizedClickListener(this, 3));
        binding.viewAlleTorAuthorizedQrCode.setOnClickListener(new AlleTorAuthorizedClickListener(this, 4));
        binding.viewAlleTorAuthorizedDeliveryDetails.setOnAdditionParcelClickListener(new AlleTorAuthorizedCallbacks(this));

        // Only one menu button is wired. The top-level one is used if this layout has it,
        // otherwise the one inside the delivery details binding. If neither exists, no menu
        // listener is set.
        if (binding.buttonAlleTorAuthorizedMenu != null) {
            binding.buttonAlleTorAuthorizedMenu.setOnClickListener(new AlleTorAuthorizedClickListener(this, 5));
        } else if (binding.viewAlleTorAuthorizedDeliveryDetails.binding.buttonAlleTorAuthorizedMenu != null) {
            // a tablet's details hold the menu button in their delivery details
            binding.viewAlleTorAuthorizedDeliveryDetails.binding.buttonAlleTorAuthorizedMenu.setOnClickListener(new AlleTorAuthorizedClickListener(this, 5));
        }

        // Looked up by id instead of through the binding, and wired only when the view is found.
        View parcelStatusButton = binding.viewAlleTorAuthorizedDeliveryDetails.findViewById(R.id.button_parcel_detail_delivery_details_status);
        if (parcelStatusButton != null) {
            parcelStatusButton.setOnClickListener(new AlleTorAuthorizedClickListener(this, 0));
        }

        binding.getRoot().addOnLayoutChangeListener(new LayoutChangeListener(this, 1));
    }

    @Override
    public void setObservers() {
        super.setObservers();
        LogTree.tag("AlleTorAuthorizedF").debug("setObservers()");
        // Bound to the view lifecycle owner, so these observers stop receiving values once the
        // view is destroyed.
        getViewModel().selectedParcel.observe(getViewLifecycleOwner(), new AlleTorObserver(this, 2));
        getViewModel().getExpandAlleTorAuthorizedMapFragment().observe(getViewLifecycleOwner(), new AlleTorObserver(this, 0));
        getViewModel().getTextKeyMapObservable().observe(getViewLifecycleOwner(), new AlleTorObserver(this, 1));
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // UI
    ////////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * Updates the view. Nothing fancy, just updating the view.
     */
    public final void updateView() {
        LogTree.tag("AlleTorAuthorizedF").debug("updateView()");

        // Either the wrapper or its tracking data can be null, and every section below accepts a
        // null trackingData.
        ParcelTrackingDataWrapper trackingDataWrapper = getViewModel().selectedParcel.getValue();
        DPDTrackingDataType trackingData = (trackingDataWrapper == null ? null : trackingDataWrapper.getTrackingData());

        Boolean isMapFragmentExpanded = getViewModel().getExpandAlleTorAuthorizedMapFragment().getValue();
        // A null flag counts as not expanded.
        boolean isFullScreenOnMap = isMapFragmentExpanded != null && isMapFragmentExpanded;
        // Error messages are cleared whenever the map is full screen.
        if (isFullScreenOnMap) {
            getViewModel().clearErrorBox();
        }

        // On large devices the status view keeps its visibility even while the map is expanded.
        if (!mDpdApplication.isLargeDevice()) {
            binding.viewAlleTorAuthorizedParcelStatus.setVisibility(isFullScreenOnMap ? View.GONE : View.VISIBLE);
        }

        if (trackingData == null) {
            binding.viewAlleTorAuthorizedParcelStatus.setStatus(null);
        } else {
            binding.viewAlleTorAuthorizedParcelStatus.setStatus(trackingData.StatusInfoContainer);
        }

        // && binds tighter than ||. The box hides when the map is full screen, or when there is
        // data with an empty parcel message and no pending payment. Example: data, empty message,
        // not waiting for payment gives hidden; add a message and it is shown; no data with the
        // map collapsed also shows it.
        if (trackingData != null && TextUtils.isEmpty(trackingData.ParcelMessage) && !UtilsParcel.isStatusWaitingForPayment(trackingData) || isFullScreenOnMap) {
            binding.viewAlleTorAuthorizedMessageBox.setVisibility(View.GONE);
        } else {
            binding.viewAlleTorAuthorizedMessageBox.setVisibility(View.VISIBLE);
        }
        // Data is set whether or not the box is visible, including null.
        binding.viewAlleTorAuthorizedMessageBox.setData(trackingData, mTextKeyRepository);

        // redirection options
        binding.viewAlleTorAuthorizedRedirectionOptions.setData(mTextKeyRepository);

        //no redirection options
        if (trackingDataWrapper != null && trackingDataWrapper.getTrackingData() != null &&
                trackingDataWrapper.getTrackingData().ParcelFlowTypeID != DPDEnums.ParcelFlowType.returning &&
                trackingDataWrapper.getTrackingData().ParcelFlowTypeID != DPDEnums.ParcelFlowType.sending &&
                trackingDataWrapper.getTrackingData().PossibleActions != null &&
                trackingDataWrapper.getTrackingData().PossibleActions.StatusNewDeliveryBox == DPDEnums.StatusNewDeliveryBoxType.available_soon &&
                !isFullScreenOnMap &&
                !UtilsParcel.isStatusWaitingForPayment(trackingDataWrapper.getTrackingData())) {
            // Shown only for a parcel that is neither returning nor sending, whose new delivery
            // box status is available_soon, that is not waiting for payment, and only while the
            // map is collapsed.
            binding.viewAlleTorAuthorizedNoRedirectionOptions.setVisibility(View.VISIBLE);
            binding.viewAlleTorAuthorizedNoRedirectionOptions.setData(mTextKeyRepository);
        } else {
            binding.viewAlleTorAuthorizedNoRedirectionOptions.setVisibility(View.GONE);
        }

        // eco box
        binding.viewAlleTorAuthorizedEcoBox.setVisibility(isFullScreenOnMap ? View.GONE : View.VISIBLE);
        // The eco box is fixed as expanded and not collapsible, with arrows and container drawn
        // and an automatic collapse time of 0, and is then configured with the possibly null
        // tracking data.
        binding.viewAlleTorAuthorizedEcoBox.invalidate();
        binding.viewAlleTorAuthorizedEcoBox.setBoxExpandable(false);
        binding.viewAlleTorAuthorizedEcoBox.setBoxExpanded(true);
        binding.viewAlleTorAuthorizedEcoBox.setRenderArrows(true);
        binding.viewAlleTorAuthorizedEcoBox.setAutomaticCollapseTime(0);
        binding.viewAlleTorAuthorizedEcoBox.setRenderContainer(true);
        binding.viewAlleTorAuthorizedEcoBox.configure(trackingData);

        // return parcel
        binding.buttonAlleTorAuthorizedReturnParcel.setData(mTextKeyRepository);
        // Visible only if all of these hold: data exists; isEmptyParcel and isSystemReturn are
        // explicitly FALSE; the flow is receiving; OnTheRoad was reached; Delivered is TRUE; shop
        // return is available; and the map is collapsed. The Boolean.equals checks make a null
        // Boolean hide the button.
        if (trackingData == null || !Boolean.FALSE.equals(trackingData.isEmptyParcel) || !Boolean.FALSE.equals(trackingData.isSystemReturn)
                || trackingData.ParcelFlowTypeID != DPDEnums.ParcelFlowType.receiving
                || trackingData.StatusInfoContainer == null
                || trackingData.StatusInfoContainer.OnTheRoad == null
                || !Boolean.TRUE.equals(trackingData.StatusInfoContainer.OnTheRoad.StatusReached)
                || !Boolean.TRUE.equals(trackingData.Delivered)
                || trackingData.PossibleActions == null
                || !Boolean.TRUE.equals(trackingData.PossibleActions.ShopReturnIsAvailable)
                || isFullScreenOnMap) {
            binding.buttonAlleTorAuthorizedReturnParcel.setVisibility(View.GONE);
        } else {
            binding.buttonAlleTorAuthorizedReturnParcel.setVisibility(View.VISIBLE);
        }

        // Needs receiving, non-system-return data with ReturnData whose ReturnParcelNo is not "0"
        // and whose type is not noReturn, plus a collapsed map. Only then is the return parcel
        // number passed to the button.
        if (trackingData == null ||
                trackingData.isSystemReturn ||
                trackingData.ParcelFlowTypeID != DPDEnums.ParcelFlowType.receiving ||
                trackingData.ReturnData == null ||
                trackingData.ReturnData.ReturnParcelNo.equals("0") ||
                trackingData.ReturnData.ReturnTypeID == DPDEnums.ReturnType.noReturn ||
                isFullScreenOnMap) {
            binding.buttonAlleTorAuthorizedGoToReturnParcel.setVisibility(View.GONE);
        } else {
            binding.buttonAlleTorAuthorizedGoToReturnParcel.setData(trackingData.ReturnData.ReturnParcelNo, mTextKeyRepository);
            binding.buttonAlleTorAuthorizedGoToReturnParcel.setVisibility(View.VISIBLE);
        }

        // initMapFragment takes no full-screen flag, since the map container is the view that
        // applyMapExpansion enlarges.
        initParcelQrCodeView(trackingData, isFullScreenOnMap);
        initMapFragment(trackingData);
        initDeliveryDetails(trackingData, isFullScreenOnMap);

    }

    /**
     * Sets visibility and data of the delivery details view. The view is hidden when the delivery details are to be hidden,
     * the parcel waits for payment or the map is shown in full screen.
     * @param trackingData tracking data
     */
    public void initDeliveryDetails(DPDTrackingDataType trackingData, boolean fullscreenOnMap) {
        if (trackingData == null || trackingData.hideDeliveryDetails || UtilsParcel.isStatusWaitingForPayment(trackingData) || fullscreenOnMap) {
            binding.viewAlleTorAuthorizedDeliveryDetails.setVisibility(View.GONE);
        } else {
            binding.viewAlleTorAuthorizedDeliveryDetails.setVisibility(View.VISIBLE);
        }
        // Data, including null, is set even when the view is hidden.
        binding.viewAlleTorAuthorizedDeliveryDetails.setData(trackingData, mTextKeyRepository);
    }

    public void initMapFragment(DPDTrackingDataType trackingData) {
        // Computed before the null check, so getParcelDeliveryState can receive null.
        ParcelDeliveryState deliveryState = UtilsParcel.getParcelDeliveryState(trackingData);
        // The map hides for missing data, a system return, a device without Google Play services,
        // a pending payment or a bookmarked parcel.
        if (trackingData == null || trackingData.isSystemReturn || !AppUtils.isGooglePlayServicesAvailable(mDpdApplication)
                || UtilsParcel.isStatusWaitingForPayment(trackingData) || deliveryState == ParcelDeliveryState.Bookmarked) {
            binding.fragmentAlleTorAuthorizedMap.setVisibility(View.GONE);
        } else {
            binding.fragmentAlleTorAuthorizedMap.setVisibility(View.VISIBLE);

            if (mapFragment == null) {
                mapFragment = AlleTorAuthorizedMapFragment.newInstance();
            }

            // getChildFragmentManager throws IllegalStateException when the fragment is not
            // attached, hence the isAdded check.
            if (isAdded()) {
                FragmentManager childfm = getChildFragmentManager();
                FragmentTransaction transaction = childfm.beginTransaction();
                // replace removes whatever fragment is in the map container before adding
                // mapFragment, so each updateView swaps in the same reused instance.
                transaction.replace(binding.fragmentAlleTorAuthorizedMap.getId(), mapFragment);
                // commit schedules the transaction on the main thread instead of running it
                // immediately.
                transaction.commit();
            }
        }
    }

    public void initParcelQrCodeView(DPDTrackingDataType trackingData, boolean fullscreenOnMap) {
        // In full-screen mode the QR view is hidden and receives no data. Otherwise this method
        // only passes data and sets no visibility.
        if (fullscreenOnMap) {
            binding.viewAlleTorAuthorizedQrCode.setVisibility(View.GONE);
            return;
        }

        binding.viewAlleTorAuthorizedQrCode.setData(trackingData, mTextKeyRepository);
    }

    /**
     * An inner, non-static class, so it can reach the fragment's binding and view model. Once a
     * page finishes, it makes the video container, web view and title visible.
     */
    public class VideoWebClient extends WebViewClient {
        @SuppressLint("ClickableViewAccessibility")
        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            binding.clWebviewVideoMessage.setVisibility(View.VISIBLE);
            binding.wvVideoGreeting.setVisibility(View.VISIBLE);
            binding.tvVideoGreetingTitle.setVisibility(View.VISIBLE);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false lets the WebView load the URL itself. That happens only when a
            // parcel is selected and the URL equals its video greeting source; any other URL, or
            // no selection, returns true and is not loaded.
            return getViewModel().getSelectedParcel().getValue() == null || !url.equals(getViewModel().getSelectedParcel().getValue().getTrackingData().VideoGreetingsData.VideoSource);

        }
    }

    @Override
    public void updateToolbar() {
        LogTree.tag("AlleTorAuthorizedF").debug("updateToolbar()");
        // Without a toolbar listener, nothing is updated.
        if (toolbarListener == null) {
            return;
        }

        Boolean isMapFragmentExpanded = getViewModel().getExpandAlleTorAuthorizedMapFragment().getValue();
        ParcelTrackingDataWrapper trackingDataWrapper = getViewModel().getSelectedParcel().getValue();
        // With the map expanded, the headline is the live-tracking text when LiveTracking is TRUE
        // and the general tracking text otherwise. An empty text is passed as null.
        if (isMapFragmentExpanded != null && isMapFragmentExpanded) {
            String liveTrackingText = "";
            if (trackingDataWrapper != null && trackingDataWrapper.getTrackingData() != null && trackingDataWrapper.getTrackingData().PossibleActions != null && Boolean.TRUE.equals(trackingDataWrapper.getTrackingData().PossibleActions.LiveTracking)) {
                liveTrackingText = getViewModel().getTextKey("paketnavigator3_de_parceldetails_livetracking_page_headline");
            } else {
                liveTrackingText = getViewModel().getTextKey("paketnavigator3_de_master_parcel_tracking");
            }
            toolbarListener.updateToolbar(
                    TextUtils.isEmpty(liveTrackingText) ? null : liveTrackingText,
                    "parceloverview-parceldetails-livetracking",
                    2,
                    3);
        } else {
            // When collapsed, the third argument is 0 for sub-navigation and 1 otherwise.
            String detailsText = getViewModel().getTextKey("paketnavigator3_de_master_parceldetails");
            toolbarListener.updateToolbar(
                    detailsText,
                    "parceloverview-parceldetails",
                    isSubNavigation() ? 0 : 1,
                    3);
        }
    }

    @Override
    public ScrollView getScrollViewToScroll() {
        return binding.scrollviewAlleTorAuthorized;
    }

    @Override
    public LinearLayout getErrorBoxLayout() {
        return binding.layoutAlleTorAuthorizedErrorList;
    }

    @Override
    public OnBackPressedListener getOnBackPressedListener() {
        // Each call returns a new callbacks object bound to this fragment.
        return new AlleTorAuthorizedCallbacks(this);
    }
}
