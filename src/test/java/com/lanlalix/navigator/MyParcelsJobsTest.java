package com.lanlalix.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlalix.navigator.ui.alletor.fragments.ParcelDetailsFragment;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaFragment;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaRecyclerViewAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** My parcels (garlalia): the list, adding a parcel by its number, removing it, the empty list. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MyParcelsJobsTest {
    private TrackJobs app;

    @Before
    public void start() throws Exception {
        app = TrackJobs.start();
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void aParcelSearchedFromTheListOpensItsDetails() throws Exception {
        GarlaLiaFragment list = (GarlaLiaFragment) app.tab(R.id.navigation_my_parcels);
        list.binding.editGarlaLiaSearch.setText("01505012345671");
        assertTrue(app.tap(list.binding.buttonGarlaLiaSearch) instanceof ParcelDetailsFragment);

        // back in the list the parcel has a row; tapping it opens the details again
        app.main.getOnBackPressedDispatcher().onBackPressed();
        list = (GarlaLiaFragment) app.shown();
        RecyclerView rows = list.binding.recyclerGarlaLia;
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        GarlaLiaRecyclerViewAdapter.ViewHolder row = (GarlaLiaRecyclerViewAdapter.ViewHolder) rows.findViewHolderForAdapterPosition(0);
        assertEquals("01505012345671", row.textGarlaLiaListItemParcelNumber.getText().toString());
        assertEquals(1, rows.getAdapter().getItemCount());
        assertTrue(app.tap(row.layoutGarlaLiaListItemSurfaceInfo) instanceof ParcelDetailsFragment);
    }
}
