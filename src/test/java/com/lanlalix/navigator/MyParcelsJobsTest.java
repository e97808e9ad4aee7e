/*
 * Exercises the my-parcels list through the TrackJobs helper: searching a number opens its details
 * and adds a row, the receiving and sending tabs count their rows, and a parcel deleted from its
 * row or from its details menu leaves the empty list. A drag down asks the server for the list
 * again, and on a wide screen the details open in a pane beside the list. A TrackJobs is built
 * before each test and stopped after, and real draw traversals are switched on in start only for
 * the drag test and off again in stop.
 */
package com.lanlalix.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanlalix.navigator.ui.alletor.fragments.AlleTorAuthorizedFragment;
import com.lanlalix.navigator.ui.alletor.fragments.ParcelDetailsFragment;
import com.lanlalix.navigator.ui.dialogs.ParcelMenuDialog;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaFragment;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaRecyclerViewAdapter;
import com.lanlalix.navigator.ui.redirect.fragments.RedirectionOptionsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowView;

import stub.server.BackendServer;

/** My parcels (garlalia): the list, adding a parcel by its number, removing it, the empty list. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MyParcelsJobsTest {
    /**
     * Built by start before each test and stopped by stop after it.
     */
    private TrackJobs app;

    /**
     * Gives the running test method's name, which start reads.
     */
    @Rule
    public final TestName test = new TestName();

    @Before
    public void start() throws Exception {
        // for the refresh the window draws its frames as a device's does: the refresh starts as the spinner's animation ends there
        ShadowView.setUseRealDrawTraversals(test.getMethodName().equals("aDragDownTheListRefreshesIt"));
        app = TrackJobs.start();
    }

    @After
    public void stop() {
        app.stop();
        // The draw setting is static, so it is reset after each test so that it does not carry
        // into other tests.
        ShadowView.setUseRealDrawTraversals(false);
    }

    @Test
    public void aParcelSearchedFromTheListOpensItsDetails() throws Exception {
        assertTrue(app.search("01505012345671") instanceof ParcelDetailsFragment);

        // back in the list the parcel has a row; tapping it opens the details again
        app.main.getOnBackPressedDispatcher().onBackPressed();
        GarlaLiaFragment list = (GarlaLiaFragment) app.shown();
        // The searched parcel is the list's only row.
        assertEquals(1, list.adapter.getItemCount());
        GarlaLiaRecyclerViewAdapter.ViewHolder row = TrackJobs.row(list, 0);
        assertEquals("01505012345671", row.textGarlaLiaListItemParcelNumber.getText().toString());
        assertTrue(app.tap(row.layoutGarlaLiaListItemSurfaceInfo) instanceof ParcelDetailsFragment);
    }

    @Test
    public void aNumberTypedWithSpacesIsFound() throws Exception {
        ParcelDetailsFragment detail = (ParcelDetailsFragment) app.search("0150 5012 3456 71");
        // The spaces are gone from the number the details receive as their parcelNumber argument.
        assertEquals("01505012345671", detail.getArguments().getString("parcelNumber"));
    }

    @Test
    public void theTabsCountAndListTheirParcels() throws Exception {
        app.search("01505012345671");
        app.main.getOnBackPressedDispatcher().onBackPressed();
        GarlaLiaFragment list = (GarlaLiaFragment) app.shown();
        // The receiving tab counts the searched parcel, and the sending tab counts none.
        assertEquals("1", list.receivingTabCount.getText().toString());
        assertEquals("0", list.sendingTabCount.getText().toString());
        assertEquals("Nav garlalia sending", list.sendingTabTitle.getText().toString());

        Start.tap(list.sendingTab.view);
        // shown is called after each tab tap before the adapter is read; the adapter then holds
        // only that tab's rows.
        app.shown();
        assertEquals(0, list.adapter.getItemCount());
        Start.tap(list.receivingTab.view);
        app.shown();
        assertEquals(1, list.adapter.getItemCount());
    }

    @Test
    public void aParcelRemovedFromTheListIsGoneFromTheServer() throws Exception {
        app.search("01505012345671");
        app.main.getOnBackPressedDispatcher().onBackPressed();
        GarlaLiaFragment list = (GarlaLiaFragment) app.shown();
        // the row's dots open its buttons
        GarlaLiaRecyclerViewAdapter.ViewHolder row = TrackJobs.row(list, 0);
        // The dots are tapped first, before the row's delete button.
        Start.tap(row.imageGarlaLiaListItemDots);
        Start.tap(row.buttonGarlaLiaListItemDelete);
        // The positive button confirms the deletion.
        Start.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        // the list refreshes once the server has removed the parcel
        for (int i = 0; i < 100 && list.adapter.getItemCount() > 0; i++) app.shown();
        assertEquals(0, list.adapter.getItemCount());
        assertEquals(View.VISIBLE, list.binding.layoutGarlaLiaEmpty.getVisibility());
    }

    @Test
    public void aParcelDeletedFromItsDetailsMenuLeavesForTheEmptyList() throws Exception {
        ParcelDetailsFragment detail = (ParcelDetailsFragment) app.search("01505012345671");
        Start.type(detail.binding.editAlleTorZip, "10115");
        // Typing the zip and confirming opens the authorized view, whose menu button opens the
        // ParcelMenuDialog.
        AlleTorAuthorizedFragment full = (AlleTorAuthorizedFragment) app.tap(detail.binding.buttonAlleTorConfirm);
        app.tap(full.binding.buttonAlleTorAuthorizedMenu);
        // The dialog is the first ParcelMenuDialog among the nav host's child fragments; get
        // throws if there is none.
        ParcelMenuDialog menu = (ParcelMenuDialog) app.main.getSupportFragmentManager().findFragmentById(R.id.main_nav_host_fragment)
                .getChildFragmentManager().getFragments().stream().filter(fragment -> fragment instanceof ParcelMenuDialog).findFirst().get();
        assertTrue(TrackJobs.shows(menu.binding.llEdit, "View menu rename"));
        assertTrue(TrackJobs.shows(menu.binding.llScanEvents, "View menu shipment history"));
        assertTrue(TrackJobs.shows(menu.binding.llDelete, "View menu delete"));

        Start.tap(menu.binding.llDelete);
        // This confirmation is an AppCompat AlertDialog, unlike the framework AlertDialog in the
        // row test.
        Start.tap(((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        // After the deletion the app leaves the details for the list.
        GarlaLiaFragment list = (GarlaLiaFragment) app.shown();
        for (int i = 0; i < 100 && list.adapter.getItemCount() > 0; i++) app.shown();
        assertEquals(0, list.adapter.getItemCount());
        assertEquals(View.VISIBLE, list.binding.layoutGarlaLiaEmpty.getVisibility());
    }

    /** A touch below the rows leaves the list as it is, and a drag down on it asks the server for the list again. */
    @Test
    public void aDragDownTheListRefreshesIt() throws Exception {
        app.search("01505012345671");
        app.main.getOnBackPressedDispatcher().onBackPressed();
        GarlaLiaFragment list = (GarlaLiaFragment) app.shown();
        SwipeRefreshLayout swipe = list.binding.swipeGarlaLia;
        // A point 50 pixels below the only row's bottom: inside the swipe layout but on no row.
        float belowRows = TrackJobs.row(list, 0).itemView.getBottom() + 50;
        Start.tap(swipe, swipe.getWidth() / 2f, belowRows);
        // The tap changes nothing; the same list fragment is still shown.
        assertSame(list, app.shown());
        // The time of the drag; the server is later asked whether it has been quiet since then.
        long dragged = System.currentTimeMillis();
        Start.drag(swipe, swipe.getWidth() / 2f, belowRows, swipe.getHeight() / 2f);
        Start.settle(300);
        // the server has answered since the drag, and the spinner has gone with its answer
        assertFalse(BackendServer.quietFor(System.currentTimeMillis() - dragged));
        assertFalse(swipe.isRefreshing());
        assertEquals(1, list.adapter.getItemCount());
    }

    @Test
    public void theEmptyListsSendNowButtonOpensTheSendTab() throws Exception {
        // No parcel was searched, so both tabs start empty.
        GarlaLiaFragment list = (GarlaLiaFragment) app.tab(R.id.navigation_my_parcels);
        // the empty sending tab offers to send one
        Start.tap(list.sendingTab.view);
        app.tap(list.binding.buttonGarlaLiaSendNow);
        // The send-now button switches the bottom bar to the send tab.
        assertEquals(R.id.send_parcel_navigation, app.main.binding.navBar.getSelectedItemId());
    }

    /** On a tablet: the parcel searched from the list is selected in it, and its details open beside the list and unlock there. */
    @Test
    @Config(qualifiers = "sw800dp-w800dp-h1280dp")
    public void onATabletTheSearchedParcelOpensBesideTheList() throws Exception {
        // With the wide qualifiers, search returns the list itself rather than the details.
        GarlaLiaFragment list = (GarlaLiaFragment) app.search("01505012345671");
        assertEquals("01505012345671", TrackJobs.row(list, 0).textGarlaLiaListItemParcelNumber.getText().toString());
        // The details pane is the list layout's own nav host; its primary fragment is the detail
        // screen shown now.
        FragmentManager pane = list.binding.fragmentGarlaLiaNavHostDetail.getFragment().getChildFragmentManager();
        ParcelDetailsFragment detail = (ParcelDetailsFragment) pane.getPrimaryNavigationFragment();
        Start.type(detail.binding.editAlleTorZip, "10115");
        app.tap(detail.binding.buttonAlleTorConfirm);
        AlleTorAuthorizedFragment full = (AlleTorAuthorizedFragment) pane.getPrimaryNavigationFragment();
        // The unlocked details show the parcel's street line.
        assertTrue(TrackJobs.shows(full.requireView(), "Invalidenstrasse 12"));
        int[] at = new int[2];
        full.requireView().getLocationInWindow(at);
        // An x position in the window at or past the list's width places the pane to the right of
        // the list.
        assertTrue(at[0] >= list.binding.recyclerGarlaLia.getWidth());
        // the parcel's next steps open in the pane too
        Start.tap(full.binding.viewAlleTorAuthorizedRedirectionOptions);
        Start.settle(1000);
        // The redirection options replace the details in the same pane.
        assertTrue(pane.getPrimaryNavigationFragment() instanceof RedirectionOptionsFragment);
    }
}
