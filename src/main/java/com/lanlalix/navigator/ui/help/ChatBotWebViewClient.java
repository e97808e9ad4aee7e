/*
 * Intercepts link loads in the chat bot web view and, when a link parses into a known destination,
 * replaces the page load with in-app navigation. shouldOverrideUrlLoading hands each URL to
 * ChatBotLinkParser. prepareDeepLinkNavigation then reads the TARGET_CLASS entry of the resulting
 * bundle and runs NavigationCommand sequences for the shop finder, the send flow or help. Parcel
 * links instead start an asynchronous lookup in the parcel search repository. That result arrives
 * in ChatBotParcelCallback, which picks the parcel screen to open. The three public fields are
 * filled in by the injector classes.
 */
package com.lanlalix.navigator.ui.help;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.utils.LogTree;
import com.lanlalix.navigator.api.exceptions.SoapSessionNotValidException;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.controllers.navigation.NavigationCommand;
import com.lanlalix.navigator.controllers.navigation.NavigationEventController;
import com.lanlalix.navigator.ui.moremenu.fragments.MoreMenuFragmentDirections;
import com.lanlalix.navigator.ui.navigation.ChatBotDestination;
import com.lanlalix.navigator.ui.navigation.ChatBotLinkParser;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchRepository;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchResultCallback;
import com.lanlalix.navigator.ui.send.SendUtils;

import java.io.Serializable;

/**
 * WebViewClient of the webView which shows the ChatBot webpage; turns chat bot links into in-app navigation.
 *
 */
public class ChatBotWebViewClient extends WebViewClient {

    /**
     * Read only by the parcel callback, to choose the detail nav host on large devices.
     */
    public DPDApplication dpdApplication;

    /**
     * When this is null, parcel links are still consumed, but no lookup starts.
     */
    public ParcelSearchRepository parcelSearchRepository;

    /**
     * The Navigation Event Controller to handle navigation commands.
     */
    public NavigationEventController navigationEventController;

    /**
     * Returning true cancels the load in the web view. Anything the parser rejects, or that
     * prepareDeepLinkNavigation does not handle, falls back to the default WebViewClient
     * behaviour.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        LogTree.tag("ChatBotWebViewClient").d("shouldOverrideUrlLoading(%s, %s)", view, request);
        final ChatBotLinkParser chatBotLinkParser = new ChatBotLinkParser();
        // A null request or URL skips parsing and goes straight to the default handling.
        if (request != null && request.getUrl() != null) {
            LogTree.tag("ChatBotWebViewClient").d("uri: %s ", request.getUrl().toString());
            Bundle chatBotLinkData = chatBotLinkParser.parseUri(request.getUrl());
            // prepareDeepLinkNavigation runs only when the parser returned a bundle. A false
            // result, for example when the navigation controller is missing, lets the link load
            // normally.
            if (chatBotLinkData != null && prepareDeepLinkNavigation(chatBotLinkData)) {
                return true;
            }
            LogTree.tag("ChatBotWebViewClient").d("uri not recognized for a deep link: %s ", request);
        }
        return super.shouldOverrideUrlLoading(view, request);
    }

    /**
     * Navigates to the destination of the chat bot link; returns true if the link was handled.
     */
    private boolean prepareDeepLinkNavigation(Bundle chatBotLinkData) {
        // Only a ChatBotDestination value is handled. A missing entry fails the instanceof check
        // and ends in false.
        final Serializable chatBotTargetClass = chatBotLinkData.getSerializable("TARGET_CLASS");
        if (chatBotTargetClass instanceof ChatBotDestination) {
            final ChatBotDestination chatBotTargetDestination = (ChatBotDestination) chatBotTargetClass;
            if (chatBotTargetDestination == ChatBotDestination.SHOP_FINDER) {
                // Without a controller this branch returns false, and the web view loads the link
                // itself.
                if (navigationEventController != null) {
                    // Three commands run in order: select the tab, a BackTo on SFSearchFragment,
                    // then open SFSearchFragment with the link bundle as its arguments.
                    navigationEventController.execute(
                            new NavigationCommand.ToTab(R.id.dorrarex_navigation),
                            new NavigationCommand.BackTo(R.id.SFSearchFragment, false, R.id.main_nav_host_fragment),
                            new NavigationCommand.ToResourceId(R.id.SFSearchFragment, chatBotLinkData, null, R.id.main_nav_host_fragment)
                    );
                    return true;
                }
            } else if (chatBotTargetDestination == ChatBotDestination.PARCEL_FINDER) {
                String parcelNumber = chatBotLinkData.getString("PARCEL_NUMBER");
                String zipCode = chatBotLinkData.getString("ZIP");
                // Both strings must be non-empty. For example, a link with a parcel number but no
                // ZIP starts no lookup.
                if (parcelSearchRepository != null && !TextUtils.isEmpty(parcelNumber) && !TextUtils.isEmpty(zipCode)) {
                    parcelSearchRepository.findParcel(parcelNumber, zipCode, new ChatBotParcelCallback());
                }
                // Returns true even when no lookup started, so parcel links never load in the web
                // view.
                return true;
            } else if (chatBotTargetDestination == ChatBotDestination.HELP) {
                // After stepping back, execution still reaches the final return false, so the web
                // view also applies its default handling to this link.
                navigationEventController.navigateBack();
            } else if (chatBotTargetDestination == ChatBotDestination.SEND) {
                String chatBotLinkDestinationCountry = chatBotLinkData.getString("COUNTRY");
                String chatBotLinkDestinationSize = chatBotLinkData.getString("SEND_PRODUCT_SIZE");

                // Both values are needed. The country code is turned into its full name and stored
                // under lowercase keys, while the original uppercase entries stay in the same
                // bundle.
                if (chatBotLinkDestinationCountry != null && chatBotLinkDestinationSize != null) {
                    String destinationCountryFullName = SendUtils.convertCountryCodeToFullName(chatBotLinkDestinationCountry);
                    chatBotLinkData.putString("country", destinationCountryFullName);
                    chatBotLinkData.putString("productsize", chatBotLinkDestinationSize);
                }

                if (navigationEventController != null) {
                    NavigationCommand.ToTab sendTab = new NavigationCommand.ToTab(R.id.send_parcel_navigation);
                    // The send tab command is issued both before and after the BackTo on
                    // selectPackageSizeFragment. The whole link bundle then becomes that screen's
                    // arguments.
                    navigationEventController.execute(
                            sendTab,
                            new NavigationCommand.BackTo(R.id.selectPackageSizeFragment, true, R.id.main_nav_host_fragment),
                            sendTab,
                            new NavigationCommand.ToResourceId(R.id.selectPackageSizeFragment, chatBotLinkData, null, R.id.main_nav_host_fragment)
                    );
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Receives the outcome of findParcel. Each open method selects the my-parcels tab, runs a
     * BackTo on garlaLiaFragment, then opens its own screen with the parcel number.
     * openDataProtection is the exception: it goes to the more-menu tab with no BackTo.
     */
    public final class ChatBotParcelCallback implements ParcelSearchResultCallback {
        @Override
        public void openNoParcel(String parcelNumber) {
            Bundle bundle = new Bundle();
            bundle.putString("parcelNumber", parcelNumber);
            // The nav host depends on device size. For example, when isLargeDevice() is true, the
            // not-found screen opens in fragment_my_parcels_nav_host_detail; otherwise it opens in
            // the main host.
            NavigationCommand parcelNotFound = new NavigationCommand.ToResourceId(R.id.navigation_parcel_search_no_parcel, bundle, null,
                    dpdApplication.isLargeDevice() ? R.id.fragment_my_parcels_nav_host_detail : R.id.main_nav_host_fragment);
            navigationEventController.execute(new NavigationCommand.ToTab(R.id.navigation_my_parcels),
                    new NavigationCommand.BackTo(R.id.garlaLiaFragment, false, R.id.main_nav_host_fragment),
                    parcelNotFound);
        }

        @Override
        public void openAlleTorAuthorized(String parcelNumber) {
            Bundle bundle = new Bundle();
            bundle.putString("parcelNumber", parcelNumber);
            // Unlike the not-found and PIN screens, this screen always opens in the main nav host,
            // whatever the device size.
            NavigationCommand alleTorAuthorized = new NavigationCommand.ToResourceId(R.id.navigation_parcel_detail_authorized,
                    bundle, null, R.id.main_nav_host_fragment);
            navigationEventController.execute(new NavigationCommand.ToTab(R.id.navigation_my_parcels),
                    new NavigationCommand.BackTo(R.id.garlaLiaFragment, false, R.id.main_nav_host_fragment),
                    alleTorAuthorized);
        }

        @Override
        public void openGarlaLia(String parcelNumber) {
            Bundle bundle = new Bundle();
            bundle.putString("parcelNumber", parcelNumber);
            NavigationCommand parcelList = new NavigationCommand.ToResourceId(R.id.garlaLiaFragment, bundle, null, R.id.main_nav_host_fragment);
            navigationEventController.execute(new NavigationCommand.ToTab(R.id.navigation_my_parcels),
                    new NavigationCommand.BackTo(R.id.garlaLiaFragment, false, R.id.main_nav_host_fragment),
                    parcelList);
        }

        @Override
        public void openAlleTor(String parcelNumber) {
            Bundle bundle = new Bundle();
            bundle.putString("parcelNumber", parcelNumber);
            NavigationCommand parcelDetails = new NavigationCommand.ToResourceId(R.id.parcelDetailsFragment, bundle, null,
                    R.id.main_nav_host_fragment);
            navigationEventController.execute(new NavigationCommand.ToTab(R.id.navigation_my_parcels),
                    new NavigationCommand.BackTo(R.id.garlaLiaFragment, false, R.id.main_nav_host_fragment),
                    parcelDetails);
        }

        @Override
        public void openPicPinVerification(String parcelNumber) {
            // No arguments bundle is passed, so this screen does not receive the parcel number.
            NavigationCommand enterPickPin = new NavigationCommand.ToResourceId(R.id.navigation_parcel_search_pik_pin, null, null,
                    dpdApplication.isLargeDevice() ? R.id.fragment_my_parcels_nav_host_detail : R.id.main_nav_host_fragment);
            navigationEventController.execute(new NavigationCommand.ToTab(R.id.navigation_my_parcels),
                    new NavigationCommand.BackTo(R.id.garlaLiaFragment, false, R.id.main_nav_host_fragment),
                    enterPickPin);
        }

        @Override
        public void openDataProtection(String parcelNumber) {
            Bundle bundle = new Bundle();
            bundle.putString("parcelNumber", parcelNumber);
            NavigationCommand dataProtectionFragment = new NavigationCommand.To(MoreMenuFragmentDirections.actionMoreMenuFragmentToDataProtectionFragment(),
                    null, R.id.main_nav_host_fragment);
            navigationEventController.execute(new NavigationCommand.ToTab(R.id.navigation_more_menu), dataProtectionFragment);
        }

        @Override
        public void onFailure(Exception exception) {
            // A session error is logged at error level without the exception. Any other exception
            // is logged as a warning that includes the exception itself.
            if (exception instanceof SoapSessionNotValidException) {
                LogTree.tag("ChatBotWebViewClient")
                        .e("Session not valid exceptions occured while trying to open parcel from ChatBot.");
            } else {
                LogTree.tag("ChatBotWebViewClient").w(exception, "Could not open Parcel because of exception.");
            }
        }

        @Override
        public void onError(String errorMessage) {
            // Errors reported as text are only logged, and no navigation takes place.
            LogTree.tag("ChatBotWebViewClient").w(errorMessage);
        }
    }
}
