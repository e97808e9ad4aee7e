/*
 * Drives the parcel-shop finder through its screens as a user would and checks what each screen
 * shows. Each test starts its own app through the FeatureJobs field, opens the finder tab on the
 * bottom bar, searches, and then reads the bindings of the fragments it reaches. The search helper
 * types the text, taps find and waits, returning the result screen. That screen's child container
 * first holds the shop list and, after a row is tapped, that shop's details. The app is stopped
 * after each test.
 */
package com.lanlalix.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.ui.dorrarex.adapters.SFResultListAdapter;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFDetailsFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFResultFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFResultListFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFSearchFragment;
import com.lanlalix.navigator.ui.login.fragments.NoRegistrationFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The parcel-shop finder, opened from the bottom bar as the user does. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ShopFinderJobsTest {
    /**
     * JUnit makes a new instance of the class for each test, so every test gets its own
     * FeatureJobs and its own app.
     */
    private final FeatureJobs app = new FeatureJobs();

    /**
     * Runs after every test, also a failed one, so no started app is left over for the next test.
     */
    @After
    public void stop() {
        app.stop();
    }

    /** Searches shops by the text on the pickup tab: the result screen with its list. */
    private SFResultFragment search(String text) throws Exception {
        app.start();
        Start.tap(app.main.binding.navBar.findViewById(R.id.dorrarex_navigation));
        // Gives the tab switch time to finish, so that app.screen() is the search fragment when it
        // is cast.
        Start.settle(500);
        SFSearchFragment search = (SFSearchFragment) app.screen();
        Start.type(search.binding.edtDorraRexSearchLocation, text);
        Start.tap(search.binding.btnDorraRexSearchFindShops);
        // The longer wait is for the search to answer; if the result screen is not shown yet, the
        // cast below throws ClassCastException.
        Start.settle(1500);
        return (SFResultFragment) app.screen();
    }

    @Test
    public void shopsAreFoundByTheirTown() throws Exception {
        SFResultFragment result = search("Koeln");
        // The list fragment is looked up in the result screen's own child fragment manager, not
        // the activity's.
        SFResultListFragment list = (SFResultListFragment) result.getChildFragmentManager().findFragmentById(R.id.sf_result_container);
        RecyclerView shops = list.binding.rvShops;
        assertEquals(3, shops.getAdapter().getItemCount());
        SFResultListAdapter.ViewHolder first = Start.row(shops, 0);
        assertEquals("Kiosk am Dom", first.binding.lvItemShopName.getText().toString());
    }

    @Test
    public void shopsOfAPostcodeAreMeasuredFromIt() throws Exception {
        SFResultFragment result = search("50667");
        SFResultListFragment list = (SFResultListFragment) result.getChildFragmentManager().findFragmentById(R.id.sf_result_container);
        SFResultListAdapter.ViewHolder first = Start.row(list.binding.rvShops, 0);
        assertEquals("Kiosk am Dom", first.binding.lvItemShopName.getText().toString());
        // The distance is measured from the point of the postcode 50667, which puts this shop 0.3
        // km away.
        assertEquals("Distance 0.3 Km", first.binding.lvItemShopDistance.getText().toString());
    }

    @Test
    public void aShopsDetailsOpenTheRouteInAMapsApp() throws Exception {
        SFResultFragment result = search("Schildergasse 12 50667 Koeln");
        SFResultListFragment list = (SFResultListFragment) result.getChildFragmentManager().findFragmentById(R.id.sf_result_container);
        // The cast is needed here because in a chained call Java has no assignment target from
        // which to infer the row's type, unlike the assignment on row 178.
        Start.tap(((SFResultListAdapter.ViewHolder) Start.row(list.binding.rvShops, 0)).binding.llFragmentDorraRexResultlistItem);
        Start.settle(500);
        // The same container now holds the details fragment in place of the list.
        SFDetailsFragment details = (SFDetailsFragment) result.getChildFragmentManager().findFragmentById(R.id.sf_result_container);
        assertEquals("Buchhandlung Vogel", details.binding.tvDorraRexDetailName.getText().toString());
        Start.tap(details.binding.llDorraRexDetailCalculateRoute);
        // Robolectric records the intent the activity started instead of launching another app.
        Intent route = shadowOf(app.main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, route.getAction());
        // The URI is given as the message so that a failure shows it; geo:0,0?q= followed by the
        // shop's point asks a maps app for that place.
        assertTrue(route.getData().toString(), route.getData().toString().startsWith("geo:0,0?q=50.936,6.953("));
    }

    @Test
    public void aGuestWhoMakesAShopTheirsIsAskedToRegisterFirst() throws Exception {
        SFResultFragment result = search("Invalidenstrasse 20 10115 Berlin");
        SFResultListFragment list = (SFResultListFragment) result.getChildFragmentManager().findFragmentById(R.id.sf_result_container);
        Start.tap(((SFResultListAdapter.ViewHolder) Start.row(list.binding.rvShops, 0)).binding.llFragmentDorraRexResultlistItem);
        Start.settle(500);
        SFDetailsFragment details = (SFDetailsFragment) result.getChildFragmentManager().findFragmentById(R.id.sf_result_container);
        Start.tap(details.binding.btnDorraRexDetailUseAsFavorite);
        Start.settle(1000);
        // A guest is sent to the more-menu tab instead of having the shop saved.
        assertEquals(R.id.navigation_more_menu, app.main.binding.navBar.getSelectedItemId());
        assertTrue(app.screen() instanceof NoRegistrationFragment);
        // The shop that was tapped is carried on to the registration screen in its arguments.
        DPDParcelShop_6_Type shop = (DPDParcelShop_6_Type) app.screen().requireArguments().getSerializable("dorrarex_selected_parcelshop");
        assertEquals("Spaetkauf Mitte", shop.ShopAddress.Company);
    }

    @Test
    public void shopsAreFoundAroundTheDevicesLocation() throws Exception {
        // The app has to be started first, because its main activity supplies the location manager
        // below.
        app.start();
        // The host: the device is in Munich's old town, and the user lets the app have its location.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(48.1372);
        here.setLongitude(11.5756);
        here.setTime(System.currentTimeMillis());
        shadowOf(app.main.getSystemService(LocationManager.class)).simulateLocation(here);
        // Permission is granted before the finder is opened, so the app can read the simulated
        // location when it asks for it.
        shadowOf(app.main.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Start.tap(app.main.binding.navBar.findViewById(R.id.dorrarex_navigation));
        Start.settle(500);
        SFSearchFragment search = (SFSearchFragment) app.screen();
        // Ticks the box that searches around the device's location, so no text is typed.
        Start.tap(search.binding.cbDorraRexSearchAuto.checkBox);
        Start.tap(search.binding.btnDorraRexSearchFindShops);
        Start.settle(1500);
        SFResultFragment result = (SFResultFragment) app.screen();
        SFResultListFragment list = (SFResultListFragment) result.getChildFragmentManager().findFragmentById(R.id.sf_result_container);
        SFResultListAdapter.ViewHolder nearest = Start.row(list.binding.rvShops, 0);
        assertEquals("Schreibwaren Huber", nearest.binding.lvItemShopName.getText().toString());
    }

    /** On the map of the shops found, a tap opens it wide and a tap on a shop's marker shows that shop. */
    @Test
    public void aShopsMarkerTappedOnTheMapShowsTheShop() throws Exception {
        SFResultFragment result = search("Koeln");
        SupportMapFragment map = result.mapFragment.getSupportMapFragment();
        // The first tap, with no point, opens the map wide; only then does a tap on a marker
        // count.
        Start.tap(map, null);
        // 50.936, 6.953 is the point of Buchhandlung Vogel, the same one the route intent carries
        // above.
        Start.tap(map, new LatLng(50.936, 6.953));
        assertTrue(TrackJobs.shows(result.mapFragment.binding.viewDorraRexResultMapInfoBox, "Buchhandlung Vogel"));
    }
}
